/*
 * Wires the bill-type bottom sheet's close icon and two option rows to a
 * BillTypeBottomSheetViewModel through three click listeners. All three share one dispatch method,
 * _internalCallbackOnClick, keyed by source id. The view model is read only when a click arrives,
 * so executeBindings only attaches the listeners on a full invalidation. No observable fields are
 * watched, so onFieldChange always returns false, and the dirty bits come only from invalidateAll
 * and the setter.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBillTypeBottomSheetBindingImpl extends FragmentBillTypeBottomSheetBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This sheet includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and two labels are found by id and placed in slots 4 to 6; slots 1 to 3 hold
        // the tagged clickable views.
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_title_bill_type, 4);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_label_fiscal_credit, 5);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_label_final_customer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Listener for the final customer row, source id 3; mCallback85 above reports id 2 for the
     * fiscal credit row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Listener for the close icon, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public FragmentBillTypeBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated tree for the private constructor to
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBillTypeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots; the casts follow the slots: 3 is the final customer
        // row, 2 the fiscal credit row, 1 the close icon, and 6, 5 and 4 the two labels and the
        // title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.clFinalCustomer.setTag(null);
        this.clFiscalCredit.setTag(null);
        this.ivCloseBottomSheet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x2, so the first pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 8 is the only variable accepted; any other id leaves the view model unchanged and
        // returns false.
        if (8 == variableId) {
            setBillTypeBottomSheetViewModel((com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillTypeBottomSheetViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel BillTypeBottomSheetViewModel) {
        this.mBillTypeBottomSheetViewModel = BillTypeBottomSheetViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new view model triggers a pass that
            // changes no views; clicks still use it because they read the field when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever consumed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel billTypeBottomSheetViewModel = mBillTypeBottomSheetViewModel;
        // Only bit 0x2, set by invalidateAll, attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clFinalCustomer.setOnClickListener(mCallback86);
            this.clFiscalCredit.setOnClickListener(mCallback85);
            this.ivCloseBottomSheet.setOnClickListener(mCallback84);
        }
    }

    /**
     * Dispatch for all three listeners: 1 calls onBackClick, 2 onFiscalCreditClick and 3
     * onFinalCustomerClick; with no view model the click is dropped, and any other id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean billTypeBottomSheetViewModelNull = false;
        // localize variables for thread safety
        com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel billTypeBottomSheetViewModel = mBillTypeBottomSheetViewModel;
        // billTypeBottomSheetViewModel != null
        billTypeBottomSheetViewModelNull = (billTypeBottomSheetViewModel) != (null);


        switch(sourceId) {
            case 2: {
                // billTypeBottomSheetViewModel != null
                if (billTypeBottomSheetViewModelNull) {



                    billTypeBottomSheetViewModel.onFiscalCreditClick();
                }
                break;
            }
            case 3: {
                // billTypeBottomSheetViewModel != null
                if (billTypeBottomSheetViewModelNull) {



                    billTypeBottomSheetViewModel.onFinalCustomerClick();
                }
                break;
            }
            case 1: {
                // billTypeBottomSheetViewModel != null
                if (billTypeBottomSheetViewModelNull) {



                    billTypeBottomSheetViewModel.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billTypeBottomSheetViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
