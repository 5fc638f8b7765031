/*
 * Declares the view fields and the view model slot for the item_store_order_product layout, plus
 * static factories that inflate or bind that layout. A concrete subclass supplies
 * setItemStoreOrderProductViewModel and the binding logic, and the factories return whatever
 * binding the data binding library builds for the layout.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemStoreOrderProductViewModel;

/**
 * Subclasses pass every view reference through the constructor, so the public view fields are
 * final and set once.
 */
public abstract class ItemStoreOrderProductBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText edExchange;
    @NonNull
    public final AppCompatImageView ivDeleteProduct;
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
    @Bindable
    protected ItemStoreOrderProductViewModel mItemStoreOrderProductViewModel;
    protected ItemStoreOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText edExchange,
        AppCompatImageView ivDeleteProduct, TextInputLayout tilExchange, TextView tvNumberProducts,
        TextView tvOptions, TextView tvOptionsPrice, TextView tvProductName, TextView tvProductPrice) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.edExchange = edExchange;
        this.ivDeleteProduct = ivDeleteProduct;
        this.tilExchange = tilExchange;
        this.tvNumberProducts = tvNumberProducts;
        this.tvOptions = tvOptions;
        this.tvOptionsPrice = tvOptionsPrice;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
    }
    public abstract void setItemStoreOrderProductViewModel(@Nullable ItemStoreOrderProductViewModel itemStoreOrderProductViewModel);

    @Nullable
    public ItemStoreOrderProductViewModel getItemStoreOrderProductViewModel() {
        return mItemStoreOrderProductViewModel;
    }

    @NonNull
    public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_store_order_product and returns the binding
        // created for it; root and attachToRoot behave as in LayoutInflater.
        return ViewDataBinding.<ItemStoreOrderProductBinding>inflateInternal(inflater, R.layout.item_store_order_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemStoreOrderProductBinding>inflateInternal(inflater, R.layout.item_store_order_product, null, false, component);
    }
    public static ItemStoreOrderProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_store_order_product.
        return (ItemStoreOrderProductBinding)bind(component, view, R.layout.item_store_order_product);
    }
}
