/*
 * Backs a profile edit screen. It loads the user's profile through a use case, copies it into
 * data-binding observable fields, checks the edited name, email and phone, and sends either a
 * patch or a new picture. profileData carries the fetched model as an Event, and mountProfileData
 * copies a model into the fields, which then hold both what is shown and what is submitted. Screen
 * actions go out as Event values on LiveData. saveProfilePicture reads profileFile and reloads the
 * profile even when that file is null.
 */
package com.zenrivia.zenrivia.presentation.profile.modify

import android.annotation.SuppressLint
import android.util.Patterns
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.PatchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.profile.UpdateProfilePictureUseCase
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.profile.UpdateProfileRequest
import com.zenrivia.core.util.AppDispatchers
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ModifyProfileViewModel(
    private val zenriViaResourceManager: ZenriViaResourceManager,
    private val fetchProfileInfoUseCase: FetchProfileInfoUseCase,
    private val patchProfileInfoUseCase: PatchProfileInfoUseCase,
    private val updateProfilePictureUseCase: UpdateProfilePictureUseCase,
    val appDispatchers: AppDispatchers
) : BaseViewModel() {
    /**
     * Image chosen for upload; saveProfilePicture sends it only when this is non-null.
     */
    var profileFile: File? = null

    /**
     * Posted from the IO context with postValue, so observers receive the value later on the main
     * thread.
     */
    val profileData: MutableLiveData<Event<ProfileModel>> = MutableLiveData()

    val progressBarVisible = ObservableBoolean(false)
    val addressVisible = ObservableBoolean(false)
    val nameVisible = ObservableBoolean(false)
    val profileNameObservableField = ObservableField<String>("")
    val addressObservableField = ObservableField<String>("")
    val imgUrlObservableField = ObservableField<String>("")
    val inputNameObservableField = ObservableField<String>("")
    val inputEmailObservableField = ObservableField<String>("")
    val inputPhoneObservableField = ObservableField<String>("")

    /**
     * Set to a string resource by the validators when a check fails; a passing check leaves them
     * unchanged.
     */
    val inputNameErrorObservableField = ObservableField<String>("")
    val inputEmailErrorObservableField = ObservableField<String>("")
    val inputPhoneErrorObservableField = ObservableField<String>("")

    val backPressEvent = MutableLiveData<Event<Any>>()
    val imageClickEvent = MutableLiveData<Event<Any>>()


    /**
     * The use case runs on Dispatchers.IO, and the progress flag is cleared only after withContext
     * returns, back on the caller's context.
     */
    suspend fun fetchProfileData() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val data = fetchProfileInfoUseCase.invoke()
            profileData.postValue(Event(data))
        }
        progressBarVisible.set(false)
    }

    fun mountProfileData(profileModel: ProfileModel) {
        // Name fields are filled only when fullName is non-null; otherwise nameVisible and the
        // earlier values stay as they were. For example, fullName "Ana" gives the greeting
        // resource text, a space, then "Ana".
        profileModel.fullName?.let {
            //No deberia ser nullable este campo
            nameVisible.set(true)
            profileNameObservableField.set(
                "${zenriViaResourceManager.getString(R.string.home_header_hello)} ${profileModel.fullName}"
            )
            inputNameObservableField.set(it)
        }

        profileModel.email?.let { inputEmailObservableField.set(it) }
        profileModel.phoneNumber?.let { inputPhoneObservableField.set(it.toString()) }
        // Set without a null check, unlike the fields above.
        imgUrlObservableField.set(profileModel.profilePic)
        //TODO address espijfiducar si va a estar  viendo o no
        addressObservableField.set("mock Address")
        addressVisible.set(false)
    }

    @SuppressLint("CheckResult")
    fun patchProfileInfo() {
        // Validation writes observable fields on appDispatchers.main; only the patch call switches
        // to IO.
        viewModelScope.launch(appDispatchers.main) {
            // When validation fails, nothing is sent, and the error fields carry the reason.
            if (validateAllFields()) {
                val data = UpdateProfileRequest(
                    inputNameObservableField.get(),
                    inputEmailObservableField.get(),
                    null,
                    inputPhoneObservableField.get().toString()
                )
                withContext(Dispatchers.IO) {

                    val result = patchProfileInfoUseCase.invoke(data)
                    // Back navigation is emitted only when the use case returns true; a false
                    // result leaves the screen open with no message.
                    if (result)
                        backPressEvent.postValue(Event(Any()))
                }
            }
        }
    }

    /**
     * A null field counts as empty. For example, "" gives the required-field message, "Al" (length
     * 2, below 3) gives the name error, and "Ana" passes.
     */
    fun validateName(): Boolean {
        val name = inputNameObservableField.get() ?: ""
        return when {
            name.isEmpty() -> {
                inputNameErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
                )
                false
            }
            name.length < MIN_LETTER_WORD -> {
                inputNameErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_name_error)
                )
                false
            }
            else -> true
        }
    }

    fun validateEmail(): Boolean {
        val email = inputEmailObservableField.get() ?: ""
        return when {
            email.isEmpty() -> {
                inputEmailErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
                )
                false
            }
            // Checked against Android's built-in EMAIL_ADDRESS pattern.
            Patterns.EMAIL_ADDRESS.matcher(email).matches() -> true
            else -> {
                inputEmailErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_email_error)
                )
                false
            }
        }
    }

    /**
     * Only emptiness is checked; any non-empty text passes.
     */
    fun validatePhone(): Boolean {
        val phone = inputPhoneObservableField.get() ?: ""
        return when {
            phone.isEmpty() -> {
                inputPhoneErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
                )
                false
            }
            else -> true
        }
    }

    fun validateAllFields(): Boolean {
        // && short-circuits, so after the name fails, email and phone are not checked and their
        // error fields are not updated.
        return validateName() && validateEmail() && validatePhone()
    }

    fun onPhotoClick() {
        imageClickEvent.postValue(Event(Any()))
    }

    fun onAddressClick() {
        emitCommingSoonEvent()
        //TODO: Redirect to Address management flow.
    }

    fun emitCommingSoonEvent() {
        // snackBarError comes from BaseViewModel and carries a string resource id.
        snackBarError.postValue(Event(R.string.coming_soon))
    }

    fun onSubmitButtonClick() {
        patchProfileInfo()
    }

    fun onBackPress() {
        backPressEvent.postValue(Event(Any()))
    }

    /**
     * The reload runs inside the IO block, so fetchProfileData toggles its progress flag from that
     * context.
     */
    suspend fun saveProfilePicture() {
        withContext(Dispatchers.IO) {
            profileFile?.let {
                // The file is sent as "image/jpg" in a multipart part whose field name and
                // filename are both "file". The upload result is ignored.
                val requestBody = it.asRequestBody("image/jpg".toMediaTypeOrNull())
                val body =
                    MultipartBody.Part.createFormData("file", "file", requestBody)
                updateProfilePictureUseCase.invoke(body)
            }
            fetchProfileData()
        }
    }

    companion object {
        /**
         * Names shorter than this fail validateName.
         */
        const val MIN_LETTER_WORD = 3
    }
}
