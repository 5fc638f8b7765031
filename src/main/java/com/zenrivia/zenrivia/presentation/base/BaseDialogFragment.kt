/*
 * Dialog fragment base that inflates a data-binding layout, binds an optional view model and
 * applies one style to both the dialog and its window animations. onCreate sets the style,
 * onCreateView hands off to onInflateView, which stores the binding, and onActivityCreated applies
 * the animation.
 */
package com.zenrivia.zenrivia.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.zenrivia.zenrivia.R

abstract class BaseDialogFragment<T : ViewDataBinding>(
    val layoutId: Int,
    private val viewModelId: Int,
    private val dialogStyle: Int = R.style.DialogStyle
) : DialogFragment(), BaseFragmentCallbacks<T> {

    /**
     * Assigned in onInflateView; calling binding() before then throws.
     */
    private lateinit var viewDataBinding: T
    override fun binding(): T = viewDataBinding
    abstract val viewModel: BaseViewModel?

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return onInflateView(inflater, container)
    }

    override fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        viewDataBinding = dataBindingInflate(inflater, container, layoutId)
        return viewDataBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel?.let { setVariable(viewModelId, it) }
        }.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the style has no effect.
        setStyle(STYLE_NORMAL, dialogStyle)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // animationStyle defaults to dialogStyle; subclasses can override it to use a separate
        // animation style.
        dialog?.window?.setWindowAnimations(animationStyle())
    }

    @StyleRes
    open fun animationStyle() = dialogStyle

    override fun onShowSnackBar(view: View, message: String) {
        showSnackbar(view, message)
    }
}
