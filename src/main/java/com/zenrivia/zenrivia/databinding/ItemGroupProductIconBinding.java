/*
 * Abstract binding for the item_group_product_icon layout: it exposes the layout's ImageView and
 * holds the bindable icon view model. Each static inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_group_product_icon, so the
 * data-binding runtime picks the concrete class for that layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The subclass setter writes the view model
 * field, and the subclass's rebind reads it.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductIconViewModel;

public abstract class ItemGroupProductIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * The getter returns this field as it stands, so it is null until a view model is set through
   * the subclass setter.
   */
  @Bindable
  protected ItemGroupProductIconViewModel mItemGroupProductIconViewModel;

  protected ItemGroupProductIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItemGroupProductIconViewModel(
      @Nullable ItemGroupProductIconViewModel itemGroupProductIconViewModel);

  @Nullable
  public ItemGroupProductIconViewModel getItemGroupProductIconViewModel() {
    return mItemGroupProductIconViewModel;
  }

  @NonNull
  public static ItemGroupProductIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemGroupProductIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemGroupProductIconBinding>inflateInternal(inflater, R.layout.item_group_product_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupProductIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemGroupProductIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ItemGroupProductIconBinding>inflateInternal(inflater, R.layout.item_group_product_icon, null, false, component);
  }

  public static ItemGroupProductIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemGroupProductIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_group_product_icon layout.
    return (ItemGroupProductIconBinding)bind(component, view, R.layout.item_group_product_icon);
  }
}
