/*
 * Dialog button handler that resumes the pending permission request by calling proceed, whichever
 * button was pressed.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface

import permissions.dispatcher.PermissionRequest

internal class StoresListFragmentShowRationaleProceedListener
    constructor(private val request: PermissionRequest)
    : DialogInterface.OnClickListener
{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        request.proceed()
    }
}
