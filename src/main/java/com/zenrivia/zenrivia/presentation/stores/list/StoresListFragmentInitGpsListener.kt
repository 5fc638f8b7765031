/*
 * Receives a location fix from a Play Services success callback and compares it with the position
 * held in the fragment's view model. When the two are more than one kilometre apart and the user
 * preference still allows it, a non-cancelable Material dialog is built and shown. Its buttons are
 * wired to StoresListFragmentInitGpsDisableAlertListener. The preference is then cleared, so later
 * fixes stay silent.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.location.Location

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.zenrivia.R

internal class StoresListFragmentInitGpsListener (val fragment: StoresListFragment)
    : OnSuccessListener<Location>
{
    // Warns once when the current position is more than one kilometre away from the selected one
    override fun onSuccess(currentLocation: Location?) {
        // A null fix ends the callback without showing any dialog.
        if (currentLocation != null) {
            // These new Location objects carry only the coordinates, which is all distanceTo
            // needs.
            val locationA = Location("")
            locationA.latitude = currentLocation.latitude
            locationA.longitude = currentLocation.longitude
            val locationB = Location("")
            locationB.latitude = fragment.viewModel.selectLat
            locationB.longitude = fragment.viewModel.selectedLong
            // distanceTo returns metres, so dividing by 1000 gives kilometres. For example, 1500 m
            // becomes 1.5 and passes the check, while 800 m becomes 0.8 and does not.
            val distance = locationA.distanceTo(locationB) / 1000
            if (distance > 1.0f) {
                // Once this stored flag is false, no further warning appears.
                if (fragment.viewModel.userPreference.showGpsAlert) {
                    MaterialAlertDialogBuilder(
                        fragment.requireActivity(),
                        R.style.ThemeOverlay_MaterialAlertDialog
                    )
                        .also { builder ->
                            StoresListFragmentInitGpsDisableAlertListener(
                                builder = builder,
                                title = null,
                                message = fragment.resources.getString(R.string.gps_kilometer_limit_description),
                                positiveText = R.string.address_create_submit_yes,
                                negativeText = R.string.confirm_order_cancel_button_name,
                                neutralText = null,
                                cancelable = false,
                                outer = this
                            ).also { it.title?.let { str -> builder.setTitle(str) } }
                                .also {
                                    it.message?.let { str -> builder.setMessage(str) }
                                }
                                .also {
                                    // Each nullable text is applied only when set. Title and
                                    // neutral are null here, so the dialog gets a message and two
                                    // buttons that share one listener.
                                    it.positiveText?.let { str ->
                                        builder.setPositiveButton(str, it)
                                    }
                                }
                                .also {
                                    it.negativeText?.let { str ->
                                        builder.setNegativeButton(str, it)
                                    }
                                }
                                .also {
                                    it.neutralText?.let { str ->
                                        builder.setNeutralButton(str, it)
                                    }
                                }
                            // Back presses and outside taps cannot dismiss the dialog, so the user
                            // has to press a button.
                            builder.setCancelable(false)
                            builder.show()
                        }
                    // The flag is cleared right after show, before any button is pressed, which
                    // keeps the warning to a single showing.
                    fragment
                        .viewModel.userPreference
                        .showGpsAlert = false
                }
            }
        }
    }
}
