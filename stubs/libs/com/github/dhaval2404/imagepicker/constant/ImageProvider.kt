// Stand-in for ImagePicker's ImageProvider (com.github.dhaval2404:imagepicker, not served by any registry).
package com.github.dhaval2404.imagepicker.constant

/** Where the image comes from; the stand-in only opens the system chooser. */
enum class ImageProvider {
    GALLERY
}
