/*
 * Binds one subcategory row: the card root gets a click listener and the text view shows the
 * model's subcategory name. A two-bit dirty mask drives the work. setViewModel sets 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the mask under
 * the object lock, re-reads the name for either bit, and re-attaches the listener only for 0x2.
 * Taps reach _internalCallbackOnClick through mCallback1, which forwards to the current model when
 * one is set.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the subcategory name; a tap on the row calls viewModel.clickEvent.
 */
public class ItemSubcategoryBindingImpl extends ItemSubcategoryBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both slots are found by tag: 0 the root card, 1 the name.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the listener is attached even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already reaches every branch of
                // executeBindings: the text checks test mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id of viewModel.
        if (88 == variableId) {
            setViewModel((com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter.SubCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter.SubCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone updates the text but leaves the listener untouched. A new model gives
            // mask 0x1, where 0x1 & 0x3 is nonzero and 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setViewModel that arrives mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter.SubCategoryItemViewModel viewModel = mViewModel;
        com.zenrivia.core.model.store.subcategory.SubCategoryModel viewModelSubCategoryModel = null;
        java.lang.String viewModelSubCategoryModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subCategoryModel
                    viewModelSubCategoryModel = viewModel.getSubCategoryModel();
                }


                // A null model or a null subCategoryModel leaves the name null, and that null is
                // passed to setText as is.
                if (viewModelSubCategoryModel != null) {
                    // read viewModel.subCategoryModel.name
                    viewModelSubCategoryModelName = viewModelSubCategoryModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSubCategoryModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter.SubCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Tests the local copy, so a model cleared on another thread between the check and the
        // call cannot cause a null dereference. sourceId is not read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickEvent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
