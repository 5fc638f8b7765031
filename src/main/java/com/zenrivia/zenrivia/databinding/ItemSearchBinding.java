/*
 * Declares the item_search binding: three view fields for the result image, title and description,
 * the bindable searchItemViewModel reference, and inflate and bind factories for
 * R.layout.item_search. The subclass implements setSearchItemViewModel and writes the views; this
 * class only stores what it is handed. Overloads without a component use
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
import com.zenrivia.zenrivia.presentation.search.list.SearchItemViewModel;

/**
 * Binding for item_search. The fields are the views with ids, in name order, which is also the
 * parameter order ItemSearchBindingImpl passes.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
    /**
     * The image of a search result; final and assigned once in the constructor, like the two text
     * views.
     */
    @NonNull
    public final android.widget.ImageView ivSearchResult;
    @NonNull
    public final android.widget.TextView tvSearchResultDescription;
    @NonNull
    public final android.widget.TextView tvSearchResultTitle;

    @Bindable
    protected SearchItemViewModel mSearchItemViewModel;

    /**
     * The views must arrive in exactly this order. The two TextViews are adjacent, so swapping
     * them would still compile but bind the wrong view.
     */
    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSearchResult
        , android.widget.TextView tvSearchResultDescription
        , android.widget.TextView tvSearchResultTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearchResult = ivSearchResult;
        this.tvSearchResultDescription = tvSearchResultDescription;
        this.tvSearchResultTitle = tvSearchResultTitle;
    }
    public abstract void setSearchItemViewModel(@Nullable SearchItemViewModel searchItemViewModel);
    @Nullable
    public SearchItemViewModel getSearchItemViewModel() {
        return mSearchItemViewModel;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
    }
    @NonNull
    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the item_search layout.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
