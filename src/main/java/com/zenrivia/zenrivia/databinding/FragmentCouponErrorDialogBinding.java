/*
 * Declares the typed binding for the fragment_coupon_error_dialog layout. It holds only the
 * bindable CouponDialogViewModel reference, since no view is exposed as a field. Each static
 * inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the matching overload that takes one. That overload passes R.layout.fragment_coupon_error_dialog
 * to ViewDataBinding.inflateInternal or bind and casts the result.
 * FragmentCouponErrorDialogBindingImpl implements setCouponDialogViewModel and the rebinding that
 * shows the view model's text.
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
 * Binding for fragment_coupon_error_dialog. No view has an id; the message and the button are
 * bound to couponDialogViewModel.
 */
public abstract class FragmentCouponErrorDialogBinding extends ViewDataBinding {
    /**
     * Null until setCouponDialogViewModel runs; getCouponDialogViewModel returns it as stored, and
     * a click reads it at the moment the click happens.
     */
    @Bindable
    protected CouponDialogViewModel mCouponDialogViewModel;

    /**
     * Takes no view arguments; the implementation passes a _localFieldCount of 1, for the observed
     * description field.
     */
    protected FragmentCouponErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCouponDialogViewModel(@Nullable CouponDialogViewModel couponDialogViewModel);
    @Nullable
    public CouponDialogViewModel getCouponDialogViewModel() {
        return mCouponDialogViewModel;
    }

    /**
     * With attachToRoot true the inflated dialog layout is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentCouponErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_coupon_error_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentCouponErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_coupon_error_dialog, null, false, component);
    }
    @NonNull
    public static FragmentCouponErrorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the fragment_coupon_error_dialog layout.
        return (FragmentCouponErrorDialogBinding)bind(component, view, R.layout.fragment_coupon_error_dialog);
    }
}
