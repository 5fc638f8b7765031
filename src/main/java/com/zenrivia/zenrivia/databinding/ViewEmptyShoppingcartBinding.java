/*
 * Declares the typed binding for R.layout.view_empty_shoppingcart. The inflate overloads pass that
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads cast the binding made for a
 * view that already exists. It also keeps a ProductListOrderViewModel property that the subclass
 * stores and the getter returns.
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
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel;

/**
 * Binding for view_empty_shoppingcart, the empty state included by activity_product_listorder.
 * It shows fixed content; viewModel is set by the parent binding but not read.
 */
public abstract class ViewEmptyShoppingcartBinding extends ViewDataBinding {
    /**
     * Set only through the subclass setter and null until the first call.
     */
    @Bindable
    protected ProductListOrderViewModel mViewModel;

    protected ViewEmptyShoppingcartBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass. setVariable with the accepted id routes here as well.
     */
    public abstract void setViewModel(@Nullable ProductListOrderViewModel viewModel);
    @Nullable
    public ProductListOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewEmptyShoppingcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is an explicit binding component; the non-deprecated overloads use
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ViewEmptyShoppingcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEmptyShoppingcartBinding>inflateInternal(inflater, R.layout.view_empty_shoppingcart, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyShoppingcartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyShoppingcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root unattached, for the caller
        // or an including layout to add.
        return ViewDataBinding.<ViewEmptyShoppingcartBinding>inflateInternal(inflater, R.layout.view_empty_shoppingcart, null, false, component);
    }
    @NonNull
    public static ViewEmptyShoppingcartBinding bind(@NonNull View view) {
        // Convenience form that uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyShoppingcartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the view_empty_shoppingcart layout.
        return (ViewEmptyShoppingcartBinding)bind(component, view, R.layout.view_empty_shoppingcart);
    }
}
