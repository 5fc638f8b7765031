/*
 * Declares the binding for the product detail radio row, which exposes the radio button
 * rbItemSelect and the title tvTittle, and holds a SelectableRadioItemViewModel. The inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_product_detail_radio. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.product.selectable.SelectableRadioItemViewModel;

public abstract class ItemProductDetailRadioBinding extends ViewDataBinding {
  /**
   * Both view fields are set once, by the constructor, from the subclass's view mapping, and are
   * final, so they stay the same for the binding's life.
   */
  @NonNull
  public final MaterialRadioButton rbItemSelect;

  @NonNull
  public final TextView tvTittle;

  @Bindable
  protected SelectableRadioItemViewModel mSelectableRadioItemviewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing class uses; it is passed
   * straight to ViewDataBinding.
   */
  protected ItemProductDetailRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRadioButton rbItemSelect, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbItemSelect = rbItemSelect;
    this.tvTittle = tvTittle;
  }

  /**
   * Left to the implementing class, which stores the model in mSelectableRadioItemviewModel.
   */
  public abstract void setSelectableRadioItemviewModel(
      @Nullable SelectableRadioItemViewModel selectableRadioItemviewModel);

  @Nullable
  public SelectableRadioItemViewModel getSelectableRadioItemviewModel() {
    return mSelectableRadioItemviewModel;
  }

  @NonNull
  public static ItemProductDetailRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailRadioBinding>inflateInternal(inflater, R.layout.item_product_detail_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it takes no layout parameters from a container.
    return ViewDataBinding.<ItemProductDetailRadioBinding>inflateInternal(inflater, R.layout.item_product_detail_radio, null, false, component);
  }

  @NonNull
  public static ItemProductDetailRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_product_detail_radio for the result to be this binding type.
    return (ItemProductDetailRadioBinding)bind(component, view, R.layout.item_product_detail_radio);
  }
}
