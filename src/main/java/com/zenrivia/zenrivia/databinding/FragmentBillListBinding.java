/*
 * Declares the binding surface for the fragment_bill_list layout. Static inflate and bind
 * factories produce a binding for that layout id, and the constructor keeps one reference per
 * named view. A BillListViewModel slot is exposed through an abstract setter and a getter over a
 * @Bindable field.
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

public abstract class FragmentBillListBinding extends ViewDataBinding {

    /**
     * Passes the default DataBindingComponent to the component overload, which inflates
     * fragment_bill_list under the given parent.
     */
    public static FragmentBillListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static FragmentBillListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    public static FragmentBillListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static FragmentBillListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, null, false, component);
    }
    /**
     * Binds to an existing view. The cast assumes that view was inflated from fragment_bill_list.
     */
    public static FragmentBillListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static FragmentBillListBinding bind(View view, Object component) {
        return (FragmentBillListBinding)bind(component, view, R.layout.fragment_bill_list);
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observables a subclass may register. The
     * views follow in the order the subclass passes them.
     */
    protected FragmentBillListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btCreateCard
        , androidx.constraintlayout.widget.ConstraintLayout clHeaderTab
        , android.widget.ImageView ivBackPressed
        , android.widget.ImageView ivBgOrder
        , android.widget.ImageView ivEmptyLogo
        , android.widget.ImageView ivEmptySecondLogo
        , androidx.recyclerview.widget.RecyclerView rvBillList
        , androidx.constraintlayout.widget.Guideline topGuideline
        , android.widget.TextView tvTitleToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCreateCard = btCreateCard;
        this.clHeaderTab = clHeaderTab;
        this.ivBackPressed = ivBackPressed;
        this.ivBgOrder = ivBgOrder;
        this.ivEmptyLogo = ivEmptyLogo;
        this.ivEmptySecondLogo = ivEmptySecondLogo;
        this.rvBillList = rvBillList;
        this.topGuideline = topGuideline;
        this.tvTitleToolbar = tvTitleToolbar;
    }
    /**
     * The getter reads mBillListViewModel, so the subclass implementing this setter must assign
     * that field.
     */
    public abstract void setBillListViewModel(@Nullable com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel billListViewModel);
    @Nullable
    public com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel getBillListViewModel() {
        // Null until a view model has been set.
        return mBillListViewModel;
    }
    @Bindable
    protected com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel mBillListViewModel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btCreateCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeaderTab;
    @NonNull
    public final android.widget.ImageView ivBackPressed;
    @NonNull
    public final android.widget.ImageView ivBgOrder;
    @NonNull
    public final android.widget.ImageView ivEmptyLogo;
    @NonNull
    public final android.widget.ImageView ivEmptySecondLogo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBillList;
    /**
     * A Guideline is a ConstraintLayout helper that draws nothing, and it is held here like the
     * other named views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final android.widget.TextView tvTitleToolbar;
}
