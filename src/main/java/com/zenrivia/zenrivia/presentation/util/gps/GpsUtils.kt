/*
 * Asks the user to enable high-accuracy location via the Play services settings check. turnGPSOn
 * posts Event(2) at once when the GPS provider is on; otherwise it posts Event(2) if the check
 * succeeds or Event(3) if cancelled. A resolvable failure opens the system dialog, whose answer
 * reaches the Activity's onActivityResult under GPS_REQUEST, not the LiveData.
 */
package com.zenrivia.zenrivia.presentation.util.gps

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.zenrivia.core.util.Event

class GpsUtils(private val context: Context) {

    private val settingsClient = LocationServices.getSettingsClient(context)
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val locationRequest = LocationRequest.create().apply {
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Intervals are in milliseconds: updates every 10 s, never faster than every 2 s.
        interval = 10000
        fastestInterval = 2000
    }
    private val locationSettingsRequest = LocationSettingsRequest
        .Builder()
        .addLocationRequest(locationRequest)
        .apply {
            // Tells Play services location is required, so the resolution dialog is always shown.
            setAlwaysShow(true)
        }
        .build()

    /**
     * Precondition: on the settings-check path context must be an Activity, since it is cast
     * before any listener is attached.
     */
    fun turnGPSOn(isGpsActivated: MutableLiveData<Event<Int>>) {
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            isGpsActivated.postValue(Event(2))
        else {
            val task = settingsClient.checkLocationSettings(locationSettingsRequest)

            task.run {
                addOnSuccessListener(context as Activity) {
                    isGpsActivated.postValue(Event(2))
                }
                addOnCanceledListener {
                    isGpsActivated.postValue(Event(3))
                }
                // The cast above smart-casts context to Activity, so both Activity-scoped
                // listeners are removed when the Activity stops; failure codes other than the two
                // below are ignored.
                addOnFailureListener(context) { e ->
                    when ((e as ApiException).statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                            try {
                                // Cast to a resolvable exception.
                                val resolvable = e as ResolvableApiException
                                // Show the dialog by calling startResolutionForResult().
                                resolvable.startResolutionForResult(context, GPS_REQUEST)
                            } catch (sendEx: IntentSender.SendIntentException) {
                                // If the dialog cannot be launched, only this log line results and
                                // the LiveData receives nothing.
                                Log.i(TAG, "PendingIntent unable to execute request.")
                            }
                        LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            val errorMessage = "Location settings are inadequate, and cannot be " + "fixed here. Fix in Settings."
                            Log.e(TAG, errorMessage)

                            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val GPS_REQUEST = 1001
        const val LOCATION_REQUEST = 1000

        const val TAG = "turn_on_gps"
    }
}
