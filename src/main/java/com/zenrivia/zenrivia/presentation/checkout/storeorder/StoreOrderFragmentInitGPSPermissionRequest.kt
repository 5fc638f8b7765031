/*
 * Wraps a StoreOrderFragment so that a rationale prompt can later either re-issue the
 * fine-location request or report denial to the fragment.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class StoreOrderFragmentInitGPSPermissionRequest internal constructor(target: StoreOrderFragment) :
    PermissionRequest {

    private val weakTarget: WeakReference<StoreOrderFragment> = WeakReference(target)

    override fun proceed() {
        // The weak reference lets the fragment be collected; once it is gone, proceed and cancel
        // do nothing. Request code 1 equals REQUEST_INITGPS, so the result reaches the matching
        // branch.
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_INITGPS, 1)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onGPSPermissionDenied()
    }
}
