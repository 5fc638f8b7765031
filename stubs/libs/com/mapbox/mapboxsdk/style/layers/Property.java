// Stand-in for the Mapbox Maps SDK's Property (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

/** Values of the enumerated style properties. */
public final class Property {

    /** visibility: the layer is not shown. */
    public static final String NONE = "none";
    /** line-cap: a round cap past the line's end. */
    public static final String LINE_CAP_ROUND = "round";
    /** line-join: a round join. */
    public static final String LINE_JOIN_ROUND = "round";

    private Property() {
    }
}
