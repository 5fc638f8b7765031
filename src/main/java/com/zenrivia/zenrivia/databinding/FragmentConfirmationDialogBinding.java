/*
 * Provides the typed view holder for the fragment_confirmation_dialog layout. It keeps the confirm
 * button, the info icon, the message container, the cancel text and two message text views as
 * final fields. Its one bindable variable is a ConfirmationDialogViewModel. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with this layout id, which returns
 * a concrete subclass. The subclass implements the abstract setter and writes the protected field
 * that the getter returns.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogViewModel;

public abstract class FragmentConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView ivIconInfo;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvMessageWithImage;

  @NonNull
  public final TextView tvOnlyMessage;

  /**
   * The getter returns this field, and the subclass reads it during binding and on each click. It
   * stays null until a view model is set.
   */
  @Bindable
  protected ConfirmationDialogViewModel mConfirmationDialogViewModel;

  /**
   * The subclass supplies views that are already located. _localFieldCount is the number of
   * observables it can register; FragmentConfirmationDialogBindingImpl passes 3.
   */
  protected FragmentConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, ImageView ivIconInfo, RelativeLayout rlMessage,
      AppCompatTextView tvCancel, TextView tvMessageWithImage, TextView tvOnlyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivIconInfo = ivIconInfo;
    this.rlMessage = rlMessage;
    this.tvCancel = tvCancel;
    this.tvMessageWithImage = tvMessageWithImage;
    this.tvOnlyMessage = tvOnlyMessage;
  }

  /**
   * The implementation must store the value in mConfirmationDialogViewModel so that the getter and
   * the click handling see it.
   */
  public abstract void setConfirmationDialogViewModel(
      @Nullable ConfirmationDialogViewModel confirmationDialogViewModel);

  @Nullable
  public ConfirmationDialogViewModel getConfirmationDialogViewModel() {
    return mConfirmationDialogViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmationDialogBinding>inflateInternal(inflater, R.layout.fragment_confirmation_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and the root is not attached.
   */
  @NonNull
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmationDialogBinding>inflateInternal(inflater, R.layout.fragment_confirmation_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_confirmation_dialog, since bind resolves it
   * against that layout id.
   */
  public static FragmentConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmationDialogBinding)bind(component, view, R.layout.fragment_confirmation_dialog);
  }
}
