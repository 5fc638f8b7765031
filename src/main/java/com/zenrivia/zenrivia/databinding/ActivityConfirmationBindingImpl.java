/*
 * Binds the confirmation layout's two clickable views to ConfirmationViewModel actions. The
 * constructor maps nine views, creates one click callback per source id and calls invalidateAll.
 * The first executeBindings pass sees the 0x2 bit and attaches callback 1 to textView3 and
 * callback 2 to the inner ConstraintLayout. A click returns through _internalCallbackOnClick with
 * its source id, reads the current model and, if it is not null, calls skipEventClick or
 * viewOrderClick. Because the model is read at click time, replacing it takes effect on the next
 * click without reattaching listeners.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public class ActivityConfirmationBindingImpl extends ActivityConfirmationBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 3 to 8 hold views that have ids but no expressions; indexes 0, 1 and 2 are the
        // root, textView3 and the inner layout, which this class configures.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_bottom, 3);
        sViewsWithIds.put(R.id.guide_line_btn, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.iv_tada, 6);
        sViewsWithIds.put(R.id.tv_ready, 7);
        sViewsWithIds.put(R.id.tv_ready_description, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ActivityConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable slots are needed because nothing here watches an observable field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so listeners are attached only
                // after invalidateAll, and setting a new model (bit 0x1) does not reattach them.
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
        // Id 16, the id setConfirmationViewModel reports, routes to that setter; other ids return
        // false.
        if (16 == variableId) {
            setConfirmationViewModel((com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmationViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationViewModel ConfirmationViewModel) {
        this.mConfirmationViewModel = ConfirmationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own bindable property before scheduling a rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationViewModel confirmationViewModel = mConfirmationViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback126);
            this.textView3.setOnClickListener(mCallback125);
        }
    }
    // Callback 1 is textView3, callback 2 is mboundView2
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on textView3 arrives with sourceId 1 and calls skipEventClick; a tap on
        // mboundView2 arrives with 2 and calls viewOrderClick; with no model set, both taps do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // confirmationViewModel
                com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationViewModel confirmationViewModel = mConfirmationViewModel;
                // confirmationViewModel != null
                boolean confirmationViewModelJavaLangObjectNull = false;



                confirmationViewModelJavaLangObjectNull = (confirmationViewModel) != (null);
                if (confirmationViewModelJavaLangObjectNull) {



                    confirmationViewModel.skipEventClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // confirmationViewModel
                com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationViewModel confirmationViewModel = mConfirmationViewModel;
                // confirmationViewModel != null
                boolean confirmationViewModelJavaLangObjectNull = false;



                confirmationViewModelJavaLangObjectNull = (confirmationViewModel) != (null);
                if (confirmationViewModelJavaLangObjectNull) {



                    confirmationViewModel.viewOrderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
