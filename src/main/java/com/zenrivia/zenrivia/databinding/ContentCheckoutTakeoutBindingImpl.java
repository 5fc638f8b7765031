/*
 * Binds a checkout takeout section from two nullable variables, a Boolean and a TakeOutModel.
 * Their setters store the value, set a dirty bit and schedule a rebind. executeBindings later
 * copies the model's five strings into five TextViews and passes the unboxed Boolean to
 * BindingAdapter.visibleOrGone for the outer ConstraintLayout. Each piece of work runs only when
 * its own bit or the full-refresh bit is set, and setVariable lets a caller assign either variable
 * through a numeric id.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class ContentCheckoutTakeoutBindingImpl extends ContentCheckoutTakeoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to slots 6 and 7 of the bindings
     * array so the base constructor receives the title TextView and the divider.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_takeout_detail_title, 6);
        sViewsWithIds.put(R.id.v_divider_takeout, 7);
    }

    public ContentCheckoutTakeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots: 0 to 5 hold the root
        // and the five bound TextViews, found by their binding tags, and 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentCheckoutTakeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared
        // here; setRootTag then records this binding on the root view.
        this.clTakeoutInfo.setTag(null);
        this.tvTakeoutDocument.setTag(null);
        this.tvTakeoutMail.setTag(null);
        this.tvTakeoutName.setTag(null);
        this.tvTakeoutPhone.setTag(null);
        this.tvTakeoutPlace.setTag(null);
        setRootTag(root);
        // Forces a first pass so every view is bound once, with null values if no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the full-refresh bit 0x4, which both
                // masks 0x5 and 0x6 in executeBindings include, so the next pass rewrites both the
                // visibility and all five texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and the value is ignored; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (29 == variableId) {
            setHideView((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setTakeoutModel((com.zenrivia.core.model.order.TakeOutModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideView(@Nullable java.lang.Boolean HideView) {
        this.mHideView = HideView;
        synchronized(this) {
            // Bit 0x1 marks only the visibility work as stale; the lock pairs with the
            // read-and-clear in executeBindings so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setTakeoutModel(@Nullable com.zenrivia.core.model.order.TakeOutModel TakeoutModel) {
        this.mTakeoutModel = TakeoutModel;
        synchronized(this) {
            // Bit 0x2 marks only the five texts as stale, leaving the visibility untouched on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so no observable fields are
        // watched and there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; setters called while views
        // are being updated set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideView = mHideView;
        boolean hideViewBoolean = false;
        com.zenrivia.core.model.order.TakeOutModel takeoutModel = mTakeoutModel;
        java.lang.String takeoutModelStoreName = null;
        java.lang.String takeoutModelPhoneNumber = null;
        java.lang.String takeoutModelName = null;
        java.lang.String takeoutModelDocument = null;
        java.lang.String takeoutModelEmail = null;

        // Example: after only setHideView, the flags are 0x1; 0x1 & 0x5 is nonzero so visibility
        // is recomputed, while 0x1 & 0x6 is 0 so the texts are left alone. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read hideView.booleanValue()
                hideViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideView);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all five strings stay null, and each TextView is then given
                // null text.
                if (takeoutModel != null) {
                    // read takeoutModel.getStoreName()
                    takeoutModelStoreName = takeoutModel.getStoreName();
                    // read takeoutModel.getPhoneNumber()
                    takeoutModelPhoneNumber = takeoutModel.getPhoneNumber();
                    // read takeoutModel.getName()
                    takeoutModelName = takeoutModel.getName();
                    // read takeoutModel.getDocument()
                    takeoutModelDocument = takeoutModel.getDocument();
                    // read takeoutModel.getEmail()
                    takeoutModelEmail = takeoutModel.getEmail();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clTakeoutInfo, hideViewBoolean);
        }
        // Pairing: document, email, name, phone number and store name go to the document, mail,
        // name, phone and place TextViews respectively.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutDocument, takeoutModelDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutMail, takeoutModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutName, takeoutModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutPhone, takeoutModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutPlace, takeoutModelStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideView
        flag 1 (0x2L): takeoutModel
        flag 2 (0x4L): null
    flag mapping end*/
}
