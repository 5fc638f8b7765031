/*
 * Base type for the item_advertiser layout's binding. It holds the bindable
 * ItemAdvertiserViewModel and offers static inflate and bind helpers, which all end in
 * ViewDataBinding's inflateInternal or bind for R.layout.item_advertiser. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the subclass supplies the setter.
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

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.advertiser.ItemAdvertiserViewModel;

public abstract class ItemAdvertiserBinding extends ViewDataBinding {
  /**
   * Read through getItemAdvertiserViewModel; the subclass setter assigns it and requests a rebind.
   */
  @Bindable
  protected ItemAdvertiserViewModel mItemAdvertiserViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register at once.
   */
  protected ItemAdvertiserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemAdvertiserViewModel(
      @Nullable ItemAdvertiserViewModel itemAdvertiserViewModel);

  @Nullable
  public ItemAdvertiserViewModel getItemAdvertiserViewModel() {
    return mItemAdvertiserViewModel;
  }

  @NonNull
  public static ItemAdvertiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertiserBinding>inflateInternal(inflater, R.layout.item_advertiser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertiserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertiserBinding>inflateInternal(inflater, R.layout.item_advertiser, null, false, component);
  }

  /**
   * The view must be the root of an item_advertiser layout; the result is cast to this type.
   */
  public static ItemAdvertiserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertiserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertiserBinding)bind(component, view, R.layout.item_advertiser);
  }
}
