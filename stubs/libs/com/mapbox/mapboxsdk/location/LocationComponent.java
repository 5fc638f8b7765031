// Stand-in for the Mapbox Maps SDK's LocationComponent (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;

/**
 * The device location on the map, kept as state: activation, enabled, camera and render modes.
 * The last known location comes from Android's LocationManager (the newer of the GPS and network
 * fixes). Used before activation it throws LocationComponentNotInitializedException.
 */
public final class LocationComponent {

    private LocationComponentActivationOptions options;
    private boolean enabled;
    private int cameraMode = CameraMode.NONE;
    private int renderMode = RenderMode.NORMAL;

    public LocationComponent() {
    }

    public void activateLocationComponent(@NonNull LocationComponentActivationOptions activationOptions) {
        this.options = activationOptions;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setLocationComponentEnabled(boolean isEnabled) {
        checkActivationState();
        this.enabled = isEnabled;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int cameraMode) {
        checkActivationState();
        this.cameraMode = cameraMode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(int renderMode) {
        checkActivationState();
        this.renderMode = renderMode;
    }

    /** The device's last fix, or null when there is none or the engine is not the device's. */
    @Nullable
    public Location getLastKnownLocation() {
        checkActivationState();
        if (!options.useDefaultLocationEngine()) {
            return null;
        }
        LocationManager manager =
                (LocationManager) options.context().getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location gps = lastKnown(manager, LocationManager.GPS_PROVIDER);
        Location network = lastKnown(manager, LocationManager.NETWORK_PROVIDER);
        if (gps == null) {
            return network;
        }
        if (network == null) {
            return gps;
        }
        return network.getTime() > gps.getTime() ? network : gps;
    }

    private static Location lastKnown(LocationManager manager, String provider) {
        try {
            return manager.getLastKnownLocation(provider);
        } catch (SecurityException | IllegalArgumentException e) {
            // No permission, or no such provider on the device.
            return null;
        }
    }

    private void checkActivationState() {
        if (options == null) {
            throw new LocationComponentNotInitializedException();
        }
    }
}
