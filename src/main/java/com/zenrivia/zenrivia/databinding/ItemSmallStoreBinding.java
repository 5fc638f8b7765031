/*
 * Declares the views of the item_small_store layout as public final fields, holds the bound
 * StoreItemViewModel and provides static inflate and bind factories. A concrete subclass
 * implements setItemStoreViewModel and passes the views to the constructor. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel;

public abstract class ItemSmallStoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glDivider;

  @NonNull
  public final Guideline glDividerLogo;

  @NonNull
  public final Guideline glDividerLogoImg;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivCloseBg;

  @NonNull
  public final ImageView ivDeliveryAllow;

  @NonNull
  public final ImageView ivDiscond;

  @NonNull
  public final ImageView ivFavoriteNonSelect;

  @NonNull
  public final ImageView ivFavoriteSelect;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivOpenTimeBg;

  @NonNull
  public final ImageView ivOpenTimeDoor;

  @NonNull
  public final ImageView ivPickUp;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final ImageView ivStoreLogo;

  @NonNull
  public final ImageView ivStoreLogoImg;

  @NonNull
  public final TextView tvOpenText;

  @NonNull
  public final TextView tvOpenTextDescription;

  @NonNull
  public final TextView tvOpenTimeDoor;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the subclass setter can write it; the getter returns whatever was last set, null
   * before any set.
   */
  @Bindable
  protected StoreItemViewModel mItemStoreViewModel;

  /**
   * Argument order must match the order the subclass passes its mapped views in: several share a
   * type (three Guidelines, thirteen ImageViews, five TextViews), so a swap would still compile
   * but bind the wrong views.
   */
  protected ItemSmallStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glDivider, Guideline glDividerLogo, Guideline glDividerLogoImg,
      ImageView imageView8, ImageView ivCloseBg, ImageView ivDeliveryAllow, ImageView ivDiscond,
      ImageView ivFavoriteNonSelect, ImageView ivFavoriteSelect, ImageView ivHeader,
      ImageView ivOpenTimeBg, ImageView ivOpenTimeDoor, ImageView ivPickUp, ImageView ivSchedule,
      ImageView ivStoreLogo, ImageView ivStoreLogoImg, TextView tvOpenText,
      TextView tvOpenTextDescription, TextView tvOpenTimeDoor, TextView tvStoreName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glDivider = glDivider;
    this.glDividerLogo = glDividerLogo;
    this.glDividerLogoImg = glDividerLogoImg;
    this.imageView8 = imageView8;
    this.ivCloseBg = ivCloseBg;
    this.ivDeliveryAllow = ivDeliveryAllow;
    this.ivDiscond = ivDiscond;
    this.ivFavoriteNonSelect = ivFavoriteNonSelect;
    this.ivFavoriteSelect = ivFavoriteSelect;
    this.ivHeader = ivHeader;
    this.ivOpenTimeBg = ivOpenTimeBg;
    this.ivOpenTimeDoor = ivOpenTimeDoor;
    this.ivPickUp = ivPickUp;
    this.ivSchedule = ivSchedule;
    this.ivStoreLogo = ivStoreLogo;
    this.ivStoreLogoImg = ivStoreLogoImg;
    this.tvOpenText = tvOpenText;
    this.tvOpenTextDescription = tvOpenTextDescription;
    this.tvOpenTimeDoor = tvOpenTimeDoor;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  /**
   * The getter only reads mItemStoreViewModel, so the implementation is what must assign it.
   */
  public abstract void setItemStoreViewModel(@Nullable StoreItemViewModel itemStoreViewModel);

  @Nullable
  public StoreItemViewModel getItemStoreViewModel() {
    return mItemStoreViewModel;
  }

  @NonNull
  public static ItemSmallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmallStoreBinding>inflateInternal(inflater, R.layout.item_small_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what distinguishes this overload from the one taking a
    // parent.
    return ViewDataBinding.<ItemSmallStoreBinding>inflateInternal(inflater, R.layout.item_small_store, null, false, component);
  }

  public static ItemSmallStoreBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_small_store layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmallStoreBinding)bind(component, view, R.layout.item_small_store);
  }
}
