/*
 * Declares reading and updating the user profile; each update reports only a Boolean.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.profile.UpdateProfileRequest
import okhttp3.MultipartBody

interface ProfileRepository {
    /**
     * Like fetchUserProfile, null when no profile is stored.
     */
    suspend fun getUserProfile(): ProfileModel?
    suspend fun fetchUserProfile(): ProfileModel?
    suspend fun updateUserProfilePic(file: MultipartBody.Part): Boolean
    /**
     * Takes a request body, whereas the picture update takes a multipart part.
     */
    suspend fun patchUserProfile(updateProfileRequest: UpdateProfileRequest): Boolean
}
