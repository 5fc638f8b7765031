/*
 * Declares the binding type for the layout_custom_payment_method layout. It holds the card and
 * cash containers, their icons and text views, and the divider, plus a bindable
 * OrderDetailViewModel slot. Every static inflate and bind method ends in ViewDataBinding with
 * that one layout resource, while a subclass supplies setOrderTrackingViewModel and the
 * constructor arguments.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel;

public abstract class LayoutCustomPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardVisa;

  @NonNull
  public final ConstraintLayout clCashPayment;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAgentTittle;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final View vDivider;

  /**
   * Holds the view model; subclasses write it, and getOrderTrackingViewModel reads it.
   */
  @Bindable
  protected OrderDetailViewModel mOrderTrackingViewModel;

  /**
   * The views arrive already located by the caller. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected LayoutCustomPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardVisa, ConstraintLayout clCashPayment, ImageView ivCardIcon,
      ImageView ivCash, TextView textView4, TextView tvAgentTittle, TextView tvCardNumber,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardVisa = clCardVisa;
    this.clCashPayment = clCashPayment;
    this.ivCardIcon = ivCardIcon;
    this.ivCash = ivCash;
    this.textView4 = textView4;
    this.tvAgentTittle = tvAgentTittle;
    this.tvCardNumber = tvCardNumber;
    this.vDivider = vDivider;
  }

  /**
   * Left to subclasses, which decide how setting the model marks work and requests a rebind.
   */
  public abstract void setOrderTrackingViewModel(
      @Nullable OrderDetailViewModel orderTrackingViewModel);

  @Nullable
  public OrderDetailViewModel getOrderTrackingViewModel() {
    return mOrderTrackingViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot are passed
   * through to inflateInternal.
   */
  @NonNull
  public static LayoutCustomPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_custom_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false produces a detached view.
    return ViewDataBinding.<LayoutCustomPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_custom_payment_method, null, false, component);
  }

  public static LayoutCustomPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static LayoutCustomPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Since the layout id is fixed here, view is expected to be the root of
    // layout_custom_payment_method.
    return (LayoutCustomPaymentMethodBinding)bind(component, view, R.layout.layout_custom_payment_method);
  }
}
