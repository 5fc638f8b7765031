// Stand-in for the Mapbox annotation plugin's OnSymbolDragListener (mapbox-android-plugin-annotation; it draws through the Maps SDK, whose native renderer cannot load in the host).
package com.mapbox.mapboxsdk.plugins.annotation;

/** Told when a draggable symbol is dragged across the map. */
public interface OnSymbolDragListener {

    void onAnnotationDragStarted(Symbol annotation);

    void onAnnotationDrag(Symbol annotation);

    void onAnnotationDragFinished(Symbol annotation);
}
