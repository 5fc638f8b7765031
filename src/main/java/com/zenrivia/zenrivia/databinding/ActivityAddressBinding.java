/*
 * Declares the typed view references and the address view model slot for the activity_address
 * layout. It offers static inflate and bind factories that build an instance from that layout
 * through ViewDataBinding. A subclass supplies setAddressViewModel, and getAddressViewModel reads
 * mAddressViewModel back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.address.AddressViewModel;

/**
 * Abstract so callers depend on these view fields and factories while ActivityAddressBindingImpl
 * does the actual binding work.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFullScreen;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ImageView ivAddAddress;

  @NonNull
  public final ImageView ivBackImage;

  @NonNull
  public final ImageView ivEmptyPin;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvTittle;

  /**
   * Set by setAddressViewModel in the subclass and null until then, which is why the getter is
   * nullable.
   */
  @Bindable
  protected AddressViewModel mAddressViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks
   * (ActivityAddressBindingImpl passes 1); the views arrive already found in the inflated layout
   * and are stored as given.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFullScreen, ConstraintLayout clHeaderTab, ImageView ivAddAddress,
      ImageView ivBackImage, ImageView ivEmptyPin, RecyclerView rvAddress, TextView textView,
      TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFullScreen = clFullScreen;
    this.clHeaderTab = clHeaderTab;
    this.ivAddAddress = ivAddAddress;
    this.ivBackImage = ivBackImage;
    this.ivEmptyPin = ivEmptyPin;
    this.rvAddress = rvAddress;
    this.textView = textView;
    this.tvTittle = tvTittle;
  }

  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates, so every public factory ends in
    // inflateInternal or bind with R.layout.activity_address.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper as a second parameter
   * is for internal use only.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper as a second parameter
   * is for internal use only.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActivityAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, null, false, bindingComponent);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper as a second parameter
   * is for internal use only.
   */
  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // activity_address.
    return (ActivityAddressBinding)bind(bindingComponent, view, R.layout.activity_address);
  }
}
