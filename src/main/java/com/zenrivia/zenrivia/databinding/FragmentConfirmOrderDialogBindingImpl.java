/*
 * Implements the confirm-order binding: it locates the views, wires three click listeners that
 * forward to the view model, and keeps the subtitle text and the visibility of two views in step
 * with two observables on the view model. Each change path (a new view model, either observable
 * firing, or invalidateAll) sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views each bit affects. Clicks pass through
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public class FragmentConfirmOrderDialogBindingImpl extends FragmentConfirmOrderDialogBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no binding expression, so it is located by id and placed at index 5 of the
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source ids 1 to 3, then attached in executeBindings; each
     * id selects one branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentConfirmOrderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array: the root at index 0 and five child views at indices 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmOrderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the local field ids 0 and 1 that updateRegistration and onFieldChange use.
        // Each array index pairs with one public field; for example, bindings[4] becomes tvCancel
        // and bindings[1] becomes tvSubtitle.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears each bound view's tag once mapBindings has used it to place the view in the
        // array.
        this.btnAccept.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvUseAnotherLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8, so the first executeBindings attaches the listeners. Because every mask
        // there includes 0x8, that pass also reads both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone refreshes everything. For example,
                // 0x8 & 0xd = 0x8 is nonzero, so the visibility block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for its view model, the same id it reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (14 == variableId) {
            setConfirmOrderDialogViewModel((com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmOrderDialogViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogViewModel ConfirmOrderDialogViewModel) {
        this.mConfirmOrderDialogViewModel = ConfirmOrderDialogViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so the next pass re-reads and re-registers both
            // observables from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for hideForTakeOutDelivery and
        // 1 for userAddressObservableField. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmOrderDialogViewModelHideForTakeOutDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeConfirmOrderDialogViewModelUserAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmOrderDialogViewModelHideForTakeOutDelivery(androidx.databinding.ObservableBoolean ConfirmOrderDialogViewModelHideForTakeOutDelivery, int fieldId) {
        // Only fieldId 0 sets the flag and returns true, which requests a rebind; any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmOrderDialogViewModelUserAddressObservableField(androidx.databinding.ObservableField<java.lang.String> ConfirmOrderDialogViewModelUserAddressObservableField, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while views are
        // updating then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ConfirmOrderDialogViewModelHideForTakeOutDelivery = null;
        java.lang.String ConfirmOrderDialogViewModelUserAddressObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ConfirmOrderDialogViewModelUserAddressObservableField = null;
        boolean ConfirmOrderDialogViewModelHideForTakeOutDeliveryGet = false;
        com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogViewModel confirmOrderDialogViewModel = mConfirmOrderDialogViewModel;

        // 0xf covers all four flags. With a null view model the locals keep their null and false
        // defaults.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is hideForTakeOutDelivery (0x1) | view model (0x4) | full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (confirmOrderDialogViewModel != null) {
                        // read ConfirmOrderDialogViewModel.hideForTakeOutDelivery
                        ConfirmOrderDialogViewModelHideForTakeOutDelivery = confirmOrderDialogViewModel.getHideForTakeOutDelivery();
                    }
                    // Replaces whatever observable was registered under id 0, so a replaced view
                    // model's observable no longer triggers onFieldChange. A null argument only
                    // removes the old registration.
                    updateRegistration(0, ConfirmOrderDialogViewModelHideForTakeOutDelivery);


                    if (ConfirmOrderDialogViewModelHideForTakeOutDelivery != null) {
                        // read ConfirmOrderDialogViewModel.hideForTakeOutDelivery.get()
                        ConfirmOrderDialogViewModelHideForTakeOutDeliveryGet = ConfirmOrderDialogViewModelHideForTakeOutDelivery.get();
                    }
            }
            // 0xe is user address (0x2) | view model (0x4) | full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (confirmOrderDialogViewModel != null) {
                        // read ConfirmOrderDialogViewModel.userAddressObservableField
                        ConfirmOrderDialogViewModelUserAddressObservableField = confirmOrderDialogViewModel.getUserAddressObservableField();
                    }
                    // Id 1 must match case 1 in onFieldChange, or address changes would set the
                    // wrong flag.
                    updateRegistration(1, ConfirmOrderDialogViewModelUserAddressObservableField);


                    if (ConfirmOrderDialogViewModelUserAddressObservableField != null) {
                        // read ConfirmOrderDialogViewModel.userAddressObservableField.get()
                        ConfirmOrderDialogViewModelUserAddressObservableFieldGet = ConfirmOrderDialogViewModelUserAddressObservableField.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. A new view model needs no re-attach,
        // because the listeners look up the view model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAccept.setOnClickListener(mCallback10);
            this.tvCancel.setOnClickListener(mCallback12);
            this.tvUseAnotherLocation.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views receive the same boolean, which is false when there is no view model or
            // no observable.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvSubtitle, ConfirmOrderDialogViewModelHideForTakeOutDeliveryGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvUseAnotherLocation, ConfirmOrderDialogViewModelHideForTakeOutDeliveryGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or its field is null, null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, ConfirmOrderDialogViewModelUserAddressObservableFieldGet);
        }
    }
    /**
     * Reads the field once, so the null check and the call use the same reference. A click before
     * any view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // confirmOrderDialogViewModel != null
        boolean confirmOrderDialogViewModelJavaLangObjectNull = false;
        // confirmOrderDialogViewModel
        com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogViewModel confirmOrderDialogViewModel = mConfirmOrderDialogViewModel;



        // sourceId is the id given to each listener in the constructor: 3 is cancel, 1 is accept,
        // 2 is change location. Unmatched ids fall through with no action.
        switch(sourceId) {
            case 3: {
                // confirmOrderDialogViewModel != null
                confirmOrderDialogViewModelJavaLangObjectNull = (confirmOrderDialogViewModel) != (null);
                if (confirmOrderDialogViewModelJavaLangObjectNull) {



                    confirmOrderDialogViewModel.onCancelClick();
                }
                break;
            }
            case 1: {
                // confirmOrderDialogViewModel != null
                confirmOrderDialogViewModelJavaLangObjectNull = (confirmOrderDialogViewModel) != (null);
                if (confirmOrderDialogViewModelJavaLangObjectNull) {



                    confirmOrderDialogViewModel.onAcceptClick();
                }
                break;
            }
            case 2: {
                // confirmOrderDialogViewModel != null
                confirmOrderDialogViewModelJavaLangObjectNull = (confirmOrderDialogViewModel) != (null);
                if (confirmOrderDialogViewModelJavaLangObjectNull) {



                    confirmOrderDialogViewModel.onChangeLocationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmOrderDialogViewModel.hideForTakeOutDelivery
        flag 1 (0x2L): confirmOrderDialogViewModel.userAddressObservableField
        flag 2 (0x4L): confirmOrderDialogViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
