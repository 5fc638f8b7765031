/*
 * Holds references to the order container layout's app bar, toolbar, tab layout and ViewPager2,
 * plus a bindable OrderContainerViewModel whose setter a subclass supplies. All the static inflate
 * and bind methods go through R.layout.fragment_order_container, via
 * ViewDataBinding.inflateInternal or bind. The object they return is therefore whatever binding
 * the data binding library maps to that layout.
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
public abstract class FragmentOrderContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout clHeaderTab;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar tbOrderList;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tblTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp2ProspectHistory;
    @Bindable
    protected com.zenrivia.zenrivia.presentation.orderlist.container.OrderContainerViewModel mOrderContainerViewModel;

    /**
     * The subclass passes the views in already located and cast; this constructor only stores
     * them, so none of them is looked up again later.
     */
    protected FragmentOrderContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout clHeaderTab
        , com.google.android.material.appbar.MaterialToolbar tbOrderList
        , com.google.android.material.tabs.TabLayout tblTabLayout
        , androidx.viewpager2.widget.ViewPager2 vp2ProspectHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeaderTab = clHeaderTab;
        this.tbOrderList = tbOrderList;
        this.tblTabLayout = tblTabLayout;
        this.vp2ProspectHistory = vp2ProspectHistory;
    }
    /**
     * Left abstract so the subclass decides how a new model is recorded and whether a rebind
     * follows.
     */
    public abstract void setOrderContainerViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.container.OrderContainerViewModel OrderContainerViewModel);
    @Nullable
    public com.zenrivia.zenrivia.presentation.orderlist.container.OrderContainerViewModel getOrderContainerViewModel() {
        return mOrderContainerViewModel;
    }

    @NonNull
    public static FragmentOrderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderContainerBinding>inflateInternal(inflater, R.layout.fragment_order_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderContainerBinding>inflateInternal(inflater, R.layout.fragment_order_container, null, false, component);
    }
    /**
     * The view must be the root of a fragment_order_container layout, because bind resolves the
     * binding for that layout id before the result is cast.
     */
    public static FragmentOrderContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderContainerBinding)bind(component, view, R.layout.fragment_order_container);
    }
}
