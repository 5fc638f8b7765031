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
import com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderItemViewModel;

/**
 * Base binding for item_order_list. It holds the views with ids and the order view model, and the
 * concrete subclass supplies setItemOrderViewModel and the binding logic.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDeliveryAllow;

    @NonNull
    public final ImageView ivStoreImage;

    @NonNull
    public final TextView storeDescription;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStoreName;

    /**
     * Written by the subclass in setItemOrderViewModel and read back by getItemOrderViewModel. It
     * stays null until set.
     */
    @Bindable
    protected OrderItemViewModel mItemOrderViewModel;

    /**
     * Each view field is assigned once here. _localFieldCount is passed to the base class to size
     * its observable registrations.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDeliveryAllow, ImageView ivStoreImage, TextView storeDescription,
        TextView tvAddress, TextView tvOrderId, TextView tvPrice, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeliveryAllow = ivDeliveryAllow;
        this.ivStoreImage = ivStoreImage;
        this.storeDescription = storeDescription;
        this.tvAddress = tvAddress;
        this.tvOrderId = tvOrderId;
        this.tvPrice = tvPrice;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItemOrderViewModel(@Nullable OrderItemViewModel itemOrderViewModel);

    @Nullable
    public OrderItemViewModel getItemOrderViewModel() {
        return mItemOrderViewModel;
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to Android data binding
     * library when using data binding in base projects. The DataBindingComponent used
     * by data binding is located in Android data binding library.
     */
    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to Android data binding
     * library when using data binding in base projects. The DataBindingComponent used
     * by data binding is located in Android data binding library.
     */
    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is created unattached, and the root's layout params from the XML
        // are not applied. The caller must add it to a parent.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
    }

    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to Android data binding
     * library when using data binding in base projects. The DataBindingComponent used
     * by data binding is located in Android data binding library.
     */
    @Deprecated
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_order_list layout.
        return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
    }
}
