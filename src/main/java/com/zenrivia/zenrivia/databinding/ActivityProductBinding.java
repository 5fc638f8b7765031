/*
 * Holds typed references to the views of the product screen layout and a bindable product view
 * model slot. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_product, so the object returned is a concrete subclass that implements
 * setProductViewModel. The view references are final and set once in the constructor. Only the
 * view model reference can change afterwards, and getProductViewModel reads it back.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.product.ProductViewModel;

public abstract class ActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddOrder;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final ConstraintLayout clCounter;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final ImageView ibMinus;

  @NonNull
  public final ImageView ibPlus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final AppCompatImageView ivBannerProduct;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final TextInputLayout tilDecripction;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceStrikeThrough;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSpecialPrice;

  @NonNull
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final View vwAddProductValidated;

  @NonNull
  public final View vwMinus;

  @NonNull
  public final View vwPlus;

  /**
   * Stays null until a view model is set, so getProductViewModel returns null before that.
   */
  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * The subclass passes in each view already located in the inflated layout, and _localFieldCount
   * tells the base class how many observable fields it tracks. None of these parameters is an
   * included layout binding, so no contained binding is registered here.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddOrder, CoordinatorLayout clContainer, ConstraintLayout clCounter,
      ConstraintLayout clDetails, ConstraintLayout clHeaderTab, TextInputEditText etComment,
      ImageView ibMinus, ImageView ibPlus, ImageView ivBack, ImageView ivBackPressed,
      AppCompatImageView ivBannerProduct, RecyclerView rvOptions, NestedScrollView svContainer,
      TextInputLayout tilDecripction, TextView tvAdd, TextView tvDescription, TextView tvPrice,
      TextView tvPriceStrikeThrough, TextView tvQuantity, TextView tvSpecialPrice,
      TextView tvTitleToolbar, TextView tvTittle, View vwAddProductValidated, View vwMinus,
      View vwPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddOrder = clAddOrder;
    this.clContainer = clContainer;
    this.clCounter = clCounter;
    this.clDetails = clDetails;
    this.clHeaderTab = clHeaderTab;
    this.etComment = etComment;
    this.ibMinus = ibMinus;
    this.ibPlus = ibPlus;
    this.ivBack = ivBack;
    this.ivBackPressed = ivBackPressed;
    this.ivBannerProduct = ivBannerProduct;
    this.rvOptions = rvOptions;
    this.svContainer = svContainer;
    this.tilDecripction = tilDecripction;
    this.tvAdd = tvAdd;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvPriceStrikeThrough = tvPriceStrikeThrough;
    this.tvQuantity = tvQuantity;
    this.tvSpecialPrice = tvSpecialPrice;
    this.tvTitleToolbar = tvTitleToolbar;
    this.tvTittle = tvTittle;
    this.vwAddProductValidated = vwAddProductValidated;
    this.vwMinus = vwMinus;
    this.vwPlus = vwPlus;
  }

  /**
   * Abstract: storing the value and refreshing the views is left to the concrete binding that the
   * factories return.
   */
  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with an explicit component object that is handed unchanged to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  /**
   * Has no parent: it ends in inflateInternal with a null root and attachToRoot false, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  /**
   * For a view already inflated from activity_product, for example through setContentView. The
   * default component is passed on.
   */
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from activity_product. The layout id lets the base class
   * choose the matching binding type.
   */
  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
