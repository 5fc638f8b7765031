/*
 * Holds a Context's Resources and Theme so callers can fetch strings, themed drawables and colors
 * as hex strings by resource id without keeping the Context.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Silences warnings for the pre-API-23 getColor(int) call below.
 */
@Suppress("DEPRECATION")
class ZenriViaResourceManager (context: Context) {
    private val manager = context.resources
    private val theme = context.theme
    fun getString(@StringRes resourceId: Int): String {
        return manager.getString(resourceId)
    }
    /**
     * The value fills the resource's format placeholder, for example %1$s.
     */
    fun getString(@StringRes resourceId: Int, value: String): String {
        return manager.getString(resourceId, value)
    }
    fun getString(@StringRes resourceId: Int, number: Int) : String {
        return manager.getString(resourceId, number)
    }
    fun getDrawable(@DrawableRes drawableRes: Int): Drawable {
        // The context theme resolves the drawable's theme attributes.
        return manager.getDrawable(drawableRes, theme)
    }
    fun getColorFromResource(@ColorRes colorInt: Int): String {
        // From API 23 the theme resolves theme-dependent colors. toHexString writes ARGB without
        // zero padding, so opaque red gives "#ffff0000".
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            "#" + Integer.toHexString(manager.getColor(colorInt, theme))
        else
            "#" + Integer.toHexString(manager.getColor(colorInt))
    }
}
