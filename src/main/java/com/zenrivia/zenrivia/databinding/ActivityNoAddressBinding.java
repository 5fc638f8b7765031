/*
 * Declares the binding API for the no-address screen: inflate and bind turn the layout into a
 * binding object, and the view model is handed over through setNoAddressViewModel. The abstract
 * setter is implemented by ActivityNoAddressBindingImpl, which stores the model in
 * mNoAddressViewModel and schedules a rebind. The short inflate and bind overloads pass the
 * default binding component on to the longer forms.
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
import com.zenrivia.zenrivia.presentation.calltoaction.NoAddressViewModel;

/**
 * Binding for activity_no_address. Only tvDescription is public; NoAddressActivity styles its
 * text. The greeting and the two buttons are bound to noAddressViewModel.
 */
public abstract class ActivityNoAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDescription;

    @Bindable
    protected NoAddressViewModel mNoAddressViewModel;

    protected ActivityNoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
    }
    public abstract void setNoAddressViewModel(@Nullable NoAddressViewModel noAddressViewModel);
    @Nullable
    public NoAddressViewModel getNoAddressViewModel() {
        return mNoAddressViewModel;
    }

    @NonNull
    public static ActivityNoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_no_address into root, attaching it only when
        // attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<ActivityNoAddressBinding>inflateInternal(inflater, R.layout.activity_no_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.<ActivityNoAddressBinding>inflateInternal(inflater, R.layout.activity_no_address, null, false, component);
    }
    @NonNull
    public static ActivityNoAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the activity_no_address layout.
        return (ActivityNoAddressBinding)bind(component, view, R.layout.activity_no_address);
    }
}
