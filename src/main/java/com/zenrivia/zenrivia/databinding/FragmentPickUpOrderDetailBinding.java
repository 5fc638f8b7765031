/*
 * Holds references to the pick-up order detail layout's ConstraintLayout and its included fixed
 * toolbar binding, plus a bindable PickUpOrderDetailViewModel whose setter a subclass supplies.
 * The toolbar binding is linked to this one as a contained binding during construction. All the
 * static inflate and bind methods go through R.layout.fragment_pick_up_order_detail, so views
 * passed to bind must come from that layout.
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

@SuppressWarnings("unchecked")
public abstract class FragmentPickUpOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetail;
    @NonNull
    public final com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding lcHeader;
    @Bindable
    protected com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailViewModel mPickUpOrderDetailViewModel;

    protected FragmentPickUpOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDetail
        , com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding lcHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetail = clDetail;
        this.lcHeader = lcHeader;
        // Attaches the header include to this binding as its container. It must run after lcHeader
        // is assigned, because that field is what gets passed.
        setContainedBinding(this.lcHeader);
    }
    /**
     * Left abstract so the subclass decides how a new model is recorded and whether a rebind
     * follows.
     */
    public abstract void setPickUpOrderDetailViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailViewModel PickUpOrderDetailViewModel);
    @Nullable
    public com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailViewModel getPickUpOrderDetailViewModel() {
        return mPickUpOrderDetailViewModel;
    }

    @NonNull
    public static FragmentPickUpOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The parent supplies layout parameters, and
        // attachToRoot decides whether the inflated root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickUpOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickUpOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_pick_up_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPickUpOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickUpOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<FragmentPickUpOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_pick_up_order_detail, null, false, component);
    }
    public static FragmentPickUpOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPickUpOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for this layout id and the result is cast, so the view must be
        // the root of a fragment_pick_up_order_detail layout.
        return (FragmentPickUpOrderDetailBinding)bind(component, view, R.layout.fragment_pick_up_order_detail);
    }
}
