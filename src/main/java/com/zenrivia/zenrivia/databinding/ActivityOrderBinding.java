/*
 * Declares the typed view holder for the activity_order layout, made of the root FrameLayout
 * flContainerOrder and a bindable OrderViewModel reference. It also provides static inflate and
 * bind entry points. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.activity_order and casts the result.
 * Storing the view model and rebinding are left to ActivityOrderBindingImpl, which implements
 * setOrderViewModel.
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
import com.zenrivia.zenrivia.presentation.checkout.OrderViewModel;

/**
 * Binding for activity_order: the fragment container and the orderViewModel variable. Nothing
 * in the layout reads the variable.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
    /**
     * Annotated non-null, so the subclass constructor must pass in the inflated FrameLayout; it is
     * final and assigned only in this class's constructor.
     */
    @NonNull
    public final android.widget.FrameLayout flContainerOrder;

    /**
     * Null until a setter stores into it; getOrderViewModel returns it unchanged.
     */
    @Bindable
    protected OrderViewModel mOrderViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; ActivityOrderBindingImpl
     * passes 0.
     */
    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainerOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainerOrder = flContainerOrder;
    }
    public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);
    @Nullable
    public OrderViewModel getOrderViewModel() {
        return mOrderViewModel;
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }
    @NonNull
    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the activity_order layout.
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }
}
