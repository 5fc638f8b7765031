/*
 * Declares the typed view holder for the activity_payment_method layout, made of the root
 * FrameLayout flContainer and a bindable PaymentMethodViewModel reference. It also provides static
 * inflate and bind entry points. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.activity_payment_method and casts
 * the result. Storing the view model and rebinding are left to ActivityPaymentMethodBindingImpl,
 * which implements setPaymentMethodViewModel.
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
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodViewModel;

/**
 * Binding for activity_payment_method: the fragment container and the paymentMethodViewModel
 * variable. Nothing in the layout reads the variable.
 */
public abstract class ActivityPaymentMethodBinding extends ViewDataBinding {
    /**
     * Annotated non-null, so the subclass constructor must pass in the inflated FrameLayout; it is
     * final and assigned only in this class's constructor.
     */
    @NonNull
    public final android.widget.FrameLayout flContainer;

    /**
     * Null until setPaymentMethodViewModel stores into it; getPaymentMethodViewModel returns it
     * unchanged.
     */
    @Bindable
    protected PaymentMethodViewModel mPaymentMethodViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields;
     * ActivityPaymentMethodBindingImpl passes 0.
     */
    protected ActivityPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    public abstract void setPaymentMethodViewModel(@Nullable PaymentMethodViewModel paymentMethodViewModel);
    @Nullable
    public PaymentMethodViewModel getPaymentMethodViewModel() {
        return mPaymentMethodViewModel;
    }

    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, null, false, component);
    }
    @NonNull
    public static ActivityPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the activity_payment_method layout.
        return (ActivityPaymentMethodBinding)bind(component, view, R.layout.activity_payment_method);
    }
}
