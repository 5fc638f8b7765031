/*
 * Typed handle over the activity_track layout. It exposes the map container view and a bindable
 * tracking view model, and offers static factories that either inflate that layout or attach to a
 * view that already exists. Every factory passes R.layout.activity_track to ViewDataBinding, which
 * returns the concrete subclass that does the view wiring. The view model goes in only through the
 * abstract setter, and the getter reads back the protected field that setter writes.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackingSharedViewModel;

public abstract class ActivityTrackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mapContainer;

  @Bindable
  protected TrackingSharedViewModel mTrackingViewModel;

  /**
   * The subclass constructor supplies the map container after the base class has recorded the root
   * and the local field count.
   */
  protected ActivityTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
  }

  /**
   * Accepts null; getTrackingViewModel returns whatever was last passed here, or null before any
   * call.
   */
  public abstract void setTrackingViewModel(@Nullable TrackingSharedViewModel trackingViewModel);

  @Nullable
  public TrackingSharedViewModel getTrackingViewModel() {
    return mTrackingViewModel;
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add the root view itself.
    return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, null, false, component);
  }

  public static ActivityTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_track layout.
    return (ActivityTrackBinding)bind(component, view, R.layout.activity_track);
  }
}
