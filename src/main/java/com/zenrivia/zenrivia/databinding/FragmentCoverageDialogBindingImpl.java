/*
 * Implements the coverage dialog binding, whose only work is attaching one click listener to the
 * dialog's button. The root and the button are found by layout tag, nothing is observed, and a
 * two-bit mask tracks the model (0x1) and the full pass (0x2). Only the full pass acts in
 * executeBindings. The click path reads the model when the button is pressed and forwards to
 * onButtonClick.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The only binding is the button click, which calls coverageDialogViewModel.onButtonClick.
 */
public class FragmentCoverageDialogBindingImpl extends FragmentCoverageDialogBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id lookups, so both tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots, both found by tag: 0 the root, 1 the button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCoverageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots, the root and the button, which the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observers, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // The tag was only needed to find the button and is cleared once the reference is kept.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Called after the listener field exists, because the pass it requests attaches that
        // listener.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2, the one bit executeBindings acts on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 20 is the id of coverageDialogViewModel.
        if (20 == variableId) {
            setCoverageDialogViewModel((com.zenrivia.zenrivia.presentation.address.map.dialog.CoverageDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit set here, 0x1, is outside the 0x2 mask in executeBindings, so the pass this triggers
     * leaves the views unchanged.
     */
    @Override
    public void setCoverageDialogViewModel(@Nullable com.zenrivia.zenrivia.presentation.address.map.dialog.CoverageDialogViewModel CoverageDialogViewModel) {
        this.mCoverageDialogViewModel = CoverageDialogViewModel;
        synchronized(this) {
            // No view reads the model; the click looks it up when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Empty switch: with no registered fields, any call returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, then attaches the listener only on a full pass. A
     * model change alone reaches this method but does nothing here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.address.map.dialog.CoverageDialogViewModel coverageDialogViewModel = mCoverageDialogViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // coverageDialogViewModel
        com.zenrivia.zenrivia.presentation.address.map.dialog.CoverageDialogViewModel coverageDialogViewModel = mCoverageDialogViewModel;
        // coverageDialogViewModel != null
        boolean coverageDialogViewModelJavaLangObjectNull = false;



        // There is no switch on sourceId because only one callback exists; a null model means the
        // click is ignored.
        coverageDialogViewModelJavaLangObjectNull = (coverageDialogViewModel) != (null);
        if (coverageDialogViewModelJavaLangObjectNull) {



            coverageDialogViewModel.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverageDialogViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
