/*
 * Declares the binding type for the item_places layout: it exposes the name and address text views
 * and holds the PlaceItemViewModel that a subclass renders. Every inflate and bind overload ends
 * in the ViewDataBinding helpers with R.layout.item_places, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.zenrivia.zenrivia.presentation.address.placelist.adapter.PlaceItemViewModel;

public abstract class ItemPlacesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Written by setPlaceItemViewModel in the subclass and returned by getPlaceItemViewModel. It is
   * null until a view model is set.
   */
  @Bindable
  protected PlaceItemViewModel mPlaceItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvAddress, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setPlaceItemViewModel(@Nullable PlaceItemViewModel placeItemViewModel);

  @Nullable
  public PlaceItemViewModel getPlaceItemViewModel() {
    return mPlaceItemViewModel;
  }

  @NonNull
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlacesBinding>inflateInternal(inflater, R.layout.item_places, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlacesBinding>inflateInternal(inflater, R.layout.item_places, null, false, component);
  }

  /**
   * Binds an already inflated item_places view instead of inflating a new one.
   */
  @NonNull
  public static ItemPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlacesBinding)bind(component, view, R.layout.item_places);
  }
}
