/*
 * Declares the typed handle for the layout_custom_delivery view tree, which shows driver and
 * delivery details. It exposes nine views as final public fields, assigned once by the subclass
 * constructor, plus a bindable TrackingMapViewModel slot. The static inflate methods create the
 * hierarchy from R.layout.layout_custom_delivery, and bind wraps an already inflated view. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones that take one.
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

public abstract class LayoutCustomDeliveryBinding extends ViewDataBinding {
  /**
   * Model consulted on every binding pass; null until a model is assigned, and
   * getTrackingMapViewModel simply returns the stored reference.
   */
  @Bindable
  protected TrackingMapViewModel mTrackingMapViewModel;

  @NonNull
  public final ImageView decorationDriver;

  @NonNull
  public final ImageView decorationDriverUp;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDriver;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvPleaseWait;

  @NonNull
  public final TextView tvVehicleLabel;

  /**
   * The view arguments must arrive in this exact order, because each is stored in the field of the
   * same position; swapping two would bind the wrong view.
   */
  protected LayoutCustomDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView decorationDriver, ImageView decorationDriverUp, ImageView ivCall,
      ImageView ivDriver, TextView tvDeliveryTime, TextView tvDriverName, TextView tvPhoneLabel,
      TextView tvPleaseWait, TextView tvVehicleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorationDriver = decorationDriver;
    this.decorationDriverUp = decorationDriverUp;
    this.ivCall = ivCall;
    this.ivDriver = ivDriver;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDriverName = tvDriverName;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvPleaseWait = tvPleaseWait;
    this.tvVehicleLabel = tvVehicleLabel;
  }

  /**
   * Implementations store the model and schedule a rebind; the abstract class itself never updates
   * views.
   */
  public abstract void setTrackingMapViewModel(@Nullable TrackingMapViewModel trackingMapViewModel);

  @Nullable
  public TrackingMapViewModel getTrackingMapViewModel() {
    return mTrackingMapViewModel;
  }

  @NonNull
  public static LayoutCustomDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; when attachToRoot is false, root only supplies layout parameters and
    // the view is left unattached.
    return ViewDataBinding.<LayoutCustomDeliveryBinding>inflateInternal(inflater, R.layout.layout_custom_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so no layout parameters from a parent are applied and
    // the caller attaches the root view.
    return ViewDataBinding.<LayoutCustomDeliveryBinding>inflateInternal(inflater, R.layout.layout_custom_delivery, null, false, component);
  }

  @NonNull
  public static LayoutCustomDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomDeliveryBinding)bind(component, view, R.layout.layout_custom_delivery);
  }
}
