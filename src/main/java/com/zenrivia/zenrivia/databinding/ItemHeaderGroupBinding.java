/*
 * Abstract binding for the item_header_group layout, holding its title TextView and a bindable
 * header view model. The static inflate helpers resolve through ViewDataBinding.inflateInternal
 * with R.layout.item_header_group, and the bind helpers go through bind with the same id. The
 * runtime returns whichever concrete subclass it maps to that layout. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemHeaderGroupViewModel;

public abstract class ItemHeaderGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleGroup;

  /**
   * The getter returns this field as it is, so it is null until a view model is set through the
   * subclass setter.
   */
  @Bindable
  protected ItemHeaderGroupViewModel mItemHeaderGroupViewModel;

  protected ItemHeaderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleGroup = tvTitleGroup;
  }

  public abstract void setItemHeaderGroupViewModel(
      @Nullable ItemHeaderGroupViewModel itemHeaderGroupViewModel);

  @Nullable
  public ItemHeaderGroupViewModel getItemHeaderGroupViewModel() {
    return mItemHeaderGroupViewModel;
  }

  @NonNull
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so the caller only supplies the inflater, root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the inflated view is added to
    // it.
    return ViewDataBinding.<ItemHeaderGroupBinding>inflateInternal(inflater, R.layout.item_header_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemHeaderGroupBinding>inflateInternal(inflater, R.layout.item_header_group, null, false, component);
  }

  public static ItemHeaderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemHeaderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view came from item_header_group, because the lookup is keyed by
    // that layout id.
    return (ItemHeaderGroupBinding)bind(component, view, R.layout.item_header_group);
  }
}
