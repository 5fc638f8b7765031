// Stand-in for the Mapbox annotation plugin's SymbolOptions (mapbox-android-plugin-annotation; it draws through the Maps SDK, whose native renderer cannot load in the host).
package com.mapbox.mapboxsdk.plugins.annotation;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** What a new Symbol looks like and where it goes; a position is required. */
public class SymbolOptions {

    private LatLng latLng;
    private String iconImage;
    private Float iconSize;
    private Float[] iconOffset;
    private boolean draggable;
    private Float symbolSortKey;

    @NonNull
    public SymbolOptions withLatLng(@NonNull LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    @NonNull
    public SymbolOptions withIconImage(String iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    @NonNull
    public SymbolOptions withIconSize(Float iconSize) {
        this.iconSize = iconSize;
        return this;
    }

    /** Offset of the icon from its position, in pixels scaled by the icon size. */
    @NonNull
    public SymbolOptions withIconOffset(Float[] iconOffset) {
        this.iconOffset = iconOffset;
        return this;
    }

    @NonNull
    public SymbolOptions withDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    /** Symbols with a higher key are drawn over, and picked before, those with a lower one. */
    @NonNull
    public SymbolOptions withSymbolSortKey(Float symbolSortKey) {
        this.symbolSortKey = symbolSortKey;
        return this;
    }

    Symbol build(long id) {
        if (latLng == null) {
            throw new RuntimeException("geometry field is required");
        }
        return new Symbol(id, latLng, iconImage, iconSize, iconOffset, draggable, symbolSortKey);
    }
}
