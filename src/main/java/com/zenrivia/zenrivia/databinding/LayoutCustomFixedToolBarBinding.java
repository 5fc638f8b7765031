/*
 * Declares the typed handle for the layout_custom_fixed_tool_bar view tree, which holds a header
 * container, a back button image and a title text. It stores those views as final public fields
 * and keeps a bindable BaseViewModel slot. Subclasses must implement setBaseViewModel, and
 * getBaseViewModel returns the stored value. Instances come from the static inflate methods, which
 * create the tree from R.layout.layout_custom_fixed_tool_bar, or from bind on an already inflated
 * view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.base.BaseViewModel;

public abstract class LayoutCustomFixedToolBarBinding extends ViewDataBinding {
  /**
   * Model used by the layout's expressions; it stays null until setBaseViewModel is called.
   */
  @Bindable
  protected BaseViewModel mBaseViewModel;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are stored positionally into final fields, so the subclass must pass them
   * in this order: header, back image, title.
   */
  protected LayoutCustomFixedToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeaderTab, ImageView ivBackPressed,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTab = clHeaderTab;
    this.ivBackPressed = ivBackPressed;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementing class can store the model and schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static LayoutCustomFixedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFixedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomFixedToolBarBinding>inflateInternal(inflater, R.layout.layout_custom_fixed_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomFixedToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFixedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller receives a detached root and must add it
    // to a hierarchy.
    return ViewDataBinding.<LayoutCustomFixedToolBarBinding>inflateInternal(inflater, R.layout.layout_custom_fixed_tool_bar, null, false, component);
  }

  @NonNull
  public static LayoutCustomFixedToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFixedToolBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomFixedToolBarBinding)bind(component, view, R.layout.layout_custom_fixed_tool_bar);
  }
}
