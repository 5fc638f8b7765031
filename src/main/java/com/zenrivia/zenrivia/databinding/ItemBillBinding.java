/*
 * Base type for the item_bill layout's binding. Its constructor takes the five views the subclass
 * found (four MaterialTextViews and a divider) and stores them in public final fields. Static
 * inflate and bind helpers produce it for R.layout.item_bill. The bindable ItemBillViewModel is
 * set through the abstract setter that the subclass implements.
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

import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.bill.billlist.adapter.ItemBillViewModel;

public abstract class ItemBillBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and marked NonNull; callers can use these views directly.
   */
  @NonNull
  public final MaterialTextView tvCategory;

  @NonNull
  public final MaterialTextView tvNit;

  @NonNull
  public final MaterialTextView tvNrc;

  @NonNull
  public final MaterialTextView tvStoreName;

  @NonNull
  public final View vwDivider;

  /**
   * Returned by getItemBillViewModel and assigned by the subclass's setItemBillViewModel.
   */
  @Bindable
  protected ItemBillViewModel mItemBillViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located.
   */
  protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvCategory, MaterialTextView tvNit, MaterialTextView tvNrc,
      MaterialTextView tvStoreName, View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvNit = tvNit;
    this.tvNrc = tvNrc;
    this.tvStoreName = tvStoreName;
    this.vwDivider = vwDivider;
  }

  public abstract void setItemBillViewModel(@Nullable ItemBillViewModel itemBillViewModel);

  @Nullable
  public ItemBillViewModel getItemBillViewModel() {
    return mItemBillViewModel;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
   */
  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  /**
   * The view must be the root of an item_bill layout; the result is cast to ItemBillBinding.
   */
  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}
