/*
 * Declares the binding type for the take-out form layout, holding final references to its buttons,
 * text inputs, spinners and labels, plus a bindable TakeOutFormViewModel slot. Callers get an
 * instance through the static inflate or bind methods, which pass R.layout.fragment_take_out_form
 * to ViewDataBinding. ViewDataBinding then yields the concrete subclass that calls the protected
 * constructor. The model is attached through the abstract setViewModelTakeOut, which that subclass
 * implements, and read back with getViewModelTakeOut. Unlike the store order binding, this one
 * holds no nested bindings, so the constructor only assigns fields.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormViewModel;

public abstract class FragmentTakeOutFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btMe;

  @NonNull
  public final MaterialButton btOtherPerson;

  @NonNull
  public final MaterialButton btSaveData;

  @NonNull
  public final ConstraintLayout clCountryCode;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final EditText etPersonDui;

  @NonNull
  public final EditText etPersonEmail;

  @NonNull
  public final EditText etPersonName;

  @NonNull
  public final EditText etPersonPhone;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final AppCompatImageView ivTakeOutStore;

  @NonNull
  public final AppCompatSpinner spPhoneCode;

  /**
   * An AutoCompleteTextView rather than a Spinner, despite its name, so callers must use the text
   * view API on it.
   */
  @NonNull
  public final AutoCompleteTextView spinnerTakeoutStore;

  @NonNull
  public final TextInputLayout tilPersonDui;

  @NonNull
  public final TextInputLayout tilPersonEmail;

  @NonNull
  public final TextInputLayout tilPersonName;

  @NonNull
  public final TextInputLayout tilPersonPhone;

  @NonNull
  public final TextInputLayout tilStoreTakeOut;

  @NonNull
  public final AppCompatTextView tvPersonDui;

  @NonNull
  public final AppCompatTextView tvPersonEmail;

  @NonNull
  public final AppCompatTextView tvPersonInCharge;

  @NonNull
  public final AppCompatTextView tvPersonName;

  @NonNull
  public final AppCompatTextView tvPersonPhone;

  @NonNull
  public final AppCompatTextView tvSelectStoreLabel;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Holds the bound model; it is null until setViewModelTakeOut runs.
   */
  @Bindable
  protected TakeOutFormViewModel mViewModelTakeOut;

  /**
   * Parameters are positional and several share a type (five TextInputLayout, four EditText), so a
   * swapped pair compiles but wires the wrong view.
   */
  protected FragmentTakeOutFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btMe, MaterialButton btOtherPerson, MaterialButton btSaveData,
      ConstraintLayout clCountryCode, ConstraintLayout clHeaderTab, EditText etPersonDui,
      EditText etPersonEmail, EditText etPersonName, EditText etPersonPhone, ImageView ivBackPressed,
      AppCompatImageView ivTakeOutStore, AppCompatSpinner spPhoneCode,
      AutoCompleteTextView spinnerTakeoutStore, TextInputLayout tilPersonDui,
      TextInputLayout tilPersonEmail, TextInputLayout tilPersonName, TextInputLayout tilPersonPhone,
      TextInputLayout tilStoreTakeOut, AppCompatTextView tvPersonDui,
      AppCompatTextView tvPersonEmail, AppCompatTextView tvPersonInCharge,
      AppCompatTextView tvPersonName, AppCompatTextView tvPersonPhone,
      AppCompatTextView tvSelectStoreLabel, TextView tvTitleToolbar) {
    // Passes the local field count to ViewDataBinding, which sizes its tracking of observed fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMe = btMe;
    this.btOtherPerson = btOtherPerson;
    this.btSaveData = btSaveData;
    this.clCountryCode = clCountryCode;
    this.clHeaderTab = clHeaderTab;
    this.etPersonDui = etPersonDui;
    this.etPersonEmail = etPersonEmail;
    this.etPersonName = etPersonName;
    this.etPersonPhone = etPersonPhone;
    this.ivBackPressed = ivBackPressed;
    this.ivTakeOutStore = ivTakeOutStore;
    this.spPhoneCode = spPhoneCode;
    this.spinnerTakeoutStore = spinnerTakeoutStore;
    this.tilPersonDui = tilPersonDui;
    this.tilPersonEmail = tilPersonEmail;
    this.tilPersonName = tilPersonName;
    this.tilPersonPhone = tilPersonPhone;
    this.tilStoreTakeOut = tilStoreTakeOut;
    this.tvPersonDui = tvPersonDui;
    this.tvPersonEmail = tvPersonEmail;
    this.tvPersonInCharge = tvPersonInCharge;
    this.tvPersonName = tvPersonName;
    this.tvPersonPhone = tvPersonPhone;
    this.tvSelectStoreLabel = tvSelectStoreLabel;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  /**
   * Implemented by the concrete subclass; a null model is accepted.
   */
  public abstract void setViewModelTakeOut(@Nullable TakeOutFormViewModel viewModelTakeOut);

  @Nullable
  public TakeOutFormViewModel getViewModelTakeOut() {
    // Returns the stored model, or null if none has been set.
    return mViewModelTakeOut;
  }

  @NonNull
  public static FragmentTakeOutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeOutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTakeOutFormBinding>inflateInternal(inflater, R.layout.fragment_take_out_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeOutFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeOutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument inflate, with a null root and no attachment.
    return ViewDataBinding.<FragmentTakeOutFormBinding>inflateInternal(inflater, R.layout.fragment_take_out_form, null, false, component);
  }

  public static FragmentTakeOutFormBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_take_out_form layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeOutFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.fragment_take_out_form.
    return (FragmentTakeOutFormBinding)bind(component, view, R.layout.fragment_take_out_form);
  }
}
