/*
 * Declares the views and the model slot for the products-in-order row. Besides name, price and
 * options texts, the row has a text input and its layout wrapper for an exchange value and a
 * separate text for the options price. Subclasses supply setItemProductsInOrderViewModel. The
 * static inflate and bind overloads resolve item_products_in_order; those without a component
 * argument pass the default binding component to the deprecated ones that take it.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.order.list.products.adapter.ItemProductsInOrderViewModel;

public abstract class ItemProductsInOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText edExchange;
    @NonNull
    public final TextInputLayout tilExchange;
    @NonNull
    public final TextView tvNumberProducts;
    @NonNull
    public final TextView tvOptions;
    @NonNull
    public final TextView tvOptionsPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvProductPrice;
    /**
     * Read back by the getter; only the subclass setter assigns it.
     */
    @Bindable
    protected ItemProductsInOrderViewModel mItemProductsInOrderViewModel;

    /**
     * All seven views arrive already located; the super call records the root and how many
     * observable fields may be watched.
     */
    protected ItemProductsInOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText edExchange, TextInputLayout tilExchange, TextView tvNumberProducts,
        TextView tvOptions, TextView tvOptionsPrice, TextView tvProductName,
        TextView tvProductPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edExchange = edExchange;
        this.tilExchange = tilExchange;
        this.tvNumberProducts = tvNumberProducts;
        this.tvOptions = tvOptions;
        this.tvOptionsPrice = tvOptionsPrice;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
    }

    /**
     * A concrete binding stores the model here and asks for a rebind so the views follow it.
     */
    public abstract void setItemProductsInOrderViewModel(@Nullable ItemProductsInOrderViewModel itemProductsInOrderViewModel);

    @Nullable
    public ItemProductsInOrderViewModel getItemProductsInOrderViewModel() {
        return mItemProductsInOrderViewModel;
    }

    @NonNull
    public static ItemProductsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters, if it is given.
        return ViewDataBinding.<ItemProductsInOrderBinding>inflateInternal(inflater, R.layout.item_products_in_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductsInOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view gets no parent-derived layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ItemProductsInOrderBinding>inflateInternal(inflater, R.layout.item_products_in_order, null, false, component);
    }
    /**
     * Meant for a view already inflated from item_products_in_order; the overload below casts the
     * result to this binding type.
     */
    public static ItemProductsInOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductsInOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductsInOrderBinding)bind(component, view, R.layout.item_products_in_order);
    }
}
