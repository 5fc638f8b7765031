/*
 * Gets the user profile through the repository's getUserProfile call and returns its nullable
 * result unchanged.
 */
package com.zenrivia.core.interactors.usecase.profile

import com.zenrivia.core.interactors.repository.ProfileRepository
import com.zenrivia.core.model.profile.ProfileModel

class GetProfileInfoUseCase(val profileRepository: ProfileRepository) {
    suspend operator fun invoke() : ProfileModel? {
        return profileRepository.getUserProfile()
    }
}
