// Stand-in for the Mapbox annotation plugin's Symbol (mapbox-android-plugin-annotation; it draws through the Maps SDK, whose native renderer cannot load in the host).
package com.mapbox.mapboxsdk.plugins.annotation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** An icon placed on the map by a SymbolManager; keeps what its SymbolOptions set. */
public class Symbol {

    private final long id;
    private LatLng latLng;
    private final String iconImage;
    private final Float iconSize;
    private final Float[] iconOffset;
    private final boolean draggable;
    private final Float symbolSortKey;

    Symbol(long id, @NonNull LatLng latLng, @Nullable String iconImage, @Nullable Float iconSize,
           @Nullable Float[] iconOffset, boolean draggable, @Nullable Float symbolSortKey) {
        this.id = id;
        this.latLng = latLng;
        this.iconImage = iconImage;
        this.iconSize = iconSize;
        this.iconOffset = iconOffset;
        this.draggable = draggable;
        this.symbolSortKey = symbolSortKey;
    }

    public long getId() {
        return id;
    }

    @NonNull
    public LatLng getLatLng() {
        return new LatLng(latLng.getLatitude(), latLng.getLongitude());
    }

    public void setLatLng(@NonNull LatLng latLng) {
        this.latLng = new LatLng(latLng.getLatitude(), latLng.getLongitude());
    }

    /** Id of the style image drawn for this symbol. */
    @Nullable
    public String getIconImage() {
        return iconImage;
    }

    float iconScale() {
        return iconSize != null ? iconSize : 1f;
    }

    @Nullable
    Float[] iconOffset() {
        return iconOffset;
    }

    boolean isDraggable() {
        return draggable;
    }

    float sortKey() {
        return symbolSortKey != null ? symbolSortKey : 0f;
    }
}
