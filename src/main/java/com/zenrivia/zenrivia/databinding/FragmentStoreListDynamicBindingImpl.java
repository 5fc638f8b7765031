/*
 * Binds a store list layout to a StoreListDynamicViewModel so that tvTitle shows the model's
 * observable title. Setting the model, or a change to its title, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-registers the listener on the title field and writes the current string into tvTitle. The
 * constructor calls invalidateAll, so the first binding pass writes the title even before any
 * model is set.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public class FragmentStoreListDynamicBindingImpl extends FragmentStoreListDynamicBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.rv_stores to slot 2 of the bindings array, which is the slot the private
        // constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_stores, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStoreListDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array to match the private constructor's reads: root layout at
        // 0, title at 1, list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreListDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the title ObservableField
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only the invalidateAll bit (0x4) set, so the first executeBindings reads the
        // model and its title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value; nothing is lost because
                // any bit within 0x7 triggers the same full update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; it has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 80 so the caller knows the variable was not taken; an
     * object of another type under id 80 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setStoreVerticalViewModel((com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList.StoreListDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreVerticalViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList.StoreListDynamicViewModel StoreVerticalViewModel) {
        this.mStoreVerticalViewModel = StoreVerticalViewModel;
        synchronized(this) {
            // Example: flags 0 become 0x2, and 0x2 & 0x7 is non-zero, so the next pass rereads the
            // title from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id falls through and returns false.
                return onChangeStoreVerticalViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreVerticalViewModelTitle(androidx.databinding.ObservableField<java.lang.String> StoreVerticalViewModelTitle, int fieldId) {
        // Only field id 0 marks the title dirty and reports that a rebind is needed; other ids are
        // ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during binding sets
        // a fresh bit and leads to another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList.StoreListDynamicViewModel storeVerticalViewModel = mStoreVerticalViewModel;
        java.lang.String storeVerticalViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeVerticalViewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the title field stays null and the text is set from null.
                if (storeVerticalViewModel != null) {
                    // read storeVerticalViewModel.title
                    storeVerticalViewModelTitle = storeVerticalViewModel.getTitle();
                }
                // Registering even a null field drops the listener on a previous model's title, so
                // that title's later changes no longer dirty this binding.
                updateRegistration(0, storeVerticalViewModelTitle);


                if (storeVerticalViewModelTitle != null) {
                    // read storeVerticalViewModel.title.get()
                    storeVerticalViewModelTitleGet = storeVerticalViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each of the three flags leads here, so the text is rewritten after any model or
            // title change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, storeVerticalViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeVerticalViewModel.title
        flag 1 (0x2L): storeVerticalViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
