/*
 * Completes the activity_pick_up_order binding. The constructor maps the single root FrameLayout
 * into slot 0, tags the root with this binding and schedules a first pass. Pending work is one
 * long, mDirtyFlags, read and written under synchronized(this). invalidateAll sets it,
 * hasPendingBindings reports whether it is non-zero, and executeBindings clears it without
 * touching any view.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The activity_pick_up_order layout has no binding expressions. pickUpOrderViewModel is stored but never
 * read here.
 */
public class ActivityPickUpOrderBindingImpl extends ActivityPickUpOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the single slot is the root FrameLayout itself.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityPickUpOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-element array by tag lookup, and the private constructor unpacks
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityPickUpOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to FrameLayout, so the layout root must be one; 0 local fields are
        // passed because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.flContainerOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with a single
                // bit.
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
        // Any id other than 57 leaves the binding untouched and returns false, so the caller knows
        // the variable was not consumed.
        if (57 == variableId) {
            setPickUpOrderViewModel((com.zenrivia.zenrivia.presentation.checkout.pickup.PickUpOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickUpOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.pickup.PickUpOrderViewModel PickUpOrderViewModel) {
        // Only stores the reference; no view depends on it.
        this.mPickUpOrderViewModel = PickUpOrderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once this is zero, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
