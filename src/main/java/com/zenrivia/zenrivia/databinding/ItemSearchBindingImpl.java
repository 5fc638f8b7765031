/*
 * Binds one search result row to a SearchItemViewModel: the name and type observables fill the
 * title and description text views, and a click on the root layout calls the view model's
 * itemClick. State lives in the mDirtyFlags bit set. Setters and observable change callbacks only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the object
 * lock and updates only the views whose bits are set. The constructor maps views, builds the click
 * callback and calls invalidateAll, so the first pass attaches the listener and reads both
 * observables.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class ItemSearchBindingImpl extends ItemSearchBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the result image has an id without a bound expression; mapBindings puts it in slot
        // 3, the slot the private constructor casts to ImageView.
        sViewsWithIds.put(R.id.iv_search_result, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the indices 0 to 3 that the private constructor reads from the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can listen to, matching the registration
        // ids 0 (name) and 1 (type) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.tvSearchResultDescription.setTag(null);
        this.tvSearchResultTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x8 bit, which is enough for a full pass: the masks 0xd and 0xe both
        // contain it, and the 0x8 check installs mCallback1, so mCallback1 must already be
        // assigned here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding any finer bits, because 0x8 alone already
                // triggers every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x8, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is accepted and returns true; any other id leaves the binding untouched and
        // returns false.
        if (67 == variableId) {
            setSearchItemViewModel((com.zenrivia.zenrivia.presentation.search.list.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchItemViewModel(@Nullable com.zenrivia.zenrivia.presentation.search.list.SearchItemViewModel SearchItemViewModel) {
        // The field is written outside the lock; only the dirty bit is synchronized. A null model
        // is allowed and makes executeBindings pass null to both texts and unregister both
        // observables.
        this.mSearchItemViewModel = SearchItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the same id 67 that setVariable matches, then asks for a rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration, 0 for the name
        // observable and 1 for the type observable; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchItemViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SearchItemViewModelName, int fieldId) {
        // Only a change reported with field id 0 marks the name bit 0x1 and returns true; any
        // other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchItemViewModelType(androidx.databinding.ObservableField<java.lang.String> SearchItemViewModelType, int fieldId) {
        // Same rule as for the name, but sets the type bit 0x2.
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
            // Reading and zeroing the flags in one locked step means a change arriving while views
            // are updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchItemViewModelName = null;
        java.lang.String searchItemViewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> searchItemViewModelNameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> searchItemViewModelTypeObservable = null;
        com.zenrivia.zenrivia.presentation.search.list.SearchItemViewModel searchItemViewModel = mSearchItemViewModel;

        // 0xd is 0x8 | 0x4 | 0x1, so the name is reread on a full refresh, a new view model or a
        // name change; after only setSearchItemViewModel the flags are 0x4, and 0x4 & 0xd is 0x4,
        // so this runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (searchItemViewModel != null) {
                    // read searchItemViewModel.name
                    searchItemViewModelNameObservable = searchItemViewModel.getName();
                }
                // Called even with a null observable, which drops the listener on the previous
                // name observable so an old view model no longer triggers rebinds.
                updateRegistration(0, searchItemViewModelNameObservable);


                if (searchItemViewModelNameObservable != null) {
                    // read (searchItemViewModel.name).get()
                    searchItemViewModelName = searchItemViewModelNameObservable.get();
                }
        }
        // 0xe is 0x8 | 0x4 | 0x2, the same rule for the type; a name-only change (0x1) skips this
        // since 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xeL) != 0) {

                if (searchItemViewModel != null) {
                    // read searchItemViewModel.type
                    searchItemViewModelTypeObservable = searchItemViewModel.getType();
                }
                updateRegistration(1, searchItemViewModelTypeObservable);


                if (searchItemViewModelTypeObservable != null) {
                    // read (searchItemViewModel.type).get()
                    searchItemViewModelType = searchItemViewModelTypeObservable.get();
                }
        }
        // The click listener is set only on the full-refresh pass; a new view model needs no new
        // listener because the callback reads mSearchItemViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The description shows the type and the title shows the name; a null string from a
            // missing model or empty observable is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchResultDescription, searchItemViewModelType);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchResultTitle, searchItemViewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchItemViewModel
        com.zenrivia.zenrivia.presentation.search.list.SearchItemViewModel searchItemViewModel = mSearchItemViewModel;
        // searchItemViewModel != null
        boolean searchItemViewModelJavaLangObjectNull = false;



        // The model is read once into a local so the null check and the itemClick call see the
        // same object; a click with no model does nothing, and sourceId is not checked since only
        // the callback with id 1 exists here.
        searchItemViewModelJavaLangObjectNull = (searchItemViewModel) != (null);
        if (searchItemViewModelJavaLangObjectNull) {


            searchItemViewModel.itemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchItemViewModel.name
        flag 1 (0x2L): searchItemViewModel.type
        flag 2 (0x4L): searchItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
