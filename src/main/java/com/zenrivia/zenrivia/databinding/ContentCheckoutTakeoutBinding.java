/*
 * Typed handle over content_checkout_takeout, exposing a takeout info container, six TextViews, a
 * divider view and two bindable values: a hideView flag and a TakeOutModel. Every static factory
 * passes R.layout.content_checkout_takeout to the base class, which returns the concrete subclass
 * that writes the model into the views. The abstract setters are the only way values enter. The
 * getters return the fields those setters last wrote, null before the first set.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public abstract class ContentCheckoutTakeoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTakeoutInfo;

  @NonNull
  public final TextView tvTakeoutDetailTitle;

  @NonNull
  public final TextView tvTakeoutDocument;

  @NonNull
  public final TextView tvTakeoutMail;

  @NonNull
  public final TextView tvTakeoutName;

  @NonNull
  public final TextView tvTakeoutPhone;

  @NonNull
  public final TextView tvTakeoutPlace;

  @NonNull
  public final View vDividerTakeout;

  /**
   * Boxed, so it is null until set, or when null is passed to setHideView.
   */
  @Bindable
  protected Boolean mHideView;

  /**
   * Holds the takeout data behind the text views; getTakeoutModel returns the same reference that
   * was last set.
   */
  @Bindable
  protected com.zenrivia.core.model.order.TakeOutModel mTakeoutModel;

  /**
   * Each view arrives already resolved from the inflated tree and is kept in a final field, so
   * callers reach it without findViewById.
   */
  protected ContentCheckoutTakeoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTakeoutInfo, TextView tvTakeoutDetailTitle,
      TextView tvTakeoutDocument, TextView tvTakeoutMail, TextView tvTakeoutName,
      TextView tvTakeoutPhone, TextView tvTakeoutPlace, View vDividerTakeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTakeoutInfo = clTakeoutInfo;
    this.tvTakeoutDetailTitle = tvTakeoutDetailTitle;
    this.tvTakeoutDocument = tvTakeoutDocument;
    this.tvTakeoutMail = tvTakeoutMail;
    this.tvTakeoutName = tvTakeoutName;
    this.tvTakeoutPhone = tvTakeoutPhone;
    this.tvTakeoutPlace = tvTakeoutPlace;
    this.vDividerTakeout = vDividerTakeout;
  }

  /**
   * Accepts null, which getHideView then returns.
   */
  public abstract void setHideView(@Nullable Boolean hideView);

  @Nullable
  public Boolean getHideView() {
    return mHideView;
  }

  /**
   * Accepts null, which getTakeoutModel then returns.
   */
  public abstract void setTakeoutModel(@Nullable com.zenrivia.core.model.order.TakeOutModel takeoutModel);

  @Nullable
  public com.zenrivia.core.model.order.TakeOutModel getTakeoutModel() {
    return mTakeoutModel;
  }

  @NonNull
  public static ContentCheckoutTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of the deprecated overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the inflated tree is added to root or
    // only takes its layout params.
    return ViewDataBinding.<ContentCheckoutTakeoutBinding>inflateInternal(inflater, R.layout.content_checkout_takeout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCheckoutTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not applied and the caller must
    // attach the view.
    return ViewDataBinding.<ContentCheckoutTakeoutBinding>inflateInternal(inflater, R.layout.content_checkout_takeout, null, false, component);
  }

  public static ContentCheckoutTakeoutBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCheckoutTakeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a content_checkout_takeout layout.
    return (ContentCheckoutTakeoutBinding)bind(component, view, R.layout.content_checkout_takeout);
  }
}
