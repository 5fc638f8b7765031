/*
 * Sends a profile update request to the repository and returns its Boolean result as the outcome
 * of the update.
 */
package com.zenrivia.core.interactors.usecase.profile

import com.zenrivia.core.interactors.repository.ProfileRepository
import com.zenrivia.core.model.profile.UpdateProfileRequest

class PatchProfileInfoUseCase(val profileRepository: ProfileRepository) {
    suspend operator fun invoke(updateProfileRequest: UpdateProfileRequest) : Boolean {
        return profileRepository.patchUserProfile(updateProfileRequest)
    }
}
