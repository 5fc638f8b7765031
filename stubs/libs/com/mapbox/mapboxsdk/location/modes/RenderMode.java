// Stand-in for the Mapbox Maps SDK's RenderMode (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.location.modes;

/** How the device location is drawn. */
public final class RenderMode {

    /** A plain dot with the accuracy ring. */
    public static final int NORMAL = 0x00000012;

    private RenderMode() {
    }
}
