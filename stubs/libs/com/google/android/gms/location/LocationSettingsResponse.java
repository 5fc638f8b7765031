// Stand-in for Play services' LocationSettingsResponse (play-services-location; the host has no Play services).
package com.google.android.gms.location;

/** Result of a settings check that passed. */
public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
