/*
 * Declares the abstract binding for the coupon success dialog layout. It holds the dialog's view
 * model and offers static inflate and bind methods that build the concrete binding through the
 * Android data binding library. The non-deprecated overloads only add the default binding
 * component and forward to the deprecated ones, which inflate or bind
 * R.layout.fragment_coupon_success_dialog. The subclass implements the model setter and turns
 * model changes into rebinds.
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
import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel;

/**
 * Binding for fragment_coupon_success_dialog. No view has an id; title, message and both
 * buttons are bound to couponDialogViewModel.
 */
public abstract class FragmentCouponSuccessDialogBinding extends ViewDataBinding {
    /**
     * Read by the subclass both when views are rebound and when a button is clicked. Null is
     * allowed: the texts are then bound to null and both clicks do nothing.
     */
    @Bindable
    protected CouponDialogViewModel mCouponDialogViewModel;

    protected FragmentCouponSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, mark it dirty, notify observers of the property and request
     * a rebind; the views change only after the pending bindings run.
     */
    public abstract void setCouponDialogViewModel(@Nullable CouponDialogViewModel couponDialogViewModel);
    @Nullable
    public CouponDialogViewModel getCouponDialogViewModel() {
        return mCouponDialogViewModel;
    }

    /**
     * Uses root only for layout parameters unless attachToRoot is true, in which case the new view
     * is also added to it.
     */
    @NonNull
    public static FragmentCouponSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_coupon_success_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentCouponSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_coupon_success_dialog, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static FragmentCouponSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the fragment_coupon_success_dialog layout.
        return (FragmentCouponSuccessDialogBinding)bind(component, view, R.layout.fragment_coupon_success_dialog);
    }
}
