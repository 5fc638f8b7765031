// Stand-in for the Mapbox Maps SDK's CannotAddLayerException (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

/** Thrown when a style already has a layer with the new layer's id. */
public class CannotAddLayerException extends RuntimeException {

    public CannotAddLayerException(String message) {
        super(message);
    }
}
