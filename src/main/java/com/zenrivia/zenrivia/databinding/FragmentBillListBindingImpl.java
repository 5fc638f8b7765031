/*
 * Binds the bill-list screen's views to a BillListViewModel. The view model's screen-name text,
 * progress flag and empty-list flag drive the toolbar title, an included progress layout, and
 * whether the empty-state images or the list are shown. The back icon and the create button
 * forward their clicks to the view model. A change sets bits in mDirtyFlags, either through
 * setBillListViewModel or through onFieldChange when a watched observable fires, and requestRebind
 * later runs executeBindings, which copies and clears the bits and updates only the views tied to
 * them. The included progress binding is kept in step for invalidation, pending checks, lifecycle
 * owner and execution.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBillListBindingImpl extends FragmentBillListBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root at slot 0 holds content_progress, whose binding
     * lands at slot 8 of the 11-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views found by id rather than by binding tag: the
     * header tab container goes to slot 9 and the top guideline to slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {8},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_header_tab, 9);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.top_guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; this class forwards invalidation, lifecycle owner
     * and execution to it so it stays in step with its parent.
     */
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Listener for the create button, reporting source id 2; mCallback23 above does the same for
     * the back icon with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array by index, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 to 2) used by updateRegistration and
        // onFieldChange; each cast must match the slot its view was mapped to.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers left on the views once they have been
        // mapped.
        this.btCreateCard.setTag(null);
        this.ivBackPressed.setTag(null);
        this.ivBgOrder.setTag(null);
        this.ivEmptyLogo.setTag(null);
        this.ivEmptySecondLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.rvBillList.setTag(null);
        this.tvTitleToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Must run after mboundView01 is assigned, because invalidateAll calls into it; it
        // replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass binds
        // everything and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 screen name, 0x2 progress flag, 0x4 empty-list flag, 0x8 view model
     * replaced, 0x10 full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x10 alone matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending while the included progress binding still has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout accepts; any other id leaves the view model
        // unchanged and returns false.
        if (7 == variableId) {
            setBillListViewModel((com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillListViewModel(@Nullable com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel BillListViewModel) {
        this.mBillListViewModel = BillListViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model makes the next pass
            // re-read and re-register all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 screen name,
        // 1 progress flag, 2 empty-list flag; the result says whether the change was used.
        switch (localFieldId) {
            case 0 :
                return onChangeBillListViewModelBillScreenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillListViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBillListViewModelEmptyListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillListViewModelBillScreenName(androidx.databinding.ObservableField<java.lang.String> BillListViewModelBillScreenName, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillListViewModelProgressBarVisible(androidx.databinding.ObservableBoolean BillListViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillListViewModelEmptyListVisibility(androidx.databinding.ObservableBoolean BillListViewModelEmptyListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: the title becomes
        // null, progress false and the empty-list flag false, so the list receives true and the
        // empty-state images false.
        boolean booleanGetEmptyListVisibilityViewVISIBLEViewGONE = false;
        com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel billListViewModel = mBillListViewModel;
        java.lang.String billListViewModelBillScreenNameGet = null;
        boolean billListViewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> billListViewModelBillScreenName = null;
        androidx.databinding.ObservableBoolean billListViewModelProgressBarVisible = null;
        androidx.databinding.ObservableBoolean billListViewModelEmptyListVisibility = null;
        boolean billListViewModelEmptyListVisibilityGet = false;

        // 0x1f covers all five bits; a pass with no bits set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the empty-list flag fires, dirtyFlags is 0x4; that misses 0x19 and
            // 0x1a but hits 0x1c, so only the visibility views are touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (billListViewModel != null) {
                        // read BillListViewModel.billScreenName
                        billListViewModelBillScreenName = billListViewModel.getBillScreenName();
                    }
                    // Re-registering slot 0 moves the listener to the current observable, so a
                    // replaced view model stops driving the title; passing null drops the
                    // registration.
                    updateRegistration(0, billListViewModelBillScreenName);


                    if (billListViewModelBillScreenName != null) {
                        // read BillListViewModel.billScreenName.get()
                        billListViewModelBillScreenNameGet = billListViewModelBillScreenName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (billListViewModel != null) {
                        // read BillListViewModel.progressBarVisible
                        billListViewModelProgressBarVisible = billListViewModel.getProgressBarVisible();
                    }
                    updateRegistration(1, billListViewModelProgressBarVisible);


                    if (billListViewModelProgressBarVisible != null) {
                        // read BillListViewModel.progressBarVisible.get()
                        billListViewModelProgressBarVisibleGet = billListViewModelProgressBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (billListViewModel != null) {
                        // read BillListViewModel.emptyListVisibility
                        billListViewModelEmptyListVisibility = billListViewModel.getEmptyListVisibility();
                    }
                    updateRegistration(2, billListViewModelEmptyListVisibility);


                    if (billListViewModelEmptyListVisibility != null) {
                        // read BillListViewModel.emptyListVisibility.get()
                        billListViewModelEmptyListVisibilityGet = billListViewModelEmptyListVisibility.get();
                    }


                    // read !BillListViewModel.emptyListVisibility.get()
                    booleanGetEmptyListVisibilityViewVISIBLEViewGONE = !billListViewModelEmptyListVisibilityGet;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on full invalidation; they read the view model at click
            // time, so later setBillListViewModel calls need no re-attachment.
            this.btCreateCard.setOnClickListener(mCallback24);
            this.ivBackPressed.setOnClickListener(mCallback23);
        }
        // The list receives the opposite of the empty-list flag, so within one pass the three
        // images and the list always get opposite values.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivBgOrder, billListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivEmptyLogo, billListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivEmptySecondLogo, billListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvBillList, booleanGetEmptyListVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.mboundView01.setProgressVisible(billListViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleToolbar, billListViewModelBillScreenNameGet);
        }
        // Runs the included binding's pending work right away, so the setProgressVisible change
        // shows in this same pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * Shared entry point for both click listeners: source 1 (the back icon) calls onBack and
     * source 2 (the create button) calls onAddClick; when no view model is set, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean billListViewModelNull = false;
        // localize variables for thread safety
        com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel billListViewModel = mBillListViewModel;
        // billListViewModel != null
        billListViewModelNull = (billListViewModel) != (null);


        switch(sourceId) {
            case 1: {
                // billListViewModel != null
                if (billListViewModelNull) {



                    billListViewModel.onBack();
                }
                break;
            }
            case 2: {
                // billListViewModel != null
                if (billListViewModelNull) {



                    billListViewModel.onAddClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billListViewModel.billScreenName
        flag 1 (0x2L): billListViewModel.progressBarVisible
        flag 2 (0x4L): billListViewModel.emptyListVisibility
        flag 3 (0x8L): billListViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
