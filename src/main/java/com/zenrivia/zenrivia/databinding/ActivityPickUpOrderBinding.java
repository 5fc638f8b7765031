/*
 * Declares the typed view holder for the activity_pick_up_order layout, made of the root
 * FrameLayout flContainerOrder and a bindable PickUpOrderViewModel reference. It also provides
 * static inflate and bind entry points. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.activity_pick_up_order and casts the
 * result. Storing the view model and rebinding are left to ActivityPickUpOrderBindingImpl, which
 * implements setPickUpOrderViewModel.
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
import com.zenrivia.zenrivia.presentation.checkout.pickup.PickUpOrderViewModel;

/**
 * Binding for activity_pick_up_order: the fragment container and the pickUpOrderViewModel
 * variable. Nothing in the layout reads the variable.
 */
public abstract class ActivityPickUpOrderBinding extends ViewDataBinding {
    /**
     * Annotated non-null, so the subclass constructor must pass in the inflated FrameLayout; it is
     * final and assigned only in this class's constructor.
     */
    @NonNull
    public final android.widget.FrameLayout flContainerOrder;

    /**
     * Null until setPickUpOrderViewModel stores into it; getPickUpOrderViewModel returns it
     * unchanged.
     */
    @Bindable
    protected PickUpOrderViewModel mPickUpOrderViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields;
     * ActivityPickUpOrderBindingImpl passes 0.
     */
    protected ActivityPickUpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainerOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainerOrder = flContainerOrder;
    }
    public abstract void setPickUpOrderViewModel(@Nullable PickUpOrderViewModel pickUpOrderViewModel);
    @Nullable
    public PickUpOrderViewModel getPickUpOrderViewModel() {
        return mPickUpOrderViewModel;
    }

    @NonNull
    public static ActivityPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPickUpOrderBinding>inflateInternal(inflater, R.layout.activity_pick_up_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPickUpOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityPickUpOrderBinding>inflateInternal(inflater, R.layout.activity_pick_up_order, null, false, component);
    }
    @NonNull
    public static ActivityPickUpOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickUpOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the activity_pick_up_order layout.
        return (ActivityPickUpOrderBinding)bind(component, view, R.layout.activity_pick_up_order);
    }
}
