/*
 * Declares the typed view holder for the fragment_detail_order layout. Public final fields hold
 * its plain views and its five included layout bindings, and mOrderDetailViewModel holds the model
 * the layout binds to. Instances come from the static inflate and bind factories, which hand the
 * layout resource to ViewDataBinding and get back the concrete subclass. The model setter is
 * abstract, so the subclass decides how a new model schedules a rebind, while the getter only
 * reads the protected field.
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
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel;

public abstract class FragmentDetailOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEtaContainer;

  @NonNull
  public final ConstraintLayout clProductsDetailContainer;

  @NonNull
  public final ImageView ivWhatsappContact;

  @NonNull
  public final LayoutCustomFixedToolBarBinding lcHeader;

  @NonNull
  public final LayoutCustomOrderDetailDetailBinding lcOrderDetailDetail;

  @NonNull
  public final LayoutCustomOrderDetailDriverBinding lcOrderDetailDriver;

  @NonNull
  public final LayoutCustomPaymentMethodBinding lcOrderDetailPayment;

  @NonNull
  public final LayoutCustomOrderDetailStatusBinding lcOrderDetailStatus;

  @NonNull
  public final TextView tvEta;

  @NonNull
  public final TextView tvEtaLabel;

  @Bindable
  protected OrderDetailViewModel mOrderDetailViewModel;

  protected FragmentDetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEtaContainer, ConstraintLayout clProductsDetailContainer,
      ImageView ivWhatsappContact, LayoutCustomFixedToolBarBinding lcHeader,
      LayoutCustomOrderDetailDetailBinding lcOrderDetailDetail,
      LayoutCustomOrderDetailDriverBinding lcOrderDetailDriver,
      LayoutCustomPaymentMethodBinding lcOrderDetailPayment,
      LayoutCustomOrderDetailStatusBinding lcOrderDetailStatus, TextView tvEta,
      TextView tvEtaLabel) {
    // _localFieldCount sizes the table of observable slots the subclass may register; each slot is
    // addressed by a local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEtaContainer = clEtaContainer;
    this.clProductsDetailContainer = clProductsDetailContainer;
    this.ivWhatsappContact = ivWhatsappContact;
    this.lcHeader = lcHeader;
    // Each included binding is registered as a child right after its field is assigned, so it is
    // tracked together with this binding; the same step follows all five included fields.
    setContainedBinding(this.lcHeader);
    this.lcOrderDetailDetail = lcOrderDetailDetail;
    setContainedBinding(this.lcOrderDetailDetail);
    this.lcOrderDetailDriver = lcOrderDetailDriver;
    setContainedBinding(this.lcOrderDetailDriver);
    this.lcOrderDetailPayment = lcOrderDetailPayment;
    setContainedBinding(this.lcOrderDetailPayment);
    this.lcOrderDetailStatus = lcOrderDetailStatus;
    setContainedBinding(this.lcOrderDetailStatus);
    this.tvEta = tvEta;
    this.tvEtaLabel = tvEtaLabel;
  }

  /**
   * Returns null until a model has been set through the subclass setter.
   */
  public OrderDetailViewModel getOrderDetailViewModel() {
    return mOrderDetailViewModel;
  }

  public abstract void setOrderDetailViewModel(@Nullable OrderDetailViewModel orderDetailViewModel);

  @NonNull
  public static FragmentDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component and lets the four-argument overload do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_detail_order with root and attachToRoot passed
    // straight to LayoutInflater, so with attachToRoot false root only supplies layout params.
    return ViewDataBinding.<FragmentDetailOrderBinding>inflateInternal(inflater, R.layout.fragment_detail_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentDetailOrderBinding>inflateInternal(inflater, R.layout.fragment_detail_order, null, false, component);
  }

  @NonNull
  public static FragmentDetailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_detail_order layout; the cast is needed
    // because the inherited bind returns ViewDataBinding.
    return (FragmentDetailOrderBinding)bind(component, view, R.layout.fragment_detail_order);
  }
}
