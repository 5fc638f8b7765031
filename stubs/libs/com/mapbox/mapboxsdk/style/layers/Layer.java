// Stand-in for the Mapbox Maps SDK's Layer (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

/** A style layer: an id and its properties by name (a later value replaces an earlier one). */
public abstract class Layer {

    private final String id;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    protected Layer(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setProperties(@NonNull PropertyValue<?>... properties) {
        for (PropertyValue<?> property : properties) {
            this.properties.put(property.name, property);
        }
    }
}
