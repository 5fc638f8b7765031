/*
 * Marks the app-level Glide module, so Glide's annotation processor generates the GlideApp API.
 */
package com.zenrivia.zenrivia.presentation.util

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class ZenriViaGlideModule : AppGlideModule()
