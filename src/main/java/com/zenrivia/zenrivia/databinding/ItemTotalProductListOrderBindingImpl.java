/*
 * Shows one cart total. Setting the model marks dirty bit 0x1 and requests a rebind, and
 * invalidateAll marks bit 0x2. On the next pass, executeBindings takes and clears the mask under
 * the lock, calls getTotal once if either bit is set, and hands the string to
 * BindingAdapter.setTextPrice on the single text view. No click handling or observed fields are
 * involved.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the cart total. getTotal is a plain method, so the text changes only when a new model is
 * set.
 */
public class ItemTotalProductListOrderBindingImpl extends ItemTotalProductListOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both slots are found by tag: 0 the root, 1 the total.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 from mapBindings. It receives the total through BindingAdapter.setTextPrice rather
     * than plain setText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTotalProductListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root and the total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTotalProductListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass with mask 0x2, so setTextPrice runs even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask; 0x2 passes both 0x3 tests in executeBindings, so everything
                // rebinds.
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
        // 47 is the id of itemTotalProductListOrderViewModel.
        if (47 == variableId) {
            setItemTotalProductListOrderViewModel((com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemTotalProductListOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTotalProductListOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemTotalProductListOrderViewModel ItemTotalProductListOrderViewModel) {
        this.mItemTotalProductListOrderViewModel = ItemTotalProductListOrderViewModel;
        synchronized(this) {
            // For example, a new model sets bit 0x1, and the next pass sees that 0x1 & 0x3 is
            // nonzero and re-reads getTotal once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 47 before requesting the rebind, so observers of this binding hear of
        // the new model even though the views update later.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, later changes inside the model never start a pass on their own.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock, so a set that arrives during binding leaves a new bit and
        // a pending rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemTotalProductListOrderViewModel itemTotalProductListOrderViewModel = mItemTotalProductListOrderViewModel;
        java.lang.String itemTotalProductListOrderViewModelTotal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model sends a null total to setTextPrice.
                if (itemTotalProductListOrderViewModel != null) {
                    // read itemTotalProductListOrderViewModel.getTotal()
                    itemTotalProductListOrderViewModelTotal = itemTotalProductListOrderViewModel.getTotal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setTextPrice keeps the previous text when the total is null or empty.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.mboundView1, itemTotalProductListOrderViewModelTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTotalProductListOrderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
