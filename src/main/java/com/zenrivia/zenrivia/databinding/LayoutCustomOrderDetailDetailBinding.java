/*
 * Declares the view references and the order-detail view model variable for the
 * layout_custom_order_detail_detail layout, plus static helpers that inflate or bind that layout.
 * The views are set once by the constructor and never reassigned. The subclass decides, through
 * setOrderTrackingViewModel, how the model's values reach the views.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel;

public abstract class LayoutCustomOrderDetailDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edExchange;

  @NonNull
  public final TextInputLayout tilExchange;

  @NonNull
  public final TextView tvAddressDescription;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAgentTittle;

  @NonNull
  public final View vDivider;

  /**
   * Holds the last value passed to setOrderTrackingViewModel and is null until one is set.
   */
  @Bindable
  protected OrderDetailViewModel mOrderTrackingViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields may be watched; the views
   * arrive in the order the subclass maps them from the layout.
   */
  protected LayoutCustomOrderDetailDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText edExchange, TextInputLayout tilExchange,
      TextView tvAddressDescription, TextView tvAddressName, TextView tvAgentTittle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edExchange = edExchange;
    this.tilExchange = tilExchange;
    this.tvAddressDescription = tvAddressDescription;
    this.tvAddressName = tvAddressName;
    this.tvAgentTittle = tvAgentTittle;
    this.vDivider = vDivider;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its fields.
   */
  public abstract void setOrderTrackingViewModel(@Nullable OrderDetailViewModel orderTrackingViewModel);

  @Nullable
  public OrderDetailViewModel getOrderTrackingViewModel() {
    return mOrderTrackingViewModel;
  }

  @NonNull
  public static LayoutCustomOrderDetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomOrderDetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_custom_order_detail_detail and returns its binding, typed through the type
    // argument.
    return ViewDataBinding.<LayoutCustomOrderDetailDetailBinding>inflateInternal(inflater, R.layout.layout_custom_order_detail_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomOrderDetailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomOrderDetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<LayoutCustomOrderDetailDetailBinding>inflateInternal(inflater, R.layout.layout_custom_order_detail_detail, null, false, component);
  }

  public static LayoutCustomOrderDetailDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomOrderDetailDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the cast assumes the
    // view came from this layout.
    return (LayoutCustomOrderDetailDetailBinding)bind(component, view, R.layout.layout_custom_order_detail_detail);
  }
}
