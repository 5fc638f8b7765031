/*
 * Gates the activity's GPS setup on fine-location permission: if it is already held, initGPS runs
 * at once, otherwise a rationale or the system dialog comes first. The outcome comes back through
 * onRequestPermissionsResult, which only acts on REQUEST_INITGPS and picks granted, denied or
 * never-ask-again.
 */
@file:JvmName("AddressActivityPermissionsDispatcher")

package com.zenrivia.zenrivia.presentation.address

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_INITGPS = 0

internal val PERMISSION_INITGPS = arrayOf("android.permission.ACCESS_FINE_LOCATION")

fun AddressActivity.initGPSWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_INITGPS)) {
        initGPS()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_INITGPS)) {
            showRationaleForGPSPermission(AddressActivityInitGPSPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_INITGPS, REQUEST_INITGPS)
        }
    }
}

fun AddressActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_INITGPS -> {
            // verifyPermissions fails on any result that is not granted, and an empty array also
            // counts as denied.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                initGPS()
            } else {
                // After a denial, no rationale flag means the user chose never ask again, so that
                // case goes to its own handler.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_INITGPS
                    )
                ) {
                    onGPSPermissionNeverAskAgain()
                } else {
                    onGPSPermissionDenied()
                }
            }
        }
    }
}
