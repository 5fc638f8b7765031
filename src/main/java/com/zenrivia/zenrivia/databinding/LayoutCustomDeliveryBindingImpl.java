/*
 * Implements the delivery-state binding for driver phone, name, image and dispatch time, each read
 * from an ObservableField on TrackingMapViewModel. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots the bits, re-reads just the
 * fields whose masks match, and writes only the affected views. Three click listeners, created in
 * the constructor and attached on the first full pass, call back into _internalCallbackOnClick.
 * That method routes by source id to onDriverClickEvent or onViewDetailOrderClick on the current
 * model.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;

public class LayoutCustomDeliveryBindingImpl extends LayoutCustomDeliveryBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Decorations, labels and the please-wait text have ids but no expressions, so they are
        // pinned to slots 7 through 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.decoration_Driver, 7);
        sViewsWithIds.put(R.id.decoration_Driver_up, 8);
        sViewsWithIds.put(R.id.tv_phone_label, 9);
        sViewsWithIds.put(R.id.tv_vehicle_label, 10);
        sViewsWithIds.put(R.id.tv_please_wait, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public LayoutCustomDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11: root 0, driver image 1, call icon 2, driver name 3, phone
        // text 4, delivery time 5, detail layout 6, then the id-mapped views 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCustomDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, in registration order: phone 0, name 1, image 2, dispatched time
        // 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate the bound views, so those views no longer
        // carry layout markers.
        this.ivCall.setTag(null);
        this.ivDriver.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvDriverName.setTag(null);
        // Associates this binding with the root view so a later lookup on that view can return it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every read mask below contains 0x20 (0x31, 0x32, 0x34,
                // 0x38), so a full invalidation re-reads all four fields and also attaches the
                // listeners.
                mDirtyFlags = 0x20L;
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
        // 85 is the single variable id handled; anything else returns false so the caller can try
        // elsewhere.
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
            // Bit 0x10 appears in all four read masks but not in 0x20, so a new model refreshes
            // every text and image but leaves the listeners as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot numbers used in updateRegistration, and each handler sets
        // the bit with the same position (slot 2 sets 0x4); the three must stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeTrackingMapViewModelDriverPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTrackingMapViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTrackingMapViewModelDriverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTrackingMapViewModelDispatchedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelDriverPhone(androidx.databinding.ObservableField<java.lang.String> TrackingMapViewModelDriverPhone, int fieldId) {
        // Only whole-object notifications count; other ids return false and the flags stay
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> TrackingMapViewModelDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelDriverImage(androidx.databinding.ObservableField<java.lang.String> TrackingMapViewModelDriverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelDispatchedTime(androidx.databinding.ObservableField<java.lang.String> TrackingMapViewModelDispatchedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes arriving mid-pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
        java.lang.String trackingMapViewModelDriverImageGet = null;
        java.lang.String trackingMapViewModelDriverPhoneGet = null;
        java.lang.String trackingMapViewModelDriverNameGet = null;
        java.lang.String trackingMapViewModelDispatchedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> trackingMapViewModelDriverImage = null;
        androidx.databinding.ObservableField<java.lang.String> trackingMapViewModelDriverPhone = null;
        androidx.databinding.ObservableField<java.lang.String> trackingMapViewModelDriverName = null;
        androidx.databinding.ObservableField<java.lang.String> trackingMapViewModelDispatchedTime = null;

        // 0x3f is the union of all six bits, so the block is skipped entirely when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the phone bit 0x1 with the model bit 0x10 and the full-invalidate bit
            // 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read TrackingMapViewModel.driverPhone
                        trackingMapViewModelDriverPhone = trackingMapViewModel.getDriverPhone();
                    }
                    // Moves observed slot 0 onto the current phone field; a null field, as with no
                    // model, just drops the old registration.
                    updateRegistration(0, trackingMapViewModelDriverPhone);


                    if (trackingMapViewModelDriverPhone != null) {
                        // read TrackingMapViewModel.driverPhone.get()
                        trackingMapViewModelDriverPhoneGet = trackingMapViewModelDriverPhone.get();
                    }
            }
            // Worked case: a name change sets only 0x2; 0x2 & 0x31 is 0, while 0x2 & 0x32 is 0x2.
            // Only the name is re-read and only tvDriverName is rewritten.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read TrackingMapViewModel.driverName
                        trackingMapViewModelDriverName = trackingMapViewModel.getDriverName();
                    }
                    updateRegistration(1, trackingMapViewModelDriverName);


                    if (trackingMapViewModelDriverName != null) {
                        // read TrackingMapViewModel.driverName.get()
                        trackingMapViewModelDriverNameGet = trackingMapViewModelDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read TrackingMapViewModel.driverImage
                        trackingMapViewModelDriverImage = trackingMapViewModel.getDriverImage();
                    }
                    updateRegistration(2, trackingMapViewModelDriverImage);


                    if (trackingMapViewModelDriverImage != null) {
                        // read TrackingMapViewModel.driverImage.get()
                        trackingMapViewModelDriverImageGet = trackingMapViewModelDriverImage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read TrackingMapViewModel.dispatchedTime
                        trackingMapViewModelDispatchedTime = trackingMapViewModel.getDispatchedTime();
                    }
                    updateRegistration(3, trackingMapViewModelDispatchedTime);


                    if (trackingMapViewModelDispatchedTime != null) {
                        // read TrackingMapViewModel.dispatchedTime.get()
                        trackingMapViewModelDispatchedTimeGet = trackingMapViewModelDispatchedTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation (0x20), that is once after
            // construction or after invalidateAll, because they never depend on the model.
            this.ivCall.setOnClickListener(mCallback20);
            this.ivDriver.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback21);
        }
        // Each write mask equals its read mask. If one changed alone, the view would receive the
        // null default from a skipped read.
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the image string, possibly null, to the app's own
            // BindingAdapter.circleDownloadDriver for the driver image view.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.circleDownloadDriver(this.ivDriver, trackingMapViewModelDriverImageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The phone text goes into the unnamed text view at slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trackingMapViewModelDriverPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, trackingMapViewModelDispatchedTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, trackingMapViewModelDriverNameGet);
        }
    }
    /**
     * Callback Listener Method
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 3, the inner layout click, opens the order detail through the current model.
            case 3: {
                // trackingMapViewModel
                com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
                // trackingMapViewModel != null
                boolean trackingMapViewModelJavaLangObjectNull = false;



                trackingMapViewModelJavaLangObjectNull = (trackingMapViewModel) != (null);
                if (trackingMapViewModelJavaLangObjectNull) {



                    trackingMapViewModel.onViewDetailOrderClick();
                }
                break;
            }
            // Sources 1 and 2, the driver image and the call icon, both trigger
            // onDriverClickEvent; a null model makes either click a no-op.
            case 1: {
                // trackingMapViewModel
                com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
                // trackingMapViewModel != null
                boolean trackingMapViewModelJavaLangObjectNull = false;



                trackingMapViewModelJavaLangObjectNull = (trackingMapViewModel) != (null);
                if (trackingMapViewModelJavaLangObjectNull) {



                    trackingMapViewModel.onDriverClickEvent();
                }
                break;
            }
            case 2: {
                // trackingMapViewModel
                com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
                // trackingMapViewModel != null
                boolean trackingMapViewModelJavaLangObjectNull = false;



                trackingMapViewModelJavaLangObjectNull = (trackingMapViewModel) != (null);
                if (trackingMapViewModelJavaLangObjectNull) {



                    trackingMapViewModel.onDriverClickEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trackingMapViewModel.driverPhone
        flag 1 (0x2L): trackingMapViewModel.driverName
        flag 2 (0x4L): trackingMapViewModel.driverImage
        flag 3 (0x8L): trackingMapViewModel.dispatchedTime
        flag 4 (0x10L): trackingMapViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
