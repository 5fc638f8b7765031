/*
 * Binds the active-order list screen to an ActiveOrderListViewModel. The screen shows either the
 * order RecyclerView or an empty-state group of images and texts, and it toggles an included
 * progress layout. Setting the view model, or a change in one of its two ObservableBoolean fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later swaps the flags out
 * under the lock and re-reads only the values whose bits are set. The included progress binding is
 * kept in step, because invalidation, pending checks, the lifecycle owner and binding execution
 * are all forwarded to it.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActiveOrderListBindingImpl extends FragmentActiveOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: indices 0 to 5 are this layout's views, and index 6 is
        // the content_progress layout included under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {6},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        // No view here is found by resource id alone, so every slot is filled from layout tags and
        // the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;

    public FragmentActiveOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentActiveOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to, matching local
        // field ids 0 (progressBarVisible) and 1 (emptyListVisibility) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // mapBindings found these views through their tags, so the tags are reset to null
        // afterwards.
        this.ivBgOrder.setTag(null);
        this.ivEmptyLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[6];
        // Registers the included binding as a child so that rebinding and lifecycle handling reach
        // it.
        setContainedBinding(this.mboundView01);
        this.rvOrders.setTag(null);
        this.tvEmptySubtitle.setTag(null);
        this.tvEmptyTitle.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass pushes the initial state
        // even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 alone is enough: every mask tested
                // in executeBindings (0xd, 0xe, 0xf) contains it.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included progress binding also counts, since this binding runs it at
        // the end of executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id returns false so the caller can tell it
        // was not applied.
        if (2 == variableId) {
            setActiveOrderListViewModel((com.zenrivia.zenrivia.presentation.orderlist.active.ActiveOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveOrderListViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.active.ActiveOrderListViewModel ActiveOrderListViewModel) {
        this.mActiveOrderListViewModel = ActiveOrderListViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new view model refreshes both observables
            // and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that variable id 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included layout uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for progressBarVisible and 1
        // for emptyListVisibility. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActiveOrderListViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActiveOrderListViewModelEmptyListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveOrderListViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ActiveOrderListViewModelProgressBarVisible, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0, meaning the whole
        // object, so only that id marks the value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveOrderListViewModelEmptyListVisibility(androidx.databinding.ObservableBoolean ActiveOrderListViewModelEmptyListVisibility, int fieldId) {
        // Same rule as for progressBarVisible, but this sets bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.orderlist.active.ActiveOrderListViewModel activeOrderListViewModel = mActiveOrderListViewModel;
        androidx.databinding.ObservableBoolean activeOrderListViewModelProgressBarVisible = null;
        boolean activeOrderListViewModelProgressBarVisibleGet = false;
        boolean activeOrderListViewModelEmptyListVisibilityGet = false;
        boolean activeOrderListViewModelEmptyListVisibilityGetNot = false;
        androidx.databinding.ObservableBoolean activeOrderListViewModelEmptyListVisibility = null;

        // Example: after only emptyListVisibility changes, dirtyFlags is 0x2; 0x2 & 0xd is 0 and
        // 0x2 & 0xe is 0x2, so only the empty-state branch below runs.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    // With no view model, the observable stays null and the value read from it
                    // stays false.
                    if (activeOrderListViewModel != null) {
                        // read activeOrderListViewModel.progressBarVisible
                        activeOrderListViewModelProgressBarVisible = activeOrderListViewModel.getProgressBarVisible();
                    }
                    // Moves the listener from any previous observable to the current one, or drops
                    // it when the current one is null.
                    updateRegistration(0, activeOrderListViewModelProgressBarVisible);

                    if (activeOrderListViewModelProgressBarVisible != null) {
                        // read activeOrderListViewModel.progressBarVisible.get()
                        activeOrderListViewModelProgressBarVisibleGet = activeOrderListViewModelProgressBarVisible.get();
                    }
                }
                // Same steps as above, for emptyListVisibility and bit 0x2.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (activeOrderListViewModel != null) {
                        // read activeOrderListViewModel.emptyListVisibility
                        activeOrderListViewModelEmptyListVisibility = activeOrderListViewModel.getEmptyListVisibility();
                    }
                    updateRegistration(1, activeOrderListViewModelEmptyListVisibility);

                    if (activeOrderListViewModelEmptyListVisibility != null) {
                        // read activeOrderListViewModel.emptyListVisibility.get()
                        activeOrderListViewModelEmptyListVisibilityGet = activeOrderListViewModelEmptyListVisibility.get();
                    }


                    // read !activeOrderListViewModel.emptyListVisibility.get()
                    activeOrderListViewModelEmptyListVisibilityGetNot = !activeOrderListViewModelEmptyListVisibilityGet;
                }
        }
        // A null view model gives false, so the empty-state views receive false and rvOrders
        // receives true. When emptyListVisibility is true, the empty-state views receive true and
        // rvOrders receives false, so the two groups always get opposite values.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivBgOrder, activeOrderListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivEmptyLogo, activeOrderListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvOrders, activeOrderListViewModelEmptyListVisibilityGetNot);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvEmptySubtitle, activeOrderListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvEmptyTitle, activeOrderListViewModelEmptyListVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The root of the included progress layout has its visibility driven by
            // progressBarVisible through BindingAdapter.visible.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), activeOrderListViewModelProgressBarVisibleGet);
        }
        // Runs the included binding's own pending work after this layout has been updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeOrderListViewModel.progressBarVisible
        flag 1 (0x2L): activeOrderListViewModel.emptyListVisibility
        flag 2 (0x4L): activeOrderListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
