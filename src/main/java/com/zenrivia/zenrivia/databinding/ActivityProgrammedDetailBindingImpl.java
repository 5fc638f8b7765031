/*
 * Binds the programmed order detail screen to a ProgrammedDetailViewModel. It maps the inflated
 * view tree into 13 slots, passes the same view model to three included sub-bindings, and copies
 * the model's date and hour observable strings into two text views. Changes arrive through
 * setProgrammedDetailViewModel or through observable callbacks in onFieldChange, and each one ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and updates only the views whose bits are set. invalidateAll sets the catch-all
 * bit 0x40, which every mask in executeBindings includes, so the next pass refreshes everything.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrivia.zenrivia.R;

public class ActivityProgrammedDetailBindingImpl extends ActivityProgrammedDetailBinding  {

    /**
     * Records which layouts are included where across 13 binding slots: slot 0 (the root) includes
     * the toolbar layout into slot 4, and slot 1 includes the order detail and payment layouts
     * into slots 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    /**
     * Maps view ids that carry no binding expression to slots 7 to 12, so mapBindings still places
     * those views in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_fixed_tool_bar"},
            new int[] {4},
            new int[] {R.layout.layout_custom_fixed_tool_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_order_detail_detail", "layout_custom_payment_method"},
            new int[] {5, 6},
            new int[] {R.layout.layout_custom_order_detail_detail,
                R.layout.layout_custom_payment_method});
        sViewsWithIds.put(R.id.nsv_store_order, 7);
        sViewsWithIds.put(R.id.cl_date_time, 8);
        sViewsWithIds.put(R.id.gl_mid, 9);
        sViewsWithIds.put(R.id.cl_delivery_time, 10);
        sViewsWithIds.put(R.id.cl_delivery_date, 11);
        sViewsWithIds.put(R.id.ll_products_container, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills an array of 13 entries using sIncludes and sViewsWithIds;
     * the private constructor then casts those slots into fields.
     */
    public ActivityProgrammedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProgrammedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the base class is the count of local observable fields, matching ids 0
        // to 4 in onFieldChange. Slots 2 and 3 are the two bound text views, tvTimeDelivery and
        // tvDeliveryDate.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) bindings[4]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDetailBinding) bindings[5]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvTimeDelivery.setTag(null);
        // Ties root back to this binding so that lookups on the view return it.
        setRootTag(root);
        // Without this first invalidation, nothing would be bound until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone is enough: every condition in
                // executeBindings includes it. For example, 0x40 & 0x61 is nonzero, so the date
                // text, the hour text and the sub-binding view models all refresh.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        lcHeader.invalidateAll();
        lcOrderDetailDetail.invalidateAll();
        lcOrderDetailPayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lcHeader.hasPendingBindings()) {
            return true;
        }
        if (lcOrderDetailDetail.hasPendingBindings()) {
            return true;
        }
        if (lcOrderDetailPayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setProgrammedDetailViewModel((com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.ProgrammedDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgrammedDetailViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.ProgrammedDetailViewModel ProgrammedDetailViewModel) {
        this.mProgrammedDetailViewModel = ProgrammedDetailViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model, which re-reads both observable fields and passes
            // the model again to the included bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lcHeader.setLifecycleOwner(lifecycleOwner);
        lcOrderDetailDetail.setLifecycleOwner(lifecycleOwner);
        lcOrderDetailPayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgrammedDetailViewModelDateAtObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLcHeader((com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) object, fieldId);
            case 2 :
                return onChangeLcOrderDetailDetail((com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDetailBinding) object, fieldId);
            case 3 :
                return onChangeProgrammedDetailViewModelHourAtObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLcOrderDetailPayment((com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgrammedDetailViewModelDateAtObservableField(androidx.databinding.ObservableField<java.lang.String> ProgrammedDetailViewModelDateAtObservableField, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the date dirty, and returning true
        // tells the base class a rebind is needed; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcHeader(com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding LcHeader, int fieldId) {
        // The bits 0x2, 0x4 and 0x10 set by this handler and its two siblings are not tested in
        // executeBindings; they only make hasPendingBindings return true until the next pass
        // clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcOrderDetailDetail(com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDetailBinding LcOrderDetailDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgrammedDetailViewModelHourAtObservableField(androidx.databinding.ObservableField<java.lang.String> ProgrammedDetailViewModelHourAtObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcOrderDetailPayment(com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding LcOrderDetailPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock means that changes flagged while
            // views are being updated land in fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String programmedDetailViewModelDateAtObservableFieldGet = null;
        com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.ProgrammedDetailViewModel programmedDetailViewModel = mProgrammedDetailViewModel;
        java.lang.String programmedDetailViewModelHourAtObservableFieldGet = null;

        // 0x69 is the union of the date (0x1), hour (0x8), view model (0x20) and full (0x40) bits;
        // if none of them is set, no observable field is read.
        if ((dirtyFlags & 0x69L) !=0) {

            // For example, a date change alone sets 0x1, so 0x1 & 0x61 enters this block, while
            // 0x1 & 0x68 is 0 and the hour block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> programmedDetailViewModelDateAtObservableField = null;
                if (programmedDetailViewModel != null) {
                    // read ProgrammedDetailViewModel.dateAtObservableField
                    programmedDetailViewModelDateAtObservableField = programmedDetailViewModel.getDateAtObservableField();
                }
                // Registers a listener on the current date field under local id 0, replacing any
                // earlier one. A null field, or a null view model, drops the registration, and the
                // text then stays null.
                updateRegistration(0, programmedDetailViewModelDateAtObservableField);

                if (programmedDetailViewModelDateAtObservableField != null) {
                    // read ProgrammedDetailViewModel.dateAtObservableField.get()
                    programmedDetailViewModelDateAtObservableFieldGet = programmedDetailViewModelDateAtObservableField.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> programmedDetailViewModelHourAtObservableField = null;
                if (programmedDetailViewModel != null) {
                    // read ProgrammedDetailViewModel.hourAtObservableField
                    programmedDetailViewModelHourAtObservableField = programmedDetailViewModel.getHourAtObservableField();
                }
                // Works like the date registration but under id 3, which onFieldChange maps to bit
                // 0x8.
                updateRegistration(3, programmedDetailViewModelHourAtObservableField);

                if (programmedDetailViewModelHourAtObservableField != null) {
                    // read ProgrammedDetailViewModel.hourAtObservableField.get()
                    programmedDetailViewModelHourAtObservableFieldGet = programmedDetailViewModelHourAtObservableField.get();
                }
            }
        }
        // The sub-bindings only need the model itself, so they update on a new model (0x20) or a
        // full invalidation (0x40), not on date or hour changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.lcHeader.setBaseViewModel(programmedDetailViewModel);
            this.lcOrderDetailDetail.setOrderTrackingViewModel(programmedDetailViewModel);
            this.lcOrderDetailPayment.setOrderTrackingViewModel(programmedDetailViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This is skipped when only the hour changed; a null value clears the text view.
            TextViewBindingAdapter.setText(this.tvDeliveryDate, programmedDetailViewModelDateAtObservableFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvTimeDelivery, programmedDetailViewModelHourAtObservableFieldGet);
        }
        // Runs any pending bindings of the included layouts right after this one, so the whole
        // screen updates in one pass.
        executeBindingsOn(lcHeader);
        executeBindingsOn(lcOrderDetailDetail);
        executeBindingsOn(lcOrderDetailPayment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): programmedDetailViewModel.dateAtObservableField
        flag 1 (0x2L): lcHeader
        flag 2 (0x4L): lcOrderDetailDetail
        flag 3 (0x8L): programmedDetailViewModel.hourAtObservableField
        flag 4 (0x10L): lcOrderDetailPayment
        flag 5 (0x20L): programmedDetailViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
