/*
 * Reports GPS state on each broadcast: it ignores the intent, asks LocationManager whether the GPS
 * provider is enabled and posts Event(0) if so, Event(1) if not.
 */
package com.zenrivia.zenrivia.presentation.util.gps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager

import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.util.Event

class GpsReceiver(
    private val gpsChangesEvent: MutableLiveData<Event<Int>>?
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            // With a null LiveData nothing is posted.
            gpsChangesEvent?.postValue(Event(0))
        else
            gpsChangesEvent?.postValue(Event(1))
    }
}
