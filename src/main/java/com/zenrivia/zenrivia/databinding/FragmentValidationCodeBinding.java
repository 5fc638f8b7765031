/*
 * Declares the views of the validation-code layout as public final fields, together with a
 * bindable slot for a ValidationCodeViewModel. It also offers static inflate and bind entry
 * points. The concrete binding supplies setValidationCodeViewModel. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads or to bind.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel;
import com.zenrivia.zenrivia.presentation.util.view.ZanyEditText;

public abstract class FragmentValidationCodeBinding extends ViewDataBinding {

  @NonNull
  public final Guideline bottomGuideLine;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ImageView ivUrbanoLogo;

  @NonNull
  public final LinearLayout liResentCode;

  @NonNull
  public final ZanyEditText tieFirstValue;

  @NonNull
  public final ZanyEditText tieFourthValue;

  @NonNull
  public final ZanyEditText tieSecondValue;

  @NonNull
  public final ZanyEditText tieThirdValue;

  @NonNull
  public final TextInputLayout tilFirst;

  @NonNull
  public final TextInputLayout tilFourth;

  @NonNull
  public final TextInputLayout tilSecond;

  @NonNull
  public final TextInputLayout tilThird;

  @NonNull
  public final AppCompatTextView tvNeedHelp;

  @NonNull
  public final TextView tvPhoneNumberInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete setter stores the model here, so the getter returns null until a view model has
   * been set.
   */
  @Bindable
  protected ValidationCodeViewModel mValidationCodeViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding tracks. The views arrive in
   * this parameter order and are only stored.
   */
  protected FragmentValidationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideLine, MaterialButton btnNext, ConstraintLayout clCode,
      ImageView ivUrbanoLogo, LinearLayout liResentCode, ZanyEditText tieFirstValue,
      ZanyEditText tieFourthValue, ZanyEditText tieSecondValue, ZanyEditText tieThirdValue,
      TextInputLayout tilFirst, TextInputLayout tilFourth, TextInputLayout tilSecond,
      TextInputLayout tilThird, AppCompatTextView tvNeedHelp, TextView tvPhoneNumberInfo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideLine = bottomGuideLine;
    this.btnNext = btnNext;
    this.clCode = clCode;
    this.ivUrbanoLogo = ivUrbanoLogo;
    this.liResentCode = liResentCode;
    this.tieFirstValue = tieFirstValue;
    this.tieFourthValue = tieFourthValue;
    this.tieSecondValue = tieSecondValue;
    this.tieThirdValue = tieThirdValue;
    this.tilFirst = tilFirst;
    this.tilFourth = tilFourth;
    this.tilSecond = tilSecond;
    this.tilThird = tilThird;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhoneNumberInfo = tvPhoneNumberInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setValidationCodeViewModel(@Nullable ValidationCodeViewModel viewModel);

  @Nullable
  public ValidationCodeViewModel getValidationCodeViewModel() {
    return mValidationCodeViewModel;
  }

  @NonNull
  public static FragmentValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with R.layout.fragment_validation_code. This ties the result to
    // that layout.
    return ViewDataBinding.<FragmentValidationCodeBinding>inflateInternal(inflater, R.layout.fragment_validation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root view is not added to any
    // parent.
    return ViewDataBinding.<FragmentValidationCodeBinding>inflateInternal(inflater, R.layout.fragment_validation_code, null, false, component);
  }

  @NonNull
  public static FragmentValidationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentValidationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_validation_code for this cast to hold.
    return (FragmentValidationCodeBinding)bind(component, view, R.layout.fragment_validation_code);
  }
}
