/*
 * Rationale dialog listener holding both permission requests, yet its click neither proceeds nor
 * cancels.
 */
package com.zenrivia.zenrivia.presentation.address

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import permissions.dispatcher.PermissionRequest

class ShowRationaleGpsListener3 (builder: MaterialAlertDialogBuilder,
                          title: Int?, message: Int?,
                          positiveText: Int?, negativeText: Int?, neutralText: Int?,
                          cancelable: Boolean,
                          val proceedRequest: PermissionRequest,
                          val cancelRequest: PermissionRequest): DialogInterface.OnClickListener {

    /**
     * With an empty body, the pending request is left as it was.
     */
    override fun onClick(p0: DialogInterface?, p1: Int) {}
}
