/*
 * Uploads a new profile picture, already packed as a multipart part, and returns the repository's
 * Boolean result.
 */
package com.zenrivia.core.interactors.usecase.profile

import com.zenrivia.core.interactors.repository.ProfileRepository
import okhttp3.MultipartBody

class UpdateProfilePictureUseCase(val profileRepository: ProfileRepository) {
    /**
     * The caller must build the MultipartBody.Part, since no conversion happens here.
     */
    suspend operator fun invoke(file: MultipartBody.Part) : Boolean {
        return profileRepository.updateUserProfilePic(file)
    }
}
