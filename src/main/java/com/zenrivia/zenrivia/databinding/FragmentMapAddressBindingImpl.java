/*
 * Wires the map-address fragment's layout to a MapAddressViewModel through click handlers only,
 * with no data flowing from the view model into views. The constructor resolves nine views from
 * the root and then creates four click callbacks, each carrying a source id from 1 to 4 that is
 * routed back into _internalCallbackOnClick. Dirty bit 0x2 means the listeners must be attached
 * and bit 0x1 means the view model changed; executeBindings clears both under the instance lock
 * and attaches listeners only when 0x2 was set. Each click reads the current view model at that
 * moment, so replacing the view model needs no listener rebinding.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentMapAddressBindingImpl extends FragmentMapAddressBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 5 to 8 match the casts
        // in the private constructor, so slot 7 becomes the MapView and slot 8 the form container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 5);
        sViewsWithIds.put(R.id.tv_tittle, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.cl_form, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;

    public FragmentMapAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array, covering slots 0 to 8 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMapAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each view this binding drives, including the root container in slot 0
        // and the image button in slot 3.
        this.ivBackImage.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback106 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        // Source ids map to views in executeBindings: 1 is the back image, 2 the search icon, 3
        // the image button in slot 3, and 4 the next text.
        mCallback104 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Runs only after the callbacks exist, because the rebind it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; executeBindings has no
                // step that depends on 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either the view-model bit 0x1 or the listener bit 0x2, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, the same id setCreateAddressViewModel reports through
        // notifyPropertyChanged; any other id leaves state untouched and returns false to say the
        // variable does not belong to this layout.
        if (21 == variableId) {
            setCreateAddressViewModel((com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAddressViewModel(@Nullable com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel CreateAddressViewModel) {
        // The field is written before the flag so a rebind triggered by this call sees the new
        // view model; null is allowed and turns every click into a no-op.
        this.mCreateAddressViewModel = CreateAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a setter running during binding sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel createAddressViewModel = mCreateAddressViewModel;
        // Only a full invalidation (0x2), as after construction, attaches listeners; a view-model
        // change alone (0x1) skips this block because handlers look the view model up at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBackImage.setOnClickListener(mCallback103);
            this.ivSearch.setOnClickListener(mCallback104);
            this.mboundView3.setOnClickListener(mCallback105);
            this.tvNext.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mCreateAddressViewModel into a local once, so a concurrent setter
        // cannot null it between the check and the call; with no view model set the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // createAddressViewModel
                com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel createAddressViewModel = mCreateAddressViewModel;
                // createAddressViewModel != null
                boolean createAddressViewModelJavaLangObjectNull = false;



                createAddressViewModelJavaLangObjectNull = (createAddressViewModel) != (null);
                if (createAddressViewModelJavaLangObjectNull) {
                    createAddressViewModel.onSearchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // createAddressViewModel
                com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel createAddressViewModel = mCreateAddressViewModel;
                // createAddressViewModel != null
                boolean createAddressViewModelJavaLangObjectNull = false;



                createAddressViewModelJavaLangObjectNull = (createAddressViewModel) != (null);
                if (createAddressViewModelJavaLangObjectNull) {
                    createAddressViewModel.onBackToUserPositionClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // createAddressViewModel
                com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel createAddressViewModel = mCreateAddressViewModel;
                // createAddressViewModel != null
                boolean createAddressViewModelJavaLangObjectNull = false;



                createAddressViewModelJavaLangObjectNull = (createAddressViewModel) != (null);
                if (createAddressViewModelJavaLangObjectNull) {
                    createAddressViewModel.onNextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // createAddressViewModel
                com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel createAddressViewModel = mCreateAddressViewModel;
                // createAddressViewModel != null
                boolean createAddressViewModelJavaLangObjectNull = false;



                createAddressViewModelJavaLangObjectNull = (createAddressViewModel) != (null);
                if (createAddressViewModelJavaLangObjectNull) {
                    createAddressViewModel.onBackPress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createAddressViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
