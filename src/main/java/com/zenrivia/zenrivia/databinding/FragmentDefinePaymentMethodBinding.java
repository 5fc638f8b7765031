/*
 * Binds the define-payment-method screen layout to a DefinePaymentMethodViewModel through AndroidX
 * Data Binding. The abstract class exposes the layout's identified views as final fields, which
 * its constructor fills once. It keeps the current view model in a bindable field and offers
 * static inflate and bind factories that all resolve to the fragment_define_payment_method layout.
 * A concrete subclass supplies the view model setter and pushes model values into these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel;

public abstract class FragmentDefinePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ConstraintLayout clOnlySchedule;

  @NonNull
  public final ConstraintLayout clPaymentMethodCard;

  @NonNull
  public final ConstraintLayout clPaymentMethodCash;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final ImageView ivCardList;

  @NonNull
  public final AppCompatImageView ivIconCard;

  @NonNull
  public final AppCompatImageView ivIconCash;

  @NonNull
  public final MaterialRadioButton rbSelectCard;

  @NonNull
  public final MaterialRadioButton rbSelectCash;

  @NonNull
  public final MaterialTextView tvLabelCard;

  @NonNull
  public final MaterialTextView tvLabelCardNumber;

  @NonNull
  public final MaterialTextView tvLabelCash;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Current view model, null until a setter call supplies one; the getter below returns whatever
   * was stored last. It is protected so the subclass can write it and read it when binding values
   * or handling clicks.
   */
  @Bindable
  protected DefinePaymentMethodViewModel mDefinePaymentMethodViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy, so each field
   * refers to a view inside _root. _localFieldCount goes to ViewDataBinding to size its table of
   * observed fields; the subclass passes 9, one slot per observable it watches.
   */
  protected FragmentDefinePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeaderTab, ConstraintLayout clOnlySchedule,
      ConstraintLayout clPaymentMethodCard, ConstraintLayout clPaymentMethodCash,
      ImageView ivBackPressed, ImageView ivCardList, AppCompatImageView ivIconCard,
      AppCompatImageView ivIconCash, MaterialRadioButton rbSelectCard,
      MaterialRadioButton rbSelectCash, MaterialTextView tvLabelCard,
      MaterialTextView tvLabelCardNumber, MaterialTextView tvLabelCash, TextView tvTitleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.clOnlySchedule = clOnlySchedule;
    this.clPaymentMethodCard = clPaymentMethodCard;
    this.clPaymentMethodCash = clPaymentMethodCash;
    this.ivBackPressed = ivBackPressed;
    this.ivCardList = ivCardList;
    this.ivIconCard = ivIconCard;
    this.ivIconCash = ivIconCash;
    this.rbSelectCard = rbSelectCard;
    this.rbSelectCash = rbSelectCash;
    this.tvLabelCard = tvLabelCard;
    this.tvLabelCardNumber = tvLabelCardNumber;
    this.tvLabelCash = tvLabelCash;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null leaves the views bound to
   * default values (false, null or 0).
   */
  public abstract void setDefinePaymentMethodViewModel(
      @Nullable DefinePaymentMethodViewModel definePaymentMethodViewModel);

  @Nullable
  public DefinePaymentMethodViewModel getDefinePaymentMethodViewModel() {
    return mDefinePaymentMethodViewModel;
  }

  /**
   * Inflates a fresh hierarchy using the default binding component. With attachToRoot true the
   * hierarchy is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDefinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit component; inflateInternal inflates the
   * fragment_define_payment_method resource and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static FragmentDefinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefinePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_define_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the hierarchy is left detached and the caller must attach it.
   */
  @NonNull
  public static FragmentDefinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDefinePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_define_payment_method, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_define_payment_method instead of
   * inflating a new one.
   */
  public static FragmentDefinePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefinePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDefinePaymentMethodBinding)bind(component, view, R.layout.fragment_define_payment_method);
  }
}
