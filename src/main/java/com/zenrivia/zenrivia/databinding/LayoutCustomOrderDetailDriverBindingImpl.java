/*
 * Binds a driver card to an OrderDetailViewModel. Seven ObservableField<String> values are shown
 * in text views and a circular image, and two click listeners forward taps to the view model.
 * Changes come either through setOrderTrackingViewModel or through onFieldChange. Both record the
 * change as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. mDirtyFlags is the one piece of shared
 * state and is read and written under the instance lock. The constructor ends with invalidateAll
 * so the first pass attaches the listeners and fills every view.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class LayoutCustomOrderDetailDriverBindingImpl extends LayoutCustomOrderDetailDriverBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to fixed slots 9 to 18 of the
        // bindings array. The constructor reads those views back by the same numbers, so the two
        // lists must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_agent_tittle, 9);
        sViewsWithIds.put(R.id.v_divider, 10);
        sViewsWithIds.put(R.id.decoration_Driver, 11);
        sViewsWithIds.put(R.id.decoration_Driver_up, 12);
        sViewsWithIds.put(R.id.tv_phone_label, 13);
        sViewsWithIds.put(R.id.v_divider_vehicle, 14);
        sViewsWithIds.put(R.id.tv_vehicle_type_label, 15);
        sViewsWithIds.put(R.id.tv_vehicle_cod_label, 16);
        sViewsWithIds.put(R.id.tv_vehicle_color_label, 17);
        sViewsWithIds.put(R.id.tv_vehicle_plate_label, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound text views are reached only through slots 5, 7 and 8 of the bindings array. They
     * show vehicle type, vehicle color and vehicle plate.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * mCallback101 and mCallback102 wrap this binding with source ids 1 and 2. A click on either
     * calls back into _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the root view and fills a 19-slot array, slots 0 to 18. It places tagged
     * bound views and the views listed in sViewsWithIds at their indices, then delegates to the
     * private constructor.
     */
    public LayoutCustomOrderDetailDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutCustomOrderDetailDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the table of tracked observables and matches localFieldIds 0 to 6 in
        // onFieldChange and in updateRegistration. The array entries go to the base class in the
        // order its constructor declares.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags that mapBindings used to find the bound views means they are not
        // matched again. setRootTag records this binding on the root view.
        this.ivCall.setTag(null);
        this.ivCodeNumber.setTag(null);
        this.ivProfilePhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView2.setTag(null);
        this.tvDriverName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Without this call no rebind would be requested, so the views would stay empty and
        // unclickable until some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x100 alone. Every mask in executeBindings includes 0x100, so the
        // next pass re-reads all seven fields and reattaches both listeners.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any recorded change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 53 is routed to setOrderTrackingViewModel. Any other id leaves the binding untouched
        // and returns false, so the caller learns the variable is not part of this layout.
        if (53 == variableId) {
            setOrderTrackingViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTrackingViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel OrderTrackingViewModel) {
        // Bit 0x80 is part of every field's mask, so the next pass re-reads all seven fields from
        // the new model and moves the registrations. Listeners are not reattached because 0x100 is
        // not set.
        this.mOrderTrackingViewModel = OrderTrackingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 vehicleType, 1 driverPhotoUrl, 2
        // vehicleColor, 3 driverName, 4 orderCode, 5 vehiclePlate, 6 driverPhone. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTrackingViewModelVehicleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderTrackingViewModelDriverPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderTrackingViewModelVehicleColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderTrackingViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderTrackingViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderTrackingViewModelVehiclePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderTrackingViewModelDriverPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelVehicleType(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelVehicleType, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the field dirty. Other ids return
        // false. The six handlers below follow the same rule with bits 0x2 through 0x40.
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelDriverPhotoUrl(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelDriverPhotoUrl, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelVehicleColor(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelVehicleColor, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelDriverName, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderCode, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelVehiclePlate(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelVehiclePlate, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelDriverPhone(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelDriverPhone, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // set therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderTrackingViewModelDriverPhoneGet = null;
        java.lang.String orderTrackingViewModelVehicleTypeGet = null;
        java.lang.String orderTrackingViewModelDriverPhotoUrlGet = null;
        java.lang.String orderTrackingViewModelVehicleColorGet = null;
        java.lang.String orderTrackingViewModelDriverNameGet = null;
        java.lang.String orderTrackingViewModelVehiclePlateGet = null;
        com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderTrackingViewModel = mOrderTrackingViewModel;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelVehicleType = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelDriverPhotoUrl= null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelVehicleColor = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelDriverName = null;
        java.lang.String orderTrackingViewModelOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderCode = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelVehiclePlate = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelDriverPhone = null;

        // 0x1ff covers all nine bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1 combined. With only setOrderTrackingViewModel called,
            // flags are 0x80, 0x80 & 0x181 = 0x80 and this block runs. With only vehicleColor
            // changed, flags are 0x4, 0x4 & 0x181 = 0 and it is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read OrderTrackingViewModel.vehicleType
                        orderTrackingViewModelVehicleType = orderTrackingViewModel.getVehicleType();
                    }
                    // Runs even when the field is null, so the listener on a previous model's
                    // field is dropped. Slot 0 here must match case 0 in onFieldChange.
                    updateRegistration(0, orderTrackingViewModelVehicleType);


                    // A null model or field leaves the value null, so the text view is then
                    // cleared.
                    if (orderTrackingViewModelVehicleType != null) {
                        // read OrderTrackingViewModel.vehicleType.get()
                        orderTrackingViewModelVehicleTypeGet = orderTrackingViewModelVehicleType.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read OrderTrackingViewModel.driverPhotoUrl
                        orderTrackingViewModelDriverPhotoUrl = orderTrackingViewModel.getDriverPhotoUrl();
                    }
                    updateRegistration(1, orderTrackingViewModelDriverPhotoUrl);


                    if (orderTrackingViewModelDriverPhotoUrl != null) {
                        // read OrderTrackingViewModel.driverPhotoUrl.get()
                        orderTrackingViewModelDriverPhotoUrlGet = orderTrackingViewModelDriverPhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read OrderTrackingViewModel.vehicleColor
                        orderTrackingViewModelVehicleColor = orderTrackingViewModel.getVehicleColor();
                    }
                    updateRegistration(2, orderTrackingViewModelVehicleColor);


                    if (orderTrackingViewModelVehicleColor != null) {
                        // read OrderTrackingViewModel.vehicleColor.get()
                        orderTrackingViewModelVehicleColorGet = orderTrackingViewModelVehicleColor.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read OrderTrackingViewModel.driverName
                        orderTrackingViewModelDriverName = orderTrackingViewModel.getDriverName();
                    }
                    updateRegistration(3, orderTrackingViewModelDriverName);


                    if (orderTrackingViewModelDriverName != null) {
                        // read OrderTrackingViewModel.driverName.get()
                        orderTrackingViewModelDriverNameGet = orderTrackingViewModelDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read OrderTrackingViewModel.orderCode
                        orderTrackingViewModelOrderCode = orderTrackingViewModel.getOrderCode();
                    }
                    updateRegistration(4, orderTrackingViewModelOrderCode);


                    if (orderTrackingViewModelOrderCode != null) {
                        // read OrderTrackingViewModel.orderCode.get()
                        orderTrackingViewModelOrderCodeGet = orderTrackingViewModelOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read OrderTrackingViewModel.vehiclePlate
                        orderTrackingViewModelVehiclePlate = orderTrackingViewModel.getVehiclePlate();
                    }
                    updateRegistration(5, orderTrackingViewModelVehiclePlate);


                    if (orderTrackingViewModelVehiclePlate != null) {
                        // read OrderTrackingViewModel.vehiclePlate.get()
                        orderTrackingViewModelVehiclePlateGet = orderTrackingViewModelVehiclePlate.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read OrderTrackingViewModel.driverPhone
                        orderTrackingViewModelDriverPhone = orderTrackingViewModel.getDriverPhone();
                    }
                    updateRegistration(6, orderTrackingViewModelDriverPhone);


                    if (orderTrackingViewModelDriverPhone != null) {
                        // read OrderTrackingViewModel.driverPhone.get()
                        orderTrackingViewModelDriverPhoneGet = orderTrackingViewModelDriverPhone.get();
                    }
            }
        }
        // Listeners are set only on a full invalidation, not when the model is swapped.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivCall.setOnClickListener(mCallback102);
            this.ivProfilePhoto.setOnClickListener(mCallback101);
        }
        // Each view is set under the same mask that read its value, so a view is touched only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivCodeNumber, orderTrackingViewModelOrderCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The photo URL is passed as read, possibly null when the model or field is absent.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.circleDownload(this.ivProfilePhoto, orderTrackingViewModelDriverPhotoUrlGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderTrackingViewModelVehicleTypeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderTrackingViewModelVehicleColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderTrackingViewModelVehiclePlateGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, orderTrackingViewModelDriverPhoneGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, orderTrackingViewModelDriverNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the profile photo listener and 2 from the call icon. Each case
        // does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderTrackingViewModel != null
                boolean orderTrackingViewModelJavaLangObjectNull = false;
                // orderTrackingViewModel
                com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderTrackingViewModel = mOrderTrackingViewModel;



                // The null check and the call use one local read of the model, so they cannot see
                // two different values.
                orderTrackingViewModelJavaLangObjectNull = (orderTrackingViewModel) != (null);
                if (orderTrackingViewModelJavaLangObjectNull) {


                    orderTrackingViewModel.onMakeACallClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orderTrackingViewModel != null
                boolean orderTrackingViewModelJavaLangObjectNull = false;
                // orderTrackingViewModel
                com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderTrackingViewModel = mOrderTrackingViewModel;



                orderTrackingViewModelJavaLangObjectNull = (orderTrackingViewModel) != (null);
                if (orderTrackingViewModelJavaLangObjectNull) {


                    orderTrackingViewModel.onMakeACallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTrackingViewModel.vehicleType
        flag 1 (0x2L): orderTrackingViewModel.driverPhotoUrl
        flag 2 (0x4L): orderTrackingViewModel.vehicleColor
        flag 3 (0x8L): orderTrackingViewModel.driverName
        flag 4 (0x10L): orderTrackingViewModel.orderCode
        flag 5 (0x20L): orderTrackingViewModel.vehiclePlate
        flag 6 (0x40L): orderTrackingViewModel.driverPhone
        flag 7 (0x80L): orderTrackingViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
