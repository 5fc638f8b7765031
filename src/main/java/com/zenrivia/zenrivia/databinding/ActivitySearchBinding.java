/*
 * Declares the binding surface for the search screen layout: public view fields for the header,
 * search input, result list and empty-state images, plus a bindable SearchViewModel whose setter
 * subclasses implement. The static inflate and bind helpers resolve to ViewDataBinding's
 * inflateInternal or bind with the activity_search layout. The variants that take no component
 * pass DataBindingUtil's default component.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.search.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final ConstraintLayout clHeaderTab;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivIcSearch;

    @NonNull
    public final ImageView ivSearchEmptyContentImage;

    @NonNull
    public final ImageView ivSearchEmptyImage;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final TextView searchPatterm;

    @NonNull
    public final TextInputEditText tieSearch;

    @NonNull
    public final TextInputLayout tilSearch;

    @NonNull
    public final TextView tvSearchFor;

    /**
     * Holds the model given to the setter; getSearchViewModel returns it, and it is null until a
     * model is set.
     */
    @Bindable
    protected SearchViewModel mSearchViewModel;

    /**
     * Each view argument is stored once in a final field; _localFieldCount tells the base class
     * how many observable slots to allocate.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer, ConstraintLayout clHeaderTab, ImageView ivBack, ImageView ivIcSearch, ImageView ivSearchEmptyContentImage, ImageView ivSearchEmptyImage, RecyclerView rvSearchResult, TextView searchPatterm, TextInputEditText tieSearch, TextInputLayout tilSearch, TextView tvSearchFor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.clHeaderTab = clHeaderTab;
        this.ivBack = ivBack;
        this.ivIcSearch = ivIcSearch;
        this.ivSearchEmptyContentImage = ivSearchEmptyContentImage;
        this.ivSearchEmptyImage = ivSearchEmptyImage;
        this.rvSearchResult = rvSearchResult;
        this.searchPatterm = searchPatterm;
        this.tieSearch = tieSearch;
        this.tilSearch = tilSearch;
        this.tvSearchFor = tvSearchFor;
    }

    /**
     * Implementations receive the model to show and may be passed null.
     */
    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchBinding)ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchBinding)ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base class can match the view to this layout's binding.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
