// Stand-in for the Mapbox Maps SDK's CameraUpdateFactory (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.camera;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;

/** Builds camera updates. */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Moves to the position's target and zoom; what it leaves unset stays as the camera has it. */
    @NonNull
    public static CameraUpdate newCameraPosition(@NonNull final CameraPosition cameraPosition) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(@NonNull MapboxMap mapboxMap) {
                CameraPosition current = mapboxMap.getCameraPosition();
                LatLng target = cameraPosition.target != null ? cameraPosition.target : current.target;
                double zoom = cameraPosition.zoom >= 0 ? cameraPosition.zoom : current.zoom;
                return new CameraPosition(target, zoom);
            }
        };
    }
}
