/*
 * Declares typed view references for the map-tracking fragment layout plus the factory methods
 * that inflate it or attach a binding to an existing view. The constructor stores each view and
 * registers each of the six included-layout bindings as contained in this one. Setting the
 * TrackingMapViewModel is left abstract, while the getter just returns the protected field.
 * Overloads without a component all pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mapbox.mapboxsdk.maps.MapView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel;

public abstract class FragmentMapTrackingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBottomSheet;
    @NonNull
    public final CoordinatorLayout colContentContainer;
    @NonNull
    public final LayoutCustomAceptingBinding cvStatusAcepting;
    @NonNull
    public final LayoutCustomCompletedBinding cvStatusCompleted;
    @NonNull
    public final LayoutCustomDeliveryBinding cvStatusDelivery;
    @NonNull
    public final LayoutCustomPreparationBinding cvStatusPreparation;
    @NonNull
    public final ImageView ivBottomDrag;
    @NonNull
    public final TextView ivDragTitle;
    @NonNull
    public final LayoutCustomFixedToolBarBinding lcHeader;
    @NonNull
    public final LayoutHelperTrackingMapBinding lyHelper;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final ConstraintLayout trackingContainer;

    @Bindable
    protected TrackingMapViewModel mTrackingMapViewModel;

    protected FragmentMapTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBottomSheet, CoordinatorLayout colContentContainer,
        LayoutCustomAceptingBinding cvStatusAcepting,
        LayoutCustomCompletedBinding cvStatusCompleted,
        LayoutCustomDeliveryBinding cvStatusDelivery,
        LayoutCustomPreparationBinding cvStatusPreparation, ImageView ivBottomDrag,
        TextView ivDragTitle, LayoutCustomFixedToolBarBinding lcHeader,
        LayoutHelperTrackingMapBinding lyHelper, MapView mapView,
        ConstraintLayout trackingContainer) {
        // _localFieldCount sets how many observable fields the base class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomSheet = clBottomSheet;
        this.colContentContainer = colContentContainer;
        this.cvStatusAcepting = cvStatusAcepting;
        // Marking an included layout's binding as contained ties it to this binding, so its
        // pending bindings are executed along with this one's.
        setContainedBinding(this.cvStatusAcepting);
        this.cvStatusCompleted = cvStatusCompleted;
        setContainedBinding(this.cvStatusCompleted);
        this.cvStatusDelivery = cvStatusDelivery;
        setContainedBinding(this.cvStatusDelivery);
        this.cvStatusPreparation = cvStatusPreparation;
        setContainedBinding(this.cvStatusPreparation);
        this.ivBottomDrag = ivBottomDrag;
        this.ivDragTitle = ivDragTitle;
        this.lcHeader = lcHeader;
        setContainedBinding(this.lcHeader);
        this.lyHelper = lyHelper;
        setContainedBinding(this.lyHelper);
        this.mapView = mapView;
        this.trackingContainer = trackingContainer;
    }

    /**
     * Left to the concrete subclass; the base class only declares the field and getter.
     */
    public abstract void setTrackingMapViewModel(@Nullable TrackingMapViewModel trackingMapViewModel);

    @Nullable
    public TrackingMapViewModel getTrackingMapViewModel() {
        return mTrackingMapViewModel;
    }

    @NonNull
    public static FragmentMapTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_map_tracking into root, attaching it only when
        // attachToRoot is true, and returns the binding created for the inflated view.
        return ViewDataBinding.<FragmentMapTrackingBinding>inflateInternal(inflater, R.layout.fragment_map_tracking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMapTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a view with no parent, so no parent layout
        // parameters are applied to it.
        return ViewDataBinding.<FragmentMapTrackingBinding>inflateInternal(inflater, R.layout.fragment_map_tracking, null, false, component);
    }
    @NonNull
    public static FragmentMapTrackingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapTrackingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view; the cast relies on that
        // view having come from fragment_map_tracking.
        return (FragmentMapTrackingBinding)bind(component, view, R.layout.fragment_map_tracking);
    }
}
