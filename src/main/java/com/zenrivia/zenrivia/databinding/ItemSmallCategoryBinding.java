/*
 * Declares the views and the view-model slot of the item_small_category layout and offers static
 * factories that inflate or bind it. A concrete subclass implements the setter and supplies the
 * views. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryItemViewModel;

public abstract class ItemSmallCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final CardView ivFirst;

  @NonNull
  public final CardView ivSecond;

  /**
   * Written by the subclass setter; the getter returns it as is, null until a model is set.
   */
  @Bindable
  protected StoreCategoryItemViewModel mStoreCategoryLargeItemViewModel;

  /**
   * The three views are final and fixed here; _localFieldCount tells the base class how many
   * observables the subclass may register.
   */
  protected ItemSmallCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glCenter, CardView ivFirst, CardView ivSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glCenter = glCenter;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
  }

  public abstract void setStoreCategoryLargeItemViewModel(
      @Nullable StoreCategoryItemViewModel storeCategoryLargeItemViewModel);

  @Nullable
  public StoreCategoryItemViewModel getStoreCategoryLargeItemViewModel() {
    return mStoreCategoryLargeItemViewModel;
  }

  @NonNull
  public static ItemSmallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmallCategoryBinding>inflateInternal(inflater, R.layout.item_small_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemSmallCategoryBinding>inflateInternal(inflater, R.layout.item_small_category, null, false, component);
  }

  public static ItemSmallCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_small_category layout.
    return (ItemSmallCategoryBinding)bind(component, view, R.layout.item_small_category);
  }
}
