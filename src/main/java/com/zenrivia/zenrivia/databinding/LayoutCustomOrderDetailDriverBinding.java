/*
 * Declares fifteen view references and the order-detail view model variable for the
 * layout_custom_order_detail_driver layout, plus static helpers that inflate or bind it. The views
 * are assigned once in the constructor. How the view model reaches them is left to a subclass
 * through setOrderTrackingViewModel. Every inflate and bind helper ends in ViewDataBinding with
 * this layout's id, and the non-deprecated ones fill in the default component.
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
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel;

public abstract class LayoutCustomOrderDetailDriverBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so callers can read it but not
   * replace it.
   */
  @NonNull
  public final ImageView decorationDriver;

  @NonNull
  public final ImageView decorationDriverUp;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView ivCodeNumber;

  @NonNull
  public final ImageView ivProfilePhoto;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAgentTittle;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvVehicleCodLabel;

  @NonNull
  public final TextView tvVehicleColorLabel;

  @NonNull
  public final TextView tvVehiclePlateLabel;

  @NonNull
  public final TextView tvVehicleTypeLabel;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDividerVehicle;

  /**
   * The last value given to setOrderTrackingViewModel, null until set; getOrderTrackingViewModel
   * returns it as is.
   */
  @Bindable
  protected OrderDetailViewModel mOrderTrackingViewModel;

  /**
   * The parameter order is the order a subclass must pass the views in; swapping two of the same
   * type would still compile but would bind the wrong view.
   */
  protected LayoutCustomOrderDetailDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView decorationDriver, ImageView decorationDriverUp,
      ImageView ivCall, TextView ivCodeNumber, ImageView ivProfilePhoto, TextView textView2,
      TextView tvAgentTittle, TextView tvDriverName, TextView tvPhoneLabel,
      TextView tvVehicleCodLabel, TextView tvVehicleColorLabel, TextView tvVehiclePlateLabel,
      TextView tvVehicleTypeLabel, View vDivider, View vDividerVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorationDriver = decorationDriver;
    this.decorationDriverUp = decorationDriverUp;
    this.ivCall = ivCall;
    this.ivCodeNumber = ivCodeNumber;
    this.ivProfilePhoto = ivProfilePhoto;
    this.textView2 = textView2;
    this.tvAgentTittle = tvAgentTittle;
    this.tvDriverName = tvDriverName;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvVehicleCodLabel = tvVehicleCodLabel;
    this.tvVehicleColorLabel = tvVehicleColorLabel;
    this.tvVehiclePlateLabel = tvVehiclePlateLabel;
    this.tvVehicleTypeLabel = tvVehicleTypeLabel;
    this.vDivider = vDivider;
    this.vDividerVehicle = vDividerVehicle;
  }

  /**
   * Left abstract so the subclass can store the model and schedule a rebind of its views.
   */
  public abstract void setOrderTrackingViewModel(@Nullable OrderDetailViewModel orderTrackingViewModel);

  @Nullable
  public OrderDetailViewModel getOrderTrackingViewModel() {
    return mOrderTrackingViewModel;
  }

  @NonNull
  public static LayoutCustomOrderDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomOrderDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomOrderDetailDriverBinding>inflateInternal(inflater, R.layout.layout_custom_order_detail_driver, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomOrderDetailDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomOrderDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<LayoutCustomOrderDetailDriverBinding>inflateInternal(inflater, R.layout.layout_custom_order_detail_driver, null, false, component);
  }

  public static LayoutCustomOrderDetailDriverBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomOrderDetailDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the base bind builds; the cast assumes the view came from
    // this layout.
    return (LayoutCustomOrderDetailDriverBinding)bind(component, view, R.layout.layout_custom_order_detail_driver);
  }
}
