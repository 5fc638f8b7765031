/*
 * Implements the products-in-order binding. It locates the root, the total TextView, the
 * content_progress include and the two lists, and observes two fields of the model. Changes set
 * bits in a mask: 0x1 from progressBarVisible, 0x2 from totalObservableField, 0x4 from the model
 * setter and 0x8 from invalidateAll. executeBindings clears the mask, re-reads only the affected
 * observable, moves its observer to the current field and pushes the value to the include root's
 * visibility or to the total text, then runs the include's own bindings. Invalidation, pending
 * checks and the lifecycle owner are forwarded to the include.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Binds the order total text and shows the included content_progress while progressBarVisible is
 * true. Both lists are filled by ProductsInOrderFragment.
 */
public class FragmentProductsInOrderBindingImpl extends FragmentProductsInOrderBinding  {

    /**
     * Five slots: the root, the total text, the include and the two lists.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the tagged total text, slot 2 the content_progress include under the root, and
        // the two lists are found by id in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 makes the root the include's parent; slot 2 will hold a ContentProgressBinding,
        // not a View.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {2},
            new int[] {R.layout.content_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_products_in_order, 3);
        sViewsWithIds.put(R.id.rv_extra_charges, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the progress include; only its root view's visibility is set here.
     */
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentProductsInOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductsInOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes progressBarVisible, slot 1 observes
        // totalObservableField.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stored as a binding object, so there is no tag to clear.
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[2];
        // Makes this binding the include's container, so the include's rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the total text's lookup tag now that the reference is held.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, after mboundView01 is set, because invalidateAll also invalidates the
        // include.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8, which lies in both 0xd and 0xe, so both values are re-read; the
     * include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the include counts too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any other id returns false; an object of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id of productsInOrderViewModel.
        if (61 == variableId) {
            setProductsInOrderViewModel((com.zenrivia.zenrivia.presentation.order.list.products.ProductsInOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so in the next pass both observers move to the new model's
     * fields.
     */
    @Override
    public void setProductsInOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.order.list.products.ProductsInOrderViewModel ProductsInOrderViewModel) {
        this.mProductsInOrderViewModel = ProductsInOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * The include gets the same owner, so both bindings observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the progress flag and slot 1 the total, matching the updateRegistration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductsInOrderViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProductsInOrderViewModelTotalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1 and asks for a rebind; other ids change nothing.
     */
    private boolean onChangeProductsInOrderViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ProductsInOrderViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so only the total branch runs in the next pass.
     */
    private boolean onChangeProductsInOrderViewModelTotalObservableField(androidx.databinding.ObservableField<java.lang.String> ProductsInOrderViewModelTotalObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copied and cleared under the lock; changes made during the pass set fresh bits and cause
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.order.list.products.ProductsInOrderViewModel productsInOrderViewModel = mProductsInOrderViewModel;
        androidx.databinding.ObservableBoolean productsInOrderViewModelProgressBarVisible = null;
        // Stays false when the model or the flag is missing, so visible receives false in that
        // case.
        boolean productsInOrderViewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> productsInOrderViewModelTotalObservableField = null;
        java.lang.String productsInOrderViewModelTotalObservableFieldGet = null;

        // Example: if only the progress flag flips, the mask is 0x1. Then 0x1 & 0xd is nonzero, so
        // the flag is re-read and applied, while 0x1 & 0xe is 0, so the total is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: progress changed, new model or full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (productsInOrderViewModel != null) {
                        // read productsInOrderViewModel.progressBarVisible
                        productsInOrderViewModelProgressBarVisible = productsInOrderViewModel.getProgressBarVisible();
                    }
                    // Registering null drops the previous observer when there is no model or flag;
                    // a new field replaces it.
                    updateRegistration(0, productsInOrderViewModelProgressBarVisible);


                    if (productsInOrderViewModelProgressBarVisible != null) {
                        // read productsInOrderViewModel.progressBarVisible.get()
                        productsInOrderViewModelProgressBarVisibleGet = productsInOrderViewModelProgressBarVisible.get();
                    }
            }
            // 0xe: total changed, new model or full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (productsInOrderViewModel != null) {
                        // read productsInOrderViewModel.totalObservableField
                        productsInOrderViewModelTotalObservableField = productsInOrderViewModel.getTotalObservableField();
                    }
                    // Slot 1 is replaced the same way for the total.
                    updateRegistration(1, productsInOrderViewModelTotalObservableField);


                    if (productsInOrderViewModelTotalObservableField != null) {
                        // read productsInOrderViewModel.totalObservableField.get()
                        productsInOrderViewModelTotalObservableFieldGet = productsInOrderViewModelTotalObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied to the include's root view rather than to a view of this layout.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), productsInOrderViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing model or field sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productsInOrderViewModelTotalObservableFieldGet);
        }
        // Runs the include's pending bindings in the same pass, after its root visibility was set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productsInOrderViewModel.progressBarVisible
        flag 1 (0x2L): productsInOrderViewModel.totalObservableField
        flag 2 (0x4L): productsInOrderViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
