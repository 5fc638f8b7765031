/*
 * Declares the typed binding for the item_address layout. It holds five view references that the
 * subclass supplies through the constructor, along with a bindable ItemAddressViewModel. Every
 * inflate and bind overload resolves to ViewDataBinding with R.layout.item_address, and the
 * overloads without a component argument use DataBindingUtil's default component. Only the
 * subclass's abstract setter assigns the view model, and the getter returns whatever was last set,
 * or null.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel;

public abstract class ItemAddressBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RadioButton rbSelectMain;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getAddressItemViewModel. Only the subclass implementing setAddressItemViewModel writes
   * it.
   */
  @Bindable
  protected ItemAddressViewModel mAddressItemViewModel;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView imageView3, RadioButton rbSelectMain,
      TextView tvAddress, TextView tvName) {
    // The local field count is passed straight through from the subclass, which knows how many
    // observables it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.imageView3 = imageView3;
    this.rbSelectMain = rbSelectMain;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setAddressItemViewModel(@Nullable ItemAddressViewModel addressItemViewModel);

  @Nullable
  public ItemAddressViewModel getAddressItemViewModel() {
    return mAddressItemViewModel;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is attached to nothing and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
