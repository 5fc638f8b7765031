// Stand-in for the Mapbox Maps SDK's CannotAddSourceException (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.sources;

/** Thrown when a style already has a source with the new source's id. */
public class CannotAddSourceException extends RuntimeException {

    public CannotAddSourceException(String message) {
        super(message);
    }
}
