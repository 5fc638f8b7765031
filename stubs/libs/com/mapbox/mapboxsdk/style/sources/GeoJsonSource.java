// Stand-in for the Mapbox Maps SDK's GeoJsonSource (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.sources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeoJson;
import com.mapbox.geojson.Geometry;

/** A source holding GeoJSON data (the real com.mapbox.geojson types); empty when built with an id only. */
public class GeoJsonSource extends Source {

    @Nullable
    private GeoJson geoJson;

    public GeoJsonSource(@NonNull String id) {
        super(id);
        this.geoJson = null;
    }

    public GeoJsonSource(@NonNull String id, @Nullable FeatureCollection features) {
        super(id);
        this.geoJson = features;
    }

    public GeoJsonSource(@NonNull String id, @Nullable Geometry geometry) {
        super(id);
        this.geoJson = geometry;
    }

    /** Replaces the source's data with the geometry. */
    public void setGeoJson(@Nullable Geometry geometry) {
        this.geoJson = geometry;
    }
}
