/*
 * Backs the profile screen. Profile models loaded through the use cases are posted as events on
 * profileData. mountProfileData copies a model's non-null fields into the observable fields the
 * layout binds to. Click handlers post ProfileNavigation values on profileFragmentNavigation for
 * the screen to act on. A picture upload needs profileFile set first, and after the upload the
 * profile is reloaded.
 */
package com.zenrivia.zenrivia.presentation.profile.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.UpdateProfilePictureUseCase
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.profile.util.ProfileNavigation
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.toCurrency

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfileViewModel (
    private val zenriViaResourceManager: ZenriViaResourceManager,
    internal val fetchProfileInfoUseCase: FetchProfileInfoUseCase,
    internal val getProfileInfoUseCase: GetProfileInfoUseCase,
    internal val updateProfilePictureUseCase: UpdateProfilePictureUseCase
): BaseViewModel() {

    val profileFragmentNavigation = MutableLiveData<Event<ProfileNavigation>>()
    val progressBarVisible = ObservableBoolean(false)
    val addressVisible = ObservableBoolean(false)
    val nameVisible = ObservableBoolean(false)
    val profileNameObservableField = ObservableField("")

    val addressObservableField = ObservableField("")
    val imgUrlObservableField = ObservableField("")
    /**
     * Initial text, kept until mountProfileData receives a model with non-null credits.
     */
    val creditsAmount = ObservableField("USD $0.00")


    val profileData = MutableLiveData<Event<ProfileModel?>>()

    /**
     * Image sent by saveProfilePicture; while this is null, that call does nothing.
     */
    var profileFile: File? = null

    /**
     * The progress flag is cleared only after withContext returns, once the use case has finished
     * and its result has been posted. It differs from getProfileData only in calling
     * fetchProfileInfoUseCase.
     */
    suspend fun fetchProfileData() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            profileData.postValue(Event(fetchProfileInfoUseCase.invoke()))
        }
        progressBarVisible.set(false)
    }

    suspend fun getProfileData() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            profileData.postValue(Event(getProfileInfoUseCase.invoke()))
        }
        progressBarVisible.set(false)

    }

    suspend fun saveProfilePicture() {
        withContext(Dispatchers.IO) {
            profileFile?.let {
                // Sent as one multipart part whose form field name and file name are both "file",
                // with media type image/jpg.
                val fbody: RequestBody = it.asRequestBody("image/jpg".toMediaTypeOrNull())
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData("file", "file", fbody);
                updateProfilePictureUseCase.invoke(body)
                // Reloads profileData after the upload. It runs inside the IO context, so the
                // progress flag is set and cleared from that dispatcher.
                getProfileData()
            }
        }
    }

    /**
     * Null fields leave the matching observable unchanged, so values from an earlier model stay
     * shown. For fullName N, the name text becomes the home_header_hello string, a space, then N.
     */
    fun mountProfileData(profileModel: ProfileModel) {
        profileModel.fullName?.let{
            profileNameObservableField.set(
                zenriViaResourceManager.getString(R.string.home_header_hello)+" "+it)
            nameVisible.set(true)
        }
        // The visibility flags are only ever set to true in this class, never reset.
        profileModel.defaultAddress?.let {
            addressVisible.set(true)
            addressObservableField.set(it.name)
        }
        profileModel.profilePic?.let { profile ->
            imgUrlObservableField.set(profile)
        }

        profileModel.credits?.let {
            creditsAmount.set("USD "+it.toCurrency())
        }
    }

    fun onMenuClick(){
        profileFragmentNavigation.postValue(Event(ProfileNavigation.BOTTOM_SHEET_OPEN))
    }

    fun onPhotoClick(){
        profileFragmentNavigation.postValue(Event(ProfileNavigation.PROFILE_PICTURE))
    }

    fun onProfileClick(){
        profileFragmentNavigation.postValue(Event(ProfileNavigation.MODIFY_FRAGMENT))
    }

    fun onAddressClick(){
        profileFragmentNavigation.postValue(Event(ProfileNavigation.ADDRESS_FRAGMENT))
    }

    fun onPaymentMethodsClick(){
        profileFragmentNavigation.postValue(Event(ProfileNavigation.PAYMENT_FRAGMENT))
    }

    /**
     * Rewards has no destination, so it posts the coming_soon string id through snackBarError
     * instead of navigating.
     */
    fun onRewardsClick(){
        emitCommingSoonEvent()
    }

    fun emitCommingSoonEvent(){
        snackBarError.postValue(Event(R.string.coming_soon))
    }

    fun onWhatsAppClick(){
        profileFragmentNavigation.postValue(Event(ProfileNavigation.WHATS_APP_OPEN))
    }

}
