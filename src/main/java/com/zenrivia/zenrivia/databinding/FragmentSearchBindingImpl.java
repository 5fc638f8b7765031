/*
 * Concrete fragment_search binding that maps only the root view and has nothing to observe or
 * bind, so its dirty flag only records whether a rebind pass is pending.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout has no variables and no binding expressions; only the root is mapped.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 1 covers the root alone; with no include table and no id map, mapBindings
        // finds it by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed for mapBindings to locate the view, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // No variable is declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
