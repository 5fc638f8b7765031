// Stand-in for the Mapbox Maps SDK's SymbolLayer (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

import androidx.annotation.NonNull;

/** Draws the source's points as icons. */
public class SymbolLayer extends Layer {

    private final String sourceId;

    public SymbolLayer(@NonNull String layerId, @NonNull String sourceId) {
        super(layerId);
        this.sourceId = sourceId;
    }

    @NonNull
    public String getSourceId() {
        return sourceId;
    }

    /** Sets the properties and returns this layer. */
    @NonNull
    public SymbolLayer withProperties(@NonNull PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
