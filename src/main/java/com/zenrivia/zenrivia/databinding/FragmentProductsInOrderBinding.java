/*
 * Declares the abstract binding for the products-in-order layout. It exposes the two RecyclerViews
 * found by id, holds the view model and provides static inflate and bind factories through the
 * Android data binding library. Non-deprecated overloads add the default binding component and
 * forward to deprecated ones that use R.layout.fragment_products_in_order. The subclass implements
 * the model setter and observes the model's fields.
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
import com.zenrivia.zenrivia.presentation.order.list.products.ProductsInOrderViewModel;

/**
 * Binding for fragment_products_in_order. ProductsInOrderFragment fills both lists; the total
 * and the progress include follow productsInOrderViewModel.
 */
public abstract class FragmentProductsInOrderBinding extends ViewDataBinding {
    /**
     * Public and final: it is assigned once in the constructor, and callers reach it directly to
     * set up the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExtraCharges;
    /**
     * Assigned once from the list passed second to the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProductsInOrder;

    @Bindable
    protected ProductsInOrderViewModel mProductsInOrderViewModel;

    /**
     * The lists are taken in declared order, extra charges first; the subclass passes slot 4 and
     * then slot 3 to match.
     */
    protected FragmentProductsInOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvExtraCharges
        , androidx.recyclerview.widget.RecyclerView rvProductsInOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExtraCharges = rvExtraCharges;
        this.rvProductsInOrder = rvProductsInOrder;
    }
    /**
     * Implementations store the model, mark it dirty, notify the property and request a rebind, so
     * the total and the progress state are re-read from it.
     */
    public abstract void setProductsInOrderViewModel(@Nullable ProductsInOrderViewModel productsInOrderViewModel);
    @Nullable
    public ProductsInOrderViewModel getProductsInOrderViewModel() {
        return mProductsInOrderViewModel;
    }

    /**
     * root supplies layout parameters; attachToRoot decides whether the inflated view is added to
     * it.
     */
    @NonNull
    public static FragmentProductsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductsInOrderBinding>inflateInternal(inflater, R.layout.fragment_products_in_order, root, attachToRoot, component);
    }
    /**
     * No parent: the root is inflated without container layout parameters and is not attached.
     */
    @NonNull
    public static FragmentProductsInOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductsInOrderBinding>inflateInternal(inflater, R.layout.fragment_products_in_order, null, false, component);
    }
    /**
     * Binds an already inflated view instead of inflating.
     */
    @NonNull
    public static FragmentProductsInOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsInOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the fragment_products_in_order layout.
        return (FragmentProductsInOrderBinding)bind(component, view, R.layout.fragment_products_in_order);
    }
}
