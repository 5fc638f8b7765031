/*
 * Keeps a stored profile in step with the remote API. Each network method calls zenriViaApi and,
 * when the response has data, runs profileDao.clearProfile then insertProfile so only the newest
 * copy is kept. getUserProfile reads only from profileDao. Caught network, HTTP and null-assertion
 * failures are turned into return values instead of being thrown.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.ProfileDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.ProfileRepository
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.profile.UpdateProfileRequest
import java.net.UnknownHostException
import kotlin.KotlinNullPointerException
import okhttp3.MultipartBody
import retrofit2.HttpException

class ProfileRepositoryImpl(val zenriViaApi: ZenriViaApi, val profileDao: ProfileDao):
    ProfileRepository {
    /**
     * Returns what profileDao holds after the call, so a response without data yields the earlier
     * stored profile, as do network and HTTP failures.
     */
    override suspend fun fetchUserProfile(): ProfileModel? {
        try {
            zenriViaApi.fetchProfileInfo().data?.let {
                profileDao.clearProfile()
                profileDao.insertProfile(it)
            }
            return profileDao.getCurrentProfile()
        }catch (_: KotlinNullPointerException){
            profileDao.clearProfile()
            return ProfileModel("")
        }catch (_: UnknownHostException){
            return profileDao.getCurrentProfile()
        }catch (_: HttpException){
            return profileDao.getCurrentProfile()
        }
    }

    override suspend fun getUserProfile(): ProfileModel? {
        return profileDao.getCurrentProfile()
    }

    override suspend fun patchUserProfile(updateProfileRequest: UpdateProfileRequest): Boolean {
        try {

            zenriViaApi.patchUserProfile(updateProfileRequest).data?.let {
                profileDao.clearProfile()
                profileDao.insertProfile(it)
                return true
            }
            // Success without data still returns true, so true only means no caught exception.
            return true
        }catch (_: KotlinNullPointerException){
            profileDao.clearProfile()
            return false
        }catch (_: UnknownHostException){
            profileDao.clearProfile()
            return false
        }catch (_: HttpException){
            profileDao.clearProfile()
            return false
        }
    }

    override suspend fun updateUserProfilePic(file: MultipartBody.Part): Boolean {
        try {

            zenriViaApi.updateProfilePicture(file).data?.let {
                profileDao.clearProfile()
                profileDao.insertProfile(it)
            }
            return true
        }catch (_: KotlinNullPointerException){
            profileDao.clearProfile()
            return false
        }catch (_: UnknownHostException){
            profileDao.clearProfile()
            return false
        }catch (_: HttpException){
            profileDao.getCurrentProfile()
            return false
        }
    }
}
