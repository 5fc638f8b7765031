// Stand-in for the Mapbox Maps SDK's CameraUpdate (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.maps.MapboxMap;

/** A change of camera, worked out against the map's current camera. */
public interface CameraUpdate {

    @Nullable
    CameraPosition getCameraPosition(@NonNull MapboxMap mapboxMap);
}
