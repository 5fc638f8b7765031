/*
 * Declares the eight views and the HomeSharedViewModel variable of the layout_helper_store_list
 * layout, and provides static factories that inflate or bind that layout. A subclass implements
 * setViewModel and passes the views to the constructor in the order its parameters list them. The
 * factory overloads that take no component delegate to the ones that do, using DataBindingUtil's
 * default component.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel;

public abstract class LayoutHelperStoreListBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cvSubCategory;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFirstArrow;

  @NonNull
  public final ImageView ivSecondArrow;

  @NonNull
  public final ImageView ivThirdArrow;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected HomeSharedViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must match the parameter order, or fields receive the wrong views.
   */
  protected LayoutHelperStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvSubCategory, ImageView ivCall, ImageView ivFirstArrow,
      ImageView ivSecondArrow, ImageView ivThirdArrow, AppCompatTextView tvDescription,
      AppCompatTextView tvSkip, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSubCategory = cvSubCategory;
    this.ivCall = ivCall;
    this.ivFirstArrow = ivFirstArrow;
    this.ivSecondArrow = ivSecondArrow;
    this.ivThirdArrow = ivThirdArrow;
    this.tvDescription = tvDescription;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HomeSharedViewModel viewModel);

  @Nullable
  public HomeSharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHelperStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelperStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_helper_store_list and returns the binding created for it, typed to
    // this class.
    return ViewDataBinding.<LayoutHelperStoreListBinding>inflateInternal(inflater, R.layout.layout_helper_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHelperStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelperStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and nothing is attached, so the caller must place the returned view.
    return ViewDataBinding.<LayoutHelperStoreListBinding>inflateInternal(inflater, R.layout.layout_helper_store_list, null, false, component);
  }

  public static LayoutHelperStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelperStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_helper_store_list.
    return (LayoutHelperStoreListBinding)bind(component, view, R.layout.layout_helper_store_list);
  }
}
