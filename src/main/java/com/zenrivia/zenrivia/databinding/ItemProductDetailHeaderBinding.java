/*
 * Declares the binding for the product detail header layout, which exposes the maxValue text view
 * and holds a SelectableItemHeaderViewModel that the subclass pushes into the views. The inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_product_detail_header. The overloads that take no component pass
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

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.product.selectable.SelectableItemHeaderViewModel;

public abstract class ItemProductDetailHeaderBinding extends ViewDataBinding {
  /**
   * This is the text view that shows the max value; it is passed in by the subclass after view
   * mapping and, being final, stays the same for the binding's life.
   */
  @NonNull
  public final TextView maxValue;

  @Bindable
  protected SelectableItemHeaderViewModel mSelectableItemHeaderViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to; it is passed
   * straight to ViewDataBinding.
   */
  protected ItemProductDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxValue = maxValue;
  }

  public abstract void setSelectableItemHeaderViewModel(
      @Nullable SelectableItemHeaderViewModel selectableItemHeaderViewModel);

  @Nullable
  public SelectableItemHeaderViewModel getSelectableItemHeaderViewModel() {
    return mSelectableItemHeaderViewModel;
  }

  @NonNull
  public static ItemProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailHeaderBinding>inflateInternal(inflater, R.layout.item_product_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it takes no layout parameters from a container.
    return ViewDataBinding.<ItemProductDetailHeaderBinding>inflateInternal(inflater, R.layout.item_product_detail_header, null, false, component);
  }

  @NonNull
  public static ItemProductDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_product_detail_header for the result to be this binding type.
    return (ItemProductDetailHeaderBinding)bind(component, view, R.layout.item_product_detail_header);
  }
}
