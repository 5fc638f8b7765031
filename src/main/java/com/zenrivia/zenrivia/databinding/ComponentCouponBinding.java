/*
 * Typed handle over the component_coupon layout, exposing its two label TextViews and two bindable
 * strings, coupon and total. Every static inflate and bind factory passes
 * R.layout.component_coupon to the base class, which returns the concrete subclass that writes the
 * strings into views. Values enter only through the abstract setters; the getters return the
 * protected fields those setters write, null until the first set.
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

import com.zenrivia.zenrivia.R;

public abstract class ComponentCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCouponLabel;

  @NonNull
  public final TextView tvSubTotalLabel;

  @Bindable
  protected String mCoupon;

  @Bindable
  protected String mTotal;

  /**
   * Both labels arrive from the subclass constructor already resolved from the inflated view tree.
   */
  protected ComponentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCouponLabel, TextView tvSubTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponLabel = tvCouponLabel;
    this.tvSubTotalLabel = tvSubTotalLabel;
  }

  /**
   * The implementation records the string, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setCoupon(@Nullable String coupon);

  @Nullable
  public String getCoupon() {
    return mCoupon;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  @NonNull
  public static ComponentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant taking an explicit binding component; the overload above supplies
    // DataBindingUtil's default.
    return ViewDataBinding.<ComponentCouponBinding>inflateInternal(inflater, R.layout.component_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller adds getRoot() to its
    // container.
    return ViewDataBinding.<ComponentCouponBinding>inflateInternal(inflater, R.layout.component_coupon, null, false, component);
  }

  public static ComponentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a component_coupon layout.
    return (ComponentCouponBinding)bind(component, view, R.layout.component_coupon);
  }
}
