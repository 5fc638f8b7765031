/*
 * Binds the shopping cart product list screen: a header row, a back image, a toolbar title and an
 * included empty-cart layout that has its own binding, plus a bindable ProductListOrderViewModel.
 * Static inflate and bind factories load R.layout.activity_product_listorder and return the
 * concrete subclass, which implements the view model setter.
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

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel;

public abstract class ActivityProductListorderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTab;

  /**
   * Binding of the included empty-cart layout. The constructor registers it as a contained
   * binding, so the base class treats it as a child of this binding.
   */
  @NonNull
  public final ViewEmptyShoppingcartBinding emptyShoppingCart;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Null until a view model is set, and getProductListOrderViewModel returns that null before
   * then.
   */
  @Bindable
  protected ProductListOrderViewModel mProductListOrderViewModel;

  protected ActivityProductListorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeaderTab,
      ViewEmptyShoppingcartBinding emptyShoppingCart, ImageView ivBackPressed,
      TextView tvTitleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.emptyShoppingCart = emptyShoppingCart;
    // Must come after the assignment above, because it is handed the field that was just set.
    setContainedBinding(this.emptyShoppingCart);
    this.ivBackPressed = ivBackPressed;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  public abstract void setProductListOrderViewModel(
      @Nullable ProductListOrderViewModel productListOrderViewModel);

  @Nullable
  public ProductListOrderViewModel getProductListOrderViewModel() {
    return mProductListOrderViewModel;
  }

  @NonNull
  public static ActivityProductListorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the inflated root to root; false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListorderBinding>inflateInternal(inflater, R.layout.activity_product_listorder, root, attachToRoot, component);
  }

  /**
   * Has no parent: it inflates with a null root and attachToRoot false, so the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ActivityProductListorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListorderBinding>inflateInternal(inflater, R.layout.activity_product_listorder, null, false, component);
  }

  public static ActivityProductListorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_product_listorder, or the cast to this type
   * fails.
   */
  @Deprecated
  public static ActivityProductListorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductListorderBinding)bind(component, view, R.layout.activity_product_listorder);
  }
}
