// Stand-in for the Mapbox Maps SDK's LocationComponentActivationOptions (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.maps.Style;

/** What a LocationComponent is activated with. */
public final class LocationComponentActivationOptions {

    private final Context context;
    private final Style style;
    private final boolean useDefaultLocationEngine;

    private LocationComponentActivationOptions(Context context, Style style, boolean useDefaultLocationEngine) {
        this.context = context;
        this.style = style;
        this.useDefaultLocationEngine = useDefaultLocationEngine;
    }

    @NonNull
    public static Builder builder(@NonNull Context context, @NonNull Style fullyLoadedMapStyle) {
        return new Builder(context, fullyLoadedMapStyle);
    }

    @NonNull
    Context context() {
        return context;
    }

    boolean useDefaultLocationEngine() {
        return useDefaultLocationEngine;
    }

    public static final class Builder {

        private final Context context;
        private final Style style;
        private boolean useDefaultLocationEngine = true;

        Builder(@NonNull Context context, @NonNull Style style) {
            this.context = context;
            this.style = style;
        }

        /** True: locations come from the device (Android's LocationManager here). */
        @NonNull
        public Builder useDefaultLocationEngine(boolean useDefaultLocationEngine) {
            this.useDefaultLocationEngine = useDefaultLocationEngine;
            return this;
        }

        @NonNull
        public LocationComponentActivationOptions build() {
            // This stub builds with no checks, unlike the SDK, whose build() throws when the style
            // given to builder() is not fully loaded.
            return new LocationComponentActivationOptions(context, style, useDefaultLocationEngine);
        }
    }
}
