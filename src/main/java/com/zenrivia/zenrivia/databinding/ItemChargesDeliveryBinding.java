/*
 * Declares the abstract binding for the item_charges_delivery layout. It holds two TextViews, for
 * the delivery charge and its info line, plus the bound ItemChargesDeliveryViewModel, whose setter
 * a subclass supplies. The static inflate and bind overloads create it either from the layout or
 * from an existing view. The non-deprecated overloads pass DataBindingUtil's default component to
 * their deprecated siblings.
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
import com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemChargesDeliveryViewModel;

public abstract class ItemChargesDeliveryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDeliveryCharge;

    @NonNull
    public final TextView tvDeliveryChargeInfo;

    @Bindable
    protected ItemChargesDeliveryViewModel mItemChargesDeliveryViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ItemChargesDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDeliveryCharge, TextView tvDeliveryChargeInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeliveryCharge = tvDeliveryCharge;
        this.tvDeliveryChargeInfo = tvDeliveryChargeInfo;
    }

    public abstract void setItemChargesDeliveryViewModel(
        @Nullable ItemChargesDeliveryViewModel itemChargesDeliveryViewModel);

    @Nullable
    public ItemChargesDeliveryViewModel getItemChargesDeliveryViewModel() {
        return mItemChargesDeliveryViewModel;
    }

    @NonNull
    public static ItemChargesDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChargesDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_charges_delivery and returns its binding. With
        // attachToRoot false, the view is not added to root.
        return ViewDataBinding.<ItemChargesDeliveryBinding>inflateInternal(inflater, R.layout.item_charges_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChargesDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChargesDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Root is null here, so the view is inflated with no parent.
        return ViewDataBinding.<ItemChargesDeliveryBinding>inflateInternal(inflater, R.layout.item_charges_delivery, null, false, component);
    }

    public static ItemChargesDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChargesDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding registered for R.layout.item_charges_delivery, so the view
        // passed in should come from that layout for the cast to hold.
        return (ItemChargesDeliveryBinding)bind(component, view, R.layout.item_charges_delivery);
    }
}
