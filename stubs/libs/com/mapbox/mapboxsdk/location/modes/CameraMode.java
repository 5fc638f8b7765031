// Stand-in for the Mapbox Maps SDK's CameraMode (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.location.modes;

/** How the camera follows the device location. */
public final class CameraMode {

    /** The camera does not follow. */
    public static final int NONE = 0x00000008;
    /** The camera follows the location, north up. */
    public static final int TRACKING_GPS_NORTH = 0x00000024;

    private CameraMode() {
    }
}
