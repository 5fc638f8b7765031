/*
 * Fetches the user profile through the repository and hands back its nullable result as it comes.
 */
package com.zenrivia.core.interactors.usecase.profile

import com.zenrivia.core.interactors.repository.ProfileRepository
import com.zenrivia.core.model.profile.ProfileModel

class FetchProfileInfoUseCase(val profileRepository: ProfileRepository) {
    /**
     * Unlike GetProfileInfoUseCase, this calls fetchUserProfile rather than getUserProfile.
     */
    suspend operator fun invoke() : ProfileModel? {
        return profileRepository.fetchUserProfile()
    }
}
