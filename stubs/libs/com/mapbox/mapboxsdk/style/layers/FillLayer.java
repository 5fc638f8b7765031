// Stand-in for the Mapbox Maps SDK's FillLayer (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

import androidx.annotation.NonNull;

/** Fills the source's polygons. */
public class FillLayer extends Layer {

    private final String sourceId;

    public FillLayer(@NonNull String layerId, @NonNull String sourceId) {
        super(layerId);
        this.sourceId = sourceId;
    }

    @NonNull
    public String getSourceId() {
        return sourceId;
    }

    /** Sets the properties and returns this layer. */
    @NonNull
    public FillLayer withProperties(@NonNull PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
