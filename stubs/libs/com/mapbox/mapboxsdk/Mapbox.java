// Stand-in for the Mapbox Maps SDK's Mapbox (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Holds the application context and the access token, as the SDK does before any MapView. */
public final class Mapbox {

    private static Mapbox instance;

    private final Context context;
    private String accessToken;

    private Mapbox(@NonNull Context context, @Nullable String accessToken) {
        this.context = context;
        this.accessToken = accessToken;
    }

    @NonNull
    public static synchronized Mapbox getInstance(@NonNull Context context, @Nullable String accessToken) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new Mapbox(appContext != null ? appContext : context, accessToken);
        } else {
            instance.accessToken = accessToken;
        }
        return instance;
    }
}
