package com.zenrivia.zenrivia.presentation.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar

/**
 * Shows a long snack bar with the given text on the given view
 */
fun showSnackbar(rootView: View?, text: String?) {
    // Does nothing if either the view or the text is null, so callers can pass nullable values
    // without checking them first.
    rootView?.let { view ->
        text?.let {
            Snackbar.make(view, it, Snackbar.LENGTH_LONG)
                .show()
        }
    }
}

/**
 * Data binding extension inflate
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewDataBinding> dataBindingInflate(
    inflater: LayoutInflater,
    container: ViewGroup?,
    @LayoutRes layoutId: Int
): T = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as T
