/*
 * Declares the bound form of the item_detail_order_product layout: five TextViews and an
 * ItemOrderDetailProductViewModel slot, plus static inflate and bind factories. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its counterpart.
 * That counterpart calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_detail_order_product, and a subclass supplies the setter and the update logic.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter.ItemOrderDetailProductViewModel;

public abstract class ItemDetailOrderProductBinding extends ViewDataBinding {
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
     * Written only by the subclass setter and null until one is set; the getter returns it as is.
     */
    @Bindable
    protected ItemOrderDetailProductViewModel mItemOrderDetailProductViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass listens to. The views
     * arrive already found in the inflated layout and are never reassigned.
     */
    protected ItemDetailOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNumberProducts, TextView tvOptions, TextView tvOptionsPrice, TextView tvProductName, TextView tvProductPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumberProducts = tvNumberProducts;
        this.tvOptions = tvOptions;
        this.tvOptionsPrice = tvOptionsPrice;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
    }

    /**
     * Implementations store the model, mark the bindings dirty and request a rebind; null is
     * accepted.
     */
    public abstract void setItemOrderDetailProductViewModel(@Nullable ItemOrderDetailProductViewModel itemOrderDetailProductViewModel);

    @Nullable
    public ItemOrderDetailProductViewModel getItemOrderDetailProductViewModel() {
        return mItemOrderDetailProductViewModel;
    }

    @NonNull
    public static ItemDetailOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the view model starts out
        // null.
        return androidx.databinding.ViewDataBinding.<ItemDetailOrderProductBinding>inflateInternal(inflater, R.layout.item_detail_order_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means the root's layout parameters are not resolved against a
        // parent, and the view is not attached.
        return androidx.databinding.ViewDataBinding.<ItemDetailOrderProductBinding>inflateInternal(inflater, R.layout.item_detail_order_product, null, false, component);
    }

    @NonNull
    public static ItemDetailOrderProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout; the result is cast to this type.
        return (ItemDetailOrderProductBinding)bind(component, view, R.layout.item_detail_order_product);
    }
}
