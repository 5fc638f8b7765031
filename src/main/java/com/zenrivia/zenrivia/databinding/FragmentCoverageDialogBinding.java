/*
 * Declares the abstract binding for the coverage dialog layout, holding its view model and
 * providing static inflate and bind factories backed by the Android data binding library. Each
 * non-deprecated overload fills in the default binding component and delegates to a deprecated
 * one, which works on R.layout.fragment_coverage_dialog. The subclass supplies the model setter,
 * which records the change and requests a rebind.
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
import com.zenrivia.zenrivia.presentation.address.map.dialog.CoverageDialogViewModel;

/**
 * Binding for fragment_coverage_dialog. No view has an id; the button is bound to
 * coverageDialogViewModel.
 */
public abstract class FragmentCoverageDialogBinding extends ViewDataBinding {
    /**
     * Read by the subclass only when the button is clicked; null is allowed and makes the click do
     * nothing.
     */
    @Bindable
    protected CoverageDialogViewModel mCoverageDialogViewModel;

    protected FragmentCoverageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, set its dirty bit, notify observers of the property and
     * request a rebind.
     */
    public abstract void setCoverageDialogViewModel(@Nullable CoverageDialogViewModel coverageDialogViewModel);
    @Nullable
    public CoverageDialogViewModel getCoverageDialogViewModel() {
        return mCoverageDialogViewModel;
    }

    /**
     * Uses root for layout parameters and adds the new view to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentCoverageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoverageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoverageDialogBinding>inflateInternal(inflater, R.layout.fragment_coverage_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent or attachment, so no container layout parameters are applied.
     */
    @NonNull
    public static FragmentCoverageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoverageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoverageDialogBinding>inflateInternal(inflater, R.layout.fragment_coverage_dialog, null, false, component);
    }
    /**
     * Binds an existing view rather than inflating one.
     */
    @NonNull
    public static FragmentCoverageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoverageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the fragment_coverage_dialog layout.
        return (FragmentCoverageDialogBinding)bind(component, view, R.layout.fragment_coverage_dialog);
    }
}
