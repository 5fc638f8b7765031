/*
 * Declares the abstract binding for the item_card layout. It holds the seven views as public
 * fields plus the bound ItemCardViewModel, while a subclass supplies setItemCardViewModel and the
 * update logic. The static inflate and bind methods build an instance either from the layout or
 * from an existing view. Each non-deprecated overload forwards to its deprecated sibling with
 * DataBindingUtil's default component.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.paymentmethod.listcard.ItemCardViewModel;

public abstract class ItemCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCard;

    @NonNull
    public final ImageView ivCardTheme;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivUrbanoLogo;

    @NonNull
    public final AppCompatTextView tvCardName;

    @NonNull
    public final AppCompatTextView tvExpireDate;

    @NonNull
    public final AppCompatTextView tvNumberCard;

    /**
     * The subclass setter writes this field and getItemCardViewModel reads it; it stays null until
     * a model is set.
     */
    @Bindable
    protected ItemCardViewModel mItemCardViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive in the order the subclass pulls them from its bindings array, which need not match
     * slot order.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCard, ImageView ivCardTheme, ImageView ivDelete,
        ImageView ivUrbanoLogo, AppCompatTextView tvCardName, AppCompatTextView tvExpireDate,
        AppCompatTextView tvNumberCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCard = clCard;
        this.ivCardTheme = ivCardTheme;
        this.ivDelete = ivDelete;
        this.ivUrbanoLogo = ivUrbanoLogo;
        this.tvCardName = tvCardName;
        this.tvExpireDate = tvExpireDate;
        this.tvNumberCard = tvNumberCard;
    }

    public abstract void setItemCardViewModel(@Nullable ItemCardViewModel itemCardViewModel);

    @Nullable
    public ItemCardViewModel getItemCardViewModel() {
        return mItemCardViewModel;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_card and returns its binding. With attachToRoot
        // false, the view is not added to root.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null here, so the card view is inflated with no parent.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
    }

    public static ItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding registered for R.layout.item_card, so the view passed in should
        // come from that layout for the cast to hold.
        return (ItemCardBinding)bind(component, view, R.layout.item_card);
    }
}
