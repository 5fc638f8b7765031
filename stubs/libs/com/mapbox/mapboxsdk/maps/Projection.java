// Stand-in for the Mapbox Maps SDK's Projection (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.view.View;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * Turns map coordinates into view pixels and back, in Web Mercator with 512-dp tiles: the camera
 * target sits at the centre of the view, and each zoom step doubles the scale.
 */
public class Projection {

    private static final double TILE_SIZE = 512.0;
    private static final double MAX_LATITUDE = 85.051128779806604;

    private final MapboxMap mapboxMap;
    private final View view;

    Projection(@NonNull MapboxMap mapboxMap, @NonNull View view) {
        this.mapboxMap = mapboxMap;
        this.view = view;
    }

    @NonNull
    public PointF toScreenLocation(@NonNull LatLng location) {
        CameraPosition camera = mapboxMap.getCameraPosition();
        double world = worldSize(camera.zoom);
        double x = (lngToX(location.getLongitude()) - lngToX(camera.target.getLongitude())) * world;
        double y = (latToY(location.getLatitude()) - latToY(camera.target.getLatitude())) * world;
        return new PointF((float) (x + view.getWidth() / 2.0), (float) (y + view.getHeight() / 2.0));
    }

    @NonNull
    public LatLng fromScreenLocation(@NonNull PointF point) {
        CameraPosition camera = mapboxMap.getCameraPosition();
        double world = worldSize(camera.zoom);
        double x = lngToX(camera.target.getLongitude()) + (point.x - view.getWidth() / 2.0) / world;
        double y = latToY(camera.target.getLatitude()) + (point.y - view.getHeight() / 2.0) / world;
        y = Math.max(0.0, Math.min(1.0, y));
        double longitude = x * 360.0 - 180.0;
        longitude = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
        return new LatLng(latitude, longitude);
    }

    private double worldSize(double zoom) {
        return TILE_SIZE * Math.pow(2.0, zoom) * view.getResources().getDisplayMetrics().density;
    }

    private static double lngToX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double latToY(double latitude) {
        double lat = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude)));
        return (1.0 - Math.log(Math.tan(Math.PI / 4.0 + lat / 2.0)) / Math.PI) / 2.0;
    }
}
