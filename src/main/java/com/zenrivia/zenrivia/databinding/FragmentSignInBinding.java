/*
 * Declares the typed binding for fragment_sign_in. It holds thirteen final view references and one
 * bindable SignInViewModel slot, and the concrete subclass supplies the setter. Every inflate and
 * bind overload ends in inflateInternal or bind with R.layout.fragment_sign_in. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The views are fixed at
 * construction, and only the view model can be replaced later.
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
import com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel;

/**
 * Binding for fragment_sign_in. The fields are the views with ids, in name order, which is also
 * the parameter order FragmentSignInBindingImpl passes.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
    /**
     * Final and NonNull like every view field here, so each view must be found before construction
     * and the reference never changes.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideLine;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.FrameLayout clCountryCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhone;
    @NonNull
    public final android.widget.ImageView ivSignFacebook;
    @NonNull
    public final android.widget.ImageView ivSignGoogle;
    @NonNull
    public final android.widget.ImageView ivUrbanoLogo;
    @NonNull
    public final android.widget.LinearLayout liWithoutAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spPhoneCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieCellPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNeedHelp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @Bindable
    protected SignInViewModel mSignInViewModel;

    /**
     * The views must arrive in field order because each is stored without a check, so two
     * arguments of one type given in swapped order would compile and bind the wrong views.
     */
    protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomGuideLine
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.FrameLayout clCountryCode
        , androidx.constraintlayout.widget.ConstraintLayout clPhone
        , android.widget.ImageView ivSignFacebook
        , android.widget.ImageView ivSignGoogle
        , android.widget.ImageView ivUrbanoLogo
        , android.widget.LinearLayout liWithoutAccount
        , androidx.appcompat.widget.AppCompatSpinner spPhoneCode
        , com.google.android.material.textfield.TextInputEditText tieCellPhoneNumber
        , com.google.android.material.textfield.TextInputLayout tilPhone
        , androidx.appcompat.widget.AppCompatTextView tvNeedHelp
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideLine = bottomGuideLine;
        this.btnNext = btnNext;
        this.clCountryCode = clCountryCode;
        this.clPhone = clPhone;
        this.ivSignFacebook = ivSignFacebook;
        this.ivSignGoogle = ivSignGoogle;
        this.ivUrbanoLogo = ivUrbanoLogo;
        this.liWithoutAccount = liWithoutAccount;
        this.spPhoneCode = spPhoneCode;
        this.tieCellPhoneNumber = tieCellPhoneNumber;
        this.tilPhone = tilPhone;
        this.tvNeedHelp = tvNeedHelp;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract: a null model is accepted, and the subclass decides how the model is stored and
     * what gets refreshed.
     */
    public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);
    /**
     * Returns the field directly, which is null before any model is stored.
     */
    @Nullable
    public SignInViewModel getSignInViewModel() {
        return mSignInViewModel;
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated hierarchy joins root; when false, a non-null root
        // only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the binding DataBindingUtil creates, and the cast through the type
        // argument depends on that id matching fragment_sign_in.
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is unattached and the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
    }
    @NonNull
    public static FragmentSignInBinding bind(@NonNull View view) {
        // Wraps an existing root of fragment_sign_in under the default component, without
        // inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the fragment_sign_in layout.
        return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
    }
}
