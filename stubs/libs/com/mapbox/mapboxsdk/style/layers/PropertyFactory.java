// Stand-in for the Mapbox Maps SDK's PropertyFactory (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.style.layers;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import java.util.Locale;

/** Builds the layer properties by their style-spec names; colours become "rgba(r, g, b, a)". */
public final class PropertyFactory {

    /**
     * Every property here comes back as a plain PropertyValue, whereas the Mapbox SDK builds each
     * one as its layout or paint subclass, which the declared return type hides.
     */
    private PropertyFactory() {
    }

    @NonNull
    public static PropertyValue<String> visibility(@NonNull String value) {
        return new PropertyValue<>("visibility", value);
    }

    // Line

    @NonNull
    public static PropertyValue<String> lineCap(@NonNull String value) {
        return new PropertyValue<>("line-cap", value);
    }

    @NonNull
    public static PropertyValue<String> lineJoin(@NonNull String value) {
        return new PropertyValue<>("line-join", value);
    }

    @NonNull
    public static PropertyValue<Float> lineWidth(Float value) {
        return new PropertyValue<>("line-width", value);
    }

    @NonNull
    public static PropertyValue<String> lineColor(@ColorInt int value) {
        return new PropertyValue<>("line-color", colorToRgbaString(value));
    }

    @NonNull
    public static PropertyValue<Float[]> lineDasharray(Float[] value) {
        return new PropertyValue<>("line-dasharray", value);
    }

    // Fill

    @NonNull
    public static PropertyValue<String> fillColor(@ColorInt int value) {
        return new PropertyValue<>("fill-color", colorToRgbaString(value));
    }

    // Symbol icon

    @NonNull
    public static PropertyValue<String> iconImage(@NonNull String value) {
        return new PropertyValue<>("icon-image", value);
    }

    @NonNull
    public static PropertyValue<Boolean> iconAllowOverlap(Boolean value) {
        return new PropertyValue<>("icon-allow-overlap", value);
    }

    @NonNull
    public static PropertyValue<Boolean> iconIgnorePlacement(Boolean value) {
        return new PropertyValue<>("icon-ignore-placement", value);
    }

    @NonNull
    public static PropertyValue<Float[]> iconOffset(Float[] value) {
        return new PropertyValue<>("icon-offset", value);
    }

    @NonNull
    public static PropertyValue<Float> iconSize(Float value) {
        return new PropertyValue<>("icon-size", value);
    }

    private static String colorToRgbaString(@ColorInt int color) {
        return String.format(Locale.US, "rgba(%d, %d, %d, %.3f)",
                Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255f);
    }
}
