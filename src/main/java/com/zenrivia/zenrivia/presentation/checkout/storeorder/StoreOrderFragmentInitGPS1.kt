/*
 * Checks a successful device-location result against the latitude and longitude selected in the
 * view model. If they are more than one kilometre apart and the GPS alert preference is still on,
 * it shows a cancelable dialog. Yes turns the preference off, then starts address definition;
 * cancelling keeps it on, so later results can alert again.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import android.location.Location

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.zenrivia.R

internal class StoreOrderFragmentInitGPS1(
    val fragment: StoreOrderFragment
) : OnSuccessListener<Location> {
    override fun onSuccess(location: Location?) {
        // A null location means no distance check and no dialog.
        if (location != null) {
            val location1 = Location("")
            location1.latitude = location.latitude
            location1.longitude = location.longitude

            val location2 = Location("")
            location2.latitude = fragment.viewModel.selectLat
            location2.longitude = fragment.viewModel.selectedLong

            // distanceTo returns metres, so 1500 m becomes 1.5 and passes the check.
            val distance = location1.distanceTo(location2) / 1000

            if (distance > 1f && fragment.viewModel.userPreference.showGpsAlert) {
                // The preference is cleared before address definition starts.
                val onPositive = {
                    fragment.viewModel.userPreference.showGpsAlert = false
                    fragment.viewModel.onDefineAddressClick()
                }
                val description = fragment.resources
                    .getString(R.string.gps_kilometer_limit_description)
                val builder = MaterialAlertDialogBuilder(
                    fragment.requireActivity(),
                    R.style.ThemeOverlay_MaterialAlertDialog
                )
                builder.setMessage(description)
                builder.setPositiveButton(R.string.address_create_submit_yes) { _, _ -> onPositive() }
                builder.setNegativeButton(R.string.confirm_order_cancel_button_name) { _, _ -> }
                builder.setCancelable(true)
                builder.show()
            }
        }
    }

}
