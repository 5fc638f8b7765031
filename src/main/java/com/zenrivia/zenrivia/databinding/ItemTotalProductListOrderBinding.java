/*
 * Declares the typed binding for the cart total row. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_total_product_list_order, and the bind
 * overloads cast the binding made for an existing view. It also carries the single model property
 * that the subclass uses when it fills in the total. The usual order is to inflate or bind, then
 * set the model, then let a binding pass update the text.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemTotalProductListOrderViewModel;

/**
 * Binding for item_total_product_list_order. No view has an id; the total is bound to
 * itemTotalProductListOrderViewModel.
 */
public abstract class ItemTotalProductListOrderBinding extends ViewDataBinding {
    /**
     * Assigned only by the subclass setter and read back by the getter and by each binding pass.
     * It is null until a model is set.
     */
    @Bindable
    protected ItemTotalProductListOrderViewModel mItemTotalProductListOrderViewModel;

    protected ItemTotalProductListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     * setVariable with the matching id reaches the same code.
     */
    public abstract void setItemTotalProductListOrderViewModel(@Nullable ItemTotalProductListOrderViewModel itemTotalProductListOrderViewModel);
    @Nullable
    public ItemTotalProductListOrderViewModel getItemTotalProductListOrderViewModel() {
        return mItemTotalProductListOrderViewModel;
    }

    @NonNull
    public static ItemTotalProductListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component. The others pass
     * DataBindingUtil.getDefaultComponent() in its place.
     */
    @NonNull
    @Deprecated
    public static ItemTotalProductListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTotalProductListOrderBinding>inflateInternal(inflater, R.layout.item_total_product_list_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTotalProductListOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTotalProductListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false hands back a detached root for the caller to
        // place.
        return ViewDataBinding.<ItemTotalProductListOrderBinding>inflateInternal(inflater, R.layout.item_total_product_list_order, null, false, component);
    }
    @NonNull
    public static ItemTotalProductListOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTotalProductListOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the item_total_product_list_order layout.
        return (ItemTotalProductListOrderBinding)bind(component, view, R.layout.item_total_product_list_order);
    }
}
