/*
 * Dialog button handler that abandons the pending permission request by calling cancel, whichever
 * button it is attached to.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface

import permissions.dispatcher.PermissionRequest

internal class StoresListFragmentShowRationaleCancelListener
    constructor(private val request: PermissionRequest)
    : DialogInterface.OnClickListener
{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        request.cancel()
    }
}
