/*
 * Declares the typed view fields and the view-model slot for the profile bottom sheet layout: four
 * rows, three guidelines and four icons. It offers static factories that inflate
 * fragment_bottom_sheet_profile or bind an existing view through ViewDataBinding. A subclass fills
 * the fields through the protected constructor and implements setProfileBottomSheetViewModel; the
 * getter only returns the stored field.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel;

public abstract class FragmentBottomSheetProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clInformation;

  @NonNull
  public final ConstraintLayout clSignOut;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final Guideline glProfileIconArea;

  @NonNull
  public final Guideline glProfileIconHelp;

  @NonNull
  public final Guideline glProfileIconTerm;

  @NonNull
  public final ImageView ivIconHelp;

  @NonNull
  public final ImageView ivIconTerm;

  @NonNull
  public final ImageView ivProfileIcon;

  @NonNull
  public final ImageView ivSignOut;

  @Bindable
  protected ProfileBottomSheetViewModel mProfileBottomSheetViewModel;

  /**
   * Arguments are stored unchanged in the public final fields, so the subclass decides which
   * inflated view each field refers to; _localFieldCount passes straight to ViewDataBinding.
   */
  protected FragmentBottomSheetProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHelp, ConstraintLayout clInformation,
      ConstraintLayout clSignOut, ConstraintLayout clTerms, Guideline glProfileIconArea,
      Guideline glProfileIconHelp, Guideline glProfileIconTerm, ImageView ivIconHelp,
      ImageView ivIconTerm, ImageView ivProfileIcon, ImageView ivSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHelp = clHelp;
    this.clInformation = clInformation;
    this.clSignOut = clSignOut;
    this.clTerms = clTerms;
    this.glProfileIconArea = glProfileIconArea;
    this.glProfileIconHelp = glProfileIconHelp;
    this.glProfileIconTerm = glProfileIconTerm;
    this.ivIconHelp = ivIconHelp;
    this.ivIconTerm = ivIconTerm;
    this.ivProfileIcon = ivProfileIcon;
    this.ivSignOut = ivSignOut;
  }

  public abstract void setProfileBottomSheetViewModel(
      @Nullable ProfileBottomSheetViewModel profileBottomSheetViewModel);

  @Nullable
  public ProfileBottomSheetViewModel getProfileBottomSheetViewModel() {
    return mProfileBottomSheetViewModel;
  }

  @NonNull
  public static FragmentBottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root as attachToRoot directs and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentBottomSheetProfileBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentBottomSheetProfileBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_profile, null, false, component);
  }

  public static FragmentBottomSheetProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_bottom_sheet_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding lookup for this layout returning this type.
    return (FragmentBottomSheetProfileBinding)bind(component, view, R.layout.fragment_bottom_sheet_profile);
  }
}
