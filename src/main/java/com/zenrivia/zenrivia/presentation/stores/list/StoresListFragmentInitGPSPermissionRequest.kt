/*
 * Lets a rationale prompt resume or abandon the location request: proceed asks the system for fine
 * location, and cancel reports a denial to the fragment.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class StoresListFragmentInitGPSPermissionRequest
    constructor(target: StoresListFragment)
    : PermissionRequest
{
    private val weakTarget: WeakReference<StoresListFragment> = WeakReference(target)

    override fun proceed() {
        // Does nothing once the fragment has been garbage-collected.
        val target: StoresListFragment = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_INITGPS, REQUEST_INITGPS)
    }

    override fun cancel() {
        val target: StoresListFragment = weakTarget.get() ?: return
        target.onGPSPermissionDenied()
    }
}
