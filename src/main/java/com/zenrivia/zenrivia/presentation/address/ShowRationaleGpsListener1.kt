/*
 * Permission rationale button listener: a click calls proceed on proceedRequest so the pending
 * permission request from PermissionsDispatcher continues.
 */
package com.zenrivia.zenrivia.presentation.address

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import permissions.dispatcher.PermissionRequest

class ShowRationaleGpsListener1 (builder: MaterialAlertDialogBuilder,
                          title: Int?, message: Int?,
                          positiveText: Int?, negativeText: Int?, neutralText: Int?,
                          cancelable: Boolean,
                          val proceedRequest: PermissionRequest,
                          val cancelRequest: PermissionRequest): DialogInterface.OnClickListener {

    override fun onClick(p0: DialogInterface?, p1: Int) {
        // Only proceedRequest is used; cancelRequest is kept but not called, and the button index
        // is ignored.
        proceedRequest.proceed()
    }
}
