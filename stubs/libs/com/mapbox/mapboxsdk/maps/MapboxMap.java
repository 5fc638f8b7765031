// Stand-in for the Mapbox Maps SDK's MapboxMap (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map of a MapView: keeps the camera (zoom held within the min/max preferences), the style,
 * the UI settings, the location component and the click listeners. Nothing is drawn; camera
 * animations land at once.
 */
public final class MapboxMap {

    private static final double MIN_ZOOM = 0.0;
    private static final double MAX_ZOOM = 25.5;
    private static final String STATE_LATITUDE = "mapbox_camera_latitude";
    private static final String STATE_LONGITUDE = "mapbox_camera_longitude";
    private static final String STATE_ZOOM = "mapbox_camera_zoom";

    /** Told of a tap on the map; returning true stops the later listeners. */
    public interface OnMapClickListener {
        boolean onMapClick(@NonNull LatLng point);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final Projection projection;
    private final List<OnMapClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private final List<Style.OnStyleLoaded> awaitingStyle = new ArrayList<>();
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0.0, 0.0)).zoom(MIN_ZOOM).build();
    private double minZoom = MIN_ZOOM;
    private double maxZoom = MAX_ZOOM;
    private Style style;
    private boolean destroyed;

    MapboxMap(@NonNull MapView mapView) {
        projection = new Projection(this, mapView);
    }

    // Camera

    @NonNull
    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setCameraPosition(@NonNull CameraPosition cameraPosition) {
        moveTo(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /** Moves the camera by the update; the animation is not drawn, the camera lands at once. */
    public void animateCamera(@NonNull CameraUpdate update, int durationMs) {
        moveTo(update);
    }

    public void setMinZoomPreference(double minZoom) {
        this.minZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, minZoom));
        moveTo(CameraUpdateFactory.newCameraPosition(camera));
    }

    public double getMinZoomPreference() {
        return minZoom;
    }

    public void setMaxZoomPreference(double maxZoom) {
        this.maxZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, maxZoom));
        moveTo(CameraUpdateFactory.newCameraPosition(camera));
    }

    public double getMaxZoomPreference() {
        return maxZoom;
    }

    private void moveTo(@NonNull CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(this);
        if (next == null) {
            return;
        }
        double zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        camera = new CameraPosition.Builder().target(next.target).zoom(zoom).build();
    }

    /** A pan of the view: the camera looks at target, zoom unchanged. */
    void panTo(@NonNull LatLng target) {
        moveTo(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(target).build()));
    }

    @NonNull
    public Projection getProjection() {
        return projection;
    }

    // Style

    /**
     * Replaces the style with an empty one for this URI. It loads on the main thread right after,
     * then onStyleLoaded and every getStyle callback waiting are told.
     */
    public void setStyle(@NonNull String uri, @Nullable final Style.OnStyleLoaded onStyleLoaded) {
        if (style != null) {
            style.clear();
        }
        final Style next = new Style(uri);
        style = next;
        handler.post(() -> {
            if (destroyed || style != next) {
                return;
            }
            next.setFullyLoaded();
            if (onStyleLoaded != null) {
                onStyleLoaded.onStyleLoaded(next);
            }
            List<Style.OnStyleLoaded> waiting = new ArrayList<>(awaitingStyle);
            awaitingStyle.clear();
            for (Style.OnStyleLoaded callback : waiting) {
                callback.onStyleLoaded(next);
            }
        });
    }

    /** Calls back now when the style is loaded, else once it is. */
    public void getStyle(@NonNull Style.OnStyleLoaded onStyleLoaded) {
        if (style != null && style.isFullyLoaded()) {
            onStyleLoaded.onStyleLoaded(style);
        } else {
            awaitingStyle.add(onStyleLoaded);
        }
    }

    /** The style once it is loaded, else null. */
    @Nullable
    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    // Settings, location, listeners

    @NonNull
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    @NonNull
    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void addOnMapClickListener(@NonNull OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    void onTap(float x, float y) {
        LatLng point = projection.fromScreenLocation(new PointF(x, y));
        for (OnMapClickListener listener : clickListeners) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    // Lifecycle, from the MapView

    void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putDouble(STATE_LATITUDE, camera.target.getLatitude());
        outState.putDouble(STATE_LONGITUDE, camera.target.getLongitude());
        outState.putDouble(STATE_ZOOM, camera.zoom);
    }

    void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        if (savedInstanceState.containsKey(STATE_ZOOM)) {
            setCameraPosition(new CameraPosition.Builder()
                    .target(new LatLng(
                            savedInstanceState.getDouble(STATE_LATITUDE),
                            savedInstanceState.getDouble(STATE_LONGITUDE)))
                    .zoom(savedInstanceState.getDouble(STATE_ZOOM))
                    .build());
        }
    }

    void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        awaitingStyle.clear();
    }
}
