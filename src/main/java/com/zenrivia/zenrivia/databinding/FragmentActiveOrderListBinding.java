/*
 * Abstract binding for the active order list layout. It gives typed access to two ImageViews, the
 * orders RecyclerView and two MaterialTextViews, plus a bindable ActiveOrderListViewModel whose
 * setter a subclass must supply. Its static inflate and bind factories all point at
 * fragment_active_order_list, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.orderlist.active.ActiveOrderListViewModel;

public abstract class FragmentActiveOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgOrder;

  @NonNull
  public final ImageView ivEmptyLogo;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final MaterialTextView tvEmptySubtitle;

  @NonNull
  public final MaterialTextView tvEmptyTitle;

  /**
   * Stays null until setActiveOrderListViewModel is called; getActiveOrderListViewModel returns it
   * as is.
   */
  @Bindable
  protected ActiveOrderListViewModel mActiveOrderListViewModel;

  /**
   * The view references are assigned once here and, being final, cannot later be swapped for other
   * views.
   */
  protected FragmentActiveOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBgOrder, ImageView ivEmptyLogo, RecyclerView rvOrders,
      MaterialTextView tvEmptySubtitle, MaterialTextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgOrder = ivBgOrder;
    this.ivEmptyLogo = ivEmptyLogo;
    this.rvOrders = rvOrders;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and scheduled for
   * rebinding.
   */
  public abstract void setActiveOrderListViewModel(
      @Nullable ActiveOrderListViewModel activeOrderListViewModel);

  @Nullable
  public ActiveOrderListViewModel getActiveOrderListViewModel() {
    return mActiveOrderListViewModel;
  }

  @NonNull
  public static FragmentActiveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload; with attachToRoot true the inflated view is added
    // to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveOrderListBinding>inflateInternal(inflater, R.layout.fragment_active_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<FragmentActiveOrderListBinding>inflateInternal(inflater, R.layout.fragment_active_order_list, null, false, component);
  }

  @NonNull
  public static FragmentActiveOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_active_order_list layout; the result is cast
    // to this type.
    return (FragmentActiveOrderListBinding)bind(component, view, R.layout.fragment_active_order_list);
  }
}
