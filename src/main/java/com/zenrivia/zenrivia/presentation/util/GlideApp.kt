package com.zenrivia.zenrivia.presentation.util

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Hand-written stand-in for the API Glide's annotation processor generates from
 * ZenriViaGlideModule. Only the entry point the app calls is kept; every call chain after it uses
 * RequestManager and RequestBuilder methods, so Glide's own types are returned.
 */
object GlideApp {

    /**
     * The request follows the lifecycle of the fragment or activity that holds the view.
     */
    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)
}
