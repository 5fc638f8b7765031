/*
 * Runs the profile editing screen. On creation it binds the layout, subscribes to the view model's
 * LiveData events and launches a profile fetch. Fetched profiles go back to the view model for
 * mounting. Image click events open a square-cropping picker, and a picked file is stored on the
 * view model, shown locally and then saved. Each event is acted on only through
 * contentIfNotHandled, so already handled content is skipped.
 */
package com.zenrivia.zenrivia.presentation.profile.modify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityModifyProfileBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.util.setLocalImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ModifyProfileActivity : BaseActivity() {
    companion object {
        private const val PROFILE_IMAGE_REQ_CODE = 101
    }

    override val viewModel: ModifyProfileViewModel by viewModel()
    lateinit var binding: ActivityModifyProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is assigned before any observer is registered because the image handlers read
        // binding.ivProfilePhoto.
        binding = getBindedView(R.layout.activity_modify_profile, 49)
        viewModel.run {
            backPressEvent.observe(this@ModifyProfileActivity, backPressEventObserver())
            profileData.observe(this@ModifyProfileActivity, profileDataObserver())
            snackBarError.observe(this@ModifyProfileActivity, snackBarObserver())

            imageClickEvent.observe(this@ModifyProfileActivity, imageClickEventObserver())
        }

        fetchProfileData()
    }

    /**
     * The view argument is not read; the picker caps the cropped result at 512 by 512 and tags it
     * with PROFILE_IMAGE_REQ_CODE.
     */
    fun pickProfileImage(view: View) {
        ImagePicker.with(this)
            .cropSquare()
            .setImageProviderInterceptor { }
            .maxResultSize(512, 512)
            .start(PROFILE_IMAGE_REQ_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful result acts only when a file is returned and the request code matches;
        // RESULT_ERROR shows the picker's message, and every other result code is reported as
        // cancelled.
        if (resultCode == Activity.RESULT_OK) {
            val filePath = ImagePicker.getFilePath(data)
            Log.wtf("TAG", "Path:" + filePath)
            val file = ImagePicker.getFile(data)
            if (file != null) {
                when (requestCode) {
                    PROFILE_IMAGE_REQ_CODE -> {
                        // The file is set on the view model first, then the view is updated, then
                        // the save coroutine is launched.
                        viewModel.profileFile = file
                        binding.ivProfilePhoto.setLocalImage(file, true)
                        lifecycleScope.launch(Dispatchers.Main) {
                            viewModel.saveProfilePicture()
                        }
                    }
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only an event whose content is not yet handled is mounted, so content already handled is not
     * applied again.
     */
    fun profileDataObserver() = Observer<Event<ProfileModel>> {
        it.contentIfNotHandled?.let { profileModel ->
            viewModel.mountProfileData(profileModel)
        }
    }

    fun fetchProfileData() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchProfileData()
        }
    }

    fun imageClickEventObserver() = Observer<Event<Any>> {
        it.contentIfNotHandled?.let {
            pickProfileImage(binding.ivProfilePhoto)
        }
    }

    /**
     * Back navigation runs only for an unhandled back press event.
     */
    fun backPressEventObserver() = Observer<Event<Any>> {
        it.contentIfNotHandled?.apply {
            onBackPressed()
        }
    }
}
