/*
 * Declares the binding surface for the fragment_address_step_two layout. Static inflate and bind
 * factories create a binding for that layout id, and the constructor stores one reference per
 * named view. An AddressStepTwoViewModel slot is exposed through an abstract setter and a getter
 * over a @Bindable field. A subclass supplies the setter, while callers reach views through the
 * public final fields instead of looking them up by id.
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

public abstract class FragmentAddressStepTwoBinding extends ViewDataBinding {

    /**
     * Fills in the default DataBindingComponent. When attachToRoot is false, the caller is left to
     * add the returned root view to a parent.
     */
    public static FragmentAddressStepTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static FragmentAddressStepTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate variant ends here, and the layout id decides which binding is produced.
        return ViewDataBinding.<FragmentAddressStepTwoBinding>inflateInternal(inflater, R.layout.fragment_address_step_two, root, attachToRoot, component);
    }
    public static FragmentAddressStepTwoBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so placing the root view is up to the
        // caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static FragmentAddressStepTwoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentAddressStepTwoBinding>inflateInternal(inflater, R.layout.fragment_address_step_two, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast in the component overload assumes the view
     * came from fragment_address_step_two.
     */
    public static FragmentAddressStepTwoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static FragmentAddressStepTwoBinding bind(View view, Object component) {
        return (FragmentAddressStepTwoBinding)bind(component, view, R.layout.fragment_address_step_two);
    }

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its observable
     * registrations. The remaining arguments are the layout's named views in a fixed order that
     * any subclass call must match.
     */
    protected FragmentAddressStepTwoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btAddressDetailSubmit
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.widget.ConstraintLayout clHeaderTab
        , com.google.android.material.textfield.TextInputEditText etAddress
        , com.google.android.material.textfield.TextInputEditText etAddressName
        , com.google.android.material.textfield.TextInputEditText etComment
        , com.google.android.material.textfield.TextInputEditText etCountryCity
        , com.google.android.material.textfield.TextInputEditText etCountryState
        , com.google.android.material.textfield.TextInputEditText etHouseNumber
        , com.google.android.material.textfield.TextInputEditText etReferencePoint
        , android.widget.ImageView ivBackImage
        , com.google.android.material.textfield.TextInputLayout tilAddress
        , com.google.android.material.textfield.TextInputLayout tilAddressName
        , com.google.android.material.textfield.TextInputLayout tilComment
        , com.google.android.material.textfield.TextInputLayout tilCountryCity
        , com.google.android.material.textfield.TextInputLayout tilCountryState
        , com.google.android.material.textfield.TextInputLayout tilHouseNumber
        , com.google.android.material.textfield.TextInputLayout tilReferencePoint
        , android.widget.TextView tvTittle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddressDetailSubmit = btAddressDetailSubmit;
        this.clContent = clContent;
        this.clHeaderTab = clHeaderTab;
        this.etAddress = etAddress;
        this.etAddressName = etAddressName;
        this.etComment = etComment;
        this.etCountryCity = etCountryCity;
        this.etCountryState = etCountryState;
        this.etHouseNumber = etHouseNumber;
        this.etReferencePoint = etReferencePoint;
        this.ivBackImage = ivBackImage;
        this.tilAddress = tilAddress;
        this.tilAddressName = tilAddressName;
        this.tilComment = tilComment;
        this.tilCountryCity = tilCountryCity;
        this.tilCountryState = tilCountryState;
        this.tilHouseNumber = tilHouseNumber;
        this.tilReferencePoint = tilReferencePoint;
        this.tvTittle = tvTittle;
    }
    /**
     * The getter reads back mAddressStepTwoViewModel, so the implementing subclass is what has to
     * assign that field.
     */
    public abstract void setAddressStepTwoViewModel(@Nullable com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel);
    @Nullable
    public com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel getAddressStepTwoViewModel() {
        return mAddressStepTwoViewModel;
    }
    @Bindable
    protected com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel mAddressStepTwoViewModel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btAddressDetailSubmit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeaderTab;
    /**
     * Each of the seven TextInputEditText fields has a TextInputLayout field further down with the
     * matching til name.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddressName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etComment;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCountryCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCountryState;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etHouseNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etReferencePoint;
    /**
     * The only ImageView in this binding.
     */
    @NonNull
    public final android.widget.ImageView ivBackImage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAddressName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilComment;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountryCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountryState;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilHouseNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilReferencePoint;
    @NonNull
    public final android.widget.TextView tvTittle;
}
