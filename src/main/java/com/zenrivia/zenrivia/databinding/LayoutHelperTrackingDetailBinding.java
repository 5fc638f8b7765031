/*
 * Gives typed access to the views of the tracking-detail helper layout and a slot for its view
 * model, and offers static factories that inflate or attach that layout. Every inflate and bind
 * overload ends in ViewDataBinding using R.layout.layout_helper_tracking_detail. The overloads
 * without a component argument pass DataBindingUtil's default component. A concrete subclass fills
 * the seven view fields through the constructor and implements setViewModel, which writes the
 * mViewModel field that getViewModel reads back.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel;

public abstract class LayoutHelperTrackingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFirstArrow;

  @NonNull
  public final ImageView ivSecondArrow;

  @NonNull
  public final ImageView ivThirdArrow;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds only a reference and stays null until setViewModel is called, so every reader must allow
   * for null.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks. The subclass passes
   * 0 because nothing observable on the view model is bound in this layout.
   */
  protected LayoutHelperTrackingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCall, ImageView ivFirstArrow, ImageView ivSecondArrow,
      ImageView ivThirdArrow, AppCompatTextView tvDescription, AppCompatTextView tvSkip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivFirstArrow = ivFirstArrow;
    this.ivSecondArrow = ivSecondArrow;
    this.ivThirdArrow = ivThirdArrow;
    this.tvDescription = tvDescription;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and notifies listeners of the
   * change.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHelperTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelperTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelperTrackingDetailBinding>inflateInternal(inflater, R.layout.layout_helper_tracking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHelperTrackingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelperTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the layout is inflated detached and without
    // parent layout params.
    return ViewDataBinding.<LayoutHelperTrackingDetailBinding>inflateInternal(inflater, R.layout.layout_helper_tracking_detail, null, false, component);
  }

  public static LayoutHelperTrackingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelperTrackingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one. The
    // base result is cast to this type.
    return (LayoutHelperTrackingDetailBinding)bind(component, view, R.layout.layout_helper_tracking_detail);
  }
}
