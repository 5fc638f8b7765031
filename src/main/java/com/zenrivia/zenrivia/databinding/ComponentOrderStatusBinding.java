/*
 * Typed handle over component_order_status, exposing two accepted-state icons, two preparation
 * line frames, a date TextView and a title TextView. It also holds four bindable values: status
 * and isend as Booleans, and date and title as strings. Every static factory passes
 * R.layout.component_order_status to the base class, which returns the concrete subclass that
 * turns those values into view visibility and text. Callers change the display only through the
 * abstract setters. Each getter returns the field last written, null before any set, and the
 * subclass reads a null Boolean as false.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public abstract class ComponentOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAcceptedOff;

  @NonNull
  public final ImageView ivAcceptedOn;

  @NonNull
  public final FrameLayout ivPreparationLine;

  @NonNull
  public final FrameLayout ivPreparationLineOn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both Boolean fields are boxed and may be null; the subclass unboxes null to false, so an unset
   * status shows ivAcceptedOff and hides ivAcceptedOn and tvDate.
   */
  @Bindable
  protected Boolean mStatus;

  @Bindable
  protected Boolean mIsend;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies the views in this parameter order, which is not their slot order in the
   * tree: tvDate and tvTitle come from slots 6 and 5.
   */
  protected ComponentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAcceptedOff, ImageView ivAcceptedOn, FrameLayout ivPreparationLine,
      FrameLayout ivPreparationLineOn, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAcceptedOff = ivAcceptedOff;
    this.ivAcceptedOn = ivAcceptedOn;
    this.ivPreparationLine = ivPreparationLine;
    this.ivPreparationLineOn = ivPreparationLineOn;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Status decides which accepted icon is shown, whether the date is shown, and which preparation
   * line may appear.
   */
  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  /**
   * isend matters only together with status: when isend is true, both preparation lines get false
   * whatever the status.
   */
  public abstract void setIsend(@Nullable Boolean isend);

  @Nullable
  public Boolean getIsend() {
    return mIsend;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Title feeds tvTitle's text only and plays no part in visibility.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ComponentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentOrderStatusBinding>inflateInternal(inflater, R.layout.component_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ComponentOrderStatusBinding>inflateInternal(inflater, R.layout.component_order_status, null, false, component);
  }

  public static ComponentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a component_order_status layout.
    return (ComponentOrderStatusBinding)bind(component, view, R.layout.component_order_status);
  }
}
