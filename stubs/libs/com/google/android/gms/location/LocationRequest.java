// Stand-in for Play services' LocationRequest (play-services-location; the host has no Play services).
package com.google.android.gms.location;

import androidx.annotation.NonNull;

/** Accuracy and timing wanted from location updates. */
public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    // The defaults of the real request: balanced power, one hour, a sixth of it at the fastest.
    private int priority = 102;
    private long interval = 3600000L;
    private long fastestInterval = 600000L;

    private LocationRequest() {
    }

    @NonNull
    public static LocationRequest create() {
        return new LocationRequest();
    }

    public int getPriority() {
        return priority;
    }

    @NonNull
    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    @NonNull
    public LocationRequest setInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
        this.interval = millis;
        return this;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    @NonNull
    public LocationRequest setFastestInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
        this.fastestInterval = millis;
        return this;
    }
}
