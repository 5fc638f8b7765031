/*
 * Declares the views and view model variable for the card list layout, plus static entry points
 * that inflate or bind that layout. The view model setter is abstract and is implemented by
 * FragmentCardListBindingImpl, which also supplies the view fields through the protected
 * constructor. The inflate overloads that take no component fall back to DataBindingUtil's default
 * component.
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
import com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListViewModel;

public abstract class FragmentCardListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ImageView ivAddCard;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Holds the view model last passed to setCardListViewModel, and is null until one is set.
   */
  @Bindable
  protected CardListViewModel mCardListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners on; the
   * implementation passes 1.
   */
  protected FragmentCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderTab, ImageView ivAddCard, ImageView ivBackPressed,
      RecyclerView rvCard, TextView tvTitleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.ivAddCard = ivAddCard;
    this.ivBackPressed = ivBackPressed;
    this.rvCard = rvCard;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  public abstract void setCardListViewModel(@Nullable CardListViewModel cardListViewModel);

  @Nullable
  public CardListViewModel getCardListViewModel() {
    return mCardListViewModel;
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, null, false, component);
  }

  public static FragmentCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_card_list; the cast assumes the binding returned
    // is for this layout.
    return (FragmentCardListBinding)bind(component, view, R.layout.fragment_card_list);
  }
}
