/*
 * Declares the binding type for activity_confirmation: guidelines, two images and three text views
 * are exposed as public final fields, and a bindable ConfirmationViewModel is held for a subclass
 * to set. The views arrive once, through the protected constructor. The static inflate and bind
 * overloads load or wrap R.layout.activity_confirmation, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationViewModel;

public abstract class ActivityConfirmationBinding extends ViewDataBinding {
    /**
     * Each field is non-null for the binding's lifetime, so callers reach these widgets directly
     * instead of looking them up by id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineBtn;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivTada;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvReady;
    @NonNull
    public final android.widget.TextView tvReadyDescription;

    /**
     * Null until the subclass setter runs; getConfirmationViewModel returns this reference as is.
     */
    @Bindable
    protected ConfirmationViewModel mConfirmationViewModel;

    protected ActivityConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLineBottom
        , androidx.constraintlayout.widget.Guideline guideLineBtn
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivTada
        , android.widget.TextView textView3
        , android.widget.TextView tvReady
        , android.widget.TextView tvReadyDescription
    ) {
        // The base class keeps _localFieldCount slots for observables that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineBottom = guideLineBottom;
        this.guideLineBtn = guideLineBtn;
        this.ivBg = ivBg;
        this.ivTada = ivTada;
        this.textView3 = textView3;
        this.tvReady = tvReady;
        this.tvReadyDescription = tvReadyDescription;
    }
    public abstract void setConfirmationViewModel(@Nullable ConfirmationViewModel confirmationViewModel);
    @Nullable
    public ConfirmationViewModel getConfirmationViewModel() {
        return mConfirmationViewModel;
    }

    @NonNull
    public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityConfirmationBinding>inflateInternal(inflater, R.layout.activity_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root to a window
        // or container.
        return androidx.databinding.ViewDataBinding.<ActivityConfirmationBinding>inflateInternal(inflater, R.layout.activity_confirmation, null, false, component);
    }
    @NonNull
    public static ActivityConfirmationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for a view inflated from activity_confirmation; the layout id
        // selects which binding type is built.
        return (ActivityConfirmationBinding)bind(component, view, R.layout.activity_confirmation);
    }
}
