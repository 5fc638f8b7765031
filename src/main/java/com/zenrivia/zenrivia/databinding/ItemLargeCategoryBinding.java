/*
 * Abstract binding for the item_large_category layout, holding a bindable store category item view
 * model and no view references. Its inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.item_large_category, and its bind overloads pass the same id to bind, so the
 * runtime supplies the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass setter writes the view model field, and the
 * getter returns it.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryItemViewModel;

public abstract class ItemLargeCategoryBinding extends ViewDataBinding {
  /**
   * This field has the same StoreCategoryItemViewModel type as other category items, but it is
   * named and set under the large item property; it stays null until set.
   */
  @Bindable
  protected StoreCategoryItemViewModel mStoreCategoryLargeItemViewModel;

  /**
   * The constructor takes no view arguments, so this binding gives callers no direct view fields.
   */
  protected ItemLargeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStoreCategoryLargeItemViewModel(
      @Nullable StoreCategoryItemViewModel storeCategoryLargeItemViewModel);

  @Nullable
  public StoreCategoryItemViewModel getStoreCategoryLargeItemViewModel() {
    return mStoreCategoryLargeItemViewModel;
  }

  @NonNull
  public static ItemLargeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers only pass the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemLargeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the inflated view is attached to
    // it.
    return ViewDataBinding.<ItemLargeCategoryBinding>inflateInternal(inflater, R.layout.item_large_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLargeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemLargeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<ItemLargeCategoryBinding>inflateInternal(inflater, R.layout.item_large_category, null, false, component);
  }

  public static ItemLargeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemLargeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_large_category, since the lookup is
    // keyed by that layout id.
    return (ItemLargeCategoryBinding)bind(component, view, R.layout.item_large_category);
  }
}
