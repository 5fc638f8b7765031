/*
 * Exposes the single RecyclerView of the item_promotion_list layout as rvPromotion and provides
 * the inflate and bind factories for it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_promotion_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

/**
 * Binding for item_promotion_list. It declares no variable; StoreGroupsAdapter sets the adapter
 * of rvPromotion itself.
 */
public abstract class ItemPromotionListBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor; it is the root view of the layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPromotion;

    /**
     * Subclasses pass the view that mapBindings found; _localFieldCount is the number of
     * observables the subclass tracks.
     */
    protected ItemPromotionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPromotion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPromotion = rvPromotion;
    }

    @NonNull
    public static ItemPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionListBinding>inflateInternal(inflater, R.layout.item_promotion_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPromotionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionListBinding>inflateInternal(inflater, R.layout.item_promotion_list, null, false, component);
    }
    @NonNull
    public static ItemPromotionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the item_promotion_list layout.
        return (ItemPromotionListBinding)bind(component, view, R.layout.item_promotion_list);
    }
}
