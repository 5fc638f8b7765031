/*
 * Declares the views of the sign-up layout as final fields, plus a SignUpViewModel variable whose
 * setter is left abstract. The static inflate and bind methods produce an instance for
 * R.layout.fragment_sign_up. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideLine;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final FrameLayout clCountryCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ImageView ivSignFacebook;

  @NonNull
  public final ImageView ivSignGoogle;

  @NonNull
  public final ImageView ivUrbanoLogo;

  @NonNull
  public final LinearLayout liWithAccount;

  @NonNull
  public final AppCompatSpinner spPhoneCode;

  @NonNull
  public final TextInputEditText tieCellPhoneNumber;

  @NonNull
  public final TextInputEditText tieUserEmail;

  @NonNull
  public final TextInputEditText tieUserName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilUserEmail;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final AppCompatTextView tvNeedHelp;

  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables that the concrete
   * binding can track. The remaining arguments are the views found in the layout, each stored in
   * its matching field.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideLine, MaterialButton btnSignUp, AppCompatCheckBox cbTerms,
      FrameLayout clCountryCode, ConstraintLayout clPhone, ImageView ivSignFacebook,
      ImageView ivSignGoogle, ImageView ivUrbanoLogo, LinearLayout liWithAccount,
      AppCompatSpinner spPhoneCode, TextInputEditText tieCellPhoneNumber,
      TextInputEditText tieUserEmail, TextInputEditText tieUserName, TextInputLayout tilPhone,
      TextInputLayout tilUserEmail, TextInputLayout tilUserName, AppCompatTextView tvNeedHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideLine = bottomGuideLine;
    this.btnSignUp = btnSignUp;
    this.cbTerms = cbTerms;
    this.clCountryCode = clCountryCode;
    this.clPhone = clPhone;
    this.ivSignFacebook = ivSignFacebook;
    this.ivSignGoogle = ivSignGoogle;
    this.ivUrbanoLogo = ivUrbanoLogo;
    this.liWithAccount = liWithAccount;
    this.spPhoneCode = spPhoneCode;
    this.tieCellPhoneNumber = tieCellPhoneNumber;
    this.tieUserEmail = tieUserEmail;
    this.tieUserName = tieUserName;
    this.tilPhone = tilPhone;
    this.tilUserEmail = tilUserEmail;
    this.tilUserName = tilUserName;
    this.tvNeedHelp = tvNeedHelp;
  }

  /**
   * The subclass decides how the model is stored and when the views refresh.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * Inflates the layout with root as parent and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no layout params from a parent are applied to
   * the root view.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.fragment_sign_up, the id passed for
    // the lookup.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
