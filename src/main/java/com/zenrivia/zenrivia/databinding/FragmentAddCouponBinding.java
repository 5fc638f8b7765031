/*
 * Declares the typed view fields and the view-model variable for the add-coupon layout. It also
 * has static factories that inflate R.layout.fragment_add_coupon or bind an already inflated view
 * of it. The constructor receives every view already located by the concrete subclass and stores
 * each one in a final field. setCouponViewModel is left to that subclass, which also schedules the
 * rebind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponViewModel;

/**
 * Each public field is a view from the layout and is non-null once the binding is constructed.
 */
public abstract class FragmentAddCouponBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btCanjear;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etCouponCode;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final ImageView ivImages;

  @NonNull
  public final TextInputLayout tilCouponCode;

  @NonNull
  public final TextView tvAddCouponText;

  @NonNull
  public final TextView tvAddCouponTextTwo;

  @NonNull
  public final TextView tvTitleToolbar;

  @Bindable
  protected CouponViewModel mCouponViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected FragmentAddCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btCanjear, ConstraintLayout clHeaderTab, ConstraintLayout constraintLayout,
      TextInputEditText etCouponCode, Guideline glCenter, ImageView imageView2,
      ImageView imageView7, ImageView ivBackPressed, ImageView ivImages,
      TextInputLayout tilCouponCode, TextView tvAddCouponText, TextView tvAddCouponTextTwo,
      TextView tvTitleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCanjear = btCanjear;
    this.clHeaderTab = clHeaderTab;
    this.constraintLayout = constraintLayout;
    this.etCouponCode = etCouponCode;
    this.glCenter = glCenter;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.ivBackPressed = ivBackPressed;
    this.ivImages = ivImages;
    this.tilCouponCode = tilCouponCode;
    this.tvAddCouponText = tvAddCouponText;
    this.tvAddCouponTextTwo = tvAddCouponTextTwo;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind. Null is
   * accepted, and the bound text and error then fall back to null.
   */
  public abstract void setCouponViewModel(@Nullable CouponViewModel couponViewModel);

  @Nullable
  public CouponViewModel getCouponViewModel() {
    return mCouponViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for that layout.
    return ViewDataBinding.<FragmentAddCouponBinding>inflateInternal(inflater, R.layout.fragment_add_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCouponBinding>inflateInternal(inflater, R.layout.fragment_add_coupon, null, false, component);
  }

  @NonNull
  public static FragmentAddCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_coupon layout, because the binding is looked up
    // by that layout id.
    return (FragmentAddCouponBinding)bind(component, view, R.layout.fragment_add_coupon);
  }
}
