/*
 * Declares the store-list screen's binding type: final references to eleven views plus a bindable
 * BaseStoresListViewModel, filled in by a subclass through the protected constructor. The static
 * inflate and bind methods all resolve to R.layout.fragment_store_list, and the overloads without
 * a component use DataBindingUtil's default component. Setting the view model is left to the
 * subclass through setStoreListViewModel.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel;

public abstract class FragmentStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llTodo;

  @NonNull
  public final RecyclerView rvAdvertiser;

  @NonNull
  public final RecyclerView rvSubcategories;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * Written by the subclass's setStoreListViewModel and returned unchanged by
   * getStoreListViewModel. It may be null.
   */
  @Bindable
  protected BaseStoresListViewModel mStoreListViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and is the number of observable slots
   * the subclass will track. The view arguments are stored as given, with no null checks.
   */
  protected FragmentStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderTab, ImageView ivBack, ImageView ivShoppingCart,
      LinearLayout llFavorite, LinearLayout llNew, LinearLayout llPromotion, LinearLayout llTodo,
      RecyclerView rvAdvertiser, RecyclerView rvSubcategories, TextInputEditText tieSearch,
      TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.ivBack = ivBack;
    this.ivShoppingCart = ivShoppingCart;
    this.llFavorite = llFavorite;
    this.llNew = llNew;
    this.llPromotion = llPromotion;
    this.llTodo = llTodo;
    this.rvAdvertiser = rvAdvertiser;
    this.rvSubcategories = rvSubcategories;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
  }

  /**
   * Implementations store the view model in mStoreListViewModel and schedule a rebind.
   */
  public abstract void setStoreListViewModel(@Nullable BaseStoresListViewModel storeListViewModel);

  @Nullable
  public BaseStoresListViewModel getStoreListViewModel() {
    return mStoreListViewModel;
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, null, false, component);
  }

  public static FragmentStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against the store-list layout and casts the result to this
    // type.
    return (FragmentStoreListBinding)bind(component, view, R.layout.fragment_store_list);
  }
}
