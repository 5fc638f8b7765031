// Stand-in for ImagePicker (com.github.dhaval2404:imagepicker, not served by any registry).
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import java.io.File

/**
 * Opens the system image chooser (ACTION_GET_CONTENT for any image type) with the caller's request code.
 * The answer reaches the caller's onActivityResult as it is; getFile/getFilePath read the picked
 * image from it: a path in EXTRA_FILE_PATH, a file:// Uri, or a content:// Uri, which is copied
 * into the cache folder first. Crop and size limits ride along as extras but are not applied.
 */
open class ImagePicker {

    companion object {
        /** Result code of a failed pick; the message is in EXTRA_ERROR. */
        const val RESULT_ERROR = 64

        const val EXTRA_ERROR = "extra.error"
        const val EXTRA_FILE_PATH = "extra.file_path"

        // Application context of the last start(), used to copy content:// answers.
        private var appContext: Context? = null
        // The last content:// Uri copied and its file, so getFilePath and getFile share one copy.
        private var lastUri: Uri? = null
        private var lastPath: String? = null

        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)

        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder(fragment)

        @JvmStatic
        fun getError(data: Intent?): String =
            data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

        @JvmStatic
        fun getFilePath(data: Intent?): String? {
            if (data == null) return null
            data.getStringExtra(EXTRA_FILE_PATH)?.let { return it }
            val uri = data.data ?: return null
            return when (uri.scheme) {
                ContentResolver.SCHEME_FILE -> uri.path
                ContentResolver.SCHEME_CONTENT -> copyToCache(uri)
                else -> null
            }
        }

        @JvmStatic
        fun getFile(data: Intent?): File? = getFilePath(data)?.let { File(it) }

        @Synchronized
        private fun copyToCache(uri: Uri): String? {
            if (uri == lastUri && lastPath?.let { File(it).exists() } == true) return lastPath
            val context = appContext ?: return null
            val resolver = context.contentResolver
            val type = try {
                resolver.getType(uri)
            } catch (e: Exception) {
                null
            }
            val extension = type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
            val dir = File(context.cacheDir, "image_picker").apply { mkdirs() }
            val file = File(dir, "IMG_${System.currentTimeMillis()}.$extension")
            return try {
                val input = resolver.openInputStream(uri) ?: return null
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                lastUri = uri
                lastPath = file.absolutePath
                lastPath
            } catch (e: Exception) {
                file.delete()
                null
            }
        }
    }

    class Builder(private val activity: Activity) {

        private var fragment: Fragment? = null
        private var cropX = 0f
        private var cropY = 0f
        private var crop = false
        private var maxWidth = 0
        private var maxHeight = 0
        private var imageProviderInterceptor: ((ImageProvider) -> Unit)? = null

        constructor(fragment: Fragment) : this(fragment.requireActivity()) {
            this.fragment = fragment
        }

        /** Square crop, the same as a 1:1 crop. */
        fun cropSquare(): Builder {
            crop = true
            cropX = 1f
            cropY = 1f
            return this
        }

        fun maxResultSize(width: Int, height: Int): Builder {
            maxWidth = width
            maxHeight = height
            return this
        }

        /** Told which provider is used before the chooser opens. */
        fun setImageProviderInterceptor(interceptor: (ImageProvider) -> Unit): Builder {
            imageProviderInterceptor = interceptor
            return this
        }

        /** Opens the chooser; the answer comes back with reqCode. */
        fun start(reqCode: Int) {
            appContext = activity.applicationContext
            imageProviderInterceptor?.invoke(ImageProvider.GALLERY)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra("extra.crop", crop)
                .putExtra("extra.crop_x", cropX)
                .putExtra("extra.crop_y", cropY)
                .putExtra("extra.max_width", maxWidth)
                .putExtra("extra.max_height", maxHeight)
            val host = fragment
            @Suppress("DEPRECATION")
            if (host != null) host.startActivityForResult(intent, reqCode)
            else activity.startActivityForResult(intent, reqCode)
        }
    }
}
