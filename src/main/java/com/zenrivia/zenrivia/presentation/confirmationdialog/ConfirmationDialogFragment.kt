/*
 * A confirmation dialog that shows a message, and optionally an image, then runs callbacks
 * supplied by the caller on accept or cancel. Callers build it through a create factory, which
 * sets the private fields before the fragment is shown. onViewCreated then copies those fields
 * into the view model's observable fields and subscribes to its event stream. The view model's
 * onConfirm and onCancel post an Event, and the observer here runs the matching callback and
 * dismisses the dialog. A cancel by the system goes through onCancel instead.
 */
package com.zenrivia.zenrivia.presentation.confirmationdialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentConfirmationDialogBinding
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmationDialogFragment :
    BaseDialogFragment<FragmentConfirmationDialogBinding>(R.layout.fragment_confirmation_dialog, 15) {

    override val viewModel by viewModel<ConfirmationDialogViewModel>()

    /**
     * A shown dialog is re-created by the fragment manager after a rotation or a process restore,
     * without what its caller handed in, so that copy closes at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Must be assigned before an accept event arrives; the no-argument create() leaves it
     * unassigned.
     */
    lateinit var confirmationFunction: () -> Unit

    var cancelFunction: () -> Unit = {}

    /**
     * A drawable resource id, read only when onlyMessageVisibility is false.
     */
    private var imageDrawableDialog: Int = 0

    private var messageDialog: Int = 0

    /**
     * True shows the message alone; only the create overload that takes imageDrawable sets it to
     * false.
     */
    private var onlyMessageVisibility = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        setUpUI()
    }

    private fun setUpUI() {
        // A non-zero messageDialog must hold a string resource id, since getString resolves it.
        if (messageDialog != EMPTY_VALUE) {
            viewModel.messageDialog.set(getString(messageDialog))
        }
        if (!onlyMessageVisibility) {
            viewModel.imageDialog.set(ContextCompat.getDrawable(requireContext(), imageDrawableDialog))
        }
        viewModel.onlyMessageVisibility.set(onlyMessageVisibility)
    }

    fun onEventObserver(): Observer<Event<Int>> {
        return Observer {
            // Any other value, including null, matches neither branch and does nothing.
            when (it.contentIfNotHandled) {
                ConfirmationDialogViewModel.ACCEPT_EVENT -> {
                    // On accept, the callback runs before the dialog closes; on cancel, the order
                    // is reversed.
                    confirmationFunction.invoke()
                    dismiss()
                }
                ConfirmationDialogViewModel.CANCEL_EVENT -> {
                    dismiss()
                    cancelFunction.invoke()
                }
            }
        }
    }


    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Covers cancels such as a back press, which never pass through the view model's
        // CANCEL_EVENT, so cancelFunction is not run twice for one cancel.
        this.cancelFunction()
    }

    companion object {
        const val TAG = "ConfirmationDialogFragment"

        private const val EMPTY_VALUE = 0

        fun create(
            message: Int,
            acceptFunction: () -> Unit, cancelFunction: () -> Unit = {}
        ): ConfirmationDialogFragment {
            return ConfirmationDialogFragment().apply {
                this.messageDialog = message
                this.confirmationFunction = acceptFunction
                this.cancelFunction = cancelFunction
            }
        }

        /**
         * This overload also shows an image, because it clears onlyMessageVisibility.
         */
        fun create(
            imageDrawable: Int = EMPTY_VALUE, message: Int,
            acceptFunction: () -> Unit, cancelFunction: () -> Unit = {}
        ): ConfirmationDialogFragment {
            return ConfirmationDialogFragment().apply {
                this.messageDialog = message
                this.imageDrawableDialog = imageDrawable
                this.onlyMessageVisibility = false
                this.confirmationFunction = acceptFunction
                this.cancelFunction = cancelFunction
            }

        }

        /**
         * messageDialog stays 0, so setUpUI leaves the message at the view model's empty default.
         */
        fun create(): ConfirmationDialogFragment {
            return ConfirmationDialogFragment()
        }

    }
}
