/*
 * Declares the typed view references and view model slot for the card dialog layout, plus static
 * inflate and bind methods that build a binding for R.layout.fragment_card_dialog. The overloads
 * without a component argument use DataBindingUtil's default component and delegate to deprecated
 * overloads that take one. Those overloads call ViewDataBinding, which inflates or wraps the
 * layout and returns the binding cast to this type. Subclasses implement setCardDialogViewModel.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogViewModel;

public abstract class FragmentCardDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  /**
   * btnCancel is a plain TextView, unlike btnAccept, so it has no button styling of its own.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardNumberInfo;

  @NonNull
  public final TextView tvCvv;

  @NonNull
  public final TextView tvCvvInfo;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDateInfo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setCardDialogViewModel and returned by getCardDialogViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected CardDialogViewModel mCardDialogViewModel;

  /**
   * The views are stored in argument order with no null check; _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected FragmentCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, TextView btnCancel, ImageView ivCardType, TextView tvCardNumber,
      TextView tvCardNumberInfo, TextView tvCvv, TextView tvCvvInfo, TextView tvExpireDate,
      TextView tvExpireDateInfo, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.ivCardType = ivCardType;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberInfo = tvCardNumberInfo;
    this.tvCvv = tvCvv;
    this.tvCvvInfo = tvCvvInfo;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDateInfo = tvExpireDateInfo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind so the dialog's views reflect it.
   */
  public abstract void setCardDialogViewModel(@Nullable CardDialogViewModel cardDialogViewModel);

  @Nullable
  public CardDialogViewModel getCardDialogViewModel() {
    return mCardDialogViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDialogBinding>inflateInternal(inflater, R.layout.fragment_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCardDialogBinding>inflateInternal(inflater, R.layout.fragment_card_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from the card dialog layout instead of inflating a new one.
   */
  public static FragmentCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, the view and the layout id to ViewDataBinding's bind and casts the
    // result to this type.
    return (FragmentCardDialogBinding)bind(component, view, R.layout.fragment_card_dialog);
  }
}
