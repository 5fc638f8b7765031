/*
 * Binds the store order checkout screen to a StoreOrderViewModel. It maps the inflated layout's 63
 * view slots into fields, pushes the view model's observable values into those views, and sends
 * clicks, text edits and checked changes back to the view model. Each observable the view model
 * exposes is registered under a local field id from 0 to 44, and a change to it sets the matching
 * bit in mDirtyFlags; setStoreOrderViewModel adds bit 45 and invalidateAll sets bit 46.
 * executeBindings takes and clears those bits under the object lock, re-reads only the observables
 * whose masks match, works out a few derived flags and updates the affected views. It then runs
 * the four contained bindings. Clicks reach the view model through a numeric source id, and every
 * click or edit is dropped while no view model is set.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrivia.core.model.order.TakeOutModel;
import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderViewModel;
import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType;
import com.zenrivia.zenrivia.presentation.util.BindingAdapter;

import kotlin.Unit;

/**
 * Implements both callback listener interfaces so that each click listener and the single
 * Function0 built in the constructor call back into this object with a source id. The switch in
 * _internalCallbackOnClick, or the body of _internalCallbackInvoke, then picks the view model
 * method to run.
 */
public class FragmentStoreOrderBindingImpl extends FragmentStoreOrderBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener, com.zenrivia.zenrivia.generated.callback.Function0.Listener {

    /**
     * Records which binding slots hold included layouts. It is built once in the static block,
     * shared by all instances, and handed to mapBindings so that the included roots become
     * ViewDataBinding objects instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 38 through 62. These views are reached by id only:
     * executeBindings never writes to them, and they are only passed on to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses the same count of 63 as the mapBindings call in the public constructor. The include
        // arrays are indexed by parent slot, so parent slots 0, 2, 7 and 22 must stay below this
        // size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // The root, slot 0, includes content_progress in slot 37, which is kept as mboundView0.
        // Its only bound input is the progress visibility flag.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {37},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        // Slot 2, the plain ConstraintLayout kept as mboundView2, holds a component_coupon include
        // mapped into slot 35. That include reaches the superclass as one of its two
        // ComponentCouponBinding arguments.
        sIncludes.setIncludes(2, 
            new String[] {"component_coupon"},
            new int[] {35},
            new int[] {com.zenrivia.zenrivia.R.layout.component_coupon});
        // Slot 7 holds the second component_coupon include, in slot 34. Both coupon includes use
        // the same layout and differ only in which view model values feed them in executeBindings:
        // the delivery discount pair or the product discount pair.
        sIncludes.setIncludes(7, 
            new String[] {"component_coupon"},
            new int[] {34},
            new int[] {com.zenrivia.zenrivia.R.layout.component_coupon});
        // Slot 22 includes content_checkout_takeout in slot 36, kept as mboundView22. It receives
        // the take-out model and a hide flag, and clicks on its root come back as source id 9.
        sIncludes.setIncludes(22, 
            new String[] {"content_checkout_takeout"},
            new int[] {36},
            new int[] {com.zenrivia.zenrivia.R.layout.content_checkout_takeout});
        // Only id-referenced views with no include and no bound value are listed here. mapBindings
        // places each of them in its slot by matching the view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_header_tab, 38);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_title_toolbar, 39);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.rl_box_and_btn_add, 40);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_box_info_title, 41);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_box_info_message, 42);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.vw_store_name_divider, 43);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_detail, 44);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.rv_products, 45);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.iv_products_divider, 46);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.rv_charges, 47);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.vw_credit_and_credits_divider, 48);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.rl_total, 49);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_total_info, 50);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.ly_cancel_order, 51);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_delivery_type, 52);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.vw_delivery_divider, 53);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.ly_delivery_type, 54);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_payment_method, 55);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.vw_payment_method_divider, 56);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_payment, 57);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_bill, 58);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.vw_bill_divider, 59);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_delivery_note, 60);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.vw_note_divider, 61);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.til_note, 62);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The content_checkout_takeout child binding from slot 36. Because it is a contained binding,
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
     */
    @Nullable
    private final com.zenrivia.zenrivia.databinding.ContentCheckoutTakeoutBinding mboundView22;
    /**
     * The total button from slot 33. executeBindings sets its label, product count, total price
     * and enabled state, and hides it together with btAddMoreProducts while the box info is shown;
     * its clicks come back as source id 14.
     */
    @Nullable
    private final com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView mboundView33;
    /**
     * The content_progress child binding from slot 37. Only setProgressVisible is bound on it, fed
     * from the view model's progress bar observable.
     */
    @Nullable
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Source id 6, set on stvNormalDelivery. The numbers in these field names do not match the
     * source ids, so read the switch in _internalCallbackOnClick by id, not by field name.
     */
    private final View.OnClickListener mCallback30;
    /**
     * Source id 4, set on luCouponsEmpty; it leads to onAddCouponClick.
     */
    private final View.OnClickListener mCallback28;
    /**
     * Source id 8, set on stvTakeOutDelivery. Source id 9, from the take-out include's root, runs
     * the same takeOutDeliveryClick.
     */
    private final View.OnClickListener mCallback32;
    /**
     * Source id 7, set on stvScheduleDelivery; it leads to scheduleDeliveryClick.
     */
    private final View.OnClickListener mCallback31;
    /**
     * Source id 1, set on ivBackPressed; it leads to onBack.
     */
    private final View.OnClickListener mCallback25;
    /**
     * Source id 13, set on rbEnd. It shares onDefineTypeInvoiceClick with clBill (id 12), while
     * the radio button's checked state travels separately through rbEndandroidCheckedAttrChanged.
     */
    private final View.OnClickListener mCallback37;
    /**
     * Source id 14, set on the total button mboundView33; it leads to onProcessOrderClick. The
     * button's enabled state is worked out near the end of the derived-flag stage in
     * executeBindings.
     */
    private final View.OnClickListener mCallback38;
    /**
     * Source id 2, set on btAddMoreProducts; it leads to onAddMoreProductClick.
     */
    private final View.OnClickListener mCallback26;
    /**
     * Source id 11, set on luPaymentMethod; it leads to onDefinePaymentMethodClick.
     */
    private final View.OnClickListener mCallback35;
    /**
     * Source id 12, set on clBill; it leads to onDefineTypeInvoiceClick.
     */
    private final View.OnClickListener mCallback36;
    /**
     * Source id 9, set on the root view of the mboundView22 include.
     */
    private final View.OnClickListener mCallback33;
    /**
     * Source id 5 and the only Function0. It is installed as the end icon click action of
     * luCouponsApplied and arrives in _internalCallbackInvoke rather than in the click switch,
     * which is why that switch has no case 5.
     */
    private final kotlin.jvm.functions.Function0 mCallback29;
    /**
     * Source id 10, set on luAddress; it leads to onDefineAddressClick.
     */
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private InverseBindingListener edDeliveryNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edDeliveryNote text -> storeOrderViewModel.inputCommentOrderObservableField
            String enteredText = TextViewBindingAdapter.getTextString(edDeliveryNote);
            // Reads the view model once into a local, so the null check and the call below use the
            // same instance even if setStoreOrderViewModel runs meanwhile.
            StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
            // With no view model bound, the edit stays only in the view; it is not kept for a
            // model set later.
            if (storeOrderViewModel != null) {
                ObservableField<String> inputCommentOrderObservableField = storeOrderViewModel.getInputCommentOrderObservableField();
                // A view model that hands back a null field also drops the edit without error.
                if (inputCommentOrderObservableField != null) {
                    inputCommentOrderObservableField.set(enteredText);
                }
            }
        }
    };
    /**
     * The same two-way path for edExchange, feeding inputChangeToSpecificBillObservableField. The
     * echo back to the view comes through local field 17 (bit 0x20000) and
     * TextViewBindingAdapter.setText on edExchange.
     */
    private InverseBindingListener edExchangeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edExchange text -> storeOrderViewModel.inputChangeToSpecificBillObservableField
            String enteredText = TextViewBindingAdapter.getTextString(edExchange);
            StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
            // As with the delivery note, a missing view model or a null field drops the edit.
            if (storeOrderViewModel != null) {
                ObservableField<String> inputChangeToSpecificBillObservableField = storeOrderViewModel.getInputChangeToSpecificBillObservableField();
                if (inputChangeToSpecificBillObservableField != null) {
                    inputChangeToSpecificBillObservableField.set(enteredText);
                }
            }
        }
    };
    /**
     * Two-way checked binding for rbEnd, installed through
     * CompoundButtonBindingAdapter.setListeners with no plain change listener, so its only effect
     * is copying the state into invoiceRadioButtonSelected. That marks local field 16, and the
     * next pass calls CompoundButtonBindingAdapter.setChecked, which changes the button only when
     * the state differs.
     */
    private InverseBindingListener rbEndandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // rbEnd checked -> storeOrderViewModel.invoiceRadioButtonSelected
            boolean checked = rbEnd.isChecked();
            // This copy is independent of the click listener on rbEnd (source id 13). A single tap
            // can run both onDefineTypeInvoiceClick and this update.
            StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
            if (storeOrderViewModel != null) {
                ObservableBoolean invoiceRadioButtonSelected = storeOrderViewModel.getInvoiceRadioButtonSelected();
                if (invoiceRadioButtonSelected != null) {
                    invoiceRadioButtonSelected.set(checked);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view's tree once, guided by sIncludes and
     * sViewsWithIds, and returns an array of 63 objects indexed by slot, which the private
     * constructor casts into fields.
     */
    public FragmentStoreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout; a slot holding a different type throws
     * ClassCastException at construction. The 45 passed to super is the number of local field ids,
     * 0 through 44, used by updateRegistration and onFieldChange.
     */
    private FragmentStoreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // slot 0 (the root) appears as the seventh view argument.
        super(bindingComponent, root, 45
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[46]
            , (com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.LabelUrbanoView) bindings[25]
            , (com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.LabelUrbanoView) bindings[18]
            , (com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.LabelUrbanoView) bindings[17]
            , (com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.LabelUrbanoView) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[51]
            , (com.zenrivia.zenrivia.databinding.ComponentCouponBinding) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (com.zenrivia.zenrivia.databinding.ComponentCouponBinding) bindings[34]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[31]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.ScheduleTypeView) bindings[19]
            , (com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.ScheduleTypeView) bindings[20]
            , (com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.ScheduleTypeView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[43]
            );
        // Each setTag(null) clears the binding tag the layout put on a bound view, now that
        // mapBindings has placed it in its slot, which leaves the view's tag free for other uses.
        this.btAddMoreProducts.setTag(null);
        this.clBill.setTag(null);
        this.clCreditAndCoupon.setTag(null);
        this.clOnlySchedule.setTag(null);
        this.containerBottom.setTag(null);
        this.ctAddressTakeOutInfo.setTag(null);
        this.edDeliveryNote.setTag(null);
        this.edExchange.setTag(null);
        this.ivBackPressed.setTag(null);
        this.luAddress.setTag(null);
        this.luCouponsApplied.setTag(null);
        this.luCouponsEmpty.setTag(null);
        this.luPaymentMethod.setTag(null);
        this.lyBoxInfo.setTag(null);
        // Child bindings are attached with setContainedBinding so that a rebind the child requests
        // is routed through this binding instead of running on its own.
        this.mboundView0 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[37];
        setContainedBinding(this.mboundView0);
        // The ConstraintLayout in slot 2 takes no bound values; it only needs its tag cleared.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (com.zenrivia.zenrivia.databinding.ContentCheckoutTakeoutBinding) bindings[36];
        setContainedBinding(this.mboundView22);
        // Slot 33 is cast straight to the custom total button type, and executeBindings drives it
        // through the urbanototalbuttonview BindingAdapter helpers.
        this.mboundView33 = (com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView) bindings[33];
        this.mboundView33.setTag(null);
        this.rbEnd.setTag(null);
        this.rlAddCoupon.setTag(null);
        this.stvNormalDelivery.setTag(null);
        this.stvScheduleDelivery.setTag(null);
        this.stvTakeOutDelivery.setTag(null);
        this.tilExchange.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCreditTittle.setTag(null);
        this.tvCreditValue.setTag(null);
        this.tvStartText.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvSubTotalTittle.setTag(null);
        this.tvSubTotalValue.setTag(null);
        this.tvTotal.setTag(null);
        this.vwAddressDivider.setTag(null);
        this.vwCreditAndCouponDivider.setTag(null);
        // Marks the root view so that the binding can later be found again from it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        // The listener objects are created once and reused. executeBindings installs them only on
        // a bit-46 pass, so swapping the view model keeps the same listeners, and they read
        // mStoreOrderViewModel at click time.
        mCallback30 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 13);
        mCallback38 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 14);
        mCallback26 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 11);
        mCallback36 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 12);
        mCallback33 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.zenrivia.zenrivia.generated.callback.Function0(this, 5);
        mCallback34 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 10);
        // Starts the first full pass: the flags become bit 46 and a rebind is scheduled, so every
        // view gets its initial value and listeners even before any view model is set, using the
        // null, false and 0 defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than adding to them. Bit 46 alone is enough because every
     * view-model mask in executeBindings includes 0x400000000000 and the listener block tests only
     * that bit. The branch bits 47 to 54 are only ever set on executeBindings' local copy, so the
     * overwrite loses nothing.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every write to mDirtyFlags in the onChange methods, in
        // setStoreOrderViewModel and in executeBindings, so observable callbacks from other
        // threads cannot race with the swap.
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
        }
        // Children are invalidated before requestRebind so that their own passes, started by
        // executeBindingsOn at the end of executeBindings, also refresh every value.
        lyProductDiscount.invalidateAll();
        lyDeliveryCoupon.invalidateAll();
        mboundView22.invalidateAll();
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit waits in mDirtyFlags or any contained binding reports pending
     * work. Only this binding's flags are read under the lock; the four children are asked after
     * it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyProductDiscount.hasPendingBindings()) {
            return true;
        }
        if (lyDeliveryCoupon.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 79, the same id setStoreOrderViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, so a caller setting
     * variables by id can tell this layout does not use it. An object of another type under id 79
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setStoreOrderViewModel((com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 45, which every view-model mask in executeBindings includes.
     * The next pass therefore re-fetches each observable from the new model and calls
     * updateRegistration with its local field id. With a null model every read falls back to null,
     * false or 0, and clicks and edits have nowhere to go.
     */
    @Override
    public void setStoreOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderViewModel StoreOrderViewModel) {
        this.mStoreOrderViewModel = StoreOrderViewModel;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the scheduled pass
            // is sure to see it.
            mDirtyFlags |= 0x200000000000L;
        }
        // Tells anything observing this binding that variable 79 changed; the rebind request
        // follows.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to all four contained bindings, so they share this binding's
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyProductDiscount.setLifecycleOwner(lifecycleOwner);
        lyDeliveryCoupon.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, the same id passed to updateRegistration for that observable.
     * Ids 0 and 41 are cast to ComponentCouponBinding; the others are view model observables. Each
     * handler sets bit 1L << id; for example id 19, the delivery note, sets 0x80000. Returning
     * true asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These casts rely on each id being registered with exactly one observable type;
        // registering a different type under an id would throw ClassCastException on its next
        // change.
        switch (localFieldId) {
            // Id 0 sets bit 0x1, which no mask in executeBindings tests. The change only forces a
            // pass, during which executeBindingsOn runs the child binding.
            case 0 :
                return onChangeLyDeliveryCoupon((com.zenrivia.zenrivia.databinding.ComponentCouponBinding) object, fieldId);
            case 1 :
                return onChangeStoreOrderViewModelScheduleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStoreOrderViewModelDefaultAddressColorObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeStoreOrderViewModelIsOpenObserver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeStoreOrderViewModelCreditVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeStoreOrderViewModelDiscountDeliveryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeStoreOrderViewModelScheduleHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeStoreOrderViewModelPaymentMethodCardObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeStoreOrderViewModelCouponApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeStoreOrderViewModelDiscountProductValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeStoreOrderViewModelCouponTextObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeStoreOrderViewModelPaymentMethodObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeStoreOrderViewModelShowOnlyScheduleActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeStoreOrderViewModelDefaultAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeStoreOrderViewModelPaymentMethodCardVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeStoreOrderViewModelStoreOrderNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeStoreOrderViewModelInvoiceRadioButtonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeStoreOrderViewModelInputChangeToSpecificBillObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeStoreOrderViewModelIsTakeoutSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeStoreOrderViewModelInputCommentOrderObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeStoreOrderViewModelPaymentIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeStoreOrderViewModelAcceptProgrammedObserver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeStoreOrderViewModelDeliverySelected((androidx.databinding.ObservableField<com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType>) object, fieldId);
            case 23 :
                return onChangeStoreOrderViewModelCreditsAmountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeStoreOrderViewModelShowBoxInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeStoreOrderViewModelConfirmOrderLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeStoreOrderViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeStoreOrderViewModelPaymentMethodLogoObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeStoreOrderViewModelShowAddressObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeStoreOrderViewModelPaymentMethodSelectedObserver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeStoreOrderViewModelDiscountDeliveryTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeStoreOrderViewModelInvoiceSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeStoreOrderViewModelInvoiceSelectedObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeStoreOrderViewModelDiscountProductTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeStoreOrderViewModelPaymentMethodColor((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeStoreOrderViewModelDeliveryDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeStoreOrderViewModelTakeOutModelObservableField((androidx.databinding.ObservableField<com.zenrivia.core.model.order.TakeOutModel>) object, fieldId);
            case 37 :
                return onChangeStoreOrderViewModelSubTotalOrderObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeStoreOrderViewModelDeliverySelectedStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeStoreOrderViewModelNumberOfProductsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeStoreOrderViewModelScheduleOrderVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            // Id 41 works like id 0: its bit 0x20000000000 is absent from every mask, so the pass
            // it causes does work only through executeBindingsOn.
            case 41 :
                return onChangeLyProductDiscount((com.zenrivia.zenrivia.databinding.ComponentCouponBinding) object, fieldId);
            case 42 :
                return onChangeStoreOrderViewModelTotalOrderObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeStoreOrderViewModelAcceptTakeOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeStoreOrderViewModelProductDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is the id a plain ObservableField or ObservableBoolean set
     * reports. Any other field id from the child returns false, and no rebind is requested.
     */
    private boolean onChangeLyDeliveryCoupon(com.zenrivia.zenrivia.databinding.ComponentCouponBinding LyDeliveryCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (id 1). Its mask 0x600000000002 re-reads the schedule date and sets it as the button
     * text of stvScheduleDelivery.
     */
    private boolean onChangeStoreOrderViewModelScheduleDate(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelScheduleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2). The value is unboxed with safeUnbox, so a null Integer reaches luAddress as
     * start text color 0.
     */
    private boolean onChangeStoreOrderViewModelDefaultAddressColorObservable(androidx.databinding.ObservableField<java.lang.Integer> StoreOrderViewModelDefaultAddressColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3). Drives only the visibility of stvNormalDelivery.
     */
    private boolean onChangeStoreOrderViewModelIsOpenObserver(androidx.databinding.ObservableBoolean StoreOrderViewModelIsOpenObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4). One flag shows or hides the credit title and value and the subtotal title
     * and value together.
     */
    private boolean onChangeStoreOrderViewModelCreditVisible(androidx.databinding.ObservableBoolean StoreOrderViewModelCreditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (id 5). Feeds setCoupon on the delivery discount include; its total comes
     * separately from id 30.
     */
    private boolean onChangeStoreOrderViewModelDiscountDeliveryValue(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelDiscountDeliveryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelScheduleHour(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelScheduleHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelPaymentMethodCardObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelPaymentMethodCardObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (id 8). One read yields both couponApplied and its negation, so luCouponsApplied
     * and luCouponsEmpty receive opposite flags in the same pass.
     */
    private boolean onChangeStoreOrderViewModelCouponApplied(androidx.databinding.ObservableBoolean StoreOrderViewModelCouponApplied, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelDiscountProductValue(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelDiscountProductValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelCouponTextObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelCouponTextObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelPaymentMethodObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelPaymentMethodObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (id 12). Drives only the visibility of clOnlySchedule.
     */
    private boolean onChangeStoreOrderViewModelShowOnlyScheduleActive(androidx.databinding.ObservableBoolean StoreOrderViewModelShowOnlyScheduleActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelDefaultAddressObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelDefaultAddressObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelPaymentMethodCardVisibility(androidx.databinding.ObservableBoolean StoreOrderViewModelPaymentMethodCardVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelStoreOrderNameObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelStoreOrderNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (id 16). This is the observable rbEndandroidCheckedAttrChanged writes to, so a
     * tap on rbEnd comes back here and leads to a setChecked that finds nothing to change.
     */
    private boolean onChangeStoreOrderViewModelInvoiceRadioButtonSelected(androidx.databinding.ObservableBoolean StoreOrderViewModelInvoiceRadioButtonSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (id 17). Written by edExchangeandroidTextAttrChanged and read back into
     * edExchange on the next pass.
     */
    private boolean onChangeStoreOrderViewModelInputChangeToSpecificBillObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelInputChangeToSpecificBillObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (id 18). The value is negated in executeBindings, so the coupon add row, its
     * title and its divider show only while take-out is not selected.
     */
    private boolean onChangeStoreOrderViewModelIsTakeoutSelected(androidx.databinding.ObservableBoolean StoreOrderViewModelIsTakeoutSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (id 19). Written by edDeliveryNoteandroidTextAttrChanged and read back into
     * edDeliveryNote.
     */
    private boolean onChangeStoreOrderViewModelInputCommentOrderObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelInputCommentOrderObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelPaymentIconVisibility(androidx.databinding.ObservableBoolean StoreOrderViewModelPaymentIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelAcceptProgrammedObserver(androidx.databinding.ObservableBoolean StoreOrderViewModelAcceptProgrammedObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 (id 22). The one DeliveryType value is passed to all three schedule type views.
     */
    private boolean onChangeStoreOrderViewModelDeliverySelected(androidx.databinding.ObservableField<com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType> StoreOrderViewModelDeliverySelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelCreditsAmountObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelCreditsAmountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelShowBoxInfo(androidx.databinding.ObservableBoolean StoreOrderViewModelShowBoxInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 (id 25). It has no mask of its own: it belongs to the process-button mask
     * 0x604026000000, together with ids 26, 29 and 38.
     */
    private boolean onChangeStoreOrderViewModelConfirmOrderLayout(androidx.databinding.ObservableBoolean StoreOrderViewModelConfirmOrderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 (id 26). It has its own mask, which drives the progress include, and it is
     * also part of the process-button mask.
     */
    private boolean onChangeStoreOrderViewModelProgressBarVisible(androidx.databinding.ObservableBoolean StoreOrderViewModelProgressBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelPaymentMethodLogoObservableField(androidx.databinding.ObservableField<java.lang.Integer> StoreOrderViewModelPaymentMethodLogoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelShowAddressObservableBoolean(androidx.databinding.ObservableBoolean StoreOrderViewModelShowAddressObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 (id 29). It has no read of its own in the first stage. It belongs to both the
     * process-button mask and the exchange mask 0x610020000000, and it is read only when branch
     * bit 54 or 48 is set.
     */
    private boolean onChangeStoreOrderViewModelPaymentMethodSelectedObserver(androidx.databinding.ObservableBoolean StoreOrderViewModelPaymentMethodSelectedObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 (id 30). Feeds setTotal on the delivery discount include.
     */
    private boolean onChangeStoreOrderViewModelDiscountDeliveryTotal(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelDiscountDeliveryTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelInvoiceSelectedColor(androidx.databinding.ObservableInt StoreOrderViewModelInvoiceSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelInvoiceSelectedObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelInvoiceSelectedObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 (id 33). Feeds setTotal on the product discount include; its coupon text
     * comes from id 9.
     */
    private boolean onChangeStoreOrderViewModelDiscountProductTotal(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelDiscountProductTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelPaymentMethodColor(androidx.databinding.ObservableInt StoreOrderViewModelPaymentMethodColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelDeliveryDiscountVisible(androidx.databinding.ObservableBoolean StoreOrderViewModelDeliveryDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 (id 36). Passes the TakeOutModel straight to the take-out include through
     * setTakeoutModel.
     */
    private boolean onChangeStoreOrderViewModelTakeOutModelObservableField(androidx.databinding.ObservableField<com.zenrivia.core.model.order.TakeOutModel> StoreOrderViewModelTakeOutModelObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelSubTotalOrderObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelSubTotalOrderObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 (id 38). Read only when readyToProcess is true in a pass; otherwise it
     * stays false for that pass.
     */
    private boolean onChangeStoreOrderViewModelDeliverySelectedStatus(androidx.databinding.ObservableBoolean StoreOrderViewModelDeliverySelectedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelNumberOfProductsObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelNumberOfProductsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000000 (id 40). Heads the exchange expression that decides whether tilExchange is
     * visible.
     */
    private boolean onChangeStoreOrderViewModelScheduleOrderVisibility(androidx.databinding.ObservableBoolean StoreOrderViewModelScheduleOrderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyProductDiscount(com.zenrivia.zenrivia.databinding.ComponentCouponBinding LyProductDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000000 (id 42). The one total string feeds both the total button and tvTotal.
     */
    private boolean onChangeStoreOrderViewModelTotalOrderObservableField(androidx.databinding.ObservableField<java.lang.String> StoreOrderViewModelTotalOrderObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreOrderViewModelAcceptTakeOut(androidx.databinding.ObservableBoolean StoreOrderViewModelAcceptTakeOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000000 (id 44). Its mask 0x700000000000 is the highest listed id bit plus bits
     * 45 and 46.
     */
    private boolean onChangeStoreOrderViewModelProductDiscountVisible(androidx.databinding.ObservableBoolean StoreOrderViewModelProductDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and then works in three stages on a local copy: read each dirty
     * observable and re-register it, derive the dependent flags, then write only the views whose
     * masks match. A mask is bit 46 (full refresh), plus bit 45 (new view model), plus the
     * observable's own bit; for example 0x600000000002 reacts to the schedule date at bit 1. Bits
     * 47 to 54 record which branch a conditional took in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are swapped out under the lock, a change that arrives during the pass
        // sets bits in the fresh mDirtyFlags and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance; a concurrent
        // setStoreOrderViewModel sets bit 45 again and gets its own pass.
        StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
        // Each local starts at the value a view gets when the view model or its observable is
        // null: null text, false, or 0.
        String scheduleDateValue = null;
        int defaultAddressColor = 0;
        boolean isOpen = false;
        boolean creditVisible = false;
        String discountDeliveryValue = null;
        String scheduleHourValue = null;
        String paymentMethodCard = null;
        boolean couponApplied = false;
        boolean couponNotApplied = false;
        String discountProductValue = null;
        String couponText = null;
        String paymentMethod = null;
        boolean showOnlyScheduleActive = false;
        String defaultAddress = null;
        boolean paymentMethodCardVisible = false;
        String storeOrderName = null;
        boolean invoiceRadioButtonChecked = false;
        String changeToSpecificBill = null;
        boolean takeoutNotSelected = false;
        String commentOrder = null;
        boolean paymentIconVisible = false;
        boolean acceptProgrammed = false;
        DeliveryType deliverySelected = null;
        String creditsAmount = null;
        boolean showBoxInfo = false;
        boolean hideBoxInfo = false;
        boolean confirmOrderLayout = false;
        ObservableBoolean progressBarVisibleObservable = null;
        boolean progressBarVisible = false;
        int paymentMethodLogo = 0;
        boolean showAddress = false;
        boolean hideAddress = false;
        String discountDeliveryTotal = null;
        int invoiceSelectedColor = 0;
        String invoiceSelected = null;
        String discountProductTotal = null;
        int paymentMethodColor = 0;
        boolean deliveryDiscountVisible = false;
        TakeOutModel takeOutModel = null;
        String subTotalOrder = null;
        String numberOfProducts = null;
        boolean scheduleOrderHidden = false;
        String totalOrder = null;
        boolean acceptTakeOut = false;
        boolean productDiscountVisible = false;

        // Mask 0x7dfffffffffe covers every bit from 1 to 46 except 41; bits 0 and 41 belong to the
        // coupon child bindings and need no reads. Each write below that uses these locals tests a
        // mask inside this one, so none of those writes runs when the block is skipped.
        if ((dirtyFlags & 0x7dfffffffffeL) != 0) {

                // Each read has the same shape: fetch the observable from the model, call
                // updateRegistration with its local field id so that later changes set this bit,
                // then take its value. A null observable is passed to updateRegistration too,
                // which drops the listener in that slot, and the local keeps its default.
                if ((dirtyFlags & 0x600000000002L) != 0) {
                        ObservableField<String> scheduleDate = null;
                        if (storeOrderViewModel != null) {
                            scheduleDate = storeOrderViewModel.getScheduleDate();
                        }
                        updateRegistration(1, scheduleDate);
                        if (scheduleDate != null) {
                            scheduleDateValue = scheduleDate.get();
                        }
                }
                if ((dirtyFlags & 0x600000000004L) != 0) {
                        ObservableField<Integer> defaultAddressColorObservable = null;
                        if (storeOrderViewModel != null) {
                            defaultAddressColorObservable = storeOrderViewModel.getDefaultAddressColorObservable();
                        }
                        updateRegistration(2, defaultAddressColorObservable);
                        // safeUnbox turns a null Integer, or a missing observable, into 0. A color
                        // of 0 therefore reaches setStartTextColor instead of a
                        // NullPointerException.
                        defaultAddressColor = ViewDataBinding.safeUnbox(defaultAddressColorObservable != null ? defaultAddressColorObservable.get() : null);
                }
                if ((dirtyFlags & 0x600000000008L) != 0) {
                        ObservableBoolean isOpenObserver = null;
                        if (storeOrderViewModel != null) {
                            isOpenObserver = storeOrderViewModel.isOpenObserver();
                        }
                        updateRegistration(3, isOpenObserver);
                        if (isOpenObserver != null) {
                            isOpen = isOpenObserver.get();
                        }
                }
                if ((dirtyFlags & 0x600000000010L) != 0) {
                        ObservableBoolean creditVisibleObservable = null;
                        if (storeOrderViewModel != null) {
                            creditVisibleObservable = storeOrderViewModel.getCreditVisible();
                        }
                        updateRegistration(4, creditVisibleObservable);
                        if (creditVisibleObservable != null) {
                            creditVisible = creditVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600000000020L) != 0) {
                        ObservableField<String> discountDeliveryValueObservable = null;
                        if (storeOrderViewModel != null) {
                            discountDeliveryValueObservable = storeOrderViewModel.getDiscountDeliveryValue();
                        }
                        updateRegistration(5, discountDeliveryValueObservable);
                        if (discountDeliveryValueObservable != null) {
                            discountDeliveryValue = discountDeliveryValueObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600000000040L) != 0) {
                        ObservableField<String> scheduleHour = null;
                        if (storeOrderViewModel != null) {
                            scheduleHour = storeOrderViewModel.getScheduleHour();
                        }
                        updateRegistration(6, scheduleHour);
                        if (scheduleHour != null) {
                            scheduleHourValue = scheduleHour.get();
                        }
                }
                if ((dirtyFlags & 0x600000000080L) != 0) {
                        ObservableField<String> paymentMethodCardObservableField = null;
                        if (storeOrderViewModel != null) {
                            paymentMethodCardObservableField = storeOrderViewModel.getPaymentMethodCardObservableField();
                        }
                        updateRegistration(7, paymentMethodCardObservableField);
                        if (paymentMethodCardObservableField != null) {
                            paymentMethodCard = paymentMethodCardObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600000000100L) != 0) {
                        ObservableBoolean couponAppliedObservable = null;
                        if (storeOrderViewModel != null) {
                            couponAppliedObservable = storeOrderViewModel.getCouponApplied();
                        }
                        updateRegistration(8, couponAppliedObservable);
                        if (couponAppliedObservable != null) {
                            couponApplied = couponAppliedObservable.get();
                        }
                        // The negation is computed in the same block, so the two coupon rows
                        // always get opposite flags from a single read.
                        couponNotApplied = !couponApplied;
                }
                if ((dirtyFlags & 0x600000000200L) != 0) {
                        ObservableField<String> discountProductValueObservable = null;
                        if (storeOrderViewModel != null) {
                            discountProductValueObservable = storeOrderViewModel.getDiscountProductValue();
                        }
                        updateRegistration(9, discountProductValueObservable);
                        if (discountProductValueObservable != null) {
                            discountProductValue = discountProductValueObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600000000400L) != 0) {
                        ObservableField<String> couponTextObservableField = null;
                        if (storeOrderViewModel != null) {
                            couponTextObservableField = storeOrderViewModel.getCouponTextObservableField();
                        }
                        updateRegistration(10, couponTextObservableField);
                        if (couponTextObservableField != null) {
                            couponText = couponTextObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600000000800L) != 0) {
                        ObservableField<String> paymentMethodObservableField = null;
                        if (storeOrderViewModel != null) {
                            paymentMethodObservableField = storeOrderViewModel.getPaymentMethodObservableField();
                        }
                        updateRegistration(11, paymentMethodObservableField);
                        if (paymentMethodObservableField != null) {
                            paymentMethod = paymentMethodObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600000001000L) != 0) {
                        ObservableBoolean showOnlyScheduleActiveObservable = null;
                        if (storeOrderViewModel != null) {
                            showOnlyScheduleActiveObservable = storeOrderViewModel.getShowOnlyScheduleActive();
                        }
                        updateRegistration(12, showOnlyScheduleActiveObservable);
                        if (showOnlyScheduleActiveObservable != null) {
                            showOnlyScheduleActive = showOnlyScheduleActiveObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600000002000L) != 0) {
                        ObservableField<String> defaultAddressObservableField = null;
                        if (storeOrderViewModel != null) {
                            defaultAddressObservableField = storeOrderViewModel.getDefaultAddressObservableField();
                        }
                        updateRegistration(13, defaultAddressObservableField);
                        if (defaultAddressObservableField != null) {
                            defaultAddress = defaultAddressObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600000004000L) != 0) {
                        ObservableBoolean paymentMethodCardVisibility = null;
                        if (storeOrderViewModel != null) {
                            paymentMethodCardVisibility = storeOrderViewModel.getPaymentMethodCardVisibility();
                        }
                        updateRegistration(14, paymentMethodCardVisibility);
                        if (paymentMethodCardVisibility != null) {
                            paymentMethodCardVisible = paymentMethodCardVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x600000008000L) != 0) {
                        ObservableField<String> storeOrderNameObservableField = null;
                        if (storeOrderViewModel != null) {
                            storeOrderNameObservableField = storeOrderViewModel.getStoreOrderNameObservableField();
                        }
                        updateRegistration(15, storeOrderNameObservableField);
                        if (storeOrderNameObservableField != null) {
                            storeOrderName = storeOrderNameObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600000010000L) != 0) {
                        ObservableBoolean invoiceRadioButtonSelected = null;
                        if (storeOrderViewModel != null) {
                            invoiceRadioButtonSelected = storeOrderViewModel.getInvoiceRadioButtonSelected();
                        }
                        updateRegistration(16, invoiceRadioButtonSelected);
                        if (invoiceRadioButtonSelected != null) {
                            invoiceRadioButtonChecked = invoiceRadioButtonSelected.get();
                        }
                }
                if ((dirtyFlags & 0x600000020000L) != 0) {
                        ObservableField<String> inputChangeToSpecificBillObservableField = null;
                        if (storeOrderViewModel != null) {
                            inputChangeToSpecificBillObservableField = storeOrderViewModel.getInputChangeToSpecificBillObservableField();
                        }
                        updateRegistration(17, inputChangeToSpecificBillObservableField);
                        if (inputChangeToSpecificBillObservableField != null) {
                            changeToSpecificBill = inputChangeToSpecificBillObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600000040000L) != 0) {
                        ObservableBoolean isTakeoutSelected = null;
                        if (storeOrderViewModel != null) {
                            isTakeoutSelected = storeOrderViewModel.isTakeoutSelected();
                        }
                        updateRegistration(18, isTakeoutSelected);
                        // A missing observable counts as false, so takeoutNotSelected is true and
                        // the coupon rows stay visible.
                        takeoutNotSelected = !(isTakeoutSelected != null ? isTakeoutSelected.get() : false);
                }
                if ((dirtyFlags & 0x600000080000L) != 0) {
                        ObservableField<String> inputCommentOrderObservableField = null;
                        if (storeOrderViewModel != null) {
                            inputCommentOrderObservableField = storeOrderViewModel.getInputCommentOrderObservableField();
                        }
                        updateRegistration(19, inputCommentOrderObservableField);
                        if (inputCommentOrderObservableField != null) {
                            commentOrder = inputCommentOrderObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600000100000L) != 0) {
                        ObservableBoolean paymentIconVisibility = null;
                        if (storeOrderViewModel != null) {
                            paymentIconVisibility = storeOrderViewModel.getPaymentIconVisibility();
                        }
                        updateRegistration(20, paymentIconVisibility);
                        if (paymentIconVisibility != null) {
                            paymentIconVisible = paymentIconVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x600000200000L) != 0) {
                        ObservableBoolean acceptProgrammedObserver = null;
                        if (storeOrderViewModel != null) {
                            acceptProgrammedObserver = storeOrderViewModel.getAcceptProgrammedObserver();
                        }
                        updateRegistration(21, acceptProgrammedObserver);
                        if (acceptProgrammedObserver != null) {
                            acceptProgrammed = acceptProgrammedObserver.get();
                        }
                }
                if ((dirtyFlags & 0x600000400000L) != 0) {
                        ObservableField<DeliveryType> deliverySelectedObservable = null;
                        if (storeOrderViewModel != null) {
                            deliverySelectedObservable = storeOrderViewModel.getDeliverySelected();
                        }
                        updateRegistration(22, deliverySelectedObservable);
                        if (deliverySelectedObservable != null) {
                            deliverySelected = deliverySelectedObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600000800000L) != 0) {
                        ObservableField<String> creditsAmountObservableField = null;
                        if (storeOrderViewModel != null) {
                            creditsAmountObservableField = storeOrderViewModel.getCreditsAmountObservableField();
                        }
                        updateRegistration(23, creditsAmountObservableField);
                        if (creditsAmountObservableField != null) {
                            creditsAmount = creditsAmountObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600001000000L) != 0) {
                        ObservableBoolean showBoxInfoObservable = null;
                        if (storeOrderViewModel != null) {
                            showBoxInfoObservable = storeOrderViewModel.getShowBoxInfo();
                        }
                        updateRegistration(24, showBoxInfoObservable);
                        if (showBoxInfoObservable != null) {
                            showBoxInfo = showBoxInfoObservable.get();
                        }
                        // hideBoxInfo drives btAddMoreProducts and the total button, which show
                        // exactly when lyBoxInfo is hidden.
                        hideBoxInfo = !showBoxInfo;
                }
                // Reads confirmOrderLayout whenever any input of the process-button expression
                // changes, because it heads the chain: confirm layout, then progress hidden, then
                // payment selected, then delivery status. For example, true, progress not visible,
                // true, true gives an enabled button; a false confirm layout stops the chain and
                // the button is disabled.
                if ((dirtyFlags & 0x604026000000L) != 0) {
                        ObservableBoolean confirmOrderLayoutObservable = null;
                        if (storeOrderViewModel != null) {
                            confirmOrderLayoutObservable = storeOrderViewModel.getConfirmOrderLayout();
                        }
                        updateRegistration(25, confirmOrderLayoutObservable);
                        if (confirmOrderLayoutObservable != null) {
                            confirmOrderLayout = confirmOrderLayoutObservable.get();
                        }
                    // Repeats the outer test. The branch bits are written only to this pass's
                    // local dirtyFlags, never back to mDirtyFlags.
                    if ((dirtyFlags & 0x604026000000L) != 0) {
                        // the progress bar is only read while the confirm layout is shown
                        if (confirmOrderLayout) {
                            // Bit 52 requests the progress read after this block, which is needed
                            // only when the confirm layout is shown.
                            dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x8000000000000L;
                        }
                    }
                }
                // A separate read for the progress include itself, gated by bit 26's own mask
                // rather than the process-button mask.
                if ((dirtyFlags & 0x600004000000L) != 0) {
                        if (storeOrderViewModel != null) {
                            progressBarVisibleObservable = storeOrderViewModel.getProgressBarVisible();
                        }
                        // Slot 26 is registered again by the read in the second stage when bit 52
                        // is set; both calls register the same observable under the same id.
                        updateRegistration(26, progressBarVisibleObservable);
                        if (progressBarVisibleObservable != null) {
                            progressBarVisible = progressBarVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600008000000L) != 0) {
                        ObservableField<Integer> paymentMethodLogoObservableField = null;
                        if (storeOrderViewModel != null) {
                            paymentMethodLogoObservableField = storeOrderViewModel.getPaymentMethodLogoObservableField();
                        }
                        updateRegistration(27, paymentMethodLogoObservableField);
                        // As with the address color, a null logo value becomes resource id 0
                        // before reaching setPaymentMethodIcon.
                        paymentMethodLogo = ViewDataBinding.safeUnbox(paymentMethodLogoObservableField != null ? paymentMethodLogoObservableField.get() : null);
                }
                if ((dirtyFlags & 0x600010000000L) != 0) {
                        ObservableBoolean showAddressObservableBoolean = null;
                        if (storeOrderViewModel != null) {
                            showAddressObservableBoolean = storeOrderViewModel.getShowAddressObservableBoolean();
                        }
                        updateRegistration(28, showAddressObservableBoolean);
                        if (showAddressObservableBoolean != null) {
                            showAddress = showAddressObservableBoolean.get();
                        }
                        // hideAddress goes to the take-out include's setHideView, the inverse of
                        // the flag that shows the three address views.
                        hideAddress = !showAddress;
                }
                if ((dirtyFlags & 0x600040000000L) != 0) {
                        ObservableField<String> discountDeliveryTotalObservable = null;
                        if (storeOrderViewModel != null) {
                            discountDeliveryTotalObservable = storeOrderViewModel.getDiscountDeliveryTotal();
                        }
                        updateRegistration(30, discountDeliveryTotalObservable);
                        if (discountDeliveryTotalObservable != null) {
                            discountDeliveryTotal = discountDeliveryTotalObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600080000000L) != 0) {
                        ObservableInt invoiceSelectedColorObservable = null;
                        if (storeOrderViewModel != null) {
                            invoiceSelectedColorObservable = storeOrderViewModel.getInvoiceSelectedColor();
                        }
                        updateRegistration(31, invoiceSelectedColorObservable);
                        if (invoiceSelectedColorObservable != null) {
                            invoiceSelectedColor = invoiceSelectedColorObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600100000000L) != 0) {
                        ObservableField<String> invoiceSelectedObservableField = null;
                        if (storeOrderViewModel != null) {
                            invoiceSelectedObservableField = storeOrderViewModel.getInvoiceSelectedObservableField();
                        }
                        updateRegistration(32, invoiceSelectedObservableField);
                        if (invoiceSelectedObservableField != null) {
                            invoiceSelected = invoiceSelectedObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x600200000000L) != 0) {
                        ObservableField<String> discountProductTotalObservable = null;
                        if (storeOrderViewModel != null) {
                            discountProductTotalObservable = storeOrderViewModel.getDiscountProductTotal();
                        }
                        updateRegistration(33, discountProductTotalObservable);
                        if (discountProductTotalObservable != null) {
                            discountProductTotal = discountProductTotalObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600400000000L) != 0) {
                        ObservableInt paymentMethodColorObservable = null;
                        if (storeOrderViewModel != null) {
                            paymentMethodColorObservable = storeOrderViewModel.getPaymentMethodColor();
                        }
                        updateRegistration(34, paymentMethodColorObservable);
                        if (paymentMethodColorObservable != null) {
                            paymentMethodColor = paymentMethodColorObservable.get();
                        }
                }
                if ((dirtyFlags & 0x600800000000L) != 0) {
                        ObservableBoolean deliveryDiscountVisibleObservable = null;
                        if (storeOrderViewModel != null) {
                            deliveryDiscountVisibleObservable = storeOrderViewModel.getDeliveryDiscountVisible();
                        }
                        updateRegistration(35, deliveryDiscountVisibleObservable);
                        if (deliveryDiscountVisibleObservable != null) {
                            deliveryDiscountVisible = deliveryDiscountVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x601000000000L) != 0) {
                        ObservableField<TakeOutModel> takeOutModelObservableField = null;
                        if (storeOrderViewModel != null) {
                            takeOutModelObservableField = storeOrderViewModel.getTakeOutModelObservableField();
                        }
                        updateRegistration(36, takeOutModelObservableField);
                        if (takeOutModelObservableField != null) {
                            takeOutModel = takeOutModelObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x602000000000L) != 0) {
                        ObservableField<String> subTotalOrderObservableField = null;
                        if (storeOrderViewModel != null) {
                            subTotalOrderObservableField = storeOrderViewModel.getSubTotalOrderObservableField();
                        }
                        updateRegistration(37, subTotalOrderObservableField);
                        if (subTotalOrderObservableField != null) {
                            subTotalOrder = subTotalOrderObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x608000000000L) != 0) {
                        ObservableField<String> numberOfProductsObservableField = null;
                        if (storeOrderViewModel != null) {
                            numberOfProductsObservableField = storeOrderViewModel.getNumberOfProductsObservableField();
                        }
                        updateRegistration(39, numberOfProductsObservableField);
                        if (numberOfProductsObservableField != null) {
                            numberOfProducts = numberOfProductsObservableField.get();
                        }
                }
                // Heads the exchange expression, exchangeVisible = scheduleOrderHidden &&
                // paymentMethodSelected. A missing observable counts as not visible, so
                // scheduleOrderHidden is true and the payment selection decides. For example,
                // visibility false and payment selected true shows tilExchange; visibility true
                // hides it without reading the payment observable.
                if ((dirtyFlags & 0x610020000000L) != 0) {
                        ObservableBoolean scheduleOrderVisibility = null;
                        if (storeOrderViewModel != null) {
                            scheduleOrderVisibility = storeOrderViewModel.getScheduleOrderVisibility();
                        }
                        updateRegistration(40, scheduleOrderVisibility);
                        scheduleOrderHidden = !(scheduleOrderVisibility != null ? scheduleOrderVisibility.get() : false);
                    if ((dirtyFlags & 0x610020000000L) != 0) {
                        // the payment method selection is only read while the schedule order is hidden
                        if (scheduleOrderHidden) {
                                // Bit 54 requests the payment-method-selected read that the
                                // exchange expression needs on this branch.
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                }
                // The total string read here feeds two writes below, one to the total button and
                // one to tvTotal.
                if ((dirtyFlags & 0x640000000000L) != 0) {
                        ObservableField<String> totalOrderObservableField = null;
                        if (storeOrderViewModel != null) {
                            totalOrderObservableField = storeOrderViewModel.getTotalOrderObservableField();
                        }
                        updateRegistration(42, totalOrderObservableField);
                        if (totalOrderObservableField != null) {
                            totalOrder = totalOrderObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x680000000000L) != 0) {
                        ObservableBoolean acceptTakeOutObservable = null;
                        if (storeOrderViewModel != null) {
                            acceptTakeOutObservable = storeOrderViewModel.getAcceptTakeOut();
                        }
                        updateRegistration(43, acceptTakeOutObservable);
                        if (acceptTakeOutObservable != null) {
                            acceptTakeOut = acceptTakeOutObservable.get();
                        }
                }
                // The product discount visibility applies to the root of the product coupon
                // include, not to the coupon text inside it.
                if ((dirtyFlags & 0x700000000000L) != 0) {
                        ObservableBoolean productDiscountVisibleObservable = null;
                        if (storeOrderViewModel != null) {
                            productDiscountVisibleObservable = storeOrderViewModel.getProductDiscountVisible();
                        }
                        updateRegistration(44, productDiscountVisibleObservable);
                        if (productDiscountVisibleObservable != null) {
                            productDiscountVisible = productDiscountVisibleObservable.get();
                        }
                }
        }
        // batch finished
        boolean progressBarHidden = false;
        // Reached only when confirmOrderLayout was true in this pass. The observable is fetched
        // and registered in slot 26 again before being negated; for example, progress visible true
        // gives progressBarHidden false, which disables the process button.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                ObservableBoolean progressObservable = storeOrderViewModel != null ? storeOrderViewModel.getProgressBarVisible() : progressBarVisibleObservable;
                updateRegistration(26, progressObservable);
                if (progressObservable != null) {
                    progressBarVisible = progressObservable.get();
                }
                progressBarHidden = !progressBarVisible;
        }
        ObservableBoolean paymentMethodSelectedObserver = null;
        boolean paymentMethodSelected = false;
        // Read when the schedule order is hidden (bit 54). The value feeds exchangeVisible and may
        // be read again below for the process button.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (storeOrderViewModel != null) {
                    paymentMethodSelectedObserver = storeOrderViewModel.getPaymentMethodSelectedObserver();
                }
                updateRegistration(29, paymentMethodSelectedObserver);
                if (paymentMethodSelectedObserver != null) {
                    paymentMethodSelected = paymentMethodSelectedObserver.get();
                }
        }
        // progressBarHidden ends as confirmOrderLayout && !progressBarVisible. The reset inside
        // handles a false confirm layout, and the else branch handles a pass where none of the
        // button's inputs changed.
        if ((dirtyFlags & 0x604026000000L) != 0) {
                // confirm layout shown and progress bar hidden
                if (!confirmOrderLayout) {
                    progressBarHidden = false;
                }
            if ((dirtyFlags & 0x604026000000L) != 0) {
                if (progressBarHidden) {
                        // Bit 48 requests the payment-method-selected read that readyToProcess
                        // needs.
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        else {
                progressBarHidden = false;
        }
        boolean exchangeVisible = false;
        if ((dirtyFlags & 0x610020000000L) != 0) {
                // Short-circuits like &&. When the schedule order is visible the result is false
                // and the payment value is ignored.
                exchangeVisible = scheduleOrderHidden ? paymentMethodSelected : false;
        }
        // Uses registration slot 29 like the read above. When bits 54 and 48 are both set, the
        // observable is fetched twice in this pass and the later value is what readyToProcess
        // sees.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (storeOrderViewModel != null) {
                    paymentMethodSelectedObserver = storeOrderViewModel.getPaymentMethodSelectedObserver();
                }
                updateRegistration(29, paymentMethodSelectedObserver);
                if (paymentMethodSelectedObserver != null) {
                    paymentMethodSelected = paymentMethodSelectedObserver.get();
                }
        }
        boolean readyToProcess = false;
        if ((dirtyFlags & 0x604026000000L) != 0) {
                // readyToProcess = progressBarHidden && paymentMethodSelected; with the progress
                // bar visible this is false without looking at the payment flag.
                readyToProcess = progressBarHidden ? paymentMethodSelected : false;
            if ((dirtyFlags & 0x604026000000L) != 0) {
                if (readyToProcess) {
                        // Bit 50 requests the delivery status read, the last input of the process
                        // button.
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }
        boolean deliverySelectedStatus = false;
        // When readyToProcess is false, deliverySelectedStatus stays false and slot 38 is not
        // registered again in this pass.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                ObservableBoolean deliverySelectedStatusObservable = null;
                if (storeOrderViewModel != null) {
                    deliverySelectedStatusObservable = storeOrderViewModel.getDeliverySelectedStatus();
                }
                updateRegistration(38, deliverySelectedStatusObservable);
                if (deliverySelectedStatusObservable != null) {
                    deliverySelectedStatus = deliverySelectedStatusObservable.get();
                }
        }
        boolean processButtonEnabled = false;
        if ((dirtyFlags & 0x604026000000L) != 0) {
                // Final value for the process button. With all four inputs true it is true; with
                // any of them false it is false, and the inputs after the first false are not read
                // for this expression.
                processButtonEnabled = readyToProcess ? deliverySelectedStatus : false;
        }
        // batch finished
        if ((dirtyFlags & 0x600001000000L) != 0) {
            // Box info and the add/total controls use opposite flags, so exactly one side is
            // shown.
            BindingAdapter.visibleOrGone(this.btAddMoreProducts, hideBoxInfo);
            BindingAdapter.visibleOrGone(this.lyBoxInfo, showBoxInfo);
            BindingAdapter.visibleOrGone(this.mboundView33, hideBoxInfo);
        }
        // Bit 46 only: listeners, text watchers and fixed texts and icons that depend on no
        // observable are installed once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            this.btAddMoreProducts.setOnClickListener(mCallback26);
            this.clBill.setOnClickListener(mCallback36);
            // Only the change hook is supplied; the before, on and after hooks are null, so an
            // edit does nothing beyond the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.edDeliveryNote, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edDeliveryNoteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edExchange, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edExchangeandroidTextAttrChanged);
            this.ivBackPressed.setOnClickListener(mCallback25);
            this.luAddress.setOnClickListener(mCallback34);
            // The fixed arrow icon comes from app resources through AppCompatResources, using the
            // view's own context.
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setEndIconSrc(this.luAddress, AppCompatResources.getDrawable(this.luAddress.getContext(), R.drawable.ic_green_arrow_forward));
            // The trash icon on the applied coupon row is always requested visible; tapping it
            // runs the Function0 mCallback29, which calls onRemoveCouponClick.
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setEndIconTrashVisibility(this.luCouponsApplied, true);
            this.luCouponsApplied.setEndIconClickListener(mCallback29);
            this.luCouponsEmpty.setOnClickListener(mCallback28);
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setEndIconSrc(this.luCouponsEmpty, AppCompatResources.getDrawable(this.luCouponsEmpty.getContext(), R.drawable.ic_green_arrow_forward));
            // The empty coupon row gets a fixed start text from resources; only the applied row
            // shows couponText.
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setStartText(this.luCouponsEmpty, this.luCouponsEmpty.getResources().getString(R.string.store_order_add_coupon));
            this.luPaymentMethod.setOnClickListener(mCallback35);
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setEndIconSrc(this.luPaymentMethod, AppCompatResources.getDrawable(this.luPaymentMethod.getContext(), R.drawable.ic_green_arrow_forward));
            // A click anywhere on the take-out include's root is handled like a tap on
            // stvTakeOutDelivery.
            this.mboundView22.getRoot().setOnClickListener(mCallback33);
            this.mboundView33.setOnClickListener(mCallback38);
            // The total button label is a fixed resource string; its count, price and enabled
            // state are set in later blocks.
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setText(this.mboundView33, this.mboundView33.getResources().getString(R.string.store_order_button_process_name));
            this.rbEnd.setOnClickListener(mCallback37);
            // No plain change listener is passed; the inverse listener alone handles checked
            // changes.
            CompoundButtonBindingAdapter.setListeners(this.rbEnd, (CompoundButton.OnCheckedChangeListener) null, rbEndandroidCheckedAttrChanged);
            this.stvNormalDelivery.setOnClickListener(mCallback30);
            // The normal and take-out views get fixed button texts here, while the schedule view's
            // text comes from the schedule date observable.
            com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.BindingAdapter.setButtonText(this.stvNormalDelivery, this.stvNormalDelivery.getResources().getString(R.string.store_order_delivery_normal_sub_title));
            this.stvScheduleDelivery.setOnClickListener(mCallback31);
            this.stvTakeOutDelivery.setOnClickListener(mCallback32);
            com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.BindingAdapter.setButtonText(this.stvTakeOutDelivery, this.stvTakeOutDelivery.getResources().getString(R.string.store_order_delivery_take_out_subtitle));
            this.tvCancelOrder.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x600000001000L) != 0) {
            BindingAdapter.visibleOrGone(this.clOnlySchedule, showOnlyScheduleActive);
        }
        if ((dirtyFlags & 0x600000080000L) != 0) {
            // Writes the stored comment back into edDeliveryNote; the adapter skips the write when
            // the text already matches, which ends the two-way round trip.
            TextViewBindingAdapter.setText(this.edDeliveryNote, commentOrder);
        }
        if ((dirtyFlags & 0x600000020000L) != 0) {
            TextViewBindingAdapter.setText(this.edExchange, changeToSpecificBill);
        }
        if ((dirtyFlags & 0x600010000000L) != 0) {
            BindingAdapter.visibleOrGone(this.luAddress, showAddress);
            // The take-out include receives the inverse of showAddress, so either the address
            // views or the take-out content is hidden in a given pass.
            this.mboundView22.setHideView(hideAddress);
            BindingAdapter.visibleOrGone(this.tvAddress, showAddress);
            BindingAdapter.visibleOrGone(this.vwAddressDivider, showAddress);
        }
        if ((dirtyFlags & 0x600000002000L) != 0) {
            // Address text and its color come from separate observables (ids 13 and 2) and can
            // change on different passes.
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setStartText(this.luAddress, defaultAddress);
        }
        if ((dirtyFlags & 0x600000000004L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setStartTextColor(this.luAddress, defaultAddressColor);
        }
        if ((dirtyFlags & 0x600000000100L) != 0) {
            // The applied and empty coupon rows get opposite flags through visible rather than
            // visibleOrGone.
            BindingAdapter.visible(this.luCouponsApplied, couponApplied);
            BindingAdapter.visible(this.luCouponsEmpty, couponNotApplied);
        }
        if ((dirtyFlags & 0x600000000400L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setStartText(this.luCouponsApplied, couponText);
        }
        if ((dirtyFlags & 0x600000000080L) != 0) {
            // Card text, its visibility, logo, icon visibility, label and label color of
            // luPaymentMethod each have their own observable and mask, so they update one at a
            // time.
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setEndText(this.luPaymentMethod, paymentMethodCard);
        }
        if ((dirtyFlags & 0x600000004000L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setEndTextVisibility(this.luPaymentMethod, paymentMethodCardVisible);
        }
        if ((dirtyFlags & 0x600008000000L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setPaymentMethodIcon(this.luPaymentMethod, paymentMethodLogo);
        }
        if ((dirtyFlags & 0x600000100000L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setStartIconVisibility(this.luPaymentMethod, paymentIconVisible);
        }
        if ((dirtyFlags & 0x600000000800L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setStartText(this.luPaymentMethod, paymentMethod);
        }
        if ((dirtyFlags & 0x600400000000L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.labelurbanoview.BindingAdapter.setStartTextColor(this.luPaymentMethod, paymentMethodColor);
        }
        if ((dirtyFlags & 0x600800000000L) != 0) {
            // Visibility applies to the child binding's root view; the coupon and total values are
            // set on the child binding and rendered when executeBindingsOn runs it.
            BindingAdapter.visibleOrGone(this.lyDeliveryCoupon.getRoot(), deliveryDiscountVisible);
        }
        if ((dirtyFlags & 0x600000000020L) != 0) {
            this.lyDeliveryCoupon.setCoupon(discountDeliveryValue);
        }
        if ((dirtyFlags & 0x600040000000L) != 0) {
            this.lyDeliveryCoupon.setTotal(discountDeliveryTotal);
        }
        if ((dirtyFlags & 0x700000000000L) != 0) {
            BindingAdapter.visibleOrGone(this.lyProductDiscount.getRoot(), productDiscountVisible);
        }
        if ((dirtyFlags & 0x600000000200L) != 0) {
            this.lyProductDiscount.setCoupon(discountProductValue);
        }
        if ((dirtyFlags & 0x600200000000L) != 0) {
            this.lyProductDiscount.setTotal(discountProductTotal);
        }
        if ((dirtyFlags & 0x600004000000L) != 0) {
            // Gated by bit 26's mask, so a pass caused only by the confirm layout re-reads the
            // progress flag for the button but leaves the progress include alone.
            this.mboundView0.setProgressVisible(progressBarVisible);
        }
        if ((dirtyFlags & 0x601000000000L) != 0) {
            this.mboundView22.setTakeoutModel(takeOutModel);
        }
        if ((dirtyFlags & 0x604026000000L) != 0) {
            // Enabled only when the confirm layout is shown, the progress bar is not visible, a
            // payment method is selected and the delivery status is true.
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.isEnabled(this.mboundView33, processButtonEnabled);
        }
        if ((dirtyFlags & 0x608000000000L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setProductNumber(this.mboundView33, numberOfProducts);
        }
        if ((dirtyFlags & 0x640000000000L) != 0) {
            // The same total string is written to the button and, through setTextPrice, to
            // tvTotal.
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setTotalPrice(this.mboundView33, totalOrder);
            BindingAdapter.setTextPrice(this.tvTotal, totalOrder);
        }
        if ((dirtyFlags & 0x600000010000L) != 0) {
            // The adapter checks the current state first, so echoing the value written by
            // rbEndandroidCheckedAttrChanged triggers no second change.
            CompoundButtonBindingAdapter.setChecked(this.rbEnd, invoiceRadioButtonChecked);
        }
        if ((dirtyFlags & 0x600000040000L) != 0) {
            // Three views follow takeoutNotSelected, which is true when the take-out observable is
            // false or missing.
            BindingAdapter.visibleOrGone(this.rlAddCoupon, takeoutNotSelected);
            BindingAdapter.visibleOrGone(this.tvCouponTitle, takeoutNotSelected);
            BindingAdapter.visibleOrGone(this.vwCreditAndCouponDivider, takeoutNotSelected);
        }
        if ((dirtyFlags & 0x600000000008L) != 0) {
            BindingAdapter.visibleOrGone(this.stvNormalDelivery, isOpen);
        }
        if ((dirtyFlags & 0x600000400000L) != 0) {
            // The same DeliveryType goes to all three schedule type views.
            com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.BindingAdapter.setStatus(this.stvNormalDelivery, deliverySelected);
            com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.BindingAdapter.setStatus(this.stvScheduleDelivery, deliverySelected);
            com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.BindingAdapter.setStatus(this.stvTakeOutDelivery, deliverySelected);
        }
        if ((dirtyFlags & 0x600000200000L) != 0) {
            BindingAdapter.visibleOrGone(this.stvScheduleDelivery, acceptProgrammed);
        }
        if ((dirtyFlags & 0x600000000002L) != 0) {
            // The schedule view shows the date as its button text and the hour through setDate.
            com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.BindingAdapter.setButtonText(this.stvScheduleDelivery, scheduleDateValue);
        }
        if ((dirtyFlags & 0x600000000040L) != 0) {
            com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.BindingAdapter.setDate(this.stvScheduleDelivery, scheduleHourValue);
        }
        if ((dirtyFlags & 0x680000000000L) != 0) {
            BindingAdapter.visibleOrGone(this.stvTakeOutDelivery, acceptTakeOut);
        }
        if ((dirtyFlags & 0x610020000000L) != 0) {
            // Uses exchangeVisible from the second stage; this write runs whenever bit 29, bit 40,
            // bit 45 or bit 46 was set.
            BindingAdapter.visibleOrGone(this.tilExchange, exchangeVisible);
        }
        if ((dirtyFlags & 0x600000000010L) != 0) {
            // One flag drives four views, so the credit and subtotal rows appear and disappear
            // together.
            BindingAdapter.visibleOrGone(this.tvCreditTittle, creditVisible);
            BindingAdapter.visibleOrGone(this.tvCreditValue, creditVisible);
            BindingAdapter.visibleOrGone(this.tvSubTotalTittle, creditVisible);
            BindingAdapter.visibleOrGone(this.tvSubTotalValue, creditVisible);
        }
        if ((dirtyFlags & 0x600000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreditValue, creditsAmount);
        }
        if ((dirtyFlags & 0x600100000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartText, invoiceSelected);
        }
        if ((dirtyFlags & 0x600080000000L) != 0) {
            // Text and color of tvStartText come from ids 32 and 31 and are applied independently.
            BindingAdapter.setTextColor(this.tvStartText, invoiceSelectedColor);
        }
        if ((dirtyFlags & 0x600000008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreName, storeOrderName);
        }
        if ((dirtyFlags & 0x602000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTotalValue, subTotalOrder);
        }
        // Child bindings run last, after setCoupon, setTotal, setTakeoutModel, setHideView and
        // setProgressVisible above, so they render the values set in this pass.
        executeBindingsOn(lyProductDiscount);
        executeBindingsOn(lyDeliveryCoupon);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match those passed when the listeners were built in the constructor. Id 5
        // never arrives here, ids 8 and 9 share an action, and so do ids 12 and 13. Every case
        // reads the view model once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onBack();
                }
                break;
            }
            case 2: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onAddMoreProductClick();
                }
                break;
            }
            case 3: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onCancelOrderClick();
                }
                break;
            }
            case 4: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onAddCouponClick();
                }
                break;
            }
            // Ids 6, 7 and 8 come from the three schedule type views; which one looks selected is
            // set separately from deliverySelected.
            case 6: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.normalDeliveryClick();
                }
                break;
            }
            case 7: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.scheduleDeliveryClick();
                }
                break;
            }
            case 8: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.takeOutDeliveryClick();
                }
                break;
            }
            // Id 9 comes from the take-out include's root and runs the same action as the take-out
            // view.
            case 9: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.takeOutDeliveryClick();
                }
                break;
            }
            case 10: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onDefineAddressClick();
                }
                break;
            }
            case 11: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onDefinePaymentMethodClick();
                }
                break;
            }
            case 12: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onDefineTypeInvoiceClick();
                }
                break;
            }
            // Id 13 comes from rbEnd and shares its action with clBill (id 12).
            case 13: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onDefineTypeInvoiceClick();
                }
                break;
            }
            // Id 14 comes from the total button.
            case 14: {
                StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
                if (storeOrderViewModel != null) {
                    storeOrderViewModel.onProcessOrderClick();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 exists, source id 5 on luCouponsApplied's end icon, so sourceId is not
     * consulted. The method returns null whatever the view model does.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // As with the click callbacks, the view model is read once, and a null model makes the
        // call a no-op.
        StoreOrderViewModel storeOrderViewModel = mStoreOrderViewModel;
        if (storeOrderViewModel != null) {
            storeOrderViewModel.onRemoveCouponClick();
        }
        return null;
    }
}
