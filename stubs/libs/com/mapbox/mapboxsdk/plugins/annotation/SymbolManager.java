// Stand-in for the Mapbox annotation plugin's SymbolManager (mapbox-android-plugin-annotation; it draws through the Maps SDK, whose native renderer cannot load in the host).
package com.mapbox.mapboxsdk.plugins.annotation;

import android.annotation.SuppressLint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the symbols of one map by id. A finger that goes down on a draggable symbol and moves
 * drags it: the symbol follows the finger and the drag listeners are told (started, each move,
 * finished). Any other touch goes on to the MapView.
 */
public class SymbolManager {

    // A finger within this many dp of a symbol's icon centre picks it.
    private static final float HIT_RADIUS_DP = 24f;

    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private final Style style;
    private final LongSparseArray<Symbol> annotations = new LongSparseArray<>();
    private final List<OnSymbolDragListener> dragListeners = new CopyOnWriteArrayList<>();
    private final int touchSlop;
    private long currentId;
    private Boolean iconAllowOverlap;
    private Boolean iconIgnorePlacement;
    private Symbol touched;
    private boolean dragging;
    private float downX;
    private float downY;
    private float grabDx;
    private float grabDy;

    @SuppressLint("ClickableViewAccessibility")
    public SymbolManager(@NonNull MapView mapView, @NonNull MapboxMap mapboxMap, @NonNull Style style) {
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        this.style = style;
        this.touchSlop = ViewConfiguration.get(mapView.getContext()).getScaledTouchSlop();
        mapView.setOnTouchListener((view, event) -> onTouch(event));
    }

    @NonNull
    public Symbol create(@NonNull SymbolOptions options) {
        Symbol symbol = options.build(currentId++);
        annotations.put(symbol.getId(), symbol);
        mapView.invalidate();
        return symbol;
    }

    public void delete(@NonNull Symbol symbol) {
        annotations.remove(symbol.getId());
        if (touched == symbol) {
            touched = null;
            dragging = false;
        }
        mapView.invalidate();
    }

    /** The symbols on the map now, by id. */
    @NonNull
    public LongSparseArray<Symbol> getAnnotations() {
        return annotations;
    }

    /** Lets go of the map: its touches, symbols and drag listeners. */
    public void onDestroy() {
        mapView.setOnTouchListener(null);
        annotations.clear();
        dragListeners.clear();
        touched = null;
        dragging = false;
    }

    public void addDragListener(@NonNull OnSymbolDragListener listener) {
        dragListeners.add(listener);
    }

    public Boolean getIconAllowOverlap() {
        return iconAllowOverlap;
    }

    public void setIconAllowOverlap(Boolean value) {
        iconAllowOverlap = value;
    }

    public Boolean getIconIgnorePlacement() {
        return iconIgnorePlacement;
    }

    public void setIconIgnorePlacement(Boolean value) {
        iconIgnorePlacement = value;
    }

    private boolean onTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touched = draggableAt(x, y);
                dragging = false;
                downX = x;
                downY = y;
                // The MapView also sees the down; it loses the gesture only if a drag starts.
                return false;
            case MotionEvent.ACTION_MOVE:
                if (touched == null) {
                    return false;
                }
                if (!dragging) {
                    if (Math.abs(x - downX) <= touchSlop && Math.abs(y - downY) <= touchSlop) {
                        return false;
                    }
                    dragging = true;
                    PointF at = mapboxMap.getProjection().toScreenLocation(touched.getLatLng());
                    grabDx = downX - at.x;
                    grabDy = downY - at.y;
                    for (OnSymbolDragListener listener : dragListeners) {
                        listener.onAnnotationDragStarted(touched);
                    }
                }
                touched.setLatLng(mapboxMap.getProjection().fromScreenLocation(new PointF(x - grabDx, y - grabDy)));
                mapView.invalidate();
                for (OnSymbolDragListener listener : dragListeners) {
                    listener.onAnnotationDrag(touched);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                Symbol dragged = dragging ? touched : null;
                touched = null;
                dragging = false;
                if (dragged == null) {
                    return false;
                }
                for (OnSymbolDragListener listener : dragListeners) {
                    listener.onAnnotationDragFinished(dragged);
                }
                return true;
            default:
                return dragging;
        }
    }

    /** The draggable symbol under (x, y), the one with the highest sort key when several are. */
    private Symbol draggableAt(float x, float y) {
        if (mapboxMap.getStyle() != style) {
            return null;
        }
        float density = mapView.getResources().getDisplayMetrics().density;
        float radius = HIT_RADIUS_DP * density;
        Symbol best = null;
        for (int i = 0; i < annotations.size(); i++) {
            Symbol symbol = annotations.valueAt(i);
            if (!symbol.isDraggable()) {
                continue;
            }
            PointF at = mapboxMap.getProjection().toScreenLocation(symbol.getLatLng());
            Float[] offset = symbol.iconOffset();
            if (offset != null && offset.length == 2) {
                at.offset(offset[0] * symbol.iconScale() * density, offset[1] * symbol.iconScale() * density);
            }
            float dx = x - at.x;
            float dy = y - at.y;
            if (dx * dx + dy * dy <= radius * radius && (best == null || symbol.sortKey() >= best.sortKey())) {
                best = symbol;
            }
        }
        return best;
    }
}
