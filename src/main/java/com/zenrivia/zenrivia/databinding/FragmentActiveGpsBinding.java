/*
 * Abstract binding for the active-GPS fragment layout. It exposes two buttons, a guideline and two
 * text views as final fields set once in the constructor, and holds an ActiveGpsViewModel that the
 * subclass wires into the button clicks. Its static inflate and bind factories are fixed to the
 * fragment_active_gps layout, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsViewModel;

public abstract class FragmentActiveGpsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActive;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final MaterialTextView tvErrorSubtitle;

  @NonNull
  public final MaterialTextView tvErrorTitle;

  /**
   * Written through the abstract setter; getActiveGpsViewModel returns null until a model is
   * assigned.
   */
  @Bindable
  protected ActiveGpsViewModel mActiveGpsViewModel;

  protected FragmentActiveGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnActive, MaterialButton btnCancel, Guideline guideLineBottom,
      MaterialTextView tvErrorSubtitle, MaterialTextView tvErrorTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActive = btnActive;
    this.btnCancel = btnCancel;
    this.guideLineBottom = guideLineBottom;
    this.tvErrorSubtitle = tvErrorSubtitle;
    this.tvErrorTitle = tvErrorTitle;
  }

  /**
   * FragmentActiveGpsBindingImpl stores the model here, and its click handlers read this field
   * each time a button is pressed.
   */
  public abstract void setActiveGpsViewModel(@Nullable ActiveGpsViewModel activeGpsViewModel);

  @Nullable
  public ActiveGpsViewModel getActiveGpsViewModel() {
    return mActiveGpsViewModel;
  }

  @NonNull
  public static FragmentActiveGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object and forward it unchanged to
    // inflateInternal.
    return ViewDataBinding.<FragmentActiveGpsBinding>inflateInternal(inflater, R.layout.fragment_active_gps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentActiveGpsBinding>inflateInternal(inflater, R.layout.fragment_active_gps, null, false, component);
  }

  @NonNull
  public static FragmentActiveGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveGpsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_active_gps view instead of inflating a new one.
    return (FragmentActiveGpsBinding)bind(component, view, R.layout.fragment_active_gps);
  }
}
