// Stand-in for the Mapbox Maps SDK's MapView (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A plain FrameLayout standing where the map would render (no tiles are drawn). It owns one
 * MapboxMap: a drag pans the camera, a tap reaches the map click listeners. The host forwards its
 * lifecycle to it; after onDestroy no callback is made.
 */
public class MapView extends FrameLayout {

    private final MapboxMap mapboxMap;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private boolean destroyed;
    private boolean panning;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    public MapView(@NonNull Context context) {
        this(context, null);
    }

    public MapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mapboxMap = new MapboxMap(this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (getBackground() == null) {
            // The light style's land colour, so the map area shows.
            setBackgroundColor(Color.rgb(0xF5, 0xF5, 0xF3));
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mapboxMap.onRestoreInstanceState(savedInstanceState);
        }
    }

    /** Hands the map to the callback on the main thread, right after this call returns. */
    public void getMapAsync(@NonNull final OnMapReadyCallback callback) {
        handler.post(() -> {
            if (!destroyed) {
                callback.onMapReady(mapboxMap);
            }
        });
    }

    // Nothing renders, so start, resume, pause, stop and low memory have nothing to do.

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        mapboxMap.onDestroy();
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
        mapboxMap.onSaveInstanceState(outState);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (destroyed) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                lastX = x;
                lastY = y;
                panning = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!panning && (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop)) {
                    panning = true;
                }
                if (panning) {
                    // The map follows the finger: the new centre is the point that was under it.
                    PointF centre = new PointF(getWidth() / 2f - (x - lastX), getHeight() / 2f - (y - lastY));
                    mapboxMap.panTo(mapboxMap.getProjection().fromScreenLocation(centre));
                    lastX = x;
                    lastY = y;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!panning && event.getEventTime() - event.getDownTime() < ViewConfiguration.getLongPressTimeout()) {
                    performClick();
                    mapboxMap.onTap(x, y);
                }
                panning = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                panning = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
