/*
 * Declares the binding type for the item_product_detail_check layout: a check box, a price text
 * and a title text, plus the SelectableCheckItemViewModel that a subclass binds to them. The
 * static inflate and bind overloads all resolve R.layout.item_product_detail_check through
 * ViewDataBinding's helpers. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.product.selectable.SelectableCheckItemViewModel;

public abstract class ItemProductDetailCheckBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox rbItemSelect;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTittle;

  /**
   * Assigned by the subclass setter; getSelectableCheckItemViewModel returns it and gives null
   * until one is set.
   */
  @Bindable
  protected SelectableCheckItemViewModel mSelectableCheckItemViewModel;

  /**
   * Stores the three views that the subclass resolves from the inflated layout. They are final, so
   * they stay fixed for the life of the binding.
   */
  protected ItemProductDetailCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox rbItemSelect, TextView tvPrice, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbItemSelect = rbItemSelect;
    this.tvPrice = tvPrice;
    this.tvTittle = tvTittle;
  }

  public abstract void setSelectableCheckItemViewModel(
      @Nullable SelectableCheckItemViewModel selectableCheckItemViewModel);

  @Nullable
  public SelectableCheckItemViewModel getSelectableCheckItemViewModel() {
    return mSelectableCheckItemViewModel;
  }

  /**
   * Inflates into root; with attachToRoot false, root only supplies layout parameters and the
   * caller attaches the view.
   */
  @NonNull
  public static ItemProductDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailCheckBinding>inflateInternal(inflater, R.layout.item_product_detail_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailCheckBinding>inflateInternal(inflater, R.layout.item_product_detail_check, null, false, component);
  }

  /**
   * Wraps an existing view of this layout. The cast assumes the view was inflated from
   * item_product_detail_check.
   */
  @NonNull
  public static ItemProductDetailCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailCheckBinding)bind(component, view, R.layout.item_product_detail_check);
  }
}
