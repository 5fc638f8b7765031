/*
 * Routes the fragment's GPS start-up through a fine-location permission check. If the permission
 * is granted, initGPS runs at once; otherwise a rationale or the system prompt follows, and the
 * result callback maps a grant, denial or permanent denial to the fragment's handlers.
 */
@file:JvmName("StoresListFragmentPermissionsDispatcher")

package com.zenrivia.zenrivia.presentation.stores.list

import permissions.dispatcher.PermissionUtils

internal val PERMISSION_INITGPS: Array<String> = arrayOf("android.permission.ACCESS_FINE_LOCATION")

/**
 * Request code that matches a result back to this request; results with any other code are
 * ignored.
 */
internal const val REQUEST_INITGPS : Int = 2

fun StoresListFragment.initGPSWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_INITGPS)) {
        this.initGPS()
    } else {
        // Shows the rationale first when the system advises an explanation; the request object
        // passed in resumes or cancels the flow.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_INITGPS)) {
            this.showRationaleForGPSPermission(StoresListFragmentInitGPSPermissionRequest(this))
        } else {
            this.requestPermissions(PERMISSION_INITGPS, REQUEST_INITGPS)
        }
    }
}

fun StoresListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_INITGPS) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            this.initGPS()
        } else {
            // A denial without a rationale means the user chose "never ask again"
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_INITGPS)) {
                this.onGPSPermissionNeverAskAgain()
            } else {
                this.onGPSPermissionDenied()
            }
        }
    }
}
