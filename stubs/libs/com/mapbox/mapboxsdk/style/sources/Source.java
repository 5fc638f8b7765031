// Stand-in for the Mapbox Maps SDK's Source (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.sources;

import androidx.annotation.NonNull;

/** A style source, known by its id. */
public abstract class Source {

    private final String id;

    protected Source(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public String getId() {
        return id;
    }
}
