/*
 * Declares the typed view fields and view-model slot for the fragment_store_list_dynamic layout,
 * and leaves how the view model is applied to a concrete subclass. Every inflate overload and bind
 * reaches ViewDataBinding with that layout id, using DataBindingUtil's default component when none
 * is passed, and returns the result as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList.StoreListDynamicViewModel;

public abstract class FragmentStoreListDynamicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getStoreVerticalViewModel; only subclasses assign it.
   */
  @Bindable
  protected StoreListDynamicViewModel mStoreVerticalViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register.
   */
  protected FragmentStoreListDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvStores, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStores = rvStores;
    this.tvTitle = tvTitle;
  }

  public abstract void setStoreVerticalViewModel(
      @Nullable StoreListDynamicViewModel StoreVerticalViewModel);

  @Nullable
  public StoreListDynamicViewModel getStoreVerticalViewModel() {
    return mStoreVerticalViewModel;
  }

  @NonNull
  public static FragmentStoreListDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreListDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreListDynamicBinding>inflateInternal(inflater, R.layout.fragment_store_list_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreListDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreListDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated views are not attached, and no parent layout params are applied
    // to the root.
    return ViewDataBinding.<FragmentStoreListDynamicBinding>inflateInternal(inflater, R.layout.fragment_store_list_dynamic, null, false, component);
  }

  public static FragmentStoreListDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreListDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentStoreListDynamicBinding)bind(component, view, R.layout.fragment_store_list_dynamic);
  }
}
