/*
 * Drives the visibility of the progress layout's root FrameLayout from one nullable Boolean.
 * setProgressVisible stores the value and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * When either bit is present, executeBindings unboxes the value and hands it to
 * BindingAdapter.visibleOrGone.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentProgressBindingImpl extends ContentProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ContentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root FrameLayout at index 0; this layout has no included layouts
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is kept in a private field because the base type exposes no view fields for
        // this layout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // covers, so the first pass applies visibility even if setProgressVisible was
                // never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 66 is recognised; any other id returns false and the value is ignored.
        if (66 == variableId) {
            setProgressVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressVisible(@Nullable java.lang.Boolean ProgressVisible) {
        this.mProgressVisible = ProgressVisible;
        synchronized(this) {
            // Synchronized with the read-and-clear in executeBindings so concurrent setters cannot
            // lose a bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressVisible = mProgressVisible;
        // Example: a null progressVisible unboxes to false through safeUnbox, so visibleOrGone
        // receives false instead of the unboxing throwing NullPointerException.
        boolean progressVisibleBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read progressVisible.booleanValue()
                progressVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progressVisible);
        }
        // Same 0x3 test as above: either bit leads to the one view update.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView0, progressVisibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
