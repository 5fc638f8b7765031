/*
 * Concrete binding for component_order_status that turns the status and isend flags into
 * visibility for four indicator views and the date, and copies date and title into text. Each
 * setter sets one low bit (status 0x1, isend 0x2, date 0x4, title 0x8) and requests a rebind; bit
 * 0x10 means invalidate all. executeBindings snapshots and clears the mask, then derives the
 * boolean expressions. Within that one pass it uses the higher bits 0x20 to 0x100 to record which
 * branch of each conditional was taken. A view is written only when a bit it depends on is set.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentOrderStatusBindingImpl extends ComponentOrderStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six named views at 1 to 6, all found through their
        // binding tags since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivAcceptedOff.setTag(null);
        this.ivAcceptedOn.setTag(null);
        this.ivPreparationLine.setTag(null);
        this.ivPreparationLineOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The constructor ends by forcing the first pass to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which is part of the 0x11, 0x13, 0x14 and 0x18
                // tests, so every view is rewritten.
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
        // 75: status, 32: isend, 24: date, 83: title
        if (75 == variableId) {
            setStatus((Boolean) variable);
        }
        else if (32 == variableId) {
            setIsend((Boolean) variable);
        }
        else if (24 == variableId) {
            setDate((String) variable);
        }
        else if (83 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 is in masks 0x11 and 0x13, so a status change refreshes both accepted icons,
            // the date's visibility and both preparation lines.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setIsend(@Nullable Boolean Isend) {
        this.mIsend = Isend;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x13, so an isend change re-evaluates status as well and
            // rewrites the preparation lines.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a date change rewrites just the date text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so a title change rewrites just the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset are taken under one lock, so a setter's bit lands either in
            // this pass or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean status = mStatus;
        java.lang.Boolean isend = mIsend;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        // These false defaults stand for expressions whose blocks are skipped; each such value is
        // then unused, because the view writes that read it are skipped by the same masks.
        boolean isPreparationLineVisible = false;
        boolean statusValue = false;
        boolean isNotStatus = false;
        boolean isAcceptedOffVisible = false;
        boolean isNotIsend = false;
        boolean isPreparationLineOnVisible = false;

        if ((dirtyFlags & 0x13L) != 0) {
            // read status
            statusValue = androidx.databinding.ViewDataBinding.safeUnbox(status);
            if((dirtyFlags & 0x13L) != 0) {
                    // Records which branch of status ? !isend : false will run: 0x40 when status
                    // is true, 0x20 otherwise.
                    dirtyFlags |= statusValue ? 0x40L : 0x20L;
            }
            // read !status
            isNotStatus = !statusValue;
            if((dirtyFlags & 0x13L) != 0) {
                    // Likewise 0x100 when status is false and 0x80 when true, so exactly one of
                    // 0x40 and 0x100 is set whenever this block runs.
                    dirtyFlags |= isNotStatus ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                isAcceptedOffVisible = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(isNotStatus));
            }
        }
        // Mask 0x140 holds those two branch bits, so !isend is computed whenever either
        // conditional will read it; a null isend unboxes to false, which makes isNotIsend true.
        if ((dirtyFlags & 0x140L) != 0) {
            // read !isend
            isNotIsend = !androidx.databinding.ViewDataBinding.safeUnbox(isend);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // read status ? !isend : false
            isPreparationLineOnVisible = statusValue ? isNotIsend : false;
            // read !status ? !isend : false
            isPreparationLineVisible = isNotStatus ? isNotIsend : false;
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // With status false, ivAcceptedOff receives true while ivAcceptedOn and tvDate
                // receive false; status true flips all three.
                com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivAcceptedOff, isAcceptedOffVisible);
                com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivAcceptedOn, statusValue);
                com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvDate, statusValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivPreparationLine, isPreparationLineVisible);
                com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivPreparationLineOn, isPreparationLineOnVisible);
        }
        // The date text is written even while tvDate is hidden, so it is already in place when
        // status becomes true.
        if ((dirtyFlags & 0x14L) != 0) {
            // read date
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): isend
        flag 2 (0x4L): date
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): status ? !isend : false
        flag 6 (0x40L): status ? !isend : false
        flag 7 (0x80L): !status ? !isend : false
        flag 8 (0x100L): !status ? !isend : false
    flag mapping end*/
}
