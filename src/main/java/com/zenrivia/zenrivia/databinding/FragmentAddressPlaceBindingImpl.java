/*
 * Binds the address-place search layout to an AddressPlaceViewModel. Text typed into etPattern is
 * forwarded to the view model's onSearchTextChanged, and two ObservableBoolean fields of the view
 * model switch the progress include and the empty-state views against the place list. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * included progress binding is driven from here: invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to it.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentAddressPlaceBindingImpl extends FragmentAddressPlaceBinding implements com.zenrivia.zenrivia.generated.callback.AfterTextChanged.Listener {
    /**
     * Describes the single include: the view at binding slot 1 holds the content_progress layout,
     * whose binding is placed in slot 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions get slots 8 to 10, so mapBindings can hand them
     * to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots, indexes 0 to 10, which covers the highest index the private constructor
        // reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] { "content_progress" },
                new int[] { 7 },
                new int[] { R.layout.content_progress });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_places, 8);
        sViewsWithIds.put(R.id.tb_places, 9);
        sViewsWithIds.put(R.id.til_pattern, 10);
    }

    /**
     * Bits are 0x1 progressBarVisible changed, 0x2 emptyStateVisible changed, 0x4 view model
     * replaced and 0x8 full invalidation. The field starts as all ones until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView11;
    private final android.widget.TextView mboundView6;
    /**
     * Text-watcher adapter for etPattern. It is created once in the constructor and installed only
     * on a full invalidation.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback50;

    public FragmentAddressPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by binding slot, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddressPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local field
        // ids 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                );
        this.etPattern.setTag(null);
        this.imageView4.setTag(null);
        this.ivSearchEmptyImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[7];
        // Registers the include as a child binding so its rebinding is tied to this one.
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvPlaces.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 1);
        // Runs after mCallback50 is assigned, so the first pass that installs the text watcher
        // finds the adapter set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone selects every branch in
                // executeBindings, because each mask there (0xf, 0xd, 0xe, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so a full refresh also redoes the progress view's
        // own bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported even when only the included progress binding is dirty.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted. Any other id leaves the binding unchanged and returns false, and
        // a value of another type fails the cast with a ClassCastException.
        if (68 == variableId) {
            setSearchPlacesViewModel((com.zenrivia.zenrivia.presentation.address.placelist.AddressPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchPlacesViewModel(@Nullable com.zenrivia.zenrivia.presentation.address.placelist.AddressPlaceViewModel SearchPlacesViewModel) {
        this.mSearchPlacesViewModel = SearchPlacesViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so the next pass re-reads and re-registers both
            // observables of the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 68 that setVariable matches.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the indexes given to updateRegistration: 0 for progressBarVisible
        // and 1 for emptyStateVisible. Any other id asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPlacesViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSearchPlacesViewModelEmptyStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchPlacesViewModelProgressBarVisible(androidx.databinding.ObservableBoolean SearchPlacesViewModelProgressBarVisible, int fieldId) {
        // ObservableBoolean reports a value change with field id 0, so only that id sets bit 0x1
        // and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchPlacesViewModelEmptyStateVisible(androidx.databinding.ObservableBoolean SearchPlacesViewModelEmptyStateVisible, int fieldId) {
        // Same rule as above, setting bit 0x2 for the empty-state flag.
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean searchPlacesViewModelProgressBarVisibleViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableBoolean searchPlacesViewModelProgressBarVisible = null;
        boolean searchPlacesViewModelEmptyStateVisibleGetValue = false;
        boolean searchPlacesViewModelEmptyStateVisibleViewVISIBLEViewGONE = false;
        com.zenrivia.zenrivia.presentation.address.placelist.AddressPlaceViewModel searchPlacesViewModel = mSearchPlacesViewModel;
        androidx.databinding.ObservableBoolean searchPlacesViewModelEmptyStateVisible = null;

        // Example: after only emptyStateVisible changes, the flags are 0x2. 0x2 & 0xd is 0, so the
        // progress branch is skipped, while 0x2 & 0xe is not 0, so only the empty-state value is
        // read.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (searchPlacesViewModel != null) {
                            // read searchPlacesViewModel.progressBarVisible
                            searchPlacesViewModelProgressBarVisible = searchPlacesViewModel.getProgressBarVisible();
                        }
                    // Runs even when the view model is null. Passing null clears the registration
                    // for field 0, and the visibility flag then stays false.
                    updateRegistration(0, searchPlacesViewModelProgressBarVisible);


                        if (searchPlacesViewModelProgressBarVisible != null) {
                            // read searchPlacesViewModel.progressBarVisible.get()
                            searchPlacesViewModelProgressBarVisibleViewVISIBLEViewGONE = searchPlacesViewModelProgressBarVisible.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (searchPlacesViewModel != null) {
                            // read searchPlacesViewModel.emptyStateVisible
                            searchPlacesViewModelEmptyStateVisible = searchPlacesViewModel.getEmptyStateVisible();
                        }
                    updateRegistration(1, searchPlacesViewModelEmptyStateVisible);


                        // With no view model or no observable, the value stays false, and its
                        // negation below makes rvPlaces the visible side.
                        if (searchPlacesViewModelEmptyStateVisible != null) {
                            // read searchPlacesViewModel.emptyStateVisible.get()
                            searchPlacesViewModelEmptyStateVisibleGetValue = searchPlacesViewModelEmptyStateVisible.get();
                        }
                    // read !searchPlacesViewModel.emptyStateVisible.get()
                    searchPlacesViewModelEmptyStateVisibleViewVISIBLEViewGONE = !searchPlacesViewModelEmptyStateVisibleGetValue;
                }
        }
        // Installed only on a full invalidation. The callback looks up the view model when it
        // fires, so replacing the view model needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPattern, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback50, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When emptyStateVisible is true, these three views receive true while rvPlaces
            // receives false. When it is false, the roles are reversed.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.imageView4, searchPlacesViewModelEmptyStateVisibleGetValue);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivSearchEmptyImage, searchPlacesViewModelEmptyStateVisibleGetValue);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView6, searchPlacesViewModelEmptyStateVisibleGetValue);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvPlaces, searchPlacesViewModelEmptyStateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is applied to the include's root view as a whole.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView11.getRoot(), searchPlacesViewModelProgressBarVisibleViewVISIBLEViewGONE);
        }
        // Runs last so the include's pending bindings finish in the same pass as this binding's.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.zenrivia.zenrivia.presentation.address.placelist.AddressPlaceViewModel searchPlacesViewModel = mSearchPlacesViewModel;
        // searchPlacesViewModel != null
        boolean searchPlacesViewModelJavaLangObjectNull = false;



        // Because of the local copy, the null check and the call below use the same reference even
        // if setSearchPlacesViewModel replaces the field meanwhile. With no view model the edited
        // text is dropped, and sourceId is never consulted.
        searchPlacesViewModelJavaLangObjectNull = (searchPlacesViewModel) != (null);
        if (searchPlacesViewModelJavaLangObjectNull) {



            searchPlacesViewModel.onSearchTextChanged(callbackArg_0);
        }
    }

}
