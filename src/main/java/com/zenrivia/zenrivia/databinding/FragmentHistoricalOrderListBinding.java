/*
 * Declares the typed view holder for the fragment_historical_order_list layout: a RecyclerView for
 * orders, two images and two text views for the empty state, and one bindable
 * HistoricalOrderListViewModel. Factories inflate or bind that layout and return the concrete
 * subclass. That subclass implements setHistoricalOrderListViewModel and drives the visibility of
 * these views from the view model. The view references are final and assigned once in the
 * constructor.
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
import com.zenrivia.zenrivia.presentation.orderlist.historical.HistoricalOrderListViewModel;

public abstract class FragmentHistoricalOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgOrder;

  @NonNull
  public final ImageView ivEmptyLogo;

  @NonNull
  public final RecyclerView rvProgrammedOrder;

  @NonNull
  public final MaterialTextView tvEmptySubtitle;

  @NonNull
  public final MaterialTextView tvEmptyTitle;

  /**
   * Latest view model handed to the setter, or null before one is set;
   * getHistoricalOrderListViewModel returns it unchanged.
   */
  @Bindable
  protected HistoricalOrderListViewModel mHistoricalOrderListViewModel;

  /**
   * Only stores the views the subclass resolved; _localFieldCount is the number of observables the
   * subclass may register.
   */
  protected FragmentHistoricalOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBgOrder, ImageView ivEmptyLogo,
      RecyclerView rvProgrammedOrder, MaterialTextView tvEmptySubtitle,
      MaterialTextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgOrder = ivBgOrder;
    this.ivEmptyLogo = ivEmptyLogo;
    this.rvProgrammedOrder = rvProgrammedOrder;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  public abstract void setHistoricalOrderListViewModel(
      @Nullable HistoricalOrderListViewModel historicalOrderListViewModel);

  @Nullable
  public HistoricalOrderListViewModel getHistoricalOrderListViewModel() {
    return mHistoricalOrderListViewModel;
  }

  @NonNull
  public static FragmentHistoricalOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoricalOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalOrderListBinding>inflateInternal(inflater, R.layout.fragment_historical_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoricalOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoricalOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentHistoricalOrderListBinding>inflateInternal(inflater, R.layout.fragment_historical_order_list, null, false, component);
  }

  public static FragmentHistoricalOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoricalOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_historical_order_list layout.
    return (FragmentHistoricalOrderListBinding)bind(component, view, R.layout.fragment_historical_order_list);
  }
}
