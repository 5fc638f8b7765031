/*
 * Declares the typed view holder for the item_large_store layout. Each view is exposed as a public
 * final field, and the bound StoreItemViewModel is kept in mItemStoreViewModel, which a subclass
 * sets. The inflate overloads create the layout, while the bind overloads attach to a view that
 * already exists. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which inflate or bind and cast the result to this type.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel;

public abstract class ItemLargeStoreBinding extends ViewDataBinding {

    public final Guideline glDivider;
    public final Guideline glDividerLogo;
    public final Guideline glDividerLogoImg;
    public final ImageView imageView8;
    public final ImageView ivCloseBg;
    public final ImageView ivDeliveryAllow;
    public final ImageView ivDiscond;
    public final ImageView ivFavoriteNonSelect;
    public final ImageView ivFavoriteSelect;
    public final ImageView ivHeader;
    public final ImageView ivOpenTimeBg;
    public final ImageView ivOpenTimeDoor;
    public final ImageView ivPickUp;
    public final ImageView ivSchedule;
    public final ImageView ivStoreLogo;
    public final ImageView ivStoreLogoImg;
    public final TextView tvOpenText;
    public final TextView tvOpenTextDescription;
    public final TextView tvOpenTimeDoor;
    public final TextView tvStoreName;
    public final TextView tvTime;
    @Bindable
    protected StoreItemViewModel mItemStoreViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views arrive already found in the layout and are stored as given.
     */
    protected ItemLargeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline glDivider, Guideline glDividerLogo, Guideline glDividerLogoImg,
        ImageView imageView8,
        ImageView ivCloseBg,
        ImageView ivDeliveryAllow,
        ImageView ivDiscond,
        ImageView ivFavoriteNonSelect,
        ImageView ivFavoriteSelect,
        ImageView ivHeader,
        ImageView ivOpenTimeBg,
        ImageView ivOpenTimeDoor,
        ImageView ivPickUp,
        ImageView ivSchedule,
        ImageView ivStoreLogo,
        ImageView ivStoreLogoImg,
        TextView tvOpenText,
        TextView tvOpenTextDescription,
        TextView tvOpenTimeDoor,
        TextView tvStoreName,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glDivider = glDivider;
        this.glDividerLogo = glDividerLogo;
        this.glDividerLogoImg = glDividerLogoImg;
        this.imageView8 = imageView8;
        this.ivCloseBg = ivCloseBg;
        this.ivDeliveryAllow = ivDeliveryAllow;
        this.ivDiscond = ivDiscond;
        this.ivFavoriteNonSelect = ivFavoriteNonSelect;
        this.ivFavoriteSelect = ivFavoriteSelect;
        this.ivHeader = ivHeader;
        this.ivOpenTimeBg = ivOpenTimeBg;
        this.ivOpenTimeDoor = ivOpenTimeDoor;
        this.ivPickUp = ivPickUp;
        this.ivSchedule = ivSchedule;
        this.ivStoreLogo = ivStoreLogo;
        this.ivStoreLogoImg = ivStoreLogoImg;
        this.tvOpenText = tvOpenText;
        this.tvOpenTextDescription = tvOpenTextDescription;
        this.tvOpenTimeDoor = tvOpenTimeDoor;
        this.tvStoreName = tvStoreName;
        this.tvTime = tvTime;
    }

    /**
     * Accepts null; storing and rebinding are left to the implementing subclass.
     */
    public abstract void setItemStoreViewModel(@Nullable StoreItemViewModel itemStoreViewModel);

    @Nullable
    public StoreItemViewModel getItemStoreViewModel() {
        return mItemStoreViewModel;
    }

    @NonNull
    public static ItemLargeStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLargeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds only because item_large_store maps to a subclass of this binding type.
        return (ItemLargeStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_large_store, null, false, component);
    }

    @NonNull
    public static ItemLargeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the parent-aware overload below, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLargeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return (ItemLargeStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_large_store, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLargeStoreBinding bind(@NonNull View rootView) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLargeStoreBinding bind(@NonNull View rootView,
                                                          @Nullable Object component) {
        // Looks up the binding for rootView through the item_large_store layout id, then casts it
        // to this type.
        return (ItemLargeStoreBinding)bind(component, rootView, R.layout.item_large_store);
    }
}
