/*
 * Wires the back arrow and the create-card button of the empty-card layout to the
 * EmptyCardViewModel. The constructor maps the nine view slots, builds two click callbacks with
 * source ids 1 and 2, and calls invalidateAll so that the first executeBindings attaches them.
 * Clicks return through _internalCallbackOnClick, which reads the current view model at click
 * time, so swapping the view model needs no new listeners. mDirtyFlags, guarded by
 * synchronized(this), records what must be rebound: 0x1 for a new view model and 0x2 for a full
 * invalidation.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentEmptyCardBindingImpl extends FragmentEmptyCardBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 to 2 (root, back arrow,
        // create button) are not listed; those views are located through their tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 3);
        sViewsWithIds.put(R.id.tv_title_toolbar, 4);
        sViewsWithIds.put(R.id.iv_bg_order, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.iv_empty_card_logo, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEmptyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, covering indices 0 to 8 as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmptyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because this layout registers no observables; onFieldChange
        // accordingly reports no change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBackPressed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation flag and schedules a rebind; this is the path by which the
        // click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the starting all-ones value with just 0x2,
                // the flag executeBindings checks before setting listeners.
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
        // Only variable id 27 is recognised; any other id leaves state untouched and returns
        // false, so the caller knows nothing was set.
        if (27 == variableId) {
            setEmptyCardViewModel((com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyCardViewModel(@Nullable com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardViewModel EmptyCardViewModel) {
        this.mEmptyCardViewModel = EmptyCardViewModel;
        synchronized(this) {
            // executeBindings has no work keyed to flag 0x1, because the click handlers read the
            // field directly, but the rebind still clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers registered for id 27 before requesting the rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a flag raised while this pass runs survives for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardViewModel emptyCardViewModel = mEmptyCardViewModel;
        // Listeners are set only when 0x2 is present. For example, flags 0x1 alone give 0x1 & 0x2
        // == 0 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBackPressed.setOnClickListener(mCallback1);
            this.tvCreateCard.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to mCallback1 on the back arrow and calls onBack. Id 2 belongs to
        // mCallback2 on the create-card button and calls onCreateCard. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // emptyCardViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardViewModel emptyCardViewModel = mEmptyCardViewModel;
                // emptyCardViewModel != null
                boolean emptyCardViewModelJavaLangObjectNull = false;



                emptyCardViewModelJavaLangObjectNull = (emptyCardViewModel) != (null);
                // With no view model set, the click is dropped without error.
                if (emptyCardViewModelJavaLangObjectNull) {


                    emptyCardViewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // emptyCardViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardViewModel emptyCardViewModel = mEmptyCardViewModel;
                // emptyCardViewModel != null
                boolean emptyCardViewModelJavaLangObjectNull = false;



                emptyCardViewModelJavaLangObjectNull = (emptyCardViewModel) != (null);
                // Same guard as the back arrow: a null view model means the create-card click does
                // nothing.
                if (emptyCardViewModelJavaLangObjectNull) {


                    emptyCardViewModel.onCreateCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyCardViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
