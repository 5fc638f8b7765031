// Stand-in for Play services' FusedLocationProviderClient (play-services-location; the host has no Play services).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Answers from Android's LocationManager instead of the fused provider. */
public class FusedLocationProviderClient {

    private final Context context;

    FusedLocationProviderClient(@NonNull Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The newer of the GPS and network last known fixes; null when neither has one. Without the
     * location permission the task fails with the SecurityException.
     */
    @NonNull
    public Task<Location> getLastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return Tasks.forResult(null);
        }
        try {
            Location gps = lastKnown(manager, LocationManager.GPS_PROVIDER);
            Location network = lastKnown(manager, LocationManager.NETWORK_PROVIDER);
            if (gps == null) {
                return Tasks.forResult(network);
            }
            if (network == null) {
                return Tasks.forResult(gps);
            }
            return Tasks.forResult(network.getTime() > gps.getTime() ? network : gps);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    private static Location lastKnown(LocationManager manager, String provider) {
        try {
            return manager.getLastKnownLocation(provider);
        } catch (IllegalArgumentException e) {
            // The device has no such provider.
            return null;
        }
    }
}
