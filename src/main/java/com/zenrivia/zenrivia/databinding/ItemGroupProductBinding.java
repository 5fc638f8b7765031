/*
 * Declares the bound form of the item_group_product layout. It holds a logo CardView, favorite and
 * logo ImageViews, price, description and name TextViews, a divider View, and an
 * ItemGroupProductViewModel slot. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, and the rest call ViewDataBinding.inflateInternal or
 * bind with R.layout.item_group_product. A subclass supplies the setter and the update logic.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductViewModel;

public abstract class ItemGroupProductBinding extends ViewDataBinding {
    @NonNull
    public final CardView flLogoProduct;
    @NonNull
    public final ImageView ivFavorite;
    @NonNull
    public final ImageView ivLogoProduct;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductDescription;
    @NonNull
    public final TextView tvProductName;
    /**
     * Typed as a plain View; the subclass finds it by id rather than through a binding expression.
     */
    @NonNull
    public final View vwBottomDivider;

    /**
     * Written only by the subclass setter and null until then; the getter returns it unchanged.
     */
    @Bindable
    protected ItemGroupProductViewModel mItemGroupProductViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; each view is assigned
     * once here and never replaced.
     */
    protected ItemGroupProductBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView flLogoProduct, ImageView ivFavorite, ImageView ivLogoProduct, TextView tvPrice, TextView tvProductDescription, TextView tvProductName, View vwBottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLogoProduct = flLogoProduct;
        this.ivFavorite = ivFavorite;
        this.ivLogoProduct = ivLogoProduct;
        this.tvPrice = tvPrice;
        this.tvProductDescription = tvProductDescription;
        this.tvProductName = tvProductName;
        this.vwBottomDivider = vwBottomDivider;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind. Null is
     * accepted, and the subclass's click handlers then do nothing.
     */
    public abstract void setItemGroupProductViewModel(@Nullable ItemGroupProductViewModel itemGroupProductViewModel);

    @Nullable
    public ItemGroupProductViewModel getItemGroupProductViewModel() {
        return mItemGroupProductViewModel;
    }

    @NonNull
    public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new row is added to root.
        return androidx.databinding.ViewDataBinding.<ItemGroupProductBinding>inflateInternal(inflater, R.layout.item_group_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved against one and the
        // view is not attached.
        return androidx.databinding.ViewDataBinding.<ItemGroupProductBinding>inflateInternal(inflater, R.layout.item_group_product, null, false, component);
    }

    @NonNull
    public static ItemGroupProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupProductBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout; the result is cast to this type.
        return (ItemGroupProductBinding)bind(component, view, R.layout.item_group_product);
    }
}
