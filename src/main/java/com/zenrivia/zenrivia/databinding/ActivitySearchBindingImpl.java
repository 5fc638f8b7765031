/*
 * Connects the search screen's views to a SearchViewModel. The model's observable search pattern
 * and four visibility booleans drive the views' text and visibility, and edits in the search field
 * are written back to the pattern. Every change sets bits in mDirtyFlags, through
 * setSearchViewModel, invalidateAll or onFieldChange, and then asks for a rebind. executeBindings
 * copies and clears the flags, re-reads only the observables whose bits are set, re-registers them
 * under local ids 0–4 and pushes the values to the views. The back icon's click comes back through
 * mCallback1 to the current view model, and the included progress layout is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Implements the click Listener so that mCallback1 can route back-icon clicks into
 * _internalCallbackOnClick with source id 1.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the count passed to mapBindings. The included progress layout sits
        // under root slot 0 and its binding is stored in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {13},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        // Views that have ids but no expressions are mapped to slots 14 and 15 so the superclass
        // still receives them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 14);
        sViewsWithIds.put(R.id.til_search, 15);
    }
    // views
    @Nullable
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // listeners
    private androidx.databinding.InverseBindingListener tieSearchTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to searchViewModel.searchPattern
            java.lang.String tieSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSearch);
            com.zenrivia.zenrivia.presentation.search.SearchViewModel searchViewModel = mSearchViewModel;

            if (searchViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchPattern = searchViewModel.getSearchPattern();
                if (searchViewModelSearchPattern != null) {
                    searchViewModelSearchPattern.set(tieSearchText);
                }
            }
        }
    };

    /**
     * Maps the 16 views under root into an array, using the include and id tables above, and
     * passes it to the private constructor.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, ids 0–4, used by updateRegistration and
        // onFieldChange. The array indices select which mapped view becomes which superclass
        // field.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that were only needed to locate views during mapping.
        this.clContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivIcSearch.setTag(null);
        this.ivSearchEmptyContentImage.setTag(null);
        this.ivSearchEmptyImage.setTag(null);
        this.mboundView13 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[13];
        // Ties the included progress binding to this one so they share lifecycle and rebind
        // handling.
        setContainedBinding(this.mboundView13);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSearchResult.setTag(null);
        this.searchPatterm.setTag(null);
        this.tieSearch.setTag(null);
        this.tvSearchFor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial-binding bit, and every mask in executeBindings includes it,
                // so the next pass re-reads every observable and also attaches the listeners. The
                // flags are assigned rather than OR-ed.
                mDirtyFlags = 0x40L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or the included progress binding
        // does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 69, the same id that setSearchViewModel notifies, is accepted. Any
        // other id returns false so the caller learns that the variable was not set here.
        if (69 == variableId) {
            setSearchViewModel((com.zenrivia.zenrivia.presentation.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is part of every group mask in executeBindings, so a new model causes all five
     * observables to be re-read from it and re-registered in place of those of the old model.
     */
    public void setSearchViewModel(@Nullable com.zenrivia.zenrivia.presentation.search.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included progress binding so both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true means a
        // dirty bit was set and a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSearchPattern((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelNoResultVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSearchViewModelEmptyStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSearchViewModelEmptyPatternVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSearchViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchPattern(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchPattern, int fieldId) {
        // Only fieldId 0 counts as a change here. Other ids return false without marking anything,
        // and the same rule holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelNoResultVisible(androidx.databinding.ObservableBoolean SearchViewModelNoResultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelEmptyStateVisible(androidx.databinding.ObservableBoolean SearchViewModelEmptyStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelEmptyPatternVisible(androidx.databinding.ObservableBoolean SearchViewModelEmptyPatternVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelProgressBarVisible(androidx.databinding.ObservableBoolean SearchViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchPattern = null;
        java.lang.String searchViewModelSearchPatternGet = null;
        androidx.databinding.ObservableBoolean searchViewModelNoResultVisible = null;
        boolean searchViewModelNoResultVisibleGet = false;
        androidx.databinding.ObservableBoolean searchViewModelEmptyStateVisible = null;
        boolean searchViewModelEmptyStateVisibleGet = false;
        boolean searchViewModelEmptyStateVisibleNot = false;
        androidx.databinding.ObservableBoolean searchViewModelEmptyPatternVisible = null;
        boolean searchViewModelEmptyPatternVisibleGet = false;
        androidx.databinding.ObservableBoolean searchViewModelProgressBarVisible = null;
        boolean searchViewModelProgressBarVisibleGet = false;
        boolean searchViewModelEmptyStateVisibleOrNoResultVisible = false;
        boolean searchViewModelEmptyPatternVisibleOrNoResultVisible = false;
        com.zenrivia.zenrivia.presentation.search.SearchViewModel searchViewModel = mSearchViewModel;

        // 0x7f covers bits 0–6: the five observables, the view model and the initial pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Group for searchPattern: runs when the pattern (0x1), the model (0x20) or the
            // initial pass (0x40) is dirty.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.searchPattern
                        searchViewModelSearchPattern = searchViewModel.getSearchPattern();
                    }
                    // Passing null unregisters slot 0. Registering the object makes its later
                    // set() calls arrive at onFieldChange case 0.
                    updateRegistration(0, searchViewModelSearchPattern);


                    if (searchViewModelSearchPattern != null) {
                        // read searchViewModel.searchPattern.get()
                        searchViewModelSearchPatternGet = searchViewModelSearchPattern.get();
                    }
            }
            // Group for noResultVisible: 0x62, meaning its own bit, the model or the initial pass.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.noResultVisible
                        searchViewModelNoResultVisible = searchViewModel.getNoResultVisible();
                    }
                    updateRegistration(1, searchViewModelNoResultVisible);


                    if (searchViewModelNoResultVisible != null) {
                        // read searchViewModel.noResultVisible.get()
                        searchViewModelNoResultVisibleGet = searchViewModelNoResultVisible.get();
                    }
            }
            // The mask 0x66 also includes the noResultVisible bit 0x2. Locals start at false on
            // each pass, so the OR at 343 needs emptyStateVisible read again even when only
            // noResultVisible changed.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.emptyStateVisible
                        searchViewModelEmptyStateVisible = searchViewModel.getEmptyStateVisible();
                    }
                    updateRegistration(2, searchViewModelEmptyStateVisible);


                    if (searchViewModelEmptyStateVisible != null) {
                        // read searchViewModel.emptyStateVisible.get()
                        searchViewModelEmptyStateVisibleGet = searchViewModelEmptyStateVisible.get();
                    }
                // Records which branch of the ternary at 343 applies: 0x100 when true, 0x80 when
                // false. Only 0x80 is used later, to decide whether noResultVisible must be read.
                if((dirtyFlags & 0x66L) != 0) {
                    if(searchViewModelEmptyStateVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The negated value, which drives rvSearchResult, is needed only when
                // emptyStateVisible, the model or the initial pass is dirty (0x64).
                if((dirtyFlags & 0x64L) != 0) {
                        // read !searchViewModel.emptyStateVisible.get()
                        searchViewModelEmptyStateVisibleNot = !searchViewModelEmptyStateVisibleGet;
                }
            }
            // Same pattern for emptyPatternVisible, with mask 0x6a, which includes 0x2 for the OR
            // at 348.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.emptyPatternVisible
                        searchViewModelEmptyPatternVisible = searchViewModel.getEmptyPatternVisible();
                    }
                    updateRegistration(3, searchViewModelEmptyPatternVisible);


                    if (searchViewModelEmptyPatternVisible != null) {
                        // read searchViewModel.emptyPatternVisible.get()
                        searchViewModelEmptyPatternVisibleGet = searchViewModelEmptyPatternVisible.get();
                    }
                // 0x400 means the pattern flag is true, and 0x200 means it is false and the OR
                // must fall through to noResultVisible.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(searchViewModelEmptyPatternVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Group for progressBarVisible: 0x70, meaning its own bit, the model or the initial
            // pass.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.progressBarVisible
                        searchViewModelProgressBarVisible = searchViewModel.getProgressBarVisible();
                    }
                    updateRegistration(4, searchViewModelProgressBarVisible);


                    if (searchViewModelProgressBarVisible != null) {
                        // read searchViewModel.progressBarVisible.get()
                        searchViewModelProgressBarVisibleGet = searchViewModelProgressBarVisible.get();
                    }
            }
        }
        // Makes sure noResultVisible holds its real value when a ternary falls to it. For example,
        // if only emptyStateVisible changed to false (dirty 0x4), the 0x62 group is skipped and
        // noResultVisible is still false. Bit 0x80 is then set, this block reads the real
        // noResultVisible, and 343 uses it.
        if ((dirtyFlags & 0x280L) != 0) {

                if (searchViewModel != null) {
                    // read searchViewModel.noResultVisible
                    searchViewModelNoResultVisible = searchViewModel.getNoResultVisible();
                }
                updateRegistration(1, searchViewModelNoResultVisible);


                if (searchViewModelNoResultVisible != null) {
                    // read searchViewModel.noResultVisible.get()
                    searchViewModelNoResultVisibleGet = searchViewModelNoResultVisible.get();
                }
        }

        // True when emptyStateVisible is true, otherwise the current value of noResultVisible.
        if ((dirtyFlags & 0x66L) != 0) {

                // read searchViewModel.emptyStateVisible.get() ? true : searchViewModel.noResultVisible.get()
                searchViewModelEmptyStateVisibleOrNoResultVisible = ((searchViewModelEmptyStateVisibleGet) ? (true) : (searchViewModelNoResultVisibleGet));
        }
        // True when emptyPatternVisible is true, otherwise the current value of noResultVisible.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read searchViewModel.emptyPatternVisible.get() ? true : searchViewModel.noResultVisible.get()
                searchViewModelEmptyPatternVisibleOrNoResultVisible = ((searchViewModelEmptyPatternVisibleGet) ? (true) : (searchViewModelNoResultVisibleGet));
        }
        // Runs only on the initial pass, because only invalidateAll and the all-ones start value
        // set 0x40, so the listeners are attached once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            // The inverse listener is passed as the after-change hook, so each edit runs
            // tieSearchTextListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieSearchTextListener);
        }
        // emptyStateVisible shows ivIcSearch and mboundView5 and hides the result list, which uses
        // the negated value.
        if ((dirtyFlags & 0x64L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivIcSearch, searchViewModelEmptyStateVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView5, searchViewModelEmptyStateVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvSearchResult, searchViewModelEmptyStateVisibleNot);
        }
        // emptyPatternVisible controls the empty-content image and mboundView6.
        if ((dirtyFlags & 0x68L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivSearchEmptyContentImage, searchViewModelEmptyPatternVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView6, searchViewModelEmptyPatternVisibleGet);
        }
        // noResultVisible controls the no-result image and mboundView3.
        if ((dirtyFlags & 0x62L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivSearchEmptyImage, searchViewModelNoResultVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView3, searchViewModelNoResultVisibleGet);
        }
        // Progress visibility is delegated to the included layout's own binding.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView13.setProgressVisible(searchViewModelProgressBarVisibleGet);
        }
        // mboundView8 is shown when either emptyPatternVisible or noResultVisible is true.
        if ((dirtyFlags & 0x6aL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView8, searchViewModelEmptyPatternVisibleOrNoResultVisible);
        }
        // searchPatterm and tvSearchFor are shown when either emptyStateVisible or noResultVisible
        // is true.
        if ((dirtyFlags & 0x66L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.searchPatterm, searchViewModelEmptyStateVisibleOrNoResultVisible);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvSearchFor, searchViewModelEmptyStateVisibleOrNoResultVisible);
        }
        // The same pattern string is shown in the label and in the editable field, so edits
        // written back by the inverse listener reach both views.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchPatterm, searchViewModelSearchPatternGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSearch, searchViewModelSearchPatternGet);
        }
        // Runs the included binding's pending work in the same pass, so the setProgressVisible
        // value above is applied immediately.
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrivia.zenrivia.presentation.search.SearchViewModel searchViewModel = mSearchViewModel;

        // searchViewModel != null
        boolean searchViewModelJavaLangObjectNull = false;



        // Reads the view model into a local so the null check and the call use the same reference.
        // A click with no view model set does nothing, and sourceId is not checked because 1 is
        // the only callback.
        searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
        if (searchViewModelJavaLangObjectNull) {




            searchViewModel.onBackIconClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.searchPattern
        flag 1 (0x2L): searchViewModel.noResultVisible
        flag 2 (0x4L): searchViewModel.emptyStateVisible
        flag 3 (0x8L): searchViewModel.emptyPatternVisible
        flag 4 (0x10L): searchViewModel.progressBarVisible
        flag 5 (0x20L): searchViewModel
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): searchViewModel.emptyStateVisible.get() is false
        flag 8 (0x100L): searchViewModel.emptyStateVisible.get() is true
        flag 9 (0x200L): searchViewModel.emptyPatternVisible.get() is false
        flag 10 (0x400L): searchViewModel.emptyPatternVisible.get() is true
    flag mapping end*/
}
