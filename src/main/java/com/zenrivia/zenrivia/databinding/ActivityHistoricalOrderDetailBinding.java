/*
 * Declares the binding type for the activity_historical_order_detail layout, exposing its
 * containers, images, scroll view, list and text views as public final fields and holding a
 * bindable HistoricalOrderDetailViewModel. A subclass resolves the views from the inflated layout,
 * hands them in once through the protected constructor and implements the model setter. Callers
 * get an instance through inflate, which builds a new view tree, or bind, which wraps an existing
 * one. Every overload ends in ViewDataBinding with R.layout.activity_historical_order_detail, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailViewModel;

public abstract class ActivityHistoricalOrderDetailBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and marked non-null, so after
     * construction callers can read these widgets directly, with no id lookups and no null checks.
     */
    @NonNull
    public final ConstraintLayout clDateTime;
    @NonNull
    public final ConstraintLayout clDeliveryDate;
    @NonNull
    public final ConstraintLayout clDeliveryTime;
    @NonNull
    public final ConstraintLayout clHeaderTab;
    @NonNull
    public final Guideline glMid;
    @NonNull
    public final ImageView ivBackPressed;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout lyBillInfo;
    @NonNull
    public final NestedScrollView nsvStoreOrder;
    @NonNull
    public final RelativeLayout rlPaymentMethod;
    @NonNull
    public final RelativeLayout rlTotal;
    /**
     * Only the RecyclerView reference is held; this class sets no adapter or layout manager, so
     * product rows appear only once the owner of the binding supplies them.
     */
    @NonNull
    public final RecyclerView rvListProductOrder;
    /**
     * Typed as MaterialTextView, which extends TextView, so the TextView methods used on the other
     * text fields apply to these as well.
     */
    @NonNull
    public final MaterialTextView tvBillCategory;
    @NonNull
    public final MaterialTextView tvBillName;
    @NonNull
    public final MaterialTextView tvBillNit;
    @NonNull
    public final MaterialTextView tvBillNrc;
    @NonNull
    public final TextView tvDeliveryAddress;
    @NonNull
    public final TextView tvDeliveryAddressInfo;
    @NonNull
    public final TextView tvDeliveryDate;
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvInvoiceInfo;
    @NonNull
    public final TextView tvPaymentMethodCard;
    @NonNull
    public final TextView tvPaymentMethodCash;
    @NonNull
    public final TextView tvPaymentMethodInfo;
    @NonNull
    public final TextView tvScheduleInfo;
    @NonNull
    public final TextView tvScheduleOrder;
    @NonNull
    public final TextView tvTimeDelivery;
    @NonNull
    public final TextView tvTitleToolbar;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalInfo;

    /**
     * Null until the subclass setter stores a model; getHistoricalOrderDetailViewModel returns the
     * stored reference directly.
     */
    @Bindable
    protected HistoricalOrderDetailViewModel mHistoricalOrderDetailViewModel;

    /**
     * The argument order must match the order in which the subclass passes the views; swapping two
     * views of the same type here would still compile yet bind the wrong widget to a field.
     */
    protected ActivityHistoricalOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clDateTime
        , ConstraintLayout clDeliveryDate
        , ConstraintLayout clDeliveryTime
        , ConstraintLayout clHeaderTab
        , Guideline glMid
        , ImageView ivBackPressed
        , ImageView ivLogo
        , LinearLayout lyBillInfo
        , NestedScrollView nsvStoreOrder
        , RelativeLayout rlPaymentMethod
        , RelativeLayout rlTotal
        , RecyclerView rvListProductOrder
        , MaterialTextView tvBillCategory
        , MaterialTextView tvBillName
        , MaterialTextView tvBillNit
        , MaterialTextView tvBillNrc
        , TextView tvDeliveryAddress
        , TextView tvDeliveryAddressInfo
        , TextView tvDeliveryDate
        , TextView tvInvoice
        , TextView tvInvoiceInfo
        , TextView tvPaymentMethodCard
        , TextView tvPaymentMethodCash
        , TextView tvPaymentMethodInfo
        , TextView tvScheduleInfo
        , TextView tvScheduleOrder
        , TextView tvTimeDelivery
        , TextView tvTitleToolbar
        , TextView tvTotal
        , TextView tvTotalInfo
    ) {
        // The base class reserves _localFieldCount slots for observables that the subclass later
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDateTime = clDateTime;
        this.clDeliveryDate = clDeliveryDate;
        this.clDeliveryTime = clDeliveryTime;
        this.clHeaderTab = clHeaderTab;
        this.glMid = glMid;
        this.ivBackPressed = ivBackPressed;
        this.ivLogo = ivLogo;
        this.lyBillInfo = lyBillInfo;
        this.nsvStoreOrder = nsvStoreOrder;
        this.rlPaymentMethod = rlPaymentMethod;
        this.rlTotal = rlTotal;
        this.rvListProductOrder = rvListProductOrder;
        this.tvBillCategory = tvBillCategory;
        this.tvBillName = tvBillName;
        this.tvBillNit = tvBillNit;
        this.tvBillNrc = tvBillNrc;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvDeliveryAddressInfo = tvDeliveryAddressInfo;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvInvoice = tvInvoice;
        this.tvInvoiceInfo = tvInvoiceInfo;
        this.tvPaymentMethodCard = tvPaymentMethodCard;
        this.tvPaymentMethodCash = tvPaymentMethodCash;
        this.tvPaymentMethodInfo = tvPaymentMethodInfo;
        this.tvScheduleInfo = tvScheduleInfo;
        this.tvScheduleOrder = tvScheduleOrder;
        this.tvTimeDelivery = tvTimeDelivery;
        this.tvTitleToolbar = tvTitleToolbar;
        this.tvTotal = tvTotal;
        this.tvTotalInfo = tvTotalInfo;
    }
    /**
     * Implemented by the subclass, which decides how a new model is stored and whether a rebind
     * follows.
     */
    public abstract void setHistoricalOrderDetailViewModel(@Nullable HistoricalOrderDetailViewModel historicalOrderDetailViewModel);
    @Nullable
    public HistoricalOrderDetailViewModel getHistoricalOrderDetailViewModel() {
        return mHistoricalOrderDetailViewModel;
    }

    @NonNull
    public static ActivityHistoricalOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoricalOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the given binding component and returns the
        // typed binding for its root.
        return androidx.databinding.ViewDataBinding.<ActivityHistoricalOrderDetailBinding>inflateInternal(inflater, R.layout.activity_historical_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHistoricalOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoricalOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent, so no container's layout parameters apply and
        // the caller must attach the root.
        return androidx.databinding.ViewDataBinding.<ActivityHistoricalOrderDetailBinding>inflateInternal(inflater, R.layout.activity_historical_order_detail, null, false, component);
    }
    @NonNull
    public static ActivityHistoricalOrderDetailBinding bind(@NonNull View view) {
        // Wraps views already inflated from this layout rather than creating new ones.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoricalOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type; the layout id tells the library which binding
        // class to build for the view.
        return (ActivityHistoricalOrderDetailBinding)bind(component, view, R.layout.activity_historical_order_detail);
    }
}
