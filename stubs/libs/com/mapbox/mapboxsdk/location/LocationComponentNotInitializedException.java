// Stand-in for the Mapbox Maps SDK's LocationComponentNotInitializedException (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.location;

/** Thrown when the LocationComponent is used before activateLocationComponent. */
public final class LocationComponentNotInitializedException extends RuntimeException {

    public LocationComponentNotInitializedException() {
        super("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent"
                + " methods before any other methods are invoked.");
    }
}
