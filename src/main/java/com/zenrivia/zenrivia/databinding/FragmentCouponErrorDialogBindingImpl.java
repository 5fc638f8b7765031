/*
 * Keeps the coupon error dialog's three views in step with a CouponDialogViewModel. Setting the
 * view model ORs bit 0x2 into mDirtyFlags, invalidateAll sets 0x4, and a change to the view
 * model's description ObservableField reaches onFieldChange through slot 0 and ORs in 0x1. A
 * rebind is then requested. executeBindings takes and clears the bits under synchronized(this),
 * re-registers the description field and copies its string into the TextView. It attaches the
 * click listener only when 0x4 is set. Clicks go through _internalCallbackOnClick with source id 1
 * to onDismissClick.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows couponDialogViewModel.description and sends the button click to onDismissClick.
 */
public class FragmentCouponErrorDialogBindingImpl extends FragmentCouponErrorDialogBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot is found by its tag: 0 the root, 1 the message, 2 the button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Typed as a plain View because setOnClickListener is the only call made on it.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Asks mapBindings for 3 slots, matching bindings[0] through bindings[2] read below.
     */
    public FragmentCouponErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCouponErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes description.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag records this binding on the root, so DataBindingUtil.getBinding(root) returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists. It sets bit 0x4, so the first executeBindings both fills
        // the text (0x4 & 0x7 is non-zero) and attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 18 is the id of couponDialogViewModel.
        if (18 == variableId) {
            setCouponDialogViewModel((com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponDialogViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel CouponDialogViewModel) {
        this.mCouponDialogViewModel = CouponDialogViewModel;
        synchronized(this) {
            // Sets bit 0x2 only. On the next pass 0x2 & 0x7 is non-zero, so the text is re-read,
            // but 0x2 & 0x4 is zero, so the listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's variable 18, then schedules executeBindings instead
        // of running it now.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field: the description ObservableField wired by
            // updateRegistration(0, ...).
            case 0 :
                return onChangeCouponDialogViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponDialogViewModelDescription(androidx.databinding.ObservableField<java.lang.String> CouponDialogViewModelDescription, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A change arriving during
            // this pass therefore sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if the field is reassigned
        // meanwhile.
        com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel couponDialogViewModel = mCouponDialogViewModel;
        androidx.databinding.ObservableField<java.lang.String> couponDialogViewModelDescription = null;
        java.lang.String couponDialogViewModelDescriptionGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (couponDialogViewModel != null) {
                    // read couponDialogViewModel.description
                    couponDialogViewModelDescription = couponDialogViewModel.getDescription();
                }
                // Called even when the value is null. It moves slot 0 to the current description
                // field or drops the old one, so a replaced view model's field stops marking this
                // binding dirty.
                updateRegistration(0, couponDialogViewModelDescription);


                if (couponDialogViewModelDescription != null) {
                    // read couponDialogViewModel.description.get()
                    couponDialogViewModelDescriptionGet = couponDialogViewModelDescription.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its description is null, which leaves the
            // message empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponDialogViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because mCallback1 never changes after
            // construction.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // couponDialogViewModel
        com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel couponDialogViewModel = mCouponDialogViewModel;
        // couponDialogViewModel != null
        boolean couponDialogViewModelJavaLangObjectNull = false;



        couponDialogViewModelJavaLangObjectNull = (couponDialogViewModel) != (null);
        // With no view model set, the click does nothing.
        if (couponDialogViewModelJavaLangObjectNull) {



            couponDialogViewModel.onDismissClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponDialogViewModel.description
        flag 1 (0x2L): couponDialogViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
