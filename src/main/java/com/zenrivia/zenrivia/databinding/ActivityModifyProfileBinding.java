/*
 * Holds typed references to the views of the activity_modify_profile layout, including its
 * Material text input fields, together with a nullable ModifyProfileViewModel. Static inflate and
 * bind factories produce a binding for that layout through ViewDataBinding. The constructor only
 * stores the views it receives and, unlike the home binding, registers no contained binding.
 * Storing the model is left to the abstract setter, and getModifyProfileViewModel reads the field
 * back without side effects.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel;

public abstract class ActivityModifyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTab;

  /**
   * Text is read and written on the TextInputEditText fields, while the TextInputLayout fields are
   * Material containers that carry hints and errors.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etType;

  @NonNull
  public final Guideline glContainerLimit;

  @NonNull
  public final Guideline glHeaderLimit;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfilePhoto;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvMyAccount;

  @NonNull
  public final TextView tvProfileAddress;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Written by the subclass's setter and exposed for reading through getModifyProfileViewModel.
   */
  @Bindable
  protected ModifyProfileViewModel mModifyProfileViewModel;

  /**
   * The views arrive already located and cast, in a fixed order that the subclass call must
   * follow. _localFieldCount sizes the table of observables the subclass may register.
   */
  protected ActivityModifyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderTab, TextInputEditText etEmail, TextInputEditText etPhone,
      TextInputEditText etType, Guideline glContainerLimit, Guideline glHeaderLimit, ImageView ivMenu,
      ImageView ivProfilePhoto, TextInputLayout tilEmail, TextInputLayout tilName,
      TextInputLayout tilPhone, TextView tvMyAccount, TextView tvProfileAddress,
      TextView tvProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etType = etType;
    this.glContainerLimit = glContainerLimit;
    this.glHeaderLimit = glHeaderLimit;
    this.ivMenu = ivMenu;
    this.ivProfilePhoto = ivProfilePhoto;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
    this.tvMyAccount = tvMyAccount;
    this.tvProfileAddress = tvProfileAddress;
    this.tvProfileName = tvProfileName;
  }

  /**
   * The subclass decides which views a rebind updates; null is allowed.
   */
  public abstract void setModifyProfileViewModel(@Nullable ModifyProfileViewModel modifyProfileViewModel);

  @Nullable
  public ModifyProfileViewModel getModifyProfileViewModel() {
    return mModifyProfileViewModel;
  }

  /**
   * Inflates activity_modify_profile with the default component; attachToRoot decides whether the
   * new root is added to root.
   */
  @NonNull
  public static ActivityModifyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this one or its no-parent sibling, both using
   * R.layout.activity_modify_profile.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyProfileBinding>inflateInternal(inflater, R.layout.activity_modify_profile, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the returned root is not attached anywhere until the caller places it.
   */
  @NonNull
  public static ActivityModifyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyProfileBinding>inflateInternal(inflater, R.layout.activity_modify_profile, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_modify_profile rather than inflating a new one.
   */
  public static ActivityModifyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyProfileBinding)bind(component, view, R.layout.activity_modify_profile);
  }
}
