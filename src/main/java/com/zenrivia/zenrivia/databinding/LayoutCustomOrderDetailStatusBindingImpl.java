/*
 * Binds an OrderDetailViewModel to a ConstraintLayout that embeds four copies of the
 * component_order_status layout, one per order stage, and pushes each stage's title, time text and
 * status flag into its own included binding. The view model's observable fields are registered as
 * local fields 0–5, 8–12 and 14. Their change callbacks, and the view model setter, set bits in
 * the shared mDirtyFlags word and request a rebind. executeBindings then snapshots and clears that
 * word, re-reads only the observables whose bits are set, calls the matching setters on the
 * included bindings, and finally runs the included bindings themselves. invalidateAll seeds bit
 * 17, which forces every read and also applies the fixed end-marker values.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel;

/**
 * Stage properties map to includes as follows: accepted to cpAcceptedOrder, preparation to
 * cpOrderPreparation, dispatched to cpOrderDelivery and completed to cpOrderCompleted.
 */
public class LayoutCustomOrderDetailStatusBindingImpl extends LayoutCustomOrderDetailStatusBinding  {

    /**
     * Static and shared by every instance; it records which layouts are included at which slots of
     * the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static and shared; it maps view ids that are outside any include to their slots in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: slot 0 is the root, slots 1–4 are the included status
        // layouts, and slots 5–6 are the id views below. The same count of 7 is passed to
        // mapBindings in the constructor, so the two must stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All four includes hang off the root at index 0 and reuse the same layout, so they differ
        // only by their slot index.
        sIncludes.setIncludes(0, 
            new String[] {"component_order_status", "component_order_status", "component_order_status", "component_order_status"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.component_order_status,
                R.layout.component_order_status,
                R.layout.component_order_status,
                R.layout.component_order_status});
        // The agent title text and the divider take slots 5 and 6, right after the four include
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_agent_tittle, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
    }
    /**
     * The root ConstraintLayout has no bound attribute of its own. It is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and fills a seven-element array using sIncludes
     * and sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public LayoutCustomOrderDetailStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCustomOrderDetailStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 16 is the number of local observable fields, matching ids 0–15 handled in
        // onFieldChange. The include slots are passed in the order 1, 4, 3, 2, and that order
        // decides which superclass field receives which included binding.
        super(bindingComponent, root, 16
            , (com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) bindings[1]
            , (com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) bindings[4]
            , (com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) bindings[3]
            , (com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root view itself, cast to its layout type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view, so later lookups on root find this
        // instance.
        setRootTag(root);
        // Starting with bit 17 set means the first executeBindings reads every property and
        // applies the isend markers, even before any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the whole dirty word rather than ORing into it. Every
                // read mask in executeBindings contains 0x20000, so this single bit is enough to
                // refresh all four rows.
                mDirtyFlags = 0x20000L;
        }
        // The includes are invalidated too, so their own bindings rerun when executeBindingsOn
        // reaches them at the end of the next pass.
        cpAcceptedOrder.invalidateAll();
        cpOrderPreparation.invalidateAll();
        cpOrderDelivery.invalidateAll();
        cpOrderCompleted.invalidateAll();
        // Schedules the pass that consumes bit 17.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty word is read under the same lock its writers use, so a bit set by another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in turn, stopping at the first one that has pending work. An
        // include with pending work makes this whole binding count as pending.
        if (cpAcceptedOrder.hasPendingBindings()) {
            return true;
        }
        if (cpOrderPreparation.hasPendingBindings()) {
            return true;
        }
        if (cpOrderDelivery.hasPendingBindings()) {
            return true;
        }
        if (cpOrderCompleted.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 53 is accepted, and it is routed to setOrderTrackingViewModel. A value
        // of the wrong type for this id fails the cast with ClassCastException.
        if (53 == variableId) {
            setOrderTrackingViewModel((OrderDetailViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null model, every getter in executeBindings is skipped, so the includes
     * receive null titles and dates and false statuses.
     */
    public void setOrderTrackingViewModel(@Nullable OrderDetailViewModel OrderTrackingViewModel) {
        this.mOrderTrackingViewModel = OrderTrackingViewModel;
        synchronized(this) {
            // Bit 16 is part of every per-property mask in executeBindings. Swapping the model
            // therefore re-reads all twelve observables and calls updateRegistration with the new
            // model's field objects.
            mDirtyFlags |= 0x10000L;
        }
        // Uses the same id 53 that setVariable matches.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down to each of the four includes, so they follow the owner
        // given to this binding.
        cpAcceptedOrder.setLifecycleOwner(lifecycleOwner);
        cpOrderPreparation.setLifecycleOwner(lifecycleOwner);
        cpOrderDelivery.setLifecycleOwner(lifecycleOwner);
        cpOrderCompleted.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration: 0–5, 8–12
        // and 14 are view model observables. Per the flag mapping, 6, 7, 13 and 15 are the four
        // included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTrackingViewModelOrderCompletedStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderTrackingViewModelOrderPreparationStatusTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderTrackingViewModelOrderAcceptedStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderTrackingViewModelOrderPreparationStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOrderTrackingViewModelOrderCompletedStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOrderTrackingViewModelOrderPreparationStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // A ComponentOrderStatusBinding arrives here as a local field rather than as a
                // view model observable.
                return onChangeCpOrderCompleted((com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) object, fieldId);
            case 7 :
                return onChangeCpAcceptedOrder((com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) object, fieldId);
            case 8 :
                return onChangeOrderTrackingViewModelOrderAcceptedStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeOrderTrackingViewModelOrderCompletedStatusTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOrderTrackingViewModelOrderAcceptedStatusTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderTrackingViewModelOrderDispatchedStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOrderTrackingViewModelOrderDispatchedStatusTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCpOrderDelivery((com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) object, fieldId);
            case 14 :
                return onChangeOrderTrackingViewModelOrderDispatchedStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeCpOrderPreparation((com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding) object, fieldId);
        }
        // An id outside 0–15 reports no change.
        return false;
    }
    /**
     * Every handler below follows one rule. Only a BR._all notification sets that field's dirty
     * bit and returns true; any other fieldId returns false and leaves the flags alone. Example: a
     * change to the completed-stage title sets bit 0x1, which later selects exactly the read and
     * setter blocks guarded by 0x30001.
     */
    private boolean onChangeOrderTrackingViewModelOrderCompletedStatusTitle(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderCompletedStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderPreparationStatusTime(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderPreparationStatusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderAcceptedStatusTitle(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderAcceptedStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean observables use the same rule; bit 0x8 drives the preparation-status read and the
     * setStatus call.
     */
    private boolean onChangeOrderTrackingViewModelOrderPreparationStatus(androidx.databinding.ObservableBoolean OrderTrackingViewModelOrderPreparationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderCompletedStatus(androidx.databinding.ObservableBoolean OrderTrackingViewModelOrderCompletedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderPreparationStatusTitle(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderPreparationStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by the include handlers (0x40, 0x80, 0x2000 and 0x8000) fall outside 0x35f3f
     * and outside every setter mask. They only make mDirtyFlags non-zero, so the resulting pass
     * reads nothing here and just reaches the executeBindingsOn calls.
     */
    private boolean onChangeCpOrderCompleted(com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding CpOrderCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCpAcceptedOrder(com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding CpAcceptedOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 goes with bit 0x100, because ids 6 and 7 are taken by included bindings.
     */
    private boolean onChangeOrderTrackingViewModelOrderAcceptedStatus(androidx.databinding.ObservableBoolean OrderTrackingViewModelOrderAcceptedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderCompletedStatusTime(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderCompletedStatusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderAcceptedStatusTime(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderAcceptedStatusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderDispatchedStatusTitle(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderDispatchedStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelOrderDispatchedStatusTime(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelOrderDispatchedStatusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCpOrderDelivery(com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding CpOrderDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14 goes with bit 0x4000, because id 13 is an included binding.
     */
    private boolean onChangeOrderTrackingViewModelOrderDispatchedStatus(androidx.databinding.ObservableBoolean OrderTrackingViewModelOrderDispatchedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCpOrderPreparation(com.zenrivia.zenrivia.databinding.ComponentOrderStatusBinding CpOrderPreparation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass from the dirty bits gathered since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock used by the setters and change
        // handlers. A change that lands during this pass therefore sets a bit for the next pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null and false. A property whose block is skipped keeps its
        // default, and that is harmless only because its setter below is guarded by the identical
        // mask.
        java.lang.String orderTrackingViewModelOrderCompletedStatusTitleGet = null;
        java.lang.String orderTrackingViewModelOrderPreparationStatusTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderPreparationStatusTime = null;
        java.lang.String orderTrackingViewModelOrderAcceptedStatusTitleGet = null;
        boolean orderTrackingViewModelOrderPreparationStatusGet = false;
        boolean orderTrackingViewModelOrderCompletedStatusGet = false;
        androidx.databinding.ObservableBoolean orderTrackingViewModelOrderCompletedStatus = null;
        androidx.databinding.ObservableBoolean orderTrackingViewModelOrderAcceptedStatus1 = null;
        boolean orderTrackingViewModelOrderAcceptedStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderCompletedStatusTime = null;
        java.lang.String orderTrackingViewModelOrderPreparationStatusTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderAcceptedStatusTitle = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderDispatchedStatusTitle = null;
        java.lang.String orderTrackingViewModelOrderAcceptedStatusTimeGet = null;
        java.lang.String orderTrackingViewModelOrderCompletedStatusTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderPreparationStatusTitle = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderCompletedStatusTitle = null;
        java.lang.String orderTrackingViewModelOrderDispatchedStatusTitleGet = null;
        java.lang.String orderTrackingViewModelOrderDispatchedStatusTimeGet = null;
        androidx.databinding.ObservableBoolean orderTrackingViewModelOrderPreparationStatus = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderDispatchedStatusTime = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelOrderAcceptedStatusTime = null;
        // The model field is read once, so every block in this pass works with the same model
        // object.
        com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderTrackingViewModel = mOrderTrackingViewModel;
        androidx.databinding.ObservableBoolean orderTrackingViewModelOrderDispatchedStatus = null;
        boolean orderTrackingViewModelOrderDispatchedStatusGet = false;

        // 0x35f3f is the OR of every read mask: bits 0–5, 8–12, 14, 16 and 17 (0x3f | 0x1f00 |
        // 0x4000 | 0x30000). If only include bits are dirty, all reads are skipped.
        if ((dirtyFlags & 0x35f3fL) != 0) {


            // Each block's mask is its own property bit plus bits 16 and 17. Example: a title
            // change sets 0x1. Since 0x1 & 0x30001 is non-zero, this block runs, while 0x1 &
            // 0x30002 is zero, so the preparation-time block is skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With a null model, the getter is skipped and the observable local stays
                    // null.
                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderCompletedStatusTitle
                        orderTrackingViewModelOrderCompletedStatusTitle = orderTrackingViewModel.getOrderCompletedStatusTitle();
                    }
                    // Registering on every read keeps local field 0 attached to the field object
                    // of the current model, so its later changes reach onFieldChange case 0.
                    updateRegistration(0, orderTrackingViewModelOrderCompletedStatusTitle);


                    // A null observable leaves the title null, and that null is passed on to the
                    // include.
                    if (orderTrackingViewModelOrderCompletedStatusTitle != null) {
                        // read orderTrackingViewModel.orderCompletedStatusTitle.get()
                        orderTrackingViewModelOrderCompletedStatusTitleGet = orderTrackingViewModelOrderCompletedStatusTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderPreparationStatusTime
                        orderTrackingViewModelOrderPreparationStatusTime = orderTrackingViewModel.getOrderPreparationStatusTime();
                    }
                    updateRegistration(1, orderTrackingViewModelOrderPreparationStatusTime);


                    if (orderTrackingViewModelOrderPreparationStatusTime != null) {
                        // read orderTrackingViewModel.orderPreparationStatusTime.get()
                        orderTrackingViewModelOrderPreparationStatusTimeGet = orderTrackingViewModelOrderPreparationStatusTime.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderAcceptedStatusTitle
                        orderTrackingViewModelOrderAcceptedStatusTitle = orderTrackingViewModel.getOrderAcceptedStatusTitle();
                    }
                    updateRegistration(2, orderTrackingViewModelOrderAcceptedStatusTitle);


                    if (orderTrackingViewModelOrderAcceptedStatusTitle != null) {
                        // read orderTrackingViewModel.orderAcceptedStatusTitle.get()
                        orderTrackingViewModelOrderAcceptedStatusTitleGet = orderTrackingViewModelOrderAcceptedStatusTitle.get();
                    }
            }
            // For boolean observables, a null model or a null observable leaves the status at
            // false.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderPreparationStatus
                        orderTrackingViewModelOrderPreparationStatus = orderTrackingViewModel.getOrderPreparationStatus();
                    }
                    updateRegistration(3, orderTrackingViewModelOrderPreparationStatus);


                    if (orderTrackingViewModelOrderPreparationStatus != null) {
                        // read orderTrackingViewModel.orderPreparationStatus.get()
                        orderTrackingViewModelOrderPreparationStatusGet = orderTrackingViewModelOrderPreparationStatus.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderCompletedStatus
                        orderTrackingViewModelOrderCompletedStatus = orderTrackingViewModel.getOrderCompletedStatus();
                    }
                    updateRegistration(4, orderTrackingViewModelOrderCompletedStatus);


                    if (orderTrackingViewModelOrderCompletedStatus != null) {
                        // read orderTrackingViewModel.orderCompletedStatus.get()
                        orderTrackingViewModelOrderCompletedStatusGet = orderTrackingViewModelOrderCompletedStatus.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderPreparationStatusTitle
                        orderTrackingViewModelOrderPreparationStatusTitle = orderTrackingViewModel.getOrderPreparationStatusTitle();
                    }
                    updateRegistration(5, orderTrackingViewModelOrderPreparationStatusTitle);


                    if (orderTrackingViewModelOrderPreparationStatusTitle != null) {
                        // read orderTrackingViewModel.orderPreparationStatusTitle.get()
                        orderTrackingViewModelOrderPreparationStatusTitleGet = orderTrackingViewModelOrderPreparationStatusTitle.get();
                    }
            }
            // The read uses field id 8 and bit 0x100 to match
            // onChangeOrderTrackingViewModelOrderAcceptedStatus.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderAcceptedStatus
                        orderTrackingViewModelOrderAcceptedStatus1 = orderTrackingViewModel.getOrderAcceptedStatus();
                    }
                    updateRegistration(8, orderTrackingViewModelOrderAcceptedStatus1);


                    if (orderTrackingViewModelOrderAcceptedStatus1 != null) {
                        // read orderTrackingViewModel.orderAcceptedStatus.get()
                        orderTrackingViewModelOrderAcceptedStatusGet = orderTrackingViewModelOrderAcceptedStatus1.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderCompletedStatusTime
                        orderTrackingViewModelOrderCompletedStatusTime = orderTrackingViewModel.getOrderCompletedStatusTime();
                    }
                    updateRegistration(9, orderTrackingViewModelOrderCompletedStatusTime);


                    if (orderTrackingViewModelOrderCompletedStatusTime != null) {
                        // read orderTrackingViewModel.orderCompletedStatusTime.get()
                        orderTrackingViewModelOrderCompletedStatusTimeGet = orderTrackingViewModelOrderCompletedStatusTime.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderAcceptedStatusTime
                        orderTrackingViewModelOrderAcceptedStatusTime = orderTrackingViewModel.getOrderAcceptedStatusTime();
                    }
                    updateRegistration(10, orderTrackingViewModelOrderAcceptedStatusTime);


                    if (orderTrackingViewModelOrderAcceptedStatusTime != null) {
                        // read orderTrackingViewModel.orderAcceptedStatusTime.get()
                        orderTrackingViewModelOrderAcceptedStatusTimeGet = orderTrackingViewModelOrderAcceptedStatusTime.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderDispatchedStatusTitle
                        orderTrackingViewModelOrderDispatchedStatusTitle = orderTrackingViewModel.getOrderDispatchedStatusTitle();
                    }
                    updateRegistration(11, orderTrackingViewModelOrderDispatchedStatusTitle);


                    if (orderTrackingViewModelOrderDispatchedStatusTitle != null) {
                        // read orderTrackingViewModel.orderDispatchedStatusTitle.get()
                        orderTrackingViewModelOrderDispatchedStatusTitleGet = orderTrackingViewModelOrderDispatchedStatusTitle.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderDispatchedStatusTime
                        orderTrackingViewModelOrderDispatchedStatusTime = orderTrackingViewModel.getOrderDispatchedStatusTime();
                    }
                    updateRegistration(12, orderTrackingViewModelOrderDispatchedStatusTime);


                    if (orderTrackingViewModelOrderDispatchedStatusTime != null) {
                        // read orderTrackingViewModel.orderDispatchedStatusTime.get()
                        orderTrackingViewModelOrderDispatchedStatusTimeGet = orderTrackingViewModelOrderDispatchedStatusTime.get();
                    }
            }
            // The read uses field id 14 and bit 0x4000, skipping id 13, which belongs to
            // cpOrderDelivery.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.orderDispatchedStatus
                        orderTrackingViewModelOrderDispatchedStatus = orderTrackingViewModel.getOrderDispatchedStatus();
                    }
                    updateRegistration(14, orderTrackingViewModelOrderDispatchedStatus);


                    if (orderTrackingViewModelOrderDispatchedStatus != null) {
                        // read orderTrackingViewModel.orderDispatchedStatus.get()
                        orderTrackingViewModelOrderDispatchedStatusGet = orderTrackingViewModelOrderDispatchedStatus.get();
                    }
            }
        }
        // Each setter guard repeats its read mask exactly, so a setter runs only when its value
        // was just read. Changing one mask without the other would push a default null or false
        // into the include.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.cpAcceptedOrder.setDate(orderTrackingViewModelOrderAcceptedStatusTimeGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.cpAcceptedOrder.setTitle(orderTrackingViewModelOrderAcceptedStatusTitleGet);
        }
        // Only bit 17 from invalidateAll triggers this block; a new view model does not. The
        // completed row is the only one marked true, and the other three get false.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.cpAcceptedOrder.setIsend(false);
            this.cpOrderCompleted.setIsend(true);
            this.cpOrderDelivery.setIsend(false);
            this.cpOrderPreparation.setIsend(false);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The accepted-stage boolean is passed as the include's status.
            this.cpAcceptedOrder.setStatus(orderTrackingViewModelOrderAcceptedStatusGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.cpOrderCompleted.setDate(orderTrackingViewModelOrderCompletedStatusTimeGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.cpOrderCompleted.setTitle(orderTrackingViewModelOrderCompletedStatusTitleGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.cpOrderCompleted.setStatus(orderTrackingViewModelOrderCompletedStatusGet);
        }
        // Dispatched-stage properties feed cpOrderDelivery.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.cpOrderDelivery.setDate(orderTrackingViewModelOrderDispatchedStatusTimeGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.cpOrderDelivery.setTitle(orderTrackingViewModelOrderDispatchedStatusTitleGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.cpOrderDelivery.setStatus(orderTrackingViewModelOrderDispatchedStatusGet);
        }
        // Preparation-stage properties feed cpOrderPreparation.
        if ((dirtyFlags & 0x30002L) != 0) {

            this.cpOrderPreparation.setDate(orderTrackingViewModelOrderPreparationStatusTimeGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.cpOrderPreparation.setTitle(orderTrackingViewModelOrderPreparationStatusTitleGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.cpOrderPreparation.setStatus(orderTrackingViewModelOrderPreparationStatusGet);
        }
        // Included bindings are executed last, so they see the values set above during this same
        // pass.
        executeBindingsOn(cpAcceptedOrder);
        executeBindingsOn(cpOrderPreparation);
        executeBindingsOn(cpOrderDelivery);
        executeBindingsOn(cpOrderCompleted);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTrackingViewModel.orderCompletedStatusTitle
        flag 1 (0x2L): orderTrackingViewModel.orderPreparationStatusTime
        flag 2 (0x4L): orderTrackingViewModel.orderAcceptedStatusTitle
        flag 3 (0x8L): orderTrackingViewModel.orderPreparationStatus
        flag 4 (0x10L): orderTrackingViewModel.orderCompletedStatus
        flag 5 (0x20L): orderTrackingViewModel.orderPreparationStatusTitle
        flag 6 (0x40L): cpOrderCompleted
        flag 7 (0x80L): cpAcceptedOrder
        flag 8 (0x100L): orderTrackingViewModel.orderAcceptedStatus
        flag 9 (0x200L): orderTrackingViewModel.orderCompletedStatusTime
        flag 10 (0x400L): orderTrackingViewModel.orderAcceptedStatusTime
        flag 11 (0x800L): orderTrackingViewModel.orderDispatchedStatusTitle
        flag 12 (0x1000L): orderTrackingViewModel.orderDispatchedStatusTime
        flag 13 (0x2000L): cpOrderDelivery
        flag 14 (0x4000L): orderTrackingViewModel.orderDispatchedStatus
        flag 15 (0x8000L): cpOrderPreparation
        flag 16 (0x10000L): orderTrackingViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
