/*
 * Declares the views and view model variable for the category layout, which has a search field, a
 * shopping-cart icon, a greeting text and a category list, plus static methods that inflate or
 * bind that layout. setCategoryViewModel is abstract, so storing the view model and refreshing the
 * views is left to a subclass. That subclass also supplies the views through the protected
 * constructor.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvHello;

  /**
   * Holds the view model passed to setCategoryViewModel, and is null until one is set.
   */
  @Bindable
  protected CategoryViewModel mCategoryViewModel;

  /**
   * The subclass passes its observable slot count and the views found in the inflated layout; the
   * fields are final, so they are assigned only here.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderTab, ImageView ivShoppingCart, RecyclerView rvCategory,
      TextInputEditText tieSearch, TextInputLayout tilSearch, TextView tvHello) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.ivShoppingCart = ivShoppingCart;
    this.rvCategory = rvCategory;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.tvHello = tvHello;
  }

  public abstract void setCategoryViewModel(@Nullable CategoryViewModel categoryViewModel);

  @Nullable
  public CategoryViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_category under root; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, no parent layout params are applied, and the caller must add
    // the view itself.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_category and casts the result to this type.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
