/*
 * Implements the completed-state binding. On each rebind it copies the model's deliveredTime text
 * into tvPreparationTime and attaches one click listener to an inner ConstraintLayout.
 * setTrackingMapViewModel and changes to the observed deliveredTime field only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views they cover. Clicks come back through _internalCallbackOnClick, which forwards
 * them to the model's onViewDetailOrderClick.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;

public class LayoutCustomCompletedBindingImpl extends LayoutCustomCompletedBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status_image, 3);
        sViewsWithIds.put(R.id.tv_please_wait, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public LayoutCustomCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4: root 0, preparation text 1, inner layout 2, status image 3,
        // please-wait text 4. The 1 below is the count of observed fields, deliveredTime only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCustomCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback187 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x4 alone. Because 0x4 & 0x7 is non-zero, the
        // first executeBindings both attaches the click listener and writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the only variable id accepted here; any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (85 == variableId) {
            setTrackingMapViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingMapViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel TrackingMapViewModel) {
        this.mTrackingMapViewModel = TrackingMapViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0x7 but not 0x4, so replacing the model re-reads deliveredTime
            // and rewrites the text without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrackingMapViewModelDeliveredTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelDeliveredTime(androidx.databinding.ObservableField<java.lang.String> TrackingMapViewModelDeliveredTime, int fieldId) {
        // Only whole-object notifications mark flag 0x1; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> trackingMapViewModelDeliveredTime = null;
        com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
        java.lang.String trackingMapViewModelDeliveredTimeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (trackingMapViewModel != null) {
                    // read TrackingMapViewModel.deliveredTime
                    trackingMapViewModelDeliveredTime = trackingMapViewModel.getDeliveredTime();
                }
                // Points observed slot 0 at the current deliveredTime field so its later changes
                // reach onFieldChange; passing null, as happens with no model, drops the earlier
                // registration.
                updateRegistration(0, trackingMapViewModelDeliveredTime);


                if (trackingMapViewModelDeliveredTime != null) {
                    // read TrackingMapViewModel.deliveredTime.get()
                    trackingMapViewModelDeliveredTimeGet = trackingMapViewModelDeliveredTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no field, the null value is still written, so the text view is
            // updated with null rather than keeping old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparationTime, trackingMapViewModelDeliveredTimeGet);
        }
    }
    /**
     * Callback Listener Method
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trackingMapViewModel
        com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
        // trackingMapViewModel != null
        boolean trackingMapViewModelJavaLangObjectNull = false;



        // A null model turns the click into a no-op.
        trackingMapViewModelJavaLangObjectNull = (trackingMapViewModel) != (null);
        if (trackingMapViewModelJavaLangObjectNull) {



            trackingMapViewModel.onViewDetailOrderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trackingMapViewModel.deliveredTime
        flag 1 (0x2L): trackingMapViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
