/*
 * Implements the pick-up order detail binding, whose own views carry no bindings; its work is
 * feeding the included toolbar binding and keeping it in step. The include and the cl_detail
 * container are located through the include and id tables, and the include binding reaches the
 * base constructor as lcHeader. Invalidation, pending checks, the lifecycle owner and each binding
 * pass are forwarded to lcHeader as well. executeBindings hands lcHeader the model before running
 * its pending bindings.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * The layout binds nothing of its own. It hands pickUpOrderDetailViewModel to the toolbar include,
 * which shows the screen title and sends the back arrow to onBaseBackPress.
 */
public class FragmentPickUpOrderDetailBindingImpl extends FragmentPickUpOrderDetailBinding  {

    /**
     * Three slots in all: the root, the include and the container found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits under the root (slot 0) and takes slot 1; cl_detail is found by
        // id in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 names the root as the parent of the include. The tag string, slot 1 and the
        // layout resource let mapBindings create the include's binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_fixed_tool_bar"},
            new int[] {1},
            new int[] {R.layout.layout_custom_fixed_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_detail is found by its id rather than a tag, then handed to the base class from slot
        // 2.
        sViewsWithIds.put(R.id.cl_detail, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPickUpOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[1] arrives as a LayoutCustomFixedToolBarBinding, not a View, because it is
        // listed as an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPickUpOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the lcHeader include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag marks it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the base constructor has set lcHeader, because invalidateAll also invalidates
        // it.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x4 and invalidates lcHeader too, so the next pass re-sends the model and
     * the include rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        lcHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work in lcHeader, so this binding counts as settled only when both are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lcHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the id of pickUpOrderDetailViewModel.
        if (56 == variableId) {
            setPickUpOrderDetailViewModel((com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in the 0x6 mask of executeBindings, so the next pass hands the new model to
     * the toolbar.
     */
    @Override
    public void setPickUpOrderDetailViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailViewModel PickUpOrderDetailViewModel) {
        this.mPickUpOrderDetailViewModel = PickUpOrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Passes the same owner to lcHeader, so the include can observe lifecycle-aware data with it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lcHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is lcHeader; a change reported for it goes to onChangeLcHeader.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLcHeader((com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which is outside the 0x6 mask, so a header change does not resend the model; the
     * include's own pending work still runs through executeBindingsOn.
     */
    private boolean onChangeLcHeader(com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding LcHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is swapped for zero under the lock, so changes made during the pass set new
        // bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is the model bit 0x2 plus the full-pass bit 0x4. Example: a new model sets 0x2, and
        // 0x2 & 0x6 is nonzero, so setBaseViewModel runs. A lone header change gives 0x1 & 0x6 = 0
        // and skips it.
        com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailViewModel pickUpOrderDetailViewModel = mPickUpOrderDetailViewModel;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar include reads the title and the back press from the same model.
            this.lcHeader.setBaseViewModel(pickUpOrderDetailViewModel);
        }
        // Runs the include's bindings after it has received the model, so the toolbar reads the
        // current one in this same pass.
        executeBindingsOn(lcHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lcHeader
        flag 1 (0x2L): pickUpOrderDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
