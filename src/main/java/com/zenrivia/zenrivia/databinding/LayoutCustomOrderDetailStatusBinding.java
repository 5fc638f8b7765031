/*
 * Holds the views of the order-status layout for data binding: four ComponentOrderStatusBinding
 * children, a title text view and a divider, plus the OrderDetailViewModel variable. Static
 * inflate and bind methods create or attach an instance for layout_custom_order_detail_status.
 * Subclasses implement setOrderTrackingViewModel and store into mOrderTrackingViewModel, which the
 * getter returns.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel;

public abstract class LayoutCustomOrderDetailStatusBinding extends ViewDataBinding {
    @NonNull
    public final ComponentOrderStatusBinding cpAcceptedOrder;
    @NonNull
    public final ComponentOrderStatusBinding cpOrderCompleted;
    @NonNull
    public final ComponentOrderStatusBinding cpOrderDelivery;
    @NonNull
    public final ComponentOrderStatusBinding cpOrderPreparation;
    @NonNull
    public final TextView tvAgentTittle;
    @NonNull
    public final View vDivider;
    /**
     * Set only by the subclass setter, and null until that setter is called.
     */
    @Bindable
    protected OrderDetailViewModel mOrderTrackingViewModel;

    protected LayoutCustomOrderDetailStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ComponentOrderStatusBinding cpAcceptedOrder, ComponentOrderStatusBinding cpOrderCompleted,
        ComponentOrderStatusBinding cpOrderDelivery, ComponentOrderStatusBinding cpOrderPreparation,
        TextView tvAgentTittle, View vDivider) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cpAcceptedOrder = cpAcceptedOrder;
        // Each child is registered as contained in this binding right after assignment, so a
        // rebind request from a child is routed through this parent.
        setContainedBinding(this.cpAcceptedOrder);
        this.cpOrderCompleted = cpOrderCompleted;
        setContainedBinding(this.cpOrderCompleted);
        this.cpOrderDelivery = cpOrderDelivery;
        setContainedBinding(this.cpOrderDelivery);
        this.cpOrderPreparation = cpOrderPreparation;
        setContainedBinding(this.cpOrderPreparation);
        this.tvAgentTittle = tvAgentTittle;
        this.vDivider = vDivider;
    }
    public abstract void setOrderTrackingViewModel(@Nullable OrderDetailViewModel orderTrackingViewModel);
    @Nullable
    public OrderDetailViewModel getOrderTrackingViewModel() {
        return mOrderTrackingViewModel;
    }

    @NonNull
    public static LayoutCustomOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. Otherwise root is used only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the status layout and returns the binding created for its root.
        return ViewDataBinding.<LayoutCustomOrderDetailStatusBinding>inflateInternal(inflater, R.layout.layout_custom_order_detail_status, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCustomOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomOrderDetailStatusBinding>inflateInternal(inflater, R.layout.layout_custom_order_detail_status, null, false, component);
    }
    public static LayoutCustomOrderDetailStatusBinding bind(@NonNull View view) {
        // The view must be the root of the status layout. The result wraps that existing view
        // rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCustomOrderDetailStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type.
        return (LayoutCustomOrderDetailStatusBinding)bind(component, view, R.layout.layout_custom_order_detail_status);
    }
}
