/*
 * Declares the typed view holder for the fragment_map_address layout: a Mapbox MapView, form and
 * header containers, back and search icons, and two text views. It also holds one bindable
 * variable named createAddressViewModel of type MapAddressViewModel. Each inflate or bind factory
 * goes through ViewDataBinding with that layout id and returns a subclass implementing
 * setCreateAddressViewModel. Views are final fields assigned once by the constructor.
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

import com.mapbox.mapboxsdk.maps.MapView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel;

public abstract class FragmentMapAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clForm;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ImageView ivBackImage;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTittle;

  /**
   * Holds the view model most recently given to setCreateAddressViewModel; it is null until then
   * and returned unchanged by the getter.
   */
  @Bindable
  protected MapAddressViewModel mCreateAddressViewModel;

  /**
   * Only stores views already resolved by the subclass; it neither creates nor looks them up
   * itself.
   */
  protected FragmentMapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clForm, ConstraintLayout clHeaderTab, ImageView ivBackImage,
      ImageView ivSearch, MapView mapView, TextView tvNext, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clForm = clForm;
    this.clHeaderTab = clHeaderTab;
    this.ivBackImage = ivBackImage;
    this.ivSearch = ivSearch;
    this.mapView = mapView;
    this.tvNext = tvNext;
    this.tvTittle = tvTittle;
  }

  public abstract void setCreateAddressViewModel(@Nullable MapAddressViewModel createAddressViewModel);

  @Nullable
  public MapAddressViewModel getCreateAddressViewModel() {
    return mCreateAddressViewModel;
  }

  @NonNull
  public static FragmentMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapAddressBinding>inflateInternal(inflater, R.layout.fragment_map_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, which leaves placing the whole layout to the caller.
    return ViewDataBinding.<FragmentMapAddressBinding>inflateInternal(inflater, R.layout.fragment_map_address, null, false, component);
  }

  public static FragmentMapAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_map_address layout.
    return (FragmentMapAddressBinding)bind(component, view, R.layout.fragment_map_address);
  }
}
