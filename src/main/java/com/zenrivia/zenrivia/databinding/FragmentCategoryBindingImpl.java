/*
 * Binds the category screen's views to a CategoryViewModel and keeps them in step with its
 * observable fields. A change to the search text, progress flag or cart flag, or a new view model,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads only the fields
 * whose bits are set, re-registers listeners on them and pushes the values into the views. Text
 * typed into tieSearch flows back through an inverse listener into viewModel.searchText, and
 * clicks reach the view model through _internalCallbackOnClick. An included progress layout is
 * bound as a child binding that is invalidated, checked and executed together with this one.
 */
package com.zenrivia.zenrivia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Acts as the Listener for the three OnClickListener callbacks built in the constructor; each
 * callback carries a source id (1, 2 or 3) that _internalCallbackOnClick uses to pick the
 * view-model method.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all; the root (slot 0) holds one include of
        // content_progress, and its binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {4},
            new int[] {R.layout.content_progress});
        // Views found by id fill slots 5 to 8; they are handed to the base class as plain
        // references and receive no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 5);
        sViewsWithIds.put(R.id.tv_hello, 6);
        sViewsWithIds.put(R.id.til_search, 7);
        sViewsWithIds.put(R.id.rv_category, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; its root's visibility follows progressBarVisible,
     * and invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    /**
     * Second shopping cart image; it is fed the plain shoppingCartActive value, while
     * ivShoppingCart gets the negated value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of tieSearch changes, once setTextWatcher has registered it in
        // executeBindings, and copies the current text into viewModel.searchText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel viewModel = mCategoryViewModel;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            // If the view model or its searchText field is null, the typed text is dropped without
            // error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x1 and later
                    // pushes the same text back into tieSearch; TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so the round trip does not
                    // repeat.
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Pending-update bits: 0x1 searchText, 0x2 progressBarVisible, 0x4 shoppingCartActive, 0x8
     * view model replaced, 0x10 full invalidation. The field starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -0x1L;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated hierarchy once and fills a 9-element array using
        // sIncludes and sViewsWithIds; the private constructor then reads the views out of it by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange; slots 1, 3, 5, 6, 7 and 8 become the base class's
        // public view fields.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the views that take bound values once they have been mapped.
        this.ivShoppingCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tieSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are attached in executeBindings to ivShoppingCart, mboundView2 and
        // tieSearch respectively.
        mCallback198 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback196 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind, so the first executeBindings pass covers every view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because every mask tested in
                // executeBindings includes 0x10, so any bits already pending are covered anyway.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views are refreshed on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding has dirty bits or the included progress
            // binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this binding accepts; any other id returns false and leaves
        // state unchanged.
        if (12 == variableId) {
            setCategoryViewModel((com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three read masks, so a new view model causes every field to
            // be read and registered again, which moves the listeners off the old model's
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for searchText, 1 for
        // progressBarVisible, 2 for shoppingCartActive. A true result marks this binding as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCategoryViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCategoryViewModelShoppingCartActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> CategoryViewModelSearchText, int fieldId) {
        // Only a notification with fieldId 0 sets the bit; any other id returns false and changes
        // nothing. The other two handlers follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelProgressBarVisible(androidx.databinding.ObservableBoolean CategoryViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelShoppingCartActive(androidx.databinding.ObservableBoolean CategoryViewModelShoppingCartActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean categoryViewModelProgressBarVisibleGet = false;
        boolean categoryViewModelShoppingCartActiveGet = false;
        java.lang.String categoryViewModelSearchText = null;
        boolean categoryViewModelShoppingCartActiveGetBoolean0 = false;
        com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel categoryViewModel = mCategoryViewModel;
        androidx.databinding.ObservableBoolean categoryViewModelProgressBarVisible = null;
        androidx.databinding.ObservableBoolean categoryViewModelShoppingCartActive = null;
        androidx.databinding.ObservableField<java.lang.String> categoryViewModelSearchText1 = null;

        // 0x1f is the union of all bits. With a null view model every read below is skipped, and
        // the locals keep their defaults: null text and false flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the search text is re-read on full invalidation, on a
            // new view model, or when the text field itself changes.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (categoryViewModel != null) {
                        // read viewModel.searchText
                        categoryViewModelSearchText1 = categoryViewModel.getSearchText();
                    }
                    // Registers a listener on the current field under id 0, or removes the old one
                    // when the field is null, so later changes arrive at onFieldChange.
                    updateRegistration(0, categoryViewModelSearchText1);


                    if (categoryViewModelSearchText1 != null) {
                        // read viewModel.searchText.get()
                        categoryViewModelSearchText = categoryViewModelSearchText1.get();
                    }
            }
            // 0x1a adds bit 0x2 to 0x18 for progressBarVisible; the 0x1c test below does the same
            // with bit 0x4 for shoppingCartActive.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (categoryViewModel != null) {
                        // read viewModel.progressBarVisible
                        categoryViewModelProgressBarVisible = categoryViewModel.getProgressBarVisible();
                    }
                    updateRegistration(1, categoryViewModelProgressBarVisible);


                    if (categoryViewModelProgressBarVisible != null) {
                        // read viewModel.progressBarVisible.get()
                        categoryViewModelProgressBarVisibleGet = categoryViewModelProgressBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (categoryViewModel != null) {
                        // read viewModel.shoppingCartActive
                        categoryViewModelShoppingCartActive = categoryViewModel.getShoppingCartActive();
                    }
                    updateRegistration(2, categoryViewModelShoppingCartActive);


                    if (categoryViewModelShoppingCartActive != null) {
                        // read viewModel.shoppingCartActive.get()
                        categoryViewModelShoppingCartActiveGet = categoryViewModelShoppingCartActive.get();
                    }


                    // read !viewModel.shoppingCartActive.get()
                    categoryViewModelShoppingCartActiveGetBoolean0 = !categoryViewModelShoppingCartActiveGet;
            }
        }
        // Example: shoppingCartActive becomes true, so dirtyFlags is 0x4. Only the 0x1c tests
        // pass, so ivShoppingCart gets visible(false) and mboundView2 gets visible(true), while
        // the text and progress blocks are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivShoppingCart, categoryViewModelShoppingCartActiveGetBoolean0);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView2, categoryViewModelShoppingCartActiveGet);
        }
        // Click and text listeners do not depend on the view model, so they are installed only on
        // a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivShoppingCart.setOnClickListener(mCallback196);
            this.mboundView2.setOnClickListener(mCallback197);
            this.tieSearch.setOnClickListener(mCallback198);
            // Only the inverse listener is passed; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model, progressBarVisible stays false, and that value is passed for the
            // include's root.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), categoryViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSearch, categoryViewModelSearchText);
        }
        // Runs the included binding's pending work as part of this pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView01);
    }
    /**
     * Dispatches a click by the callback's source id. Each case reads mCategoryViewModel at click
     * time and does nothing if it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 2 and 1, the two cart images, both call onShoppingCartClick; id 3, from
            // tieSearch, calls onSearchClick.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel viewModel = mCategoryViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShoppingCartClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel viewModel = mCategoryViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel viewModel = mCategoryViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShoppingCartClick();
                }
                break;
            }
        }
    }
}
