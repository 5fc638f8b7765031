/*
 * Implements the order detail binding by mapping the inflated view tree into a 13-slot array,
 * watching four observable fields of OrderDetailViewModel plus five included bindings, and pushing
 * their values into views on rebind. Changes arrive through setOrderDetailViewModel or
 * onFieldChange, each of which ORs a bit into mDirtyFlags and asks for a rebind; the flag mapping
 * at the end of the class names every bit. executeBindings then takes and clears the flags under
 * the lock and runs only the update blocks whose masks share a bit with them, registering each
 * observable it reads. Clicks on ivWhatsappContact come back through _internalCallbackOnClick and
 * are forwarded to the model.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;

/**
 * Implements the click Listener so the single click callback built in the constructor can call
 * back into this binding.
 */
public class FragmentDetailOrderBindingImpl extends FragmentDetailOrderBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar at slot 5, and slot 1 includes five layouts at
        // slots 6 to 10; 13 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_fixed_tool_bar"},
            new int[] {5},
            new int[] {R.layout.layout_custom_fixed_tool_bar});
        sIncludes.setIncludes(1, 
            new String[] {"content_progress", "layout_custom_order_detail_driver", "layout_custom_order_detail_status", "layout_custom_payment_method", "layout_custom_order_detail_detail"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.content_progress, R.layout.layout_custom_order_detail_driver, R.layout.layout_custom_order_detail_status, R.layout.layout_custom_payment_method, R.layout.layout_custom_order_detail_detail});
        // Views found by id rather than by tag: tv_eta_label lands in slot 11 and
        // cl_products_detail_container in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_eta_label, 11);
        sViewsWithIds.put(R.id.cl_products_detail_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetailOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 13 objects, one per slot named in
        // sIncludes and sViewsWithIds plus the tagged views in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDetailOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching ids 0 to 8 in onFieldChange and in
        // updateRegistration; slots are passed in the order of the base constructor's parameters,
        // e.g. slot 2 becomes clEtaContainer and slot 11 becomes tvEtaLabel.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) bindings[5]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDetailBinding) bindings[10]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDriverBinding) bindings[7]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding) bindings[9]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailStatusBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The views that mapBindings located by tag have those tags cleared once they are mapped.
        this.clEtaContainer.setTag(null);
        this.ivWhatsappContact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds the content_progress binding, whose root executeBindings shows or hides
        // from progressBarVisible.
        this.mboundView11 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.tvEta.setTag(null);
        // Attaches this binding to root so a later lookup of the binding from that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback159 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because invalidateAll touches each included
        // binding and requests the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x400 alone is enough because every update
                // mask in executeBindings includes 0x400, so all bindings and the click listener
                // are applied on the next pass.
                mDirtyFlags = 0x400L;
        }
        lcHeader.invalidateAll();
        mboundView11.invalidateAll();
        lcOrderDetailDriver.invalidateAll();
        lcOrderDetailStatus.invalidateAll();
        lcOrderDetailPayment.invalidateAll();
        lcOrderDetailDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own flag is set or any included binding still has work; the checks
            // stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lcHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (lcOrderDetailDriver.hasPendingBindings()) {
            return true;
        }
        if (lcOrderDetailStatus.hasPendingBindings()) {
            return true;
        }
        if (lcOrderDetailPayment.hasPendingBindings()) {
            return true;
        }
        if (lcOrderDetailDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 52, the same id setOrderDetailViewModel passes to notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing.
        if (52 == variableId) {
            setOrderDetailViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetailViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel OrderDetailViewModel) {
        // Bit 0x200 is in every update mask except the click-listener one (0x400 alone), so a new
        // model re-reads all four observables and is handed to all five included bindings.
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so each included binding observes with the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lcHeader.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        lcOrderDetailDriver.setLifecycleOwner(lifecycleOwner);
        lcOrderDetailStatus.setLifecycleOwner(lifecycleOwner);
        lcOrderDetailPayment.setLifecycleOwner(lifecycleOwner);
        lcOrderDetailDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under; each case casts object
        // back to that slot's type and sets the bit of the same number, e.g. slot 5 (deliveryTime)
        // sets 0x20. Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLcOrderDetailStatus((com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailStatusBinding) object, fieldId);
            case 1 :
                return onChangeLcOrderDetailDriver((com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDriverBinding) object, fieldId);
            case 2 :
                return onChangeOrderDetailViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLcHeader((com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) object, fieldId);
            case 4 :
                return onChangeLcOrderDetailDetail((com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDetailBinding) object, fieldId);
            case 5 :
                return onChangeOrderDetailViewModelDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderDetailViewModelProgrammedOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLcOrderDetailPayment((com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding) object, fieldId);
            case 8 :
                return onChangeOrderDetailViewModelShowDriver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeLcOrderDetailStatus(com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailStatusBinding LcOrderDetailStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and every handler below follows this
        // same rule; any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcOrderDetailDriver(com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDriverBinding LcOrderDetailDriver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelProgressBarVisible(androidx.databinding.ObservableBoolean OrderDetailViewModelProgressBarVisible, int fieldId) {
        // ObservableBoolean and ObservableField report a value change as a whole-object change, so
        // this branch fires on each change of progressBarVisible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcHeader(com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding LcHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcOrderDetailDetail(com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDetailBinding LcOrderDetailDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelDeliveryTime(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelDeliveryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelProgrammedOrder(androidx.databinding.ObservableBoolean OrderDetailViewModelProgrammedOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcOrderDetailPayment(com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding LcOrderDetailPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelShowDriver(androidx.databinding.ObservableBoolean OrderDetailViewModelShowDriver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving
            // during this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelDeliveryTime = null;
        java.lang.String orderDetailViewModelDeliveryTimeGet = null;
        androidx.databinding.ObservableBoolean orderDetailViewModelProgressBarVisible = null;
        boolean orderDetailViewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableBoolean orderDetailViewModelProgrammedOrder = null;
        boolean orderDetailViewModelProgrammedOrderGet = false;
        boolean programmedOrderGetBoolean = false;
        androidx.databinding.ObservableBoolean orderDetailViewModelShowDriver = null;
        boolean orderDetailViewModelShowDriverGet = false;
        boolean showDriverVisible = false;
        com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderDetailViewModel = mOrderDetailViewModel;


        // 0x764 is invalidate-all, model, showDriver, programmedOrder, deliveryTime and
        // progressBarVisible, i.e. every input that needs an observable read.
        if ((dirtyFlags & 0x764L) != 0) {


            // 0x604 is invalidate-all, model and progressBarVisible; with a null model the value
            // stays false.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read orderDetailViewModel.progressBarVisible
                        orderDetailViewModelProgressBarVisible = orderDetailViewModel.getProgressBarVisible();
                    }
                    // Registers slot 2 on the observable just read, replacing any earlier one, so
                    // a later change to it reaches onFieldChange case 2; a null observable only
                    // unregisters the slot.
                    updateRegistration(2, orderDetailViewModelProgressBarVisible);


                    if (orderDetailViewModelProgressBarVisible != null) {
                        // read orderDetailViewModel.progressBarVisible.get()
                        orderDetailViewModelProgressBarVisibleGet = orderDetailViewModelProgressBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read orderDetailViewModel.deliveryTime
                        orderDetailViewModelDeliveryTime = orderDetailViewModel.getDeliveryTime();
                    }
                    // Same for deliveryTime in slot 5; with no model the text value stays null.
                    updateRegistration(5, orderDetailViewModelDeliveryTime);


                    if (orderDetailViewModelDeliveryTime != null) {
                        // read orderDetailViewModel.deliveryTime.get()
                        orderDetailViewModelDeliveryTimeGet = orderDetailViewModelDeliveryTime.get();
                    }
            }
            // 0x740 also holds 0x100, so a showDriver change re-reads programmedOrder, which
            // decides whether showDriver is read at all.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read orderDetailViewModel.programmedOrder
                        orderDetailViewModelProgrammedOrder = orderDetailViewModel.getProgrammedOrder();
                    }
                    updateRegistration(6, orderDetailViewModelProgrammedOrder);


                    if (orderDetailViewModelProgrammedOrder != null) {
                        // read orderDetailViewModel.programmedOrder.get()
                        orderDetailViewModelProgrammedOrderGet = orderDetailViewModelProgrammedOrder.get();
                    }

                    // read !orderDetailViewModel.programmedOrder.get()
                    programmedOrderGetBoolean = !orderDetailViewModelProgrammedOrderGet;
                // Sets a local branch bit that is never stored into mDirtyFlags: 0x1000 when the
                // order is not programmed, 0x800 otherwise. Example: a new model with
                // programmedOrder false gives 0x200 | 0x1000, so the showDriver block below runs.
                if((dirtyFlags & 0x740L) != 0) {
                    if(programmedOrderGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // showDriver is only read when the order is not programmed
        if ((dirtyFlags & 0x1000L) != 0) {

                if (orderDetailViewModel != null) {
                    // read orderDetailViewModel.showDriver
                    orderDetailViewModelShowDriver = orderDetailViewModel.getShowDriver();
                }
                // showDriver is registered in slot 8 only on this branch; with no model its value
                // stays false.
                updateRegistration(8, orderDetailViewModelShowDriver);


                if (orderDetailViewModelShowDriver != null) {
                    // read orderDetailViewModel.showDriver.get()
                    orderDetailViewModelShowDriverGet = orderDetailViewModelShowDriver.get();
                }
        }
        if ((dirtyFlags & 0x740L) != 0) {
                // read !orderDetailViewModel.programmedOrder.get() ? orderDetailViewModel.showDriver.get() : false
                showDriverVisible = ((programmedOrderGetBoolean) ? (orderDetailViewModelShowDriverGet) : (false));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Both the ETA container and the status layout receive the negated programmedOrder, so
            // they always change together.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clEtaContainer, programmedOrderGetBoolean);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.lcOrderDetailStatus.getRoot(), programmedOrderGetBoolean);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener is attached only on a full invalidation, since mCallback159 is fixed at
            // construction.
            this.ivWhatsappContact.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Every included layout gets the same model whenever the model or invalidate-all bit
            // is set; the toolbar takes it through setBaseViewModel, the others through
            // setOrderTrackingViewModel.
            this.lcHeader.setBaseViewModel(orderDetailViewModel);
            this.lcOrderDetailDetail.setOrderTrackingViewModel(orderDetailViewModel);
            this.lcOrderDetailDriver.setOrderTrackingViewModel(orderDetailViewModel);
            this.lcOrderDetailPayment.setOrderTrackingViewModel(orderDetailViewModel);
            this.lcOrderDetailStatus.setOrderTrackingViewModel(orderDetailViewModel);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.lcOrderDetailDriver.getRoot(), showDriverVisible);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView11.getRoot(), orderDetailViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // tvEta shows deliveryTime, or null when there is no model or no deliveryTime value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEta, orderDetailViewModelDeliveryTimeGet);
        }
        // Included bindings then run their own pending work, after this binding has handed them
        // the current model.
        executeBindingsOn(lcHeader);
        executeBindingsOn(mboundView11);
        executeBindingsOn(lcOrderDetailDriver);
        executeBindingsOn(lcOrderDetailStatus);
        executeBindingsOn(lcOrderDetailPayment);
        executeBindingsOn(lcOrderDetailDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orderDetailViewModel != null
        boolean orderDetailViewModelJavaLangObjectNull = false;
        // orderDetailViewModel
        com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderDetailViewModel = mOrderDetailViewModel;



        // A click with no model set does nothing; sourceId is not checked because this binding
        // creates only one callback.
        orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
        if (orderDetailViewModelJavaLangObjectNull) {



            orderDetailViewModel.onWaClickEvent();
        }
    }
    /* flag mapping
        flag 0 (0x1L): lcOrderDetailStatus
        flag 1 (0x2L): lcOrderDetailDriver
        flag 2 (0x4L): orderDetailViewModel.progressBarVisible
        flag 3 (0x8L): lcHeader
        flag 4 (0x10L): lcOrderDetailDetail
        flag 5 (0x20L): orderDetailViewModel.deliveryTime
        flag 6 (0x40L): orderDetailViewModel.programmedOrder
        flag 7 (0x80L): lcOrderDetailPayment
        flag 8 (0x100L): orderDetailViewModel.showDriver
        flag 9 (0x200L): orderDetailViewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): orderDetailViewModel.programmedOrder.get() is true
        flag 12 (0x1000L): orderDetailViewModel.programmedOrder.get() is false
    flag mapping end*/
}
