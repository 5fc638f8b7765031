/*
 * Binds the card dialog layout to a CardDialogViewModel. Four observable fields of the view model
 * (expiry date, CVV, card-type drawable and card number) feed four views, and two buttons forward
 * clicks to the view model's onAccept and onCancel. setCardDialogViewModel, invalidateAll and the
 * onChange handlers record changes as bits in mDirtyFlags. A later pass of executeBindings reads
 * and clears those bits under the instance lock and refreshes only the views whose bits were set.
 * The constructor must end with invalidateAll so that the first pass installs the click listeners
 * and reads every field.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentCardDialogBindingImpl extends FragmentCardDialogBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 7 to 11 of the
        // bindings array, after the root at slot 0 and the bound views at slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_subtitle, 8);
        sViewsWithIds.put(R.id.tv_card_number_info, 9);
        sViewsWithIds.put(R.id.tv_expire_date_info, 10);
        sViewsWithIds.put(R.id.tv_cvv_info, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor for btnAccept with source id 1, and installed on the button
     * only during a full rebind (flag 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Same as mCallback146 but with source id 2, for btnCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentCardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 holds the root and slots 1 to 11 hold the
        // mapped views, up to the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers listeners on, one per
        // view model field (slots 0 to 3 in updateRegistration and onFieldChange); the array
        // indices here must match the slots assigned by the layout and sViewsWithIds.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the bound views are cleared now that mapBindings has located them.
        this.btnAccept.setTag(null);
        this.btnCancel.setTag(null);
        this.ivCardType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCvv.setTag(null);
        this.tvExpireDate.setTag(null);
        // Associates the root view with this binding so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback146 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Must run last: it sets the full-rebind flag only after both callbacks exist, because the
        // first executeBindings installs them on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every mask tested in
                // executeBindings, so it already forces every view and both listeners to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change recorded since the last executeBindings, which resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id this binding announces through
        // notifyPropertyChanged; any other id leaves state untouched and returns false, so the
        // caller knows the variable does not belong to this layout.
        if (10 == variableId) {
            setCardDialogViewModel((com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardDialogViewModel(@Nullable com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogViewModel CardDialogViewModel) {
        // A null view model is allowed; executeBindings then unregisters all four fields and
        // writes null into the views.
        this.mCardDialogViewModel = CardDialogViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks (0x31, 0x32, 0x34, 0x38), so replacing the view
            // model re-reads every field and moves the listeners onto the new instance's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slot 0 is the expiry date field,
        // 1 the CVV, 2 the card type and 3 the card number; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDialogViewModelExpireDateObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardDialogViewModelCvvObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCardDialogViewModelCardTypeObservableField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeCardDialogViewModelCardNumberObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardDialogViewModelExpireDateObservableField(androidx.databinding.ObservableField<java.lang.String> CardDialogViewModelExpireDateObservableField, int fieldId) {
        // Only a whole-object notification (fieldId 0, which ObservableField sends on set) marks
        // the field dirty; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDialogViewModelCvvObservableField(androidx.databinding.ObservableField<java.lang.String> CardDialogViewModelCvvObservableField, int fieldId) {
        // Marks bit 0x2, which only the 0x32 mask tests, so a CVV change refreshes tvCvv alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDialogViewModelCardTypeObservableField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CardDialogViewModelCardTypeObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the 0x34 mask and so reaches only ivCardType.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDialogViewModelCardNumberObservableField(androidx.databinding.ObservableField<java.lang.String> CardDialogViewModelCardNumberObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only the 0x38 mask and so reaches only tvCardNumber.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDialogViewModelExpireDateObservableFieldGet = null;
        java.lang.String cardDialogViewModelCvvObservableFieldGet = null;
        android.graphics.drawable.Drawable cardDialogViewModelCardTypeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> CardDialogViewModelExpireDateObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> CardDialogViewModelCvvObservableField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CardDialogViewModelCardTypeObservableField = null;
        // Read once into a local so every block in this pass uses the same view model, even if
        // setCardDialogViewModel runs concurrently.
        com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogViewModel cardDialogViewModel = mCardDialogViewModel;
        java.lang.String cardDialogViewModelCardNumberObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> CardDialogViewModelCardNumberObservableField = null;

        // 0x3f covers all six bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, flags 0x2 from a CVV change fail this test (0x2 & 0x31 = 0) but pass
            // the 0x32 test below, so only the CVV field is read; flags 0x10 or 0x20 pass all four
            // tests.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (cardDialogViewModel != null) {
                        // read CardDialogViewModel.expireDateObservableField
                        CardDialogViewModelExpireDateObservableField = cardDialogViewModel.getExpireDateObservableField();
                    }
                    // Runs even when the field is null, which drops any listener left on a field
                    // from a previous view model; otherwise it moves the listener onto the current
                    // field.
                    updateRegistration(0, CardDialogViewModelExpireDateObservableField);


                    if (CardDialogViewModelExpireDateObservableField != null) {
                        // read CardDialogViewModel.expireDateObservableField.get()
                        cardDialogViewModelExpireDateObservableFieldGet = CardDialogViewModelExpireDateObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (cardDialogViewModel != null) {
                        // read CardDialogViewModel.cvvObservableField
                        CardDialogViewModelCvvObservableField = cardDialogViewModel.getCvvObservableField();
                    }
                    updateRegistration(1, CardDialogViewModelCvvObservableField);


                    if (CardDialogViewModelCvvObservableField != null) {
                        // read CardDialogViewModel.cvvObservableField.get()
                        cardDialogViewModelCvvObservableFieldGet = CardDialogViewModelCvvObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (cardDialogViewModel != null) {
                        // read CardDialogViewModel.cardTypeObservableField
                        CardDialogViewModelCardTypeObservableField = cardDialogViewModel.getCardTypeObservableField();
                    }
                    updateRegistration(2, CardDialogViewModelCardTypeObservableField);


                    if (CardDialogViewModelCardTypeObservableField != null) {
                        // read CardDialogViewModel.cardTypeObservableField.get()
                        cardDialogViewModelCardTypeObservableFieldGet = CardDialogViewModelCardTypeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (cardDialogViewModel != null) {
                        // read CardDialogViewModel.cardNumberObservableField
                        CardDialogViewModelCardNumberObservableField = cardDialogViewModel.getCardNumberObservableField();
                    }
                    updateRegistration(3, CardDialogViewModelCardNumberObservableField);


                    if (CardDialogViewModelCardNumberObservableField != null) {
                        // read CardDialogViewModel.cardNumberObservableField.get()
                        cardDialogViewModelCardNumberObservableFieldGet = CardDialogViewModelCardNumberObservableField.get();
                    }
            }
        }
        // Only full rebinds from invalidateAll attach the click listeners; a new view model does
        // not need them reattached, because the callbacks read mCardDialogViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAccept.setOnClickListener(mCallback146);
            this.btnCancel.setOnClickListener(mCallback147);
        }
        // Each view write reuses the mask of its read block above, so the value written is the one
        // just read, or null when the view model or field is null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCardType, cardDialogViewModelCardTypeObservableFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardDialogViewModelCardNumberObservableFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvv, cardDialogViewModelCvvObservableFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, cardDialogViewModelExpireDateObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source id 1 comes from mCallback146, which is attached to btnAccept.
            case 1: {
                // localize variables for thread safety
                // cardDialogViewModel != null
                boolean cardDialogViewModelJavaLangObjectNull = false;
                // cardDialogViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogViewModel cardDialogViewModel = mCardDialogViewModel;



                // The view model was copied into a local once, so a concurrent change cannot null
                // it between the check and the call; a click before any view model is set is
                // ignored.
                cardDialogViewModelJavaLangObjectNull = (cardDialogViewModel) != (null);
                if (cardDialogViewModelJavaLangObjectNull) {
                    cardDialogViewModel.onAccept();
                }
                break;
            }
            // Source id 2 comes from mCallback147, which is attached to btnCancel.
            case 2: {
                // localize variables for thread safety
                // cardDialogViewModel != null
                boolean cardDialogViewModelJavaLangObjectNull = false;
                // cardDialogViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogViewModel cardDialogViewModel = mCardDialogViewModel;



                cardDialogViewModelJavaLangObjectNull = (cardDialogViewModel) != (null);
                if (cardDialogViewModelJavaLangObjectNull) {
                    cardDialogViewModel.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDialogViewModel.expireDateObservableField
        flag 1 (0x2L): cardDialogViewModel.cvvObservableField
        flag 2 (0x4L): cardDialogViewModel.cardTypeObservableField
        flag 3 (0x8L): cardDialogViewModel.cardNumberObservableField
        flag 4 (0x10L): cardDialogViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
