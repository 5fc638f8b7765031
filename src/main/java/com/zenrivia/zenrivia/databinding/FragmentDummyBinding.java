/*
 * Declares the view holder for the fragment_dummy layout, exposing its single TextView and a
 * bindable DummyViewModel field. The static inflate and bind factories hand the layout resource to
 * ViewDataBinding, which builds the concrete subclass, and the model setter is left abstract for
 * that subclass to implement.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.dummy.DummyViewModel;

public abstract class FragmentDummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDummyTittle;

  /**
   * Written only by the subclass setter and read back through getDummyFragmentViewModel; null
   * until set.
   */
  @Bindable
  protected DummyViewModel mDummyFragmentViewModel;

  protected FragmentDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDummyTittle) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDummyTittle = tvDummyTittle;
  }

  public DummyViewModel getDummyFragmentViewModel() {
    return mDummyFragmentViewModel;
  }

  public abstract void setDummyFragmentViewModel(@Nullable DummyViewModel dummyFragmentViewModel);

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false root only
    // supplies layout params.
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: a null root and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, null, false, component);
  }

  @NonNull
  public static FragmentDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_dummy layout; the cast narrows the
    // ViewDataBinding returned by the inherited bind.
    return (FragmentDummyBinding)bind(component, view, R.layout.fragment_dummy);
  }
}
