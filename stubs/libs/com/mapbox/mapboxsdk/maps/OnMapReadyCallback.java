// Stand-in for the Mapbox Maps SDK's OnMapReadyCallback (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.maps;

import androidx.annotation.NonNull;

/** Told once the MapView's map can be used. */
public interface OnMapReadyCallback {

    void onMapReady(@NonNull MapboxMap mapboxMap);
}
