/*
 * Concrete binding for component_coupon that copies the coupon and total strings into two text
 * views that have no ids. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings later snapshots and clears the mask under the lock and writes only
 * the views whose bits are set. Bit 0x4 is the invalidate-all bit, so a full invalidation
 * refreshes both text views. The two label views are found by id and are never written by the
 * binding.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public class ComponentCouponBindingImpl extends ComponentCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the label ids to slots 3 and 4 of the five-slot array; slots 0 to 2 are the root
        // and the two bound text views, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_label, 3);
        sViewsWithIds.put(R.id.tv_sub_total_label, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ComponentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its mapping tag cleared once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which both text tests in executeBindings
                // include.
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
        // Ids 84 and 17 select total and coupon; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 84: total, 17: coupon
        if (84 == variableId) {
            setTotal((String) variable);
        }
        else if (17 == variableId) {
            setCoupon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x1 marks total; property id 84 is announced to registered callbacks, and then a
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable String Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x2 marks coupon; it is announced as property id 17 in the same way.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a setter that runs at the same
        // time leaves its bit for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String total = mTotal;
        java.lang.String coupon = mCoupon;

        // Mask 0x6 is coupon (0x2) or invalidate-all (0x4); setting only total gives 0x1, and 0x1
        // & 0x6 is 0, so the coupon view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read coupon
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coupon);
        }
        // Mask 0x5 is total (0x1) or invalidate-all (0x4); after invalidateAll the mask is 0x4,
        // which matches both tests and writes both views.
        if ((dirtyFlags & 0x5L) != 0) {
            // read total
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, total);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never leads to a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): coupon
        flag 2 (0x4L): null
    flag mapping end*/
}
