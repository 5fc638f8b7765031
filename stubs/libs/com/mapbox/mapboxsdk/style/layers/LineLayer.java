// Stand-in for the Mapbox Maps SDK's LineLayer (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

import androidx.annotation.NonNull;

/** Draws the source's lines. */
public class LineLayer extends Layer {

    private final String sourceId;

    public LineLayer(@NonNull String layerId, @NonNull String sourceId) {
        super(layerId);
        this.sourceId = sourceId;
    }

    @NonNull
    public String getSourceId() {
        return sourceId;
    }
}
