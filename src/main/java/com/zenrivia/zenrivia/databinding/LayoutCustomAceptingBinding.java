/*
 * Provides the typed entry points for R.layout.layout_custom_acepting. The inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast the binding
 * made for an existing view. The trackingMapViewModel property is stored so callers can read it
 * back.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel;

/**
 * Binding for layout_custom_acepting, the "waiting for the store" card of fragment_map_tracking.
 * It shows fixed content; trackingMapViewModel is declared like its sibling cards but not read.
 */
public abstract class LayoutCustomAceptingBinding extends ViewDataBinding {
    /**
     * Holds whatever was last passed to setTrackingMapViewModel, and is null until then.
     */
    @Bindable
    protected TrackingMapViewModel mTrackingMapViewModel;

    protected LayoutCustomAceptingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass. Callers can also reach it through setVariable with the id that
     * the subclass accepts.
     */
    public abstract void setTrackingMapViewModel(@Nullable TrackingMapViewModel trackingMapViewModel);
    @Nullable
    public TrackingMapViewModel getTrackingMapViewModel() {
        return mTrackingMapViewModel;
    }

    @NonNull
    public static LayoutCustomAceptingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component. The non-deprecated ones pass
     * DataBindingUtil.getDefaultComponent() in its place.
     */
    @NonNull
    @Deprecated
    public static LayoutCustomAceptingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomAceptingBinding>inflateInternal(inflater, R.layout.layout_custom_acepting, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCustomAceptingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomAceptingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout root comes back detached for the
        // caller to add.
        return ViewDataBinding.<LayoutCustomAceptingBinding>inflateInternal(inflater, R.layout.layout_custom_acepting, null, false, component);
    }
    @NonNull
    public static LayoutCustomAceptingBinding bind(@NonNull View view) {
        // Convenience form that uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomAceptingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the layout_custom_acepting layout.
        return (LayoutCustomAceptingBinding)bind(component, view, R.layout.layout_custom_acepting);
    }
}
