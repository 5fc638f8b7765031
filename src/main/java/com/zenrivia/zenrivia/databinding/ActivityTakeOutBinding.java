/*
 * Gives typed access to the views of the activity_take_out layout: one public final field per view
 * or included-layout binding, each set once in the constructor, plus the view model slot that a
 * concrete subclass binds. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind, called with R.layout.activity_take_out, so the returned instance
 * already holds that layout's views. The overloads that take no component pass the library's
 * default component to their deprecated twins.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel;

public abstract class ActivityTakeOutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clProductDetail;

  @NonNull
  public final ConstraintLayout clTakeoutInfo;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivWhatsappContact;

  /**
   * Included layouts are held as their own binding objects, not as plain views, so their inner
   * views are reached through these fields.
   */
  @NonNull
  public final LayoutCustomFixedToolBarBinding lcHeader;

  @NonNull
  public final LayoutCustomPaymentMethodBinding lcOrderDetailPayment;

  @NonNull
  public final LayoutCustomOrderDetailStatusBinding lcOrderProgress;

  @NonNull
  public final LayoutOrderHourBinding lcTakeoutHour;

  @NonNull
  public final NestedScrollView nsContainer;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvInvoiceInfo;

  @NonNull
  public final TextView tvNotificationAdvice;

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

  @Bindable
  protected TakeOutViewModel mTakeOutViewModel;

  /**
   * Receives views already resolved from the inflated layout and stores them without null checks;
   * _localFieldCount is the number of observable slots the subclass tracks (12 in its call).
   */
  protected ActivityTakeOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clProductDetail, ConstraintLayout clTakeoutInfo,
      ImageView imageView9, ImageView ivWhatsappContact, LayoutCustomFixedToolBarBinding lcHeader,
      LayoutCustomPaymentMethodBinding lcOrderDetailPayment,
      LayoutCustomOrderDetailStatusBinding lcOrderProgress, LayoutOrderHourBinding lcTakeoutHour,
      NestedScrollView nsContainer, TextView tvInvoice, TextView tvInvoiceInfo,
      TextView tvNotificationAdvice, TextView tvTakeoutDetailTitle, TextView tvTakeoutDocument,
      TextView tvTakeoutMail, TextView tvTakeoutName, TextView tvTakeoutPhone,
      TextView tvTakeoutPlace, View vDividerTakeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clProductDetail = clProductDetail;
    this.clTakeoutInfo = clTakeoutInfo;
    this.imageView9 = imageView9;
    this.ivWhatsappContact = ivWhatsappContact;
    this.lcHeader = lcHeader;
    // Each included binding is registered as contained in this one right after its field is set,
    // which ties the child to this parent binding.
    setContainedBinding(this.lcHeader);
    this.lcOrderDetailPayment = lcOrderDetailPayment;
    setContainedBinding(this.lcOrderDetailPayment);
    this.lcOrderProgress = lcOrderProgress;
    setContainedBinding(this.lcOrderProgress);
    this.lcTakeoutHour = lcTakeoutHour;
    setContainedBinding(this.lcTakeoutHour);
    this.nsContainer = nsContainer;
    this.tvInvoice = tvInvoice;
    this.tvInvoiceInfo = tvInvoiceInfo;
    this.tvNotificationAdvice = tvNotificationAdvice;
    this.tvTakeoutDetailTitle = tvTakeoutDetailTitle;
    this.tvTakeoutDocument = tvTakeoutDocument;
    this.tvTakeoutMail = tvTakeoutMail;
    this.tvTakeoutName = tvTakeoutName;
    this.tvTakeoutPhone = tvTakeoutPhone;
    this.tvTakeoutPlace = tvTakeoutPlace;
    this.vDividerTakeout = vDividerTakeout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted, and
   * the next pass then binds null texts and false visibility.
   */
  public abstract void setTakeOutViewModel(@Nullable TakeOutViewModel takeOutViewModel);

  @Nullable
  public TakeOutViewModel getTakeOutViewModel() {
    return mTakeOutViewModel;
  }

  @NonNull
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller controls the parent and attachment, and the library's default component is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_take_out and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTakeOutBinding>inflateInternal(inflater, R.layout.activity_take_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits an activity that passes the binding's root view to
    // setContentView itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root is not added to any view group.
    return ViewDataBinding.<ActivityTakeOutBinding>inflateInternal(inflater, R.layout.activity_take_out, null, false, component);
  }

  public static ActivityTakeOutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_take_out, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityTakeOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is keyed on R.layout.activity_take_out, and its result is cast to this
    // type.
    return (ActivityTakeOutBinding)bind(component, view, R.layout.activity_take_out);
  }
}
