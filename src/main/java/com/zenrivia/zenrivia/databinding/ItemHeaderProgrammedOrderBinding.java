/*
 * Abstract binding for the item_header_programmed_order layout, exposing its header TextView and a
 * bindable header item view model. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.item_header_programmed_order, and the bind overloads pass the same id to bind. The
 * data-binding runtime therefore chooses the concrete subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass writes the view model field in its setter
 * and reads it when it rebinds.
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
import com.zenrivia.zenrivia.presentation.orderlist.programmed.HeaderProgrammedOrderItemViewModel;

public abstract class ItemHeaderProgrammedOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView yvHeaderName;

  /**
   * Returned as is by the getter, so it stays null until the subclass setter stores a view model.
   */
  @Bindable
  protected HeaderProgrammedOrderItemViewModel mHeaderProgrammedOrderItemViewModel;

  protected ItemHeaderProgrammedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView yvHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yvHeaderName = yvHeaderName;
  }

  public abstract void setHeaderProgrammedOrderItemViewModel(
      @Nullable HeaderProgrammedOrderItemViewModel headerProgrammedOrderItemViewModel);

  @Nullable
  public HeaderProgrammedOrderItemViewModel getHeaderProgrammedOrderItemViewModel() {
    return mHeaderProgrammedOrderItemViewModel;
  }

  @NonNull
  public static ItemHeaderProgrammedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHeaderProgrammedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and it can be null.
    return ViewDataBinding.<ItemHeaderProgrammedOrderBinding>inflateInternal(inflater, R.layout.item_header_programmed_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderProgrammedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHeaderProgrammedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor sized by a container's
    // layout parameters.
    return ViewDataBinding.<ItemHeaderProgrammedOrderBinding>inflateInternal(inflater, R.layout.item_header_programmed_order, null, false, component);
  }

  public static ItemHeaderProgrammedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemHeaderProgrammedOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_header_programmed_order
    // layout.
    return (ItemHeaderProgrammedOrderBinding)bind(component, view, R.layout.item_header_programmed_order);
  }
}
