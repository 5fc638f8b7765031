/*
 * Connects the add-coupon layout to a CouponViewModel. The coupon text field is bound both ways to
 * couponTextObservableField, and the input layout shows couponErrorObservableField through
 * BindingAdapter.errorMessage. The back icon calls onBackArrowPress and the redeem button calls
 * onSearchCoupon. A change to the model or to either observable sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings applies only the sections whose bits are set. Click
 * listeners and the text watcher are attached on the pass after invalidateAll and read
 * mCouponViewModel when they fire, so replacing the model needs no re-wiring.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Implementing Listener routes both click callbacks into _internalCallbackOnClick along with their
 * source id.
 */
public class FragmentAddCouponBindingImpl extends FragmentAddCouponBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views that carry no binding expression are located by resource id and placed in slots 5
        // to 13; slots 1 to 4 are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 5);
        sViewsWithIds.put(R.id.tv_title_toolbar, 6);
        sViewsWithIds.put(R.id.gl_center, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.tv_add_coupon_text, 11);
        sViewsWithIds.put(R.id.tv_add_coupon_text_two, 12);
        sViewsWithIds.put(R.id.iv_images, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Dispatches source id 1 (the back arrow) and is created in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Dispatches source id 2 (the redeem button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etCouponCode and copies the current text into
        // couponTextObservableField. It does nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of couponViewModel.couponTextObservableField.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCouponCode);
            // localize variables for thread safety
            // couponViewModel.couponTextObservableField
            androidx.databinding.ObservableField<java.lang.String> couponViewModelCouponTextObservableField = null;
            // couponViewModel != null
            boolean couponViewModelJavaLangObjectNull = false;
            // couponViewModel
            com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponViewModel couponViewModel = mCouponViewModel;



            // mCouponViewModel is read at the moment of the edit, so the field of whichever model
            // is current at that point receives the text.
            couponViewModelJavaLangObjectNull = (couponViewModel) != (null);
            if (couponViewModelJavaLangObjectNull) {




                couponViewModelCouponTextObservableField = couponViewModel.getCouponTextObservableField();

                boolean couponViewModelCouponTextObservableFieldJavaLangObjectNull = false;



                couponViewModelCouponTextObservableFieldJavaLangObjectNull = (couponViewModelCouponTextObservableField) != (null);
                if (couponViewModelCouponTextObservableFieldJavaLangObjectNull) {



                    // Setting the field fires onFieldChange with bit 0x1, so the next pass writes
                    // the same text back; TextViewBindingAdapter.setText skips the write when the
                    // contents are unchanged, so this does not loop.
                    couponViewModelCouponTextObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: 0 is the root, 1 to 4 are views with bindings, and 5 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields may be registered: local id 0 for the coupon text and local id 1
        // for the coupon error.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to find these views are reset to null.
        this.btCanjear.setTag(null);
        this.etCouponCode.setTag(null);
        this.ivBackPressed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCouponCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Both listeners are built before invalidateAll, so the first executeBindings pass can
        // attach them.
        mCallback95 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8, so the first pass attaches the listeners and pushes the text and error
        // values even when no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that triggers the listener section, and it is contained
                // in masks 0xd and 0xe, so this one bit refreshes everything.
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
        // Variable id 19 is the coupon view model; any other id returns false.
        if (19 == variableId) {
            setCouponViewModel((com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponViewModel CouponViewModel) {
        this.mCouponViewModel = CouponViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model re-reads both observables and
            // moves their listeners, but it leaves the 0x8 listener section alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponViewModelCouponTextObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCouponViewModelCouponErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponViewModelCouponTextObservableField(androidx.databinding.ObservableField<java.lang.String> CouponViewModelCouponTextObservableField, int fieldId) {
        // ObservableField reports its change with field id 0, meaning the whole value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponViewModelCouponErrorObservableField(androidx.databinding.ObservableField<java.lang.String> CouponViewModelCouponErrorObservableField, int fieldId) {
        // Same rule as for the text field, but this sets bit 0x2 for the error field.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a change that arrives mid-pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponViewModelCouponTextObservableFieldGet = null;
        com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponViewModel couponViewModel = mCouponViewModel;
        java.lang.String couponViewModelCouponErrorObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> couponViewModelCouponErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> couponViewModelCouponTextObservableField = null;

        // Example: a new error string sets 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only the
        // error branch runs and only tilCouponCode is updated.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (couponViewModel != null) {
                        // read couponViewModel.couponTextObservableField
                        couponViewModelCouponTextObservableField = couponViewModel.getCouponTextObservableField();
                    }
                    // Moves the listener to the current text field, or drops it when the model or
                    // field is null; in that case the text passed on is null.
                    updateRegistration(0, couponViewModelCouponTextObservableField);

                    if (couponViewModelCouponTextObservableField != null) {
                        // read couponViewModel.couponTextObservableField.get()
                        couponViewModelCouponTextObservableFieldGet = couponViewModelCouponTextObservableField.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (couponViewModel != null) {
                        // read couponViewModel.couponErrorObservableField
                        couponViewModelCouponErrorObservableField = couponViewModel.getCouponErrorObservableField();
                    }
                    updateRegistration(1, couponViewModelCouponErrorObservableField);

                    if (couponViewModelCouponErrorObservableField != null) {
                        // read couponViewModel.couponErrorObservableField.get()
                        couponViewModelCouponErrorObservableFieldGet = couponViewModelCouponErrorObservableField.get();
                    }
                }
        }
        // This runs only on the pass after invalidateAll. setTextWatcher hooks in the inverse
        // listener so that edits flow back to the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btCanjear.setOnClickListener(mCallback95);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponCodeandroidTextAttrChanged);
            this.ivBackPressed.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no model or no text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponCode, couponViewModelCouponTextObservableFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The error value is passed on as is, and it is null when the model or its error field
            // is absent.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilCouponCode, couponViewModelCouponErrorObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // couponViewModel != null
        boolean couponViewModelJavaLangObjectNull = false;
        // couponViewModel
        com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponViewModel couponViewModel = mCouponViewModel;


        // The source ids match those given when the listeners were built: 1 is ivBackPressed and 2
        // is btCanjear.
        switch(sourceId) {
            case 1: {
                // couponViewModel.onBackArrowPress()
                couponViewModelJavaLangObjectNull = (couponViewModel) != (null);
                // A click made while no model is set is ignored.
                if (couponViewModelJavaLangObjectNull) {


                    couponViewModel.onBackArrowPress();
                }
                break;
            }
            case 2: {
                // couponViewModel.onSearchCoupon()
                couponViewModelJavaLangObjectNull = (couponViewModel) != (null);
                // Same null check as above, here for the redeem button.
                if (couponViewModelJavaLangObjectNull) {


                    couponViewModel.onSearchCoupon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponViewModel.couponTextObservableField
        flag 1 (0x2L): couponViewModel.couponErrorObservableField
        flag 2 (0x4L): couponViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
