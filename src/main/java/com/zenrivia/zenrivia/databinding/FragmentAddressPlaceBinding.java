/*
 * Declares the typed views of the address place layout, together with an AddressPlaceViewModel
 * variable named searchPlacesViewModel. The views are an app bar with a toolbar, a search text
 * field inside its input layout, two images and a RecyclerView. Static factories inflate
 * R.layout.fragment_address_place or bind an existing view of it. The constructor stores views
 * already located by a concrete subclass, which also implements the setter.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.address.placelist.AddressPlaceViewModel;

public abstract class FragmentAddressPlaceBinding extends ViewDataBinding {
  /**
   * Each public field is a view from the layout and is non-null once the binding is constructed.
   */
  @NonNull
  public final AppBarLayout abPlaces;

  @NonNull
  public final TextInputEditText etPattern;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSearchEmptyImage;

  @NonNull
  public final RecyclerView rvPlaces;

  @NonNull
  public final MaterialToolbar tbPlaces;

  @NonNull
  public final TextInputLayout tilPattern;

  /**
   * Read through getSearchPlacesViewModel and written only by the subclass setter; it may be null.
   */
  @Bindable
  protected AddressPlaceViewModel mSearchPlacesViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch.
   */
  protected FragmentAddressPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abPlaces, TextInputEditText etPattern, ImageView imageView4,
      ImageView ivSearchEmptyImage, RecyclerView rvPlaces, MaterialToolbar tbPlaces,
      TextInputLayout tilPattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abPlaces = abPlaces;
    this.etPattern = etPattern;
    this.imageView4 = imageView4;
    this.ivSearchEmptyImage = ivSearchEmptyImage;
    this.rvPlaces = rvPlaces;
    this.tbPlaces = tbPlaces;
    this.tilPattern = tilPattern;
  }

  public abstract void setSearchPlacesViewModel(
      @Nullable AddressPlaceViewModel searchPlacesViewModel);

  @Nullable
  public AddressPlaceViewModel getSearchPlacesViewModel() {
    return mSearchPlacesViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAddressPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for that layout.
    return ViewDataBinding.<FragmentAddressPlaceBinding>inflateInternal(inflater, R.layout.fragment_address_place, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentAddressPlaceBinding>inflateInternal(inflater, R.layout.fragment_address_place, null, false, component);
  }

  @NonNull
  public static FragmentAddressPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_address_place layout, because the binding is looked
    // up by that layout id.
    return (FragmentAddressPlaceBinding)bind(component, view, R.layout.fragment_address_place);
  }
}
