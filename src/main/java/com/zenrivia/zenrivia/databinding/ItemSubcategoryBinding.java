/*
 * Declares the typed binding for the subcategory row layout. Its static inflate and bind entry
 * points resolve R.layout.item_subcategory through ViewDataBinding, and it holds the viewModel
 * property that the concrete subclass writes and reads while binding. Callers inflate or bind
 * first, then hand in a SubCategoryItemViewModel, and the views refresh on the next binding pass.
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
import com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter.SubCategoryItemViewModel;

/**
 * Binding for item_subcategory. No view has an id; the name and the row click are bound to
 * viewModel.
 */
public abstract class ItemSubcategoryBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter and read by the getter, by binding passes and on taps.
     * It stays null until a model is set.
     */
    @Bindable
    protected SubCategoryItemViewModel mViewModel;

    protected ItemSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which records the change and schedules a rebind in the same
     * call.
     */
    public abstract void setViewModel(@Nullable SubCategoryItemViewModel viewModel);
    @Nullable
    public SubCategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and has no layout
        // params from a container.
        return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, null, false, component);
    }
    @NonNull
    public static ItemSubcategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the item_subcategory layout.
        return (ItemSubcategoryBinding)bind(component, view, R.layout.item_subcategory);
    }
}
