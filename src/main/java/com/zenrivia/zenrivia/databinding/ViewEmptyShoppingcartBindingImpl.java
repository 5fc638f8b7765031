/*
 * Binds a layout with one captured view, the root, and no bound expressions. invalidateAll writes
 * mask 0x2 and asks for a rebind, and executeBindings only clears the mask again.
 * hasPendingBindings therefore returns true just until a pass runs.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The empty-cart view has fixed content only. activity_product_listorder passes its
 * productListOrderViewModel in, but no view reads it.
 */
public class ViewEmptyShoppingcartBindingImpl extends ViewEmptyShoppingcartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is the only slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewEmptyShoppingcartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single tagged view is collected, the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewEmptyShoppingcartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tag once the root has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The queued pass updates nothing and just zeroes the mask.
        invalidateAll();
    }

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
        // Only id 88 is accepted. Other ids return false and leave the model as it was.
        if (88 == variableId) {
            setViewModel((com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigning a model neither sets a dirty bit nor requests a rebind, so hasPendingBindings
     * stays as it was.
     */
    @Override
    public void setViewModel(@Nullable com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel ViewModel) {
        // Only stores the reference; no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
