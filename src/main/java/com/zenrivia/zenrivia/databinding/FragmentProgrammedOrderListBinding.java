/*
 * Declares the binding for the programmed-order list layout: public references to its background
 * and empty-state images, its RecyclerView and two empty-state texts, plus a bindable
 * ProgrammedOrderListViewModel whose setter a subclass implements. The static inflate and bind
 * methods build an instance from fragment_programmed_order_list, using the default component
 * unless the caller passes one.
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
import com.zenrivia.zenrivia.presentation.orderlist.programmed.ProgrammedOrderListViewModel;

public abstract class FragmentProgrammedOrderListBinding extends ViewDataBinding {
  public final ImageView ivBgOrder;

  public final ImageView ivEmptyLogo;

  public final RecyclerView rvProgrammedOrder;

  public final MaterialTextView tvEmptySubtitle;

  public final MaterialTextView tvEmptyTitle;

  @Bindable
  protected ProgrammedOrderListViewModel mProgrammedOrderListViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register; the view
   * arguments are stored as given.
   */
  protected FragmentProgrammedOrderListBinding(Object _bindingComponent, View _root,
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

  /**
   * Implemented by a subclass; the getter below only returns mProgrammedOrderListViewModel.
   */
  public abstract void setProgrammedOrderListViewModel(
      @Nullable ProgrammedOrderListViewModel programmedOrderListViewModel);

  @Nullable
  public ProgrammedOrderListViewModel getProgrammedOrderListViewModel() {
    return mProgrammedOrderListViewModel;
  }

  /**
   * Delegates to the four-argument overload, which calls inflateInternal with the layout id, root
   * and attachToRoot.
   */
  @NonNull
  public static FragmentProgrammedOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgrammedOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgrammedOrderListBinding>inflateInternal(inflater, com.zenrivia.zenrivia.R.layout.fragment_programmed_order_list, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null root and attachToRoot set to false, so the new view has no
   * parent.
   */
  @NonNull
  public static FragmentProgrammedOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgrammedOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProgrammedOrderListBinding>inflateInternal(inflater, com.zenrivia.zenrivia.R.layout.fragment_programmed_order_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The result is cast to this type, so the view has to
   * come from fragment_programmed_order_list.
   */
  @NonNull
  public static FragmentProgrammedOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgrammedOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProgrammedOrderListBinding)bind(component, view, com.zenrivia.zenrivia.R.layout.fragment_programmed_order_list);
  }
}
