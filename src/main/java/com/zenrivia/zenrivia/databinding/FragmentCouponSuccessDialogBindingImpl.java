/*
 * Implements the coupon success dialog binding. It finds the root, two texts and two clickable
 * views by their layout tags, and keeps a bit mask of what needs refreshing. The mask is set from
 * three places: the model setter sets 0x4, the title and description observers set 0x1 and 0x2
 * through onFieldChange, and invalidateAll sets 0x8. executeBindings takes and clears the mask,
 * re-reads only the affected fields, moves its observers to them and pushes the strings into the
 * TextViews. Clicks are routed by source id through _internalCallbackOnClick, which reads the
 * model current at click time.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows couponDialogViewModel.title and description. The confirm button calls onDismissClick
 * (source 1) and the cancel button onDismissByCancelClick (source 2).
 */
public class FragmentCouponSuccessDialogBindingImpl extends FragmentCouponSuccessDialogBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-to-slot entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot is found by its tag: 0 the root, 1 the title, 2 the message, 3 the confirm
        // button, 4 the cancel button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The two buttons are held as plain View because only click listeners are set on them here.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built once with this binding as its listener; the number given to it is the
     * sourceId later passed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCouponSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an array of five entries indexed
        // by slot, which the private constructor casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCouponSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes title, slot 1 observes description.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only served to find the view, so it is cleared once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, because the rebind it
        // requests reads those fields.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. Since 0x8 lies inside the 0xd, 0xe and 0x8 masks of
     * executeBindings, the next pass re-reads both texts and attaches both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until executeBindings takes and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the model's, so the caller can tell the variable was not
     * taken. An object of the wrong type fails in the cast with ClassCastException.
     */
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

    /**
     * The model is stored before the flag is set so the pass reads the new one. Bit 0x4 lies in
     * both 0xd and 0xe, so both texts are re-read and the observers move to the new model's
     * fields. It is outside 0x8, so the listeners are not set again.
     */
    @Override
    public void setCouponDialogViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel CouponDialogViewModel) {
        this.mCouponDialogViewModel = CouponDialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the slot it was registered under, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponDialogViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCouponDialogViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the title dirty and returns true, which asks for a rebind; any other id
     * leaves the mask untouched.
     */
    private boolean onChangeCouponDialogViewModelTitle(androidx.databinding.ObservableField<java.lang.String> CouponDialogViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the title handler but sets 0x2, so only the description branch runs in the next
     * pass.
     */
    private boolean onChangeCouponDialogViewModelDescription(androidx.databinding.ObservableField<java.lang.String> CouponDialogViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once keeps the whole pass on one object even if the setter runs
        // meanwhile.
        com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel couponDialogViewModel = mCouponDialogViewModel;
        androidx.databinding.ObservableField<java.lang.String> couponDialogViewModelTitle = null;
        java.lang.String couponDialogViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> couponDialogViewModelDescription = null;
        java.lang.String couponDialogViewModelDescriptionGet = null;

        // 0xf covers all four bits. Example: if only the title changed, the mask is 0x1. Then 0x1
        // & 0xd is 1, so the title is re-read, while 0x1 & 0xe is 0, so the description view keeps
        // its text.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: title changed, new model or full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (couponDialogViewModel != null) {
                        // read couponDialogViewModel.title
                        couponDialogViewModelTitle = couponDialogViewModel.getTitle();
                    }
                    // Registering null when the model or its title is missing drops the previous
                    // observer. A different field replaces it, so later set calls on the old field
                    // no longer mark this binding dirty.
                    updateRegistration(0, couponDialogViewModelTitle);


                    // If the field is null, the local string stays null and the TextView is set to
                    // null.
                    if (couponDialogViewModelTitle != null) {
                        // read couponDialogViewModel.title.get()
                        couponDialogViewModelTitleGet = couponDialogViewModelTitle.get();
                    }
            }
            // 0xe: description changed, new model or full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (couponDialogViewModel != null) {
                        // read couponDialogViewModel.description
                        couponDialogViewModelDescription = couponDialogViewModel.getDescription();
                    }
                    // Slot 1 is replaced the same way as slot 0 above.
                    updateRegistration(1, couponDialogViewModelDescription);


                    if (couponDialogViewModelDescription != null) {
                        // read couponDialogViewModel.description.get()
                        couponDialogViewModelDescriptionGet = couponDialogViewModelDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same 0xd mask as the read, so the text is written only when it was
            // re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponDialogViewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponDialogViewModelDescriptionGet);
        }
        // Set only on a full pass. The listeners read the model when clicked, so a model change
        // does not require setting them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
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



        // sourceId is the number each callback got in the constructor: 1 for the confirm view and
        // 2 for the cancel view, and any other value does nothing. A null model makes either click
        // a no-op.
        switch(sourceId) {
            case 1: {
                couponDialogViewModelJavaLangObjectNull = (couponDialogViewModel) != (null);
                if (couponDialogViewModelJavaLangObjectNull) {



                    couponDialogViewModel.onDismissClick();
                }
                break;
            }
            case 2: {
                couponDialogViewModelJavaLangObjectNull = (couponDialogViewModel) != (null);
                if (couponDialogViewModelJavaLangObjectNull) {



                    couponDialogViewModel.onDismissByCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponDialogViewModel.title
        flag 1 (0x2L): couponDialogViewModel.description
        flag 2 (0x4L): couponDialogViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
