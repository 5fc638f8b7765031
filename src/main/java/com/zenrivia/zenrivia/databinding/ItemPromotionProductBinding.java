/*
 * Declares the item_promotion_product binding. It holds the bindable itemPromotionProductVieWModel
 * reference and the inflate and bind factories, while the subclass implements the setter and the
 * view updates. It exposes no view fields. Factories without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemPromotionProductViewModel;

/**
 * Binding for item_promotion_product. No view has an id; the image and the card click are bound
 * to itemPromotionProductVieWModel (the variable name keeps the capital W).
 */
public abstract class ItemPromotionProductBinding extends ViewDataBinding {
    @Bindable
    protected ItemPromotionProductViewModel mItemPromotionProductVieWModel;

    protected ItemPromotionProductBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the value in mItemPromotionProductVieWModel, which the getter
     * below returns, and requests a rebind.
     */
    public abstract void setItemPromotionProductVieWModel(@Nullable ItemPromotionProductViewModel itemPromotionProductVieWModel);
    @Nullable
    public ItemPromotionProductViewModel getItemPromotionProductVieWModel() {
        return mItemPromotionProductVieWModel;
    }

    @NonNull
    public static ItemPromotionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionProductBinding>inflateInternal(inflater, R.layout.item_promotion_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPromotionProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionProductBinding>inflateInternal(inflater, R.layout.item_promotion_product, null, false, component);
    }
    @NonNull
    public static ItemPromotionProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the item_promotion_product layout.
        return (ItemPromotionProductBinding)bind(component, view, R.layout.item_promotion_product);
    }
}
