/*
 * Contract for fragments that inflate their own data-binding view, show snackbars on a given view
 * and expose their binding; BaseDialogFragment implements it.
 */
package com.zenrivia.zenrivia.presentation.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

interface BaseFragmentCallbacks<T : ViewDataBinding> {
    fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View

    fun onShowSnackBar(
        view: View,
        message: String
    )

    fun binding(): T
}
