// Stand-in for the Mapbox Maps SDK's PropertyValue (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

import androidx.annotation.NonNull;

/** One style property of a layer: its style-spec name and value. */
public class PropertyValue<T> {

    @NonNull
    public final String name;
    public final T value;

    public PropertyValue(@NonNull String name, T value) {
        this.name = name;
        this.value = value;
    }

    @NonNull
    @Override
    public String toString() {
        return String.format("%s: %s", name, value);
    }
}
