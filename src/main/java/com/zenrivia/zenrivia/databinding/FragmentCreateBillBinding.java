/*
 * Gives typed, non-null handles to the views of the fragment_create_bill layout and holds a
 * nullable CreateBillViewModel variable. It also offers static inflate and bind factories that
 * return a binding for that layout. The view fields are assigned once in the constructor and never
 * change, while mCreateBillViewModel is set through the abstract setter that
 * FragmentCreateBillBindingImpl implements. Callers get an instance from inflate or bind, then
 * assign the view model.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel;

public abstract class FragmentCreateBillBinding extends ViewDataBinding
     {

    // views
    @NonNull
    public final MaterialButton btnCreateBill;
    @NonNull
    public final ConstraintLayout clHeaderTab;
    @NonNull
    public final TextInputEditText etName;
    @NonNull
    public final TextInputEditText etNit;
    @NonNull
    public final ImageView ivBackPressed;
    @NonNull
    public final TextInputLayout tilName;
    @NonNull
    public final TextInputLayout tilNit;
    @NonNull
    public final MaterialTextView tvNameLabel;
    @NonNull
    public final MaterialTextView tvNitLabel;
    @NonNull
    public final TextView tvTitleToolbar;


    // variables
    @Bindable
    protected CreateBillViewModel mCreateBillViewModel;

    /**
     * Stores views already located by the subclass; _localFieldCount is passed to ViewDataBinding
     * as the number of observed field slots, which the subclass sets to 5.
     */
    protected FragmentCreateBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnCreateBill
        , ConstraintLayout clHeaderTab
        , TextInputEditText etName
        , TextInputEditText etNit
        , ImageView ivBackPressed
        , TextInputLayout tilName
        , TextInputLayout tilNit
        , MaterialTextView tvNameLabel
        , MaterialTextView tvNitLabel
        , TextView tvTitleToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateBill = btnCreateBill;
        this.clHeaderTab = clHeaderTab;
        this.etName = etName;
        this.etNit = etNit;
        this.ivBackPressed = ivBackPressed;
        this.tilName = tilName;
        this.tilNit = tilNit;
        this.tvNameLabel = tvNameLabel;
        this.tvNitLabel = tvNitLabel;
        this.tvTitleToolbar = tvTitleToolbar;
    }

    /**
     * Abstract so the concrete binding can both store the value and mark itself dirty; writing
     * mCreateBillViewModel directly would leave the views unrefreshed.
     */
    public abstract void setCreateBillViewModel(@Nullable CreateBillViewModel createBillViewModel);

    @Nullable
    public CreateBillViewModel getCreateBillViewModel() {
        // Returns whatever was last set, or null before any call to setCreateBillViewModel.
        return mCreateBillViewModel;
    }

    @NonNull
    public static FragmentCreateBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot keep
        // their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentCreateBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for
        // R.layout.fragment_create_bill.
        return (FragmentCreateBillBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_bill, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreateBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentCreateBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentCreateBillBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_bill, null, false, component);
    }
    public static FragmentCreateBillBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_create_bill instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentCreateBillBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCreateBillBinding)bind(component, view, R.layout.fragment_create_bill);
    }
}
