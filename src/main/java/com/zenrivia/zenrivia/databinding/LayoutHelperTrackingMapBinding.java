/*
 * Gives typed access to the views of the tracking-map helper layout, including the WhatsApp icon,
 * and a slot for a TrackingMapViewModel, with static factories that inflate or attach that layout.
 * Each inflate and bind overload reaches ViewDataBinding with R.layout.layout_helper_tracking_map.
 * Overloads without a component use DataBindingUtil's default one. The concrete subclass supplies
 * the views through the constructor and implements setViewModel, which writes the mViewModel field
 * that getViewModel returns.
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
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel;

public abstract class LayoutHelperTrackingMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirstArrow;

  @NonNull
  public final ImageView ivSecondArrow;

  @NonNull
  public final ImageView ivThirdArrow;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel runs, and only referenced, so readers must handle null.
   */
  @Bindable
  protected TrackingMapViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because this layout binds no observable property of
   * the view model.
   */
  protected LayoutHelperTrackingMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFirstArrow, ImageView ivSecondArrow, ImageView ivThirdArrow,
      ImageView ivWhatsapp, AppCompatTextView tvDescription, AppCompatTextView tvSkip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstArrow = ivFirstArrow;
    this.ivSecondArrow = ivSecondArrow;
    this.ivThirdArrow = ivThirdArrow;
    this.ivWhatsapp = ivWhatsapp;
    this.tvDescription = tvDescription;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also flags a rebind and reports the change.
   */
  public abstract void setViewModel(@Nullable TrackingMapViewModel viewModel);

  @Nullable
  public TrackingMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHelperTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the result is added to root or only
    // takes root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelperTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelperTrackingMapBinding>inflateInternal(inflater, R.layout.layout_helper_tracking_map, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHelperTrackingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelperTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<LayoutHelperTrackingMapBinding>inflateInternal(inflater, R.layout.layout_helper_tracking_map, null, false, component);
  }

  public static LayoutHelperTrackingMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelperTrackingMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one. The base result is cast to
    // this type.
    return (LayoutHelperTrackingMapBinding)bind(component, view, R.layout.layout_helper_tracking_map);
  }
}
