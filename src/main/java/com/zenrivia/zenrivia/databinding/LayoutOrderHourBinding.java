/*
 * Gives typed access to the order-hour layout's containers, guideline and the two text views for
 * code and hour, plus a slot for a TakeOutViewModel. Static factories inflate or attach
 * R.layout.layout_order_hour through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given. The concrete subclass passes the views to the constructor and implements
 * setTakeOutViewModel, which writes the mTakeOutViewModel field that getTakeOutViewModel returns.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel;

public abstract class LayoutOrderHourBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout codeContainer;

  @NonNull
  public final TextView estimatedtimeContainer;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final ConstraintLayout hourContainer;

  @NonNull
  public final TextView ordercodeContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHour;

  /**
   * Null until setTakeOutViewModel is called. The subclass reads observables from it, so null has
   * to be handled wherever it is used.
   */
  @Bindable
  protected TakeOutViewModel mTakeOutViewModel;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each observable it watches on the
   * view model.
   */
  protected LayoutOrderHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout codeContainer, TextView estimatedtimeContainer, Guideline glMid,
      ConstraintLayout hourContainer, TextView ordercodeContainer, TextView tvCode, TextView tvHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeContainer = codeContainer;
    this.estimatedtimeContainer = estimatedtimeContainer;
    this.glMid = glMid;
    this.hourContainer = hourContainer;
    this.ordercodeContainer = ordercodeContainer;
    this.tvCode = tvCode;
    this.tvHour = tvHour;
  }

  /**
   * Implemented by the subclass, which marks the view model dirty and schedules a rebind.
   */
  public abstract void setTakeOutViewModel(@Nullable TakeOutViewModel takeoutViewmodel);

  @Nullable
  public TakeOutViewModel getTakeOutViewModel() {
    return mTakeOutViewModel;
  }

  @NonNull
  public static LayoutOrderHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root or only gets root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderHourBinding>inflateInternal(inflater, R.layout.layout_order_hour, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<LayoutOrderHourBinding>inflateInternal(inflater, R.layout.layout_order_hour, null, false, component);
  }

  public static LayoutOrderHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderHourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout. The base result is cast to this type.
    return (LayoutOrderHourBinding)bind(component, view, R.layout.layout_order_hour);
  }
}
