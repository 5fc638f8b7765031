/*
 * Binds the preparation layout to a TrackingMapViewModel. It shows the model's preparedTime text
 * and forwards clicks on an inner container to onViewDetailOrderClick. Setting the model, or a
 * change to preparedTime, ORs a bit into mDirtyFlags. executeBindings reads and clears those bits,
 * re-registers preparedTime under local id 0 and updates the text. The click listener is attached
 * only on the full-refresh bit. Clicks reach _internalCallbackOnClick through an OnClickListener
 * wrapper that holds this binding and source id 1.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class LayoutCustomPreparationBindingImpl extends LayoutCustomPreparationBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views without expressions take slots 3 and 4. Slots 0 to 2 are the root, the
        // clickable container and the time text.
        sViewsWithIds.put(R.id.iv_status_image_preparation, 3);
        sViewsWithIds.put(R.id.tv_please_wait_preparation, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutCustomPreparationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCustomPreparationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: preparedTime, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPreparationTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener, and it is also inside
                // the 0x7 text mask.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the variable id of trackingMapViewModel. Any other id returns false.
        if (85 == variableId) {
            setTrackingMapViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrackingMapViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel TrackingMapViewModel) {
        this.mTrackingMapViewModel = TrackingMapViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the text is re-read from the new model. The
            // listener is not reattached because it reads the model at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrackingMapViewModelPreparedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelPreparedTime(androidx.databinding.ObservableField<java.lang.String> TrackingMapViewModelPreparedTime, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the text dirty and asks for a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
        java.lang.String trackingMapViewModelPreparedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> trackingMapViewModelPreparedTime = null;

        // 0x7 covers all three bits, so this block always runs once anything is dirty.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read trackingMapViewModel.preparedTime
                        trackingMapViewModelPreparedTime = trackingMapViewModel.getPreparedTime();
                    }
                    // Registers the current preparedTime observable under local id 0, replacing
                    // any earlier registration. A null value leaves nothing observed.
                    updateRegistration(0, trackingMapViewModelPreparedTime);


                    if (trackingMapViewModelPreparedTime != null) {
                        // read trackingMapViewModel.preparedTime.get()
                        trackingMapViewModelPreparedTimeGet = trackingMapViewModelPreparedTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full refresh. A model swap needs no new listener because the
            // callback reads mTrackingMapViewModel when it runs.
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when the model or its preparedTime field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparationTime, trackingMapViewModelPreparedTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trackingMapViewModel
        com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
        // trackingMapViewModel != null
        boolean trackingMapViewModelJavaLangObjectNull = false;



        // A click that arrives before a model is set does nothing.
        trackingMapViewModelJavaLangObjectNull = (trackingMapViewModel) != (null);
        if (trackingMapViewModelJavaLangObjectNull) {



            trackingMapViewModel.onViewDetailOrderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trackingMapViewModel.preparedTime
        flag 1 (0x2L): trackingMapViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
