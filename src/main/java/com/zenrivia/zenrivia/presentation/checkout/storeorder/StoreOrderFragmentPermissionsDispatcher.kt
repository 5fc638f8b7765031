/*
 * Checks the fine-location permission before calling initGPS on StoreOrderFragment and routes the
 * system's answer back. A grant leads to initGPS; otherwise the fragment gets a rationale, denial
 * or never-ask-again callback.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_INITGPS = 1

internal val PERMISSION_INITGPS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

fun StoreOrderFragment.initGPSWithPermissionCheck() {
    val donCheck = PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_INITGPS)

    if (donCheck) {
        this.initGPS()

    } else {

        // When a rationale is due, the fragment gets a request object to proceed or cancel instead
        // of an immediate system prompt.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_INITGPS)) {
            showRationaleForGPSPermission(
                StoreOrderFragmentInitGPSPermissionRequest(
                    this
                )
            )

        } else {
            requestPermissions(
                PERMISSION_INITGPS,
                REQUEST_INITGPS
            )
        }
    }
}

fun StoreOrderFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Other request codes are ignored.
    when (requestCode) {
        REQUEST_INITGPS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                initGPS()

            } else {

                // A refusal with no rationale due is treated as never-ask-again; otherwise it is a
                // plain denial.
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
