/*
 * Shows a coverage dialog that closes when its view model posts a button click, and runs a
 * caller-supplied callback when the user cancels it. From onViewCreated the fragment observes the
 * view model's event LiveData and calls dismiss for each event that still has content.
 */
package com.zenrivia.zenrivia.presentation.address.map.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCoverageDialogBinding
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentCoverageDialog : BaseDialogFragment<FragmentCoverageDialogBinding>(
    R.layout.fragment_coverage_dialog,
    // data binding variable id of the view model
    20){

    companion object{
        const val TAG = "coverage_dialog"
        /**
         * Builds the dialog and sets cancelFunction; a dialog recreated by the system
         * uses a no-op cancelFunction.
         */
        fun create(cancelFunction: () -> Unit = {}): FragmentCoverageDialog {
            val dialog = FragmentCoverageDialog()
            dialog.cancelFunction = cancelFunction
            return dialog
        }
    }

    /**
     * Stays a no-op unless create sets it.
     */
    var cancelFunction: () -> Unit = {}

    override val viewModel: CoverageDialogViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the dialog's view is
        // destroyed.
        viewModel.buttonClickEventObserver.observe(
            viewLifecycleOwner, clickEventObserver()
        )
    }

    fun clickEventObserver() = Observer<Event<Any>> { event ->
        if (event.contentIfNotHandled != null)
            dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Runs only when the dialog is canceled, not after the dismiss that a button click
        // triggers.
        cancelFunction()
    }

}
