/*
 * Abstract binding type for the progress layout. It holds the nullable progressVisible flag and
 * leaves its setter to a subclass. Its static inflate and bind factories all resolve to the
 * content_progress layout, and the overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public abstract class ContentProgressBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mProgressVisible;

  protected ContentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ContentProgressBindingImpl implements this by storing the value, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setProgressVisible(@Nullable Boolean progressVisible);

  @Nullable
  public Boolean getProgressVisible() {
    return mProgressVisible;
  }

  @NonNull
  public static ContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ContentProgressBinding>inflateInternal(inflater, R.layout.content_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ContentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root gets no layout parameters from any container.
    return ViewDataBinding.<ContentProgressBinding>inflateInternal(inflater, R.layout.content_progress, null, false, component);
  }

  @NonNull
  public static ContentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated content_progress layout; the result is cast to this
    // type.
    return (ContentProgressBinding)bind(component, view, R.layout.content_progress);
  }
}
