/*
 * Lets a shown rationale either ask the system for fine location or report the denial, holding the
 * activity only weakly.
 */
package com.zenrivia.zenrivia.presentation.address

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class AddressActivityInitGPSPermissionRequest(target: AddressActivity) :
    PermissionRequest {
    private val weakTarget = WeakReference(target)

    override fun proceed() {
        // Both methods return silently once the activity has been garbage collected.
        val target = weakTarget.get() ?: return
        // 0 is the request code checked in onRequestPermissionsResult
        ActivityCompat.requestPermissions(target, PERMISSION_INITGPS, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onGPSPermissionDenied()
    }
}
