/*
 * Declares the view fields and the model slot for the order-list product row, leaving the model
 * setter to a subclass. Static inflate and bind entry points all resolve item_product_list_order.
 * The overloads without a component look up the default binding component and pass it to the
 * deprecated overloads that take one explicitly.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemProductListOrderViewModel;

public abstract class ItemProductListOrderBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvImageProduct;
    @NonNull
    public final ImageView ivDeleteProduct;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final TextView tvNumberProducts;
    @NonNull
    public final TextView tvOptions;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvProductPrice;
    /**
     * Kept here so the getter works for any subclass; only the subclass setter assigns it and
     * triggers a rebind.
     */
    @Bindable
    protected ItemProductListOrderViewModel mItemProductListOrderViewModel;

    /**
     * The views arrive already located in the inflated layout; _localFieldCount is how many
     * observable fields the subclass may watch.
     */
    protected ItemProductListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvImageProduct, ImageView ivDeleteProduct, ImageView ivProduct,
        TextView tvNumberProducts, TextView tvOptions, TextView tvProductName,
        TextView tvProductPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImageProduct = cvImageProduct;
        this.ivDeleteProduct = ivDeleteProduct;
        this.ivProduct = ivProduct;
        this.tvNumberProducts = tvNumberProducts;
        this.tvOptions = tvOptions;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
    }

    /**
     * Implementations store the model and schedule the views to be refreshed from it.
     */
    public abstract void setItemProductListOrderViewModel(@Nullable ItemProductListOrderViewModel itemProductListOrderViewModel);

    @Nullable
    public ItemProductListOrderViewModel getItemProductListOrderViewModel() {
        return mItemProductListOrderViewModel;
    }

    @NonNull
    public static ItemProductListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_product_list_order, attaches it to root only when
        // attachToRoot is true, and returns the binding made for it.
        return ViewDataBinding.<ItemProductListOrderBinding>inflateInternal(inflater, R.layout.item_product_list_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductListOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated row gets no parent-derived layout
        // parameters and stays detached until the caller adds it.
        return ViewDataBinding.<ItemProductListOrderBinding>inflateInternal(inflater, R.layout.item_product_list_order, null, false, component);
    }
    /**
     * Meant for a view already inflated from item_product_list_order; the overload below casts the
     * result to this binding type.
     */
    public static ItemProductListOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductListOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductListOrderBinding)bind(component, view, R.layout.item_product_list_order);
    }
}
