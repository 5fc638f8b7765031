// Stand-in for Play services' LocationSettingsStatusCodes (play-services-location; the host has no Play services).
package com.google.android.gms.location;

import com.google.android.gms.common.api.CommonStatusCodes;

/** Status codes of a settings check; RESOLUTION_REQUIRED comes from CommonStatusCodes. */
public final class LocationSettingsStatusCodes extends CommonStatusCodes {

    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
