/*
 * Provides the typed view holder for the fragment_confirm_order_dialog layout. It keeps the accept
 * button and four text views as final fields, and holds the bound ConfirmOrderDialogViewModel as
 * its one bindable variable. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers get a concrete subclass
 * instance. Setting the view model is abstract; the subclass stores it in the protected field that
 * the getter reads.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogViewModel;

public abstract class FragmentConfirmOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUseAnotherLocation;

  /**
   * The getter returns this field, and the subclass reads it when binding and on clicks. It stays
   * null until a view model is set.
   */
  @Bindable
  protected ConfirmOrderDialogViewModel mConfirmOrderDialogViewModel;

  /**
   * The subclass passes in views it has already located. _localFieldCount is how many observables
   * the subclass may register for change callbacks; FragmentConfirmOrderDialogBindingImpl passes
   * 2.
   */
  protected FragmentConfirmOrderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccept, AppCompatTextView tvCancel,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      AppCompatTextView tvUseAnotherLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUseAnotherLocation = tvUseAnotherLocation;
  }

  /**
   * The implementation must also store the value in mConfirmOrderDialogViewModel, otherwise the
   * getter and the click handling would see a stale view model.
   */
  public abstract void setConfirmOrderDialogViewModel(
      @Nullable ConfirmOrderDialogViewModel confirmOrderDialogViewModel);

  @Nullable
  public ConfirmOrderDialogViewModel getConfirmOrderDialogViewModel() {
    return mConfirmOrderDialogViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, when attachToRoot is false, root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths reach this call or the parentless one below, both with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmOrderDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_order_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmOrderDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_order_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_confirm_order_dialog, because bind looks it up
   * against that layout id.
   */
  public static FragmentConfirmOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmOrderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmOrderDialogBinding)bind(component, view, R.layout.fragment_confirm_order_dialog);
  }
}
