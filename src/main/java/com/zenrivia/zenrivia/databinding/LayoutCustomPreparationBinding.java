/*
 * Declares the three views and the TrackingMapViewModel variable of the layout_custom_preparation
 * layout, and provides static factories that inflate or bind that layout. A subclass implements
 * setTrackingMapViewModel and passes the views to the constructor. The inflate and bind overloads
 * that take no component delegate to the ones that do, passing DataBindingUtil's default
 * component.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel;

public abstract class LayoutCustomPreparationBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivStatusImagePreparation;

  @NonNull
  public final TextView tvPleaseWaitPreparation;

  @NonNull
  public final TextView tvPreparationTime;

  @Bindable
  protected TrackingMapViewModel mTrackingMapViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, used by the parent
   * class to size its registrations.
   */
  protected LayoutCustomPreparationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatusImagePreparation, TextView tvPleaseWaitPreparation,
      TextView tvPreparationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatusImagePreparation = ivStatusImagePreparation;
    this.tvPleaseWaitPreparation = tvPleaseWaitPreparation;
    this.tvPreparationTime = tvPreparationTime;
  }

  public abstract void setTrackingMapViewModel(@Nullable TrackingMapViewModel trackingMapViewModel);

  @Nullable
  public TrackingMapViewModel getTrackingMapViewModel() {
    return mTrackingMapViewModel;
  }

  @NonNull
  public static LayoutCustomPreparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root is
    // only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomPreparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_custom_preparation and returns the binding created
    // for that layout, typed to this class.
    return ViewDataBinding.<LayoutCustomPreparationBinding>inflateInternal(inflater, R.layout.layout_custom_preparation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomPreparationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomPreparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<LayoutCustomPreparationBinding>inflateInternal(inflater, R.layout.layout_custom_preparation, null, false, component);
  }

  public static LayoutCustomPreparationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomPreparationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from layout_custom_preparation.
    return (LayoutCustomPreparationBinding)bind(component, view, R.layout.layout_custom_preparation);
  }
}
