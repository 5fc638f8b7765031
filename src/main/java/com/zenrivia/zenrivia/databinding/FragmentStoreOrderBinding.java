/*
 * Declares the binding type for the store order layout. It holds final references to that layout's
 * views and to two nested ComponentCouponBinding objects for included coupon sections, plus a
 * bindable StoreOrderViewModel slot. Callers get an instance through the static inflate or bind
 * methods, which pass R.layout.fragment_store_order to ViewDataBinding; ViewDataBinding yields the
 * concrete subclass, whose constructor calls this one to fill the fields. The model is attached
 * through the abstract setter, which that subclass implements, and read back with
 * getStoreOrderViewModel.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderViewModel;
import com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.LabelUrbanoView;
import com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.ScheduleTypeView;

/**
 * Abstract because model handling (setStoreOrderViewModel and the rebind logic) lives in a
 * concrete subclass; this type only fixes the public view fields and the factory methods.
 */
public abstract class FragmentStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btAddMoreProducts;

  @NonNull
  public final ConstraintLayout clBill;

  @NonNull
  public final ConstraintLayout clCreditAndCoupon;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final ConstraintLayout clOnlySchedule;

  @NonNull
  public final ConstraintLayout clPayment;

  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final ConstraintLayout ctAddressTakeOutInfo;

  @NonNull
  public final TextInputEditText edDeliveryNote;

  @NonNull
  public final TextInputEditText edExchange;

  @NonNull
  public final ImageView ivBackPressed;

  @NonNull
  public final ImageView ivProductsDivider;

  /**
   * The four LabelUrbanoView fields are custom views declared in the layout and are exposed as the
   * typed view, not as plain View.
   */
  @NonNull
  public final LabelUrbanoView luAddress;

  @NonNull
  public final LabelUrbanoView luCouponsApplied;

  @NonNull
  public final LabelUrbanoView luCouponsEmpty;

  @NonNull
  public final LabelUrbanoView luPaymentMethod;

  @NonNull
  public final LinearLayout lyBoxInfo;

  @NonNull
  public final LinearLayout lyCancelOrder;

  /**
   * A nested binding, not a View: the included coupon section's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final ComponentCouponBinding lyDeliveryCoupon;

  @NonNull
  public final LinearLayoutCompat lyDeliveryType;

  /**
   * The second included coupon section, with the same nested binding type as lyDeliveryCoupon, so
   * both expose the same field set.
   */
  @NonNull
  public final ComponentCouponBinding lyProductDiscount;

  @NonNull
  public final MaterialRadioButton rbEnd;

  @NonNull
  public final RelativeLayout rlAddCoupon;

  @NonNull
  public final RelativeLayout rlBoxAndBtnAdd;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final RecyclerView rvCharges;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * The three ScheduleTypeView fields are separate instances of one custom view type, told apart
   * only by their ids in the layout.
   */
  @NonNull
  public final ScheduleTypeView stvNormalDelivery;

  @NonNull
  public final ScheduleTypeView stvScheduleDelivery;

  @NonNull
  public final ScheduleTypeView stvTakeOutDelivery;

  @NonNull
  public final TextInputLayout tilExchange;

  @NonNull
  public final TextInputLayout tilNote;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBill;

  @NonNull
  public final MaterialTextView tvBoxInfoMessage;

  @NonNull
  public final MaterialTextView tvBoxInfoTitle;

  @NonNull
  public final AppCompatTextView tvCancelOrder;

  @NonNull
  public final AppCompatTextView tvCouponTitle;

  /**
   * Field names such as tvCreditTittle follow the view ids as they stand, so renaming one here
   * without the layout id would not compile against callers.
   */
  @NonNull
  public final TextView tvCreditTittle;

  @NonNull
  public final TextView tvCreditValue;

  @NonNull
  public final AppCompatTextView tvDeliveryNote;

  @NonNull
  public final AppCompatTextView tvDeliveryType;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvStartText;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final TextView tvSubTotalTittle;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalInfo;

  @NonNull
  public final View vwAddressDivider;

  @NonNull
  public final View vwBillDivider;

  @NonNull
  public final View vwCreditAndCouponDivider;

  @NonNull
  public final View vwCreditAndCreditsDivider;

  @NonNull
  public final View vwDeliveryDivider;

  @NonNull
  public final View vwNoteDivider;

  @NonNull
  public final View vwPaymentMethodDivider;

  @NonNull
  public final View vwStoreNameDivider;

  @Bindable
  protected StoreOrderViewModel mStoreOrderViewModel;

  /**
   * All arguments are positional; two views of the same type passed in swapped order would still
   * compile but bind the wrong views, so the order must match the subclass call.
   */
  protected FragmentStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btAddMoreProducts, ConstraintLayout clBill, ConstraintLayout clCreditAndCoupon,
      ConstraintLayout clHeaderTab, ConstraintLayout clOnlySchedule, ConstraintLayout clPayment,
      ConstraintLayout containerBottom, ConstraintLayout ctAddressTakeOutInfo,
      TextInputEditText edDeliveryNote, TextInputEditText edExchange, ImageView ivBackPressed,
      ImageView ivProductsDivider, LabelUrbanoView luAddress, LabelUrbanoView luCouponsApplied,
      LabelUrbanoView luCouponsEmpty, LabelUrbanoView luPaymentMethod, LinearLayout lyBoxInfo,
      LinearLayout lyCancelOrder, ComponentCouponBinding lyDeliveryCoupon,
      LinearLayoutCompat lyDeliveryType, ComponentCouponBinding lyProductDiscount,
      MaterialRadioButton rbEnd, RelativeLayout rlAddCoupon, RelativeLayout rlBoxAndBtnAdd,
      RelativeLayout rlTotal, RecyclerView rvCharges, RecyclerView rvProducts,
      ScheduleTypeView stvNormalDelivery, ScheduleTypeView stvScheduleDelivery,
      ScheduleTypeView stvTakeOutDelivery, TextInputLayout tilExchange, TextInputLayout tilNote,
      AppCompatTextView tvAddress, AppCompatTextView tvBill, MaterialTextView tvBoxInfoMessage,
      MaterialTextView tvBoxInfoTitle, AppCompatTextView tvCancelOrder,
      AppCompatTextView tvCouponTitle, TextView tvCreditTittle, TextView tvCreditValue,
      AppCompatTextView tvDeliveryNote, AppCompatTextView tvDeliveryType, AppCompatTextView tvDetail,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvStartText,
      AppCompatTextView tvStoreName, TextView tvSubTotalTittle, TextView tvSubTotalValue,
      TextView tvTitleToolbar, TextView tvTotal, TextView tvTotalInfo, View vwAddressDivider,
      View vwBillDivider, View vwCreditAndCouponDivider, View vwCreditAndCreditsDivider,
      View vwDeliveryDivider, View vwNoteDivider, View vwPaymentMethodDivider,
      View vwStoreNameDivider) {
    // Passes the local field count to ViewDataBinding, which sizes its tracking of observed fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddMoreProducts = btAddMoreProducts;
    this.clBill = clBill;
    this.clCreditAndCoupon = clCreditAndCoupon;
    this.clHeaderTab = clHeaderTab;
    this.clOnlySchedule = clOnlySchedule;
    this.clPayment = clPayment;
    this.containerBottom = containerBottom;
    this.ctAddressTakeOutInfo = ctAddressTakeOutInfo;
    this.edDeliveryNote = edDeliveryNote;
    this.edExchange = edExchange;
    this.ivBackPressed = ivBackPressed;
    this.ivProductsDivider = ivProductsDivider;
    this.luAddress = luAddress;
    this.luCouponsApplied = luCouponsApplied;
    this.luCouponsEmpty = luCouponsEmpty;
    this.luPaymentMethod = luPaymentMethod;
    this.lyBoxInfo = lyBoxInfo;
    this.lyCancelOrder = lyCancelOrder;
    this.lyDeliveryCoupon = lyDeliveryCoupon;
    // Links the included binding to this one so the child's pending bindings are executed as part
    // of this binding's pass.
    setContainedBinding(this.lyDeliveryCoupon);
    this.lyDeliveryType = lyDeliveryType;
    this.lyProductDiscount = lyProductDiscount;
    // Same linkage for the second included coupon binding; without it that section would not be
    // rebound along with the parent.
    setContainedBinding(this.lyProductDiscount);
    this.rbEnd = rbEnd;
    this.rlAddCoupon = rlAddCoupon;
    this.rlBoxAndBtnAdd = rlBoxAndBtnAdd;
    this.rlTotal = rlTotal;
    this.rvCharges = rvCharges;
    this.rvProducts = rvProducts;
    this.stvNormalDelivery = stvNormalDelivery;
    this.stvScheduleDelivery = stvScheduleDelivery;
    this.stvTakeOutDelivery = stvTakeOutDelivery;
    this.tilExchange = tilExchange;
    this.tilNote = tilNote;
    this.tvAddress = tvAddress;
    this.tvBill = tvBill;
    this.tvBoxInfoMessage = tvBoxInfoMessage;
    this.tvBoxInfoTitle = tvBoxInfoTitle;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCreditTittle = tvCreditTittle;
    this.tvCreditValue = tvCreditValue;
    this.tvDeliveryNote = tvDeliveryNote;
    this.tvDeliveryType = tvDeliveryType;
    this.tvDetail = tvDetail;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvStartText = tvStartText;
    this.tvStoreName = tvStoreName;
    this.tvSubTotalTittle = tvSubTotalTittle;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTitleToolbar = tvTitleToolbar;
    this.tvTotal = tvTotal;
    this.tvTotalInfo = tvTotalInfo;
    this.vwAddressDivider = vwAddressDivider;
    this.vwBillDivider = vwBillDivider;
    this.vwCreditAndCouponDivider = vwCreditAndCouponDivider;
    this.vwCreditAndCreditsDivider = vwCreditAndCreditsDivider;
    this.vwDeliveryDivider = vwDeliveryDivider;
    this.vwNoteDivider = vwNoteDivider;
    this.vwPaymentMethodDivider = vwPaymentMethodDivider;
    this.vwStoreNameDivider = vwStoreNameDivider;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mStoreOrderViewModel; passing
   * null is allowed.
   */
  public abstract void setStoreOrderViewModel(@Nullable StoreOrderViewModel storeOrderViewModel);

  @Nullable
  public StoreOrderViewModel getStoreOrderViewModel() {
    // Returns the stored model, or null if none has been set.
    return mStoreOrderViewModel;
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // layout parameters, per LayoutInflater rules.
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, null, false, component);
  }

  public static FragmentStoreOrderBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated fragment_store_order layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.fragment_store_order, which maps to a
    // FragmentStoreOrderBinding subclass.
    return (FragmentStoreOrderBinding)bind(component, view, R.layout.fragment_store_order);
  }
}
