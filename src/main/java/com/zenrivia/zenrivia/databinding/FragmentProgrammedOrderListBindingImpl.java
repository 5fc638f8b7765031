/*
 * Binds the programmed order list screen to its ProgrammedOrderListViewModel. Two observable
 * booleans of the model decide which views are shown, and the second also shows or hides an
 * included progress layout. A change is recorded as a bit in mDirtyFlags, set by assigning the
 * model, by invalidateAll, or by the ObservableBoolean callbacks routed through onFieldChange.
 * executeBindings later reads and clears those bits and updates only the views tied to them. The
 * included ContentProgressBinding shares this binding's lifecycle owner, invalidation and pending
 * state, and is executed at the end of each pass.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProgrammedOrderListBindingImpl extends FragmentProgrammedOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: slot 0, the root, includes content_progress, whose
        // binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {6},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        // No view is looked up by id alone, so every reference comes from the mapped slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;

    public FragmentProgrammedOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots from the view tree before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProgrammedOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can listen to, matching local ids 0
        // and 1 in onFieldChange. The view slots go to the parent in its parameter order, not in
        // index order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clearing the tags marks these views as claimed by this binding.
        this.ivBgOrder.setTag(null);
        this.ivEmptyLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[6];
        // Registering the included binding lets it be rebound along with this one.
        setContainedBinding(this.mboundView01);
        this.rvProgrammedOrder.setTag(null);
        this.tvEmptySubtitle.setTag(null);
        this.tvEmptyTitle.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the views are set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies in both masks 0xd and 0xe, so the next pass refreshes every view and
                // re-registers both observables.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id of programmedOrderListViewModel; other ids return false.
        if (65 == variableId) {
            setProgrammedOrderListViewModel((com.zenrivia.zenrivia.presentation.orderlist.programmed.ProgrammedOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgrammedOrderListViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.programmed.ProgrammedOrderListViewModel ProgrammedOrderListViewModel) {
        this.mProgrammedOrderListViewModel = ProgrammedOrderListViewModel;
        synchronized(this) {
            // Flag 2 lies in both masks, so a new model makes the next pass reread both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included progress layout gets the same owner, so its bound values follow this
        // screen's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first argument of updateRegistration in executeBindings: 0 for
        // emptyListVisibility and 1 for progressBarVisible. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgrammedOrderListViewModelEmptyListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProgrammedOrderListViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgrammedOrderListViewModelEmptyListVisibility(androidx.databinding.ObservableBoolean ProgrammedOrderListViewModelEmptyListVisibility, int fieldId) {
        // Only fieldId 0 sets the flag; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgrammedOrderListViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ProgrammedOrderListViewModelProgressBarVisible, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // them again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.orderlist.programmed.ProgrammedOrderListViewModel programmedOrderListViewModel = mProgrammedOrderListViewModel;
        androidx.databinding.ObservableBoolean programmedOrderListViewModelEmptyListVisibility = null;
        androidx.databinding.ObservableBoolean programmedOrderListViewModelProgressBarVisible = null;
        boolean programmedOrderListViewModelEmptyListVisibilityGet = false;
        boolean programmedOrderListViewModelEmptyListVisibilityGetNot = false;
        boolean programmedOrderListViewModelProgressBarVisibleGet = false;

        // 0xf covers all four flags, 0xd is flags 0, 2 and 3, and 0xe is flags 1, 2 and 3. For
        // example, a toggle of progressBarVisible alone sets 0x2, so only the progress branch
        // runs.
        if ((dirtyFlags & 0xfL) != 0) {

                // With no model or no field, the flag stays false and its negation is true, so the
                // recycler gets true and the four empty-state views get false.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (programmedOrderListViewModel != null) {
                            // read programmedOrderListViewModel.emptyListVisibility
                            programmedOrderListViewModelEmptyListVisibility = programmedOrderListViewModel.getEmptyListVisibility();
                        }
                        // Registration moves the listener to the current ObservableBoolean, or
                        // drops it when that is null, so a field of a replaced model no longer
                        // triggers rebinds.
                        updateRegistration(0, programmedOrderListViewModelEmptyListVisibility);

                        if (programmedOrderListViewModelEmptyListVisibility != null) {
                            // read programmedOrderListViewModel.emptyListVisibility.get()
                            programmedOrderListViewModelEmptyListVisibilityGet = programmedOrderListViewModelEmptyListVisibility.get();
                        }

                        // read !programmedOrderListViewModel.emptyListVisibility.get()
                        programmedOrderListViewModelEmptyListVisibilityGetNot = !programmedOrderListViewModelEmptyListVisibilityGet;
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (programmedOrderListViewModel != null) {
                            // read programmedOrderListViewModel.progressBarVisible
                            programmedOrderListViewModelProgressBarVisible = programmedOrderListViewModel.getProgressBarVisible();
                        }
                        // Registers the progress flag the same way, under local id 1.
                        updateRegistration(1, programmedOrderListViewModelProgressBarVisible);

                        if (programmedOrderListViewModelProgressBarVisible != null) {
                            // read programmedOrderListViewModel.progressBarVisible.get()
                            programmedOrderListViewModelProgressBarVisibleGet = programmedOrderListViewModelProgressBarVisible.get();
                        }
                }
        }
        // With emptyListVisibility true, ivBgOrder, ivEmptyLogo and both empty texts receive true,
        // while rvProgrammedOrder receives false.
        if ((dirtyFlags & 0xdL) != 0) {
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivBgOrder, programmedOrderListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivEmptyLogo, programmedOrderListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvProgrammedOrder, programmedOrderListViewModelEmptyListVisibilityGetNot);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvEmptySubtitle, programmedOrderListViewModelEmptyListVisibilityGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvEmptyTitle, programmedOrderListViewModelEmptyListVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The progress flag is applied to the root view of the included layout.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), programmedOrderListViewModelProgressBarVisibleGet);
        }
        // The included binding runs last, after the visibility of its root has been set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): programmedOrderListViewModel.emptyListVisibility
        flag 1 (0x2L): programmedOrderListViewModel.progressBarVisible
        flag 2 (0x4L): programmedOrderListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
