/*
 * Declares the binding type for the activity_bill layout: it exposes the FrameLayout container and
 * holds a bindable BillViewModel whose setter a subclass implements. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.activity_bill, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.bill.BillViewModel;

public abstract class ActivityBillBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBillContainer;

    @Bindable
    protected BillViewModel mBillViewModel;

    /**
     * Subclasses pass the container view already resolved from the inflated layout;
     * _localFieldCount sizes the observable slots kept by the base class.
     */
    protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBillContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBillContainer = flBillContainer;
    }
    public abstract void setBillViewModel(@Nullable BillViewModel billViewModel);
    @Nullable
    public BillViewModel getBillViewModel() {
        return mBillViewModel;
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }
    @NonNull
    public static ActivityBillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
    }
}
