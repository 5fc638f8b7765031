// Stand-in for the Mapbox Maps SDK's CameraPosition (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * Where the camera looks and how close. From a Builder, a missing target (null) or zoom (-1) means
 * "keep the camera's own" when the position is applied to a map.
 */
public final class CameraPosition {

    @Nullable
    public final LatLng target;
    public final double zoom;

    CameraPosition(@Nullable LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @NonNull
    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom;
    }

    public static final class Builder {

        private LatLng target;
        private double zoom = -1;

        public Builder() {
        }

        @NonNull
        public Builder target(@Nullable LatLng location) {
            this.target = location;
            return this;
        }

        @NonNull
        public Builder zoom(double zoom) {
            this.zoom = zoom;
            return this;
        }

        @NonNull
        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}
