/*
 * Fills the order-detail layout from its view model: it shows the address name, the address
 * description and the order description, and it shows the exchange input only when the order
 * description is non-empty. Each of the three ObservableField values has its own dirty bit (0x1
 * name, 0x2 order description, 0x4 address description), with 0x8 for a new view model and 0x10
 * for full invalidation. Change callbacks and the setter only raise bits and request a rebind.
 * executeBindings then takes the bits, re-registers and reads only the fields whose mask matches,
 * and updates only the views tied to those fields.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class LayoutCustomOrderDetailDetailBindingImpl extends LayoutCustomOrderDetailDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views have ids but no bound value, so they are found by id and placed in slots 5 and
        // 6 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_agent_tittle, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCustomOrderDetailDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the bound views, and 5 and 6 are the id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCustomOrderDetailDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match registrations 0, 1 and 2 for address name, order description
        // and address description; the array slots are passed in the order the parent constructor
        // lists its views.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.edExchange.setTag(null);
        // The root ConstraintLayout is kept here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilExchange.setTag(null);
        this.tvAddressDescription.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass reads every field and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks 0x19, 0x1a and 0x1c, so a full invalidation refreshes
                // every bound view.
                mDirtyFlags = 0x10L;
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
        // Id 53 is the order tracking view model; any other id returns false and changes nothing.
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
        this.mOrderTrackingViewModel = OrderTrackingViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so replacing the view model rereads all three fields and
            // re-registers them against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a registration slot to the bit of the field watched there; the slot
        // numbers must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTrackingViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderTrackingViewModelOrderDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderTrackingViewModelAddressDesciption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelAddressName, int fieldId) {
        // Only a whole-field change, fieldId 0, marks the address name dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderDescription(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderDescription, int fieldId) {
        // Bit 0x2 drives both the exchange text and the visibility of the exchange input layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelAddressDesciption(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelAddressDesciption, int fieldId) {
        // Bit 0x4 covers only the address description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so bits set during this pass start another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orderTrackingViewModelOrderDescriptionJavaLangStringLength0 = false;
        com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderTrackingViewModel = mOrderTrackingViewModel;
        java.lang.String orderTrackingViewModelOrderDescriptionGet = null;
        int orderTrackingViewModelOrderDescriptionJavaLangStringLength = 0;
        java.lang.String orderTrackingViewModelAddressDesciptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderDescription = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelAddressDesciption = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelAddressName = null;
        java.lang.String orderTrackingViewModelAddressNameGet = null;

        // 0x1f covers every bit; with none set, nothing is read or updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is address name, new model or full invalidation. For example, if only the order
            // description changed, dirtyFlags is 0x2, 0x2 & 0x19 is 0, and this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.addressName
                        orderTrackingViewModelAddressName = orderTrackingViewModel.getAddressName();
                    }
                    // Called even with a null field, so the watch on an earlier model's field is
                    // dropped.
                    updateRegistration(0, orderTrackingViewModelAddressName);


                    if (orderTrackingViewModelAddressName != null) {
                        // read orderTrackingViewModel.addressName.get()
                        orderTrackingViewModelAddressNameGet = orderTrackingViewModelAddressName.get();
                    }
            }
            // With dirtyFlags 0x2, 0x2 & 0x1a is 0x2, so this block and its matching view update
            // are the only ones that run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderDescription
                        orderTrackingViewModelOrderDescription = orderTrackingViewModel.getOrderDescription();
                    }
                    updateRegistration(1, orderTrackingViewModelOrderDescription);


                    if (orderTrackingViewModelOrderDescription != null) {
                        // read orderTrackingViewModel.orderDescription.get()
                        orderTrackingViewModelOrderDescriptionGet = orderTrackingViewModelOrderDescription.get();
                    }


                    // A null description leaves the length at 0, so the later length > 0 test is
                    // false.
                    if (orderTrackingViewModelOrderDescriptionGet != null) {
                        // read orderTrackingViewModel.orderDescription.get().length()
                        orderTrackingViewModelOrderDescriptionJavaLangStringLength = orderTrackingViewModelOrderDescriptionGet.length();
                    }


                    // read orderTrackingViewModel.orderDescription.get().length() > 0
                    orderTrackingViewModelOrderDescriptionJavaLangStringLength0 = (orderTrackingViewModelOrderDescriptionJavaLangStringLength) > (0);
            }
            // 0x1c is address description, new model or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.addressDesciption
                        orderTrackingViewModelAddressDesciption = orderTrackingViewModel.getAddressDesciption();
                    }
                    updateRegistration(2, orderTrackingViewModelAddressDesciption);


                    if (orderTrackingViewModelAddressDesciption != null) {
                        // read orderTrackingViewModel.addressDesciption.get()
                        orderTrackingViewModelAddressDesciptionGet = orderTrackingViewModelAddressDesciption.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExchange, orderTrackingViewModelOrderDescriptionGet);
            // visibleOrGone gets length > 0; for example, "abc" has length 3 and passes true,
            // while null or "" gives length 0 and passes false.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tilExchange, orderTrackingViewModelOrderDescriptionJavaLangStringLength0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDescription, orderTrackingViewModelAddressDesciptionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or null field passes null text to the address name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, orderTrackingViewModelAddressNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTrackingViewModel.addressName
        flag 1 (0x2L): orderTrackingViewModel.orderDescription
        flag 2 (0x4L): orderTrackingViewModel.addressDesciption
        flag 3 (0x8L): orderTrackingViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
