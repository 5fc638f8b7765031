/*
 * Concrete binding that shows the take-out order's code and estimated hour in tvCode and tvHour,
 * and keeps them in step with two ObservableField<String> values on the view model. Setting the
 * view model, or a change to either field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads only what the set bits cover, re-registers listeners for the
 * fields it read, and sets the text. updateRegistration links each field to local slot 0 or 1, and
 * onFieldChange maps those slots back to dirty bits. Flags are shared across threads and are only
 * touched under the instance lock.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class LayoutOrderHourBindingImpl extends LayoutOrderHourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are views with ids but no expressions. Slots 0 to 2, the root, tvCode and
        // tvHour, are the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_mid, 3);
        sViewsWithIds.put(R.id.hour_container, 4);
        sViewsWithIds.put(R.id.estimatedtime_container, 5);
        sViewsWithIds.put(R.id.code_container, 6);
        sViewsWithIds.put(R.id.ordercode_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the estimated hour and 1 for the order code.
        // Views are picked by slot, for example tvHour from slot 1 and tvCode from slot 2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvHour.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which is in both masks tested in executeBindings, so the first pass fills
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x8, a bit that covers every binding.
                mDirtyFlags = 0x8L;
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
        // Only id 81 is accepted; other ids return false. A non-null object that is not a
        // TakeOutViewModel fails the cast.
        if (81 == variableId) {
            setTakeOutViewModel((com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTakeOutViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel takeOutViewModel) {
        this.mTakeOutViewModel = takeOutViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model makes both fields get
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot numbers are the ones given to updateRegistration in executeBindings.
            case 0 :
                return onChangeTakeOutViewModelEstimatedHourField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTakeOutViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelEstimatedHourField(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelEstimatedHourField, int fieldId) {
        // ObservableField.set reports its change with property id 0. Any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0xd, so only tvHour is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so only tvCode is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String takeOutViewModelEstimatedHourFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelEstimatedHourField = null;
        com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel takeOutViewModel = mTakeOutViewModel;
        java.lang.String takeOutViewModelOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelOrderCode = null;

        // 0xf is the union of all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the hour field itself, the view model or a full invalidate.
            // For example, after only the order code changes, dirtyFlags is 0x2, this test fails
            // and the hour is not read again.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read takeOutViewModel.estimatedHourField
                    takeOutViewModelEstimatedHourField = (takeOutViewModel != null) ? takeOutViewModel.getEstimatedHourField() : null;
                    // Moves slot 0's listener to the field now exposed by the view model. With a
                    // null view model this registers null, so the old field is no longer watched.
                    updateRegistration(0, takeOutViewModelEstimatedHourField);
                    // read takeOutViewModel.estimatedHourField.get()
                    takeOutViewModelEstimatedHourFieldGet = (takeOutViewModelEstimatedHourField != null) ? takeOutViewModelEstimatedHourField.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read takeOutViewModel.orderCode
                    takeOutViewModelOrderCode = (takeOutViewModel != null) ? takeOutViewModel.getOrderCode() : null;
                    // Same for slot 1 and the order code field, so a new view model's field
                    // replaces the old one.
                    updateRegistration(1, takeOutViewModelOrderCode);
                    // read takeOutViewModel.orderCode.get()
                    takeOutViewModelOrderCodeGet = (takeOutViewModelOrderCode != null) ? takeOutViewModelOrderCode.get() : null;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or field leaves the value null, which the adapter gets as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, takeOutViewModelOrderCodeGet);
        }
        // Uses the same mask as the read above, so tvHour is set only when its value was re-read
        // in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, takeOutViewModelEstimatedHourFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): takeOutViewModel.estimatedHourField
        flag 1 (0x2L): takeOutViewModel.orderCode
        flag 2 (0x4L): takeOutViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
