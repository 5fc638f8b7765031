/*
 * Declares the typed view holder for the fragment_empty_card layout: a header, a back arrow,
 * background and logo images, a guideline, a create-card button and two titles, plus one bindable
 * EmptyCardViewModel variable. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The object returned is a concrete
 * subclass that implements setEmptyCardViewModel. The view fields are final and filled once by the
 * constructor, so callers reach views directly after inflation instead of looking them up by id.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardViewModel;

public abstract class FragmentEmptyCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final ImageView ivBgOrder;

  @NonNull
  public final ImageView ivEmptyCardLogo;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialButton tvCreateCard;

  @NonNull
  public final AppCompatImageView tvTitle;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Holds the last view model stored by the subclass setter; it stays null until one is set, and
   * getEmptyCardViewModel returns it as is.
   */
  @Bindable
  protected EmptyCardViewModel mEmptyCardViewModel;

  /**
   * Only stores the views the subclass has already resolved, in parameter order; _localFieldCount
   * tells the base class how many observable fields the binding may track.
   */
  protected FragmentEmptyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderTab, ImageView ivBackPressed, ImageView ivBgOrder,
      ImageView ivEmptyCardLogo, Guideline topGuideline, MaterialButton tvCreateCard,
      AppCompatImageView tvTitle, TextView tvTitleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.ivBackPressed = ivBackPressed;
    this.ivBgOrder = ivBgOrder;
    this.ivEmptyCardLogo = ivEmptyCardLogo;
    this.topGuideline = topGuideline;
    this.tvCreateCard = tvCreateCard;
    this.tvTitle = tvTitle;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  public abstract void setEmptyCardViewModel(@Nullable EmptyCardViewModel emptyCardViewModel);

  @Nullable
  public EmptyCardViewModel getEmptyCardViewModel() {
    return mEmptyCardViewModel;
  }

  @NonNull
  public static FragmentEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the binding component; with
    // attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyCardBinding>inflateInternal(inflater, R.layout.fragment_empty_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmptyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FragmentEmptyCardBinding>inflateInternal(inflater, R.layout.fragment_empty_card, null, false, component);
  }

  public static FragmentEmptyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_empty_card layout.
    return (FragmentEmptyCardBinding)bind(component, view, R.layout.fragment_empty_card);
  }
}
