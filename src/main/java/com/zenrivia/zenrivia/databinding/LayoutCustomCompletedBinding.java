/*
 * Declares the typed handle for the layout_custom_completed view tree. It holds three view fields,
 * which the subclass constructor fills, a bindable TrackingMapViewModel slot, and static
 * factories. inflate builds the hierarchy from R.layout.layout_custom_completed, and bind wraps a
 * view already inflated from that layout. After either one, callers hand over a model through
 * setTrackingMapViewModel, which the subclass implements.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel;

public abstract class LayoutCustomCompletedBinding extends ViewDataBinding {
  /**
   * Model read during each binding pass; it stays null until setTrackingMapViewModel runs, and
   * getTrackingMapViewModel returns whatever was last stored.
   */
  @Bindable
  protected TrackingMapViewModel mTrackingMapViewModel;

  @NonNull
  public final ImageView ivStatusImage;

  @NonNull
  public final TextView tvPleaseWait;

  @NonNull
  public final TextView tvPreparationTime;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores the views
   * the subclass resolved; the fields are final, so they cannot be swapped later.
   */
  protected LayoutCustomCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatusImage, TextView tvPleaseWait, TextView tvPreparationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatusImage = ivStatusImage;
    this.tvPleaseWait = tvPleaseWait;
    this.tvPreparationTime = tvPreparationTime;
  }

  public abstract void setTrackingMapViewModel(@Nullable TrackingMapViewModel trackingMapViewModel);

  @Nullable
  public TrackingMapViewModel getTrackingMapViewModel() {
    return mTrackingMapViewModel;
  }

  @NonNull
  public static LayoutCustomCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomCompletedBinding>inflateInternal(inflater, R.layout.layout_custom_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<LayoutCustomCompletedBinding>inflateInternal(inflater, R.layout.layout_custom_completed, null, false, component);
  }

  @NonNull
  public static LayoutCustomCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomCompletedBinding)bind(component, view, R.layout.layout_custom_completed);
  }
}
