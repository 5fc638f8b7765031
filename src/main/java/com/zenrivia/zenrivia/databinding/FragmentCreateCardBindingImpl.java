/*
 * Binds a card-creation form layout to a CreateCardViewModel. It pushes the model's observable
 * text, error, style-selection, image and progress values into the views, and sends user edits and
 * clicks back to the model. A change reaches the binding through onFieldChange or
 * setCreateCardViewModel, which set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose mask matches. Text watchers and
 * click listeners are attached on the pass that follows invalidateAll, and each reads
 * mCreateCardViewModel when it fires, so replacing the model does not require re-attaching them.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.generated.callback.OnClickListener;
import com.zenrivia.zenrivia.generated.callback.OnTextChanged;

/**
 * Acts as the click and text-changed target for its own callback objects. Each callback carries a
 * small integer source id, and _internalCallbackOnClick and _internalCallbackOnTextChanged map
 * that id back to a view-model method.
 */
public class FragmentCreateCardBindingImpl extends FragmentCreateCardBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener, com.zenrivia.zenrivia.generated.callback.OnTextChanged.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have no binding expression
     * and are located by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 22 to 27 come after the slots 0 to 21 used by bound views, which is why the
        // constructor asks mapBindings for 28 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the bindings[...] indexes that the private constructor
        // casts. Changing one without the other would hand a wrong view to the superclass.
        sViewsWithIds.put(R.id.cl_header_tab, 22);
        sViewsWithIds.put(R.id.tv_title_toolbar, 23);
        sViewsWithIds.put(R.id.cl_card, 24);
        sViewsWithIds.put(R.id.iv_urbano_logo, 25);
        sViewsWithIds.put(R.id.tv_info, 26);
        sViewsWithIds.put(R.id.tv_in_charge, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * A plain View in slot 11 whose only binding is a click that calls openDatePicker on the model
     * (source id 3).
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * The button in slot 20. Its click calls onNext on the model (source id 10).
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView20;
    /**
     * The progress bar in slot 21. Its visibility follows progressBarVisible through
     * BindingAdapter.visible.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    // listeners
    private final OnClickListener mCallback136;
    /**
     * The only text-changed callback, with source id 2. It is attached to etNumber next to that
     * field's inverse watcher and forwards each edit to cardNumberTextChanged.
     */
    private final OnTextChanged mCallback132;
    /**
     * The numeric suffix of each mCallback field is 130 plus its source id, so mCallback140
     * carries id 10 and mCallback131 carries id 1. The switch in _internalCallbackOnClick keys on
     * the id, not on the field name.
     */
    private final OnClickListener mCallback140;
    private final OnClickListener mCallback137;
    private final OnClickListener mCallback133;
    private final OnClickListener mCallback138;
    private final OnClickListener mCallback134;
    private final OnClickListener mCallback139;
    private final OnClickListener mCallback135;
    private final OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cvvTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etCvv's text changes. It copies the current text into the model's
        // inputCVVObservableField, which then marks slot 5 dirty and rebinds etCvv.
        @Override
        public void onChange() {
            // Inverse: mCreateCardViewModel.inputCVVObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCvv);
            // localize variables for thread safety
            // mCreateCardViewModel != null
            boolean mCreateCardViewModelJavaLangObjectNull = false;
            // mCreateCardViewModel.inputCVVObservableField != null
            boolean mCreateCardViewModelInputCVVObservableFieldJavaLangObjectNull = false;
            // mCreateCardViewModel
            com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel mCreateCardViewModel = FragmentCreateCardBindingImpl.this.mCreateCardViewModel;
            // mCreateCardViewModel.inputCVVObservableField
            androidx.databinding.ObservableField<java.lang.String> mCreateCardViewModelInputCVVObservableField = null;



            // The model and its field are read once into locals, so a concurrent
            // setCreateCardViewModel cannot swap them between the null check and the set.
            mCreateCardViewModelJavaLangObjectNull = (mCreateCardViewModel) != (null);
            if (mCreateCardViewModelJavaLangObjectNull) {


                // If the model or the field is null, the typed text is dropped and nothing is
                // stored. The view keeps the text until the next bind overwrites it.
                mCreateCardViewModelInputCVVObservableField = mCreateCardViewModel.getInputCVVObservableField();

                mCreateCardViewModelInputCVVObservableFieldJavaLangObjectNull = (mCreateCardViewModelInputCVVObservableField) != (null);
                if (mCreateCardViewModelInputCVVObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies slot 5. The rebind then calls
                    // TextViewBindingAdapter.setText on etCvv, which leaves the view untouched
                    // when the text is already equal, so the edit does not loop back.
                    mCreateCardViewModelInputCVVObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener expireDateEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etExpireDate's text changes. It writes the same inputExpireDateObservableField
        // that expireDateTextViewListener writes, so both views stay tied to one value.
        @Override
        public void onChange() {
            // Inverse: mCreateCardViewModel.inputExpireDateObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpireDate);
            // localize variables for thread safety
            // mCreateCardViewModel.inputExpireDateObservableField != null
            boolean mCreateCardViewModelInputExpireDateObservableFieldJavaLangObjectNull = false;
            // mCreateCardViewModel != null
            boolean mCreateCardViewModelJavaLangObjectNull = false;
            // mCreateCardViewModel
            com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel mCreateCardViewModel = FragmentCreateCardBindingImpl.this.mCreateCardViewModel;
            // mCreateCardViewModel.inputExpireDateObservableField
            androidx.databinding.ObservableField<java.lang.String> mCreateCardViewModelInputExpireDateObservableField = null;



            // With no model attached, the edited expiry text is not stored anywhere.
            mCreateCardViewModelJavaLangObjectNull = (mCreateCardViewModel) != (null);
            if (mCreateCardViewModelJavaLangObjectNull) {


                mCreateCardViewModelInputExpireDateObservableField = mCreateCardViewModel.getInputExpireDateObservableField();

                mCreateCardViewModelInputExpireDateObservableFieldJavaLangObjectNull = (mCreateCardViewModelInputExpireDateObservableField) != (null);
                if (mCreateCardViewModelInputExpireDateObservableFieldJavaLangObjectNull) {




                    // The new value dirties slot 10. On the next pass it is written into both
                    // etExpireDate and tvExpireDate (mask 0x18400).
                    mCreateCardViewModelInputExpireDateObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes and copies it into inputNameObservableField, slot 9.
        @Override
        public void onChange() {
            // Inverse: mCreateCardViewModel.inputNameObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mCreateCardViewModel != null
            boolean mCreateCardViewModelJavaLangObjectNull = false;
            // mCreateCardViewModel.inputNameObservableField != null
            boolean mCreateCardViewModelInputNameObservableFieldJavaLangObjectNull = false;
            // mCreateCardViewModel
            com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel mCreateCardViewModel = FragmentCreateCardBindingImpl.this.mCreateCardViewModel;
            // mCreateCardViewModel.inputNameObservableField
            androidx.databinding.ObservableField<java.lang.String> mCreateCardViewModelInputNameObservableField = null;



            // A null model or a null name field skips the write. No error is raised and the text
            // stays only in the view.
            mCreateCardViewModelJavaLangObjectNull = (mCreateCardViewModel) != (null);
            if (mCreateCardViewModelJavaLangObjectNull) {


                mCreateCardViewModelInputNameObservableField = mCreateCardViewModel.getInputNameObservableField();

                mCreateCardViewModelInputNameObservableFieldJavaLangObjectNull = (mCreateCardViewModelInputNameObservableField) != (null);
                if (mCreateCardViewModelInputNameObservableFieldJavaLangObjectNull) {




                    // The value flows back to etName on the next pass under mask 0x18200, where
                    // unchanged text is left alone.
                    mCreateCardViewModelInputNameObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener numberTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etNumber's text changes and stores the raw text in inputNumberObservableField,
        // slot 0. The same edit also fires mCallback132, which hands the text to
        // cardNumberTextChanged.
        @Override
        public void onChange() {
            // Inverse: mCreateCardViewModel.inputNumberObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // mCreateCardViewModel.inputNumberObservableField != null
            boolean mCreateCardViewModelInputNumberObservableFieldJavaLangObjectNull = false;
            // mCreateCardViewModel
            com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel mCreateCardViewModel = FragmentCreateCardBindingImpl.this.mCreateCardViewModel;
            // mCreateCardViewModel != null
            boolean mCreateCardViewModelJavaLangObjectNull = false;
            // mCreateCardViewModel.inputNumberObservableField
            androidx.databinding.ObservableField<java.lang.String> mCreateCardViewModelInputNumberObservableField = null;



            // Both steps depend on a non-null model. With none attached, the number edit is
            // neither stored nor forwarded.
            mCreateCardViewModelJavaLangObjectNull = (mCreateCardViewModel) != (null);
            if (mCreateCardViewModelJavaLangObjectNull) {


                mCreateCardViewModelInputNumberObservableField = mCreateCardViewModel.getInputNumberObservableField();

                mCreateCardViewModelInputNumberObservableFieldJavaLangObjectNull = (mCreateCardViewModelInputNumberObservableField) != (null);
                if (mCreateCardViewModelInputNumberObservableFieldJavaLangObjectNull) {




                    // Slot 0 feeds only etNumber. The separate numberObservableField, slot 2,
                    // drives tvNumberCard.
                    mCreateCardViewModelInputNumberObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener expireDateTextViewListener = new androidx.databinding.InverseBindingListener() {
        // Runs when tvExpireDate's text changes and writes it into inputExpireDateObservableField,
        // the field that expireDateEditTextListener also writes.
        @Override
        public void onChange() {
            // Inverse: mCreateCardViewModel.inputExpireDateObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpireDate);
            // localize variables for thread safety
            // mCreateCardViewModel.inputExpireDateObservableField != null
            boolean mCreateCardViewModelInputExpireDateObservableFieldJavaLangObjectNull = false;
            // mCreateCardViewModel != null
            boolean mCreateCardViewModelJavaLangObjectNull = false;
            // mCreateCardViewModel
            com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel mCreateCardViewModel = FragmentCreateCardBindingImpl.this.mCreateCardViewModel;
            // mCreateCardViewModel.inputExpireDateObservableField
            androidx.databinding.ObservableField<java.lang.String> mCreateCardViewModelInputExpireDateObservableField = null;



            // Because the bind pass sets tvExpireDate from the same field, this watcher also fires
            // after a model-driven update and stores back the text it was just given.
            mCreateCardViewModelJavaLangObjectNull = (mCreateCardViewModel) != (null);
            if (mCreateCardViewModelJavaLangObjectNull) {


                mCreateCardViewModelInputExpireDateObservableField = mCreateCardViewModel.getInputExpireDateObservableField();

                mCreateCardViewModelInputExpireDateObservableFieldJavaLangObjectNull = (mCreateCardViewModelInputExpireDateObservableField) != (null);
                if (mCreateCardViewModelInputExpireDateObservableFieldJavaLangObjectNull) {




                    // Whichever expiry view changed last decides the field's value. The other view
                    // is brought into line on the next pass.
                    mCreateCardViewModelInputExpireDateObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cardNumberTextViewListener = new androidx.databinding.InverseBindingListener() {
        // Runs when tvNumberCard's text changes and writes numberObservableField (slot 2), not
        // inputNumberObservableField. The card-face number and the input box are therefore held in
        // separate fields.
        @Override
        public void onChange() {
            // Inverse: mCreateCardViewModel.numberObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumberCard);
            // localize variables for thread safety
            // mCreateCardViewModel != null
            boolean mCreateCardViewModelJavaLangObjectNull = false;
            // mCreateCardViewModel.numberObservableField != null
            boolean mCreateCardViewModelNumberObservableFieldJavaLangObjectNull = false;
            // mCreateCardViewModel
            com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel mCreateCardViewModel = FragmentCreateCardBindingImpl.this.mCreateCardViewModel;
            // mCreateCardViewModel.numberObservableField
            androidx.databinding.ObservableField<java.lang.String> mCreateCardViewModelNumberObservableField = null;



            // With a null model or field, the displayed card number is not written back.
            mCreateCardViewModelJavaLangObjectNull = (mCreateCardViewModel) != (null);
            if (mCreateCardViewModelJavaLangObjectNull) {


                mCreateCardViewModelNumberObservableField = mCreateCardViewModel.getNumberObservableField();

                mCreateCardViewModelNumberObservableFieldJavaLangObjectNull = (mCreateCardViewModelNumberObservableField) != (null);
                if (mCreateCardViewModelNumberObservableFieldJavaLangObjectNull) {




                    // Slot 2 drives only tvNumberCard, under mask 0x18004.
                    mCreateCardViewModelNumberObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the layout's views into a 28-slot array: slots 0 to 21 for views carrying binding
     * tags, and 22 to 27 for the id-only views listed in sViewsWithIds.
     */
    public FragmentCreateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the slot array by position and passes the views, cast to their
     * concrete types, to the superclass.
     */
    private FragmentCreateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, 0 to 14. It matches the cases in onFieldChange and
        // the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing each tag after mapping removes the binding tag from the view so it no longer
        // carries layout bookkeeping.
        this.etCvv.setTag(null);
        this.etExpireDate.setTag(null);
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.ivBackPressed.setTag(null);
        this.ivCardTheme.setTag(null);
        this.ivInfoCvv.setTag(null);
        this.ivInfoExpireDate.setTag(null);
        this.ivStyleFour.setTag(null);
        this.ivStyleOne.setTag(null);
        this.ivStyleThree.setTag(null);
        this.ivStyleTwo.setTag(null);
        // Slot 0 is the layout root. It is kept here because the superclass receives only the
        // views listed above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView20 = (com.google.android.material.button.MaterialButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.tilCvv.setTag(null);
        this.tilExpireDate.setTag(null);
        this.tilName.setTag(null);
        this.tilNumber.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvNumberCard.setTag(null);
        // Ties this binding object to the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 6);
        // Each callback stores this binding and a source id. When clicked or edited it calls back
        // into _internalCallbackOnClick or _internalCallbackOnTextChanged with that id.
        mCallback132 = new com.zenrivia.zenrivia.generated.callback.OnTextChanged(this, 2);
        mCallback140 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 10);
        mCallback137 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 7);
        mCallback133 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 8);
        mCallback134 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 9);
        mCallback135 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, so the first bind pass finds
        // nothing null among them.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 16. Every mask in executeBindings includes that
     * bit, so the next pass rereads all 15 observables, rewrites every view and re-attaches all
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment, not an OR. Bits set earlier are replaced, but bit 16 already
            // covers them.
            mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a bind pass is still owed. There are no
     * child bindings to ask.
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
     * Accepts only variable id 23, the same id that setCreateCardViewModel passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the value was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a CreateCardViewModel fails the cast here with a ClassCastException.
        // Null is accepted.
        if (23 == variableId) {
            setCreateCardViewModel((com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound model and flags bit 15. Every observable mask contains bit 15, so the next
     * pass rereads all 15 fields from the new model and re-registers to them.
     */
    @Override
    public void setCreateCardViewModel(@Nullable com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel CreateCardViewModel) {
        // The field is written outside the lock. Listeners read it when they fire, so they switch
        // to the new model without being re-attached.
        this.mCreateCardViewModel = CreateCardViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) does not include bit 16, so text watchers and click listeners are
            // not attached again. They are not needed, since each looks up mCreateCardViewModel at
            // call time.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that property 23 changed, before the rebind is
        // requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot N to its handler, which sets dirty bit N (1L << N). For
     * example, slot 14 sets 0x4000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the indexes passed to updateRegistration in executeBindings. Each
        // case casts the object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateCardViewModelInputNumberObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateCardViewModelMarkSelectedSecondStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCreateCardViewModelNumberObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateCardViewModelInputExpireDateErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateCardViewModelInputNameErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateCardViewModelInputCVVObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateCardViewModelInputNumberErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateCardViewModelInputCVVErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreateCardViewModelMarkSelectedThirdStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCreateCardViewModelInputNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCreateCardViewModelInputExpireDateObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreateCardViewModelMarkSelectedFirstStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeCreateCardViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeCreateCardViewModelCardStyleImageObservableField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeCreateCardViewModelMarkSelectedFourStyle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 14 marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Handles slot 0 (inputNumberObservableField). The next pass then reruns the blocks whose mask
     * contains 0x1, which update only etNumber.
     */
    private boolean onChangeCreateCardViewModelInputNumberObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputNumberObservableField, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the bit. Any other field id is
        // ignored and returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the second style marker, dirties bit 0x2, which refreshes only ivStyleTwo.
     */
    private boolean onChangeCreateCardViewModelMarkSelectedSecondStyle(androidx.databinding.ObservableBoolean CreateCardViewModelMarkSelectedSecondStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 dirties bit 0x4, which rewrites only tvNumberCard.
     */
    private boolean onChangeCreateCardViewModelNumberObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelNumberObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 dirties bit 0x8, which updates only the expiry-date error on tilExpireDate.
     */
    private boolean onChangeCreateCardViewModelInputExpireDateErrorObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputExpireDateErrorObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCardViewModelInputNameErrorObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputNameErrorObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 dirties bit 0x20. Since 0x20 & 0x18080 is 0, the CVV error block is skipped and only
     * etCvv's text is rewritten.
     */
    private boolean onChangeCreateCardViewModelInputCVVObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputCVVObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCardViewModelInputNumberErrorObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputNumberErrorObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCardViewModelInputCVVErrorObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputCVVErrorObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCardViewModelMarkSelectedThirdStyle(androidx.databinding.ObservableBoolean CreateCardViewModelMarkSelectedThirdStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 dirties bit 0x200, which updates only etName.
     */
    private boolean onChangeCreateCardViewModelInputNameObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 dirties bit 0x400, which updates both etExpireDate and tvExpireDate.
     */
    private boolean onChangeCreateCardViewModelInputExpireDateObservableField(androidx.databinding.ObservableField<java.lang.String> CreateCardViewModelInputExpireDateObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCardViewModelMarkSelectedFirstStyle(androidx.databinding.ObservableBoolean CreateCardViewModelMarkSelectedFirstStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 dirties bit 0x1000, which only changes the progress bar's visibility.
     */
    private boolean onChangeCreateCardViewModelProgressBarVisible(androidx.databinding.ObservableBoolean CreateCardViewModelProgressBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 holds a Drawable rather than a String or boolean. Its bit 0x2000 swaps the image on
     * ivCardTheme.
     */
    private boolean onChangeCreateCardViewModelCardStyleImageObservableField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CreateCardViewModelCardStyleImageObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 dirties bit 0x4000, which refreshes only ivStyleFour.
     */
    private boolean onChangeCreateCardViewModelMarkSelectedFourStyle(androidx.databinding.ObservableBoolean CreateCardViewModelMarkSelectedFourStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the values of the observables whose bits are dirty, then writes them to their views.
     * Each observable's mask is its own bit plus 0x8000 (model replaced) plus 0x10000
     * (invalidateAll). For example, a lone 0x200 runs only the name blocks, while 0x8000 runs all
     * 15.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model or a field is null. In that case texts and
        // errors are set to null, every style marker and the progress bar get false, and the card
        // image gets null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNumberObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedSecondStyleGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelNumberObservableFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputExpireDateErrorObservableFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNameErrorObservableFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputCVVObservableFieldGet = null;
        // A single snapshot of the model is used for the whole pass, so every read comes from the
        // same object even if the model is replaced midway.
        com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel createCardViewModel = mCreateCardViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNumberErrorObservableFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputCVVErrorObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedThirdStyleGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNameObservableFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputExpireDateObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedFirstStyleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelProgressBarVisibleGet = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelCardStyleImageObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedFourStyleGet = false;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputNumberObservableField = null;
        androidx.databinding.ObservableBoolean createCardViewModelMarkSelectedSecondStyle = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelNumberObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputExpireDateErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputNameErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputCVVObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputNumberErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputCVVErrorObservableField = null;
        androidx.databinding.ObservableBoolean createCardViewModelMarkSelectedThirdStyle = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputNameObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createCardViewModelInputExpireDateObservableField = null;
        androidx.databinding.ObservableBoolean createCardViewModelMarkSelectedFirstStyle = null;
        androidx.databinding.ObservableBoolean createCardViewModelProgressBarVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> createCardViewModelCardStyleImageObservableField = null;
        androidx.databinding.ObservableBoolean createCardViewModelMarkSelectedFourStyle = null;

        // Skips all reads when no bit in the 17 used bits is set. The write blocks below then find
        // nothing to do as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is bit 0 plus the model bit and the invalidate bit. After
            // setCreateCardViewModel, dirtyFlags is 0x8000, and 0x8000 & 0x18001 is non-zero, so
            // this block runs.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With no model attached, the field local stays null and the registration
                    // below receives null.
                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputNumberObservableField
                        createCardViewModelInputNumberObservableField = createCardViewModel.getInputNumberObservableField();
                    }
                    // Points observable slot 0 at the field object just read, so later set() calls
                    // on it reach onFieldChange with localFieldId 0.
                    updateRegistration(0, createCardViewModelInputNumberObservableField);


                    // A model that returns a null field leaves the text null. etNumber is then set
                    // to null.
                    if (createCardViewModelInputNumberObservableField != null) {
                        // read CreateCardViewModel.inputNumberObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNumberObservableFieldGet = createCardViewModelInputNumberObservableField.get();
                    }
            }
            // The same read, register and get steps repeat for each remaining slot, each gated by
            // its own mask.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.markSelectedSecondStyle
                        createCardViewModelMarkSelectedSecondStyle = createCardViewModel.getMarkSelectedSecondStyle();
                    }
                    updateRegistration(1, createCardViewModelMarkSelectedSecondStyle);


                    if (createCardViewModelMarkSelectedSecondStyle != null) {
                        // read CreateCardViewModel.markSelectedSecondStyle.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedSecondStyleGet = createCardViewModelMarkSelectedSecondStyle.get();
                    }
            }
            // numberObservableField (slot 2) is read separately from inputNumberObservableField
            // (slot 0), even though both relate to the card number.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.numberObservableField
                        createCardViewModelNumberObservableField = createCardViewModel.getNumberObservableField();
                    }
                    updateRegistration(2, createCardViewModelNumberObservableField);


                    if (createCardViewModelNumberObservableField != null) {
                        // read CreateCardViewModel.numberObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelNumberObservableFieldGet = createCardViewModelNumberObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputExpireDateErrorObservableField
                        createCardViewModelInputExpireDateErrorObservableField = createCardViewModel.getInputExpireDateErrorObservableField();
                    }
                    updateRegistration(3, createCardViewModelInputExpireDateErrorObservableField);


                    if (createCardViewModelInputExpireDateErrorObservableField != null) {
                        // read CreateCardViewModel.inputExpireDateErrorObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputExpireDateErrorObservableFieldGet = createCardViewModelInputExpireDateErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputNameErrorObservableField
                        createCardViewModelInputNameErrorObservableField = createCardViewModel.getInputNameErrorObservableField();
                    }
                    updateRegistration(4, createCardViewModelInputNameErrorObservableField);


                    if (createCardViewModelInputNameErrorObservableField != null) {
                        // read CreateCardViewModel.inputNameErrorObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNameErrorObservableFieldGet = createCardViewModelInputNameErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputCVVObservableField
                        createCardViewModelInputCVVObservableField = createCardViewModel.getInputCVVObservableField();
                    }
                    updateRegistration(5, createCardViewModelInputCVVObservableField);


                    if (createCardViewModelInputCVVObservableField != null) {
                        // read CreateCardViewModel.inputCVVObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputCVVObservableFieldGet = createCardViewModelInputCVVObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputNumberErrorObservableField
                        createCardViewModelInputNumberErrorObservableField = createCardViewModel.getInputNumberErrorObservableField();
                    }
                    updateRegistration(6, createCardViewModelInputNumberErrorObservableField);


                    if (createCardViewModelInputNumberErrorObservableField != null) {
                        // read CreateCardViewModel.inputNumberErrorObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNumberErrorObservableFieldGet = createCardViewModelInputNumberErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputCVVErrorObservableField
                        createCardViewModelInputCVVErrorObservableField = createCardViewModel.getInputCVVErrorObservableField();
                    }
                    updateRegistration(7, createCardViewModelInputCVVErrorObservableField);


                    if (createCardViewModelInputCVVErrorObservableField != null) {
                        // read CreateCardViewModel.inputCVVErrorObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputCVVErrorObservableFieldGet = createCardViewModelInputCVVErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.markSelectedThirdStyle
                        createCardViewModelMarkSelectedThirdStyle = createCardViewModel.getMarkSelectedThirdStyle();
                    }
                    updateRegistration(8, createCardViewModelMarkSelectedThirdStyle);


                    if (createCardViewModelMarkSelectedThirdStyle != null) {
                        // read CreateCardViewModel.markSelectedThirdStyle.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedThirdStyleGet = createCardViewModelMarkSelectedThirdStyle.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputNameObservableField
                        createCardViewModelInputNameObservableField = createCardViewModel.getInputNameObservableField();
                    }
                    updateRegistration(9, createCardViewModelInputNameObservableField);


                    if (createCardViewModelInputNameObservableField != null) {
                        // read CreateCardViewModel.inputNameObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNameObservableFieldGet = createCardViewModelInputNameObservableField.get();
                    }
            }
            // One read here feeds two views, etExpireDate and tvExpireDate, in the write block
            // under the same mask.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.inputExpireDateObservableField
                        createCardViewModelInputExpireDateObservableField = createCardViewModel.getInputExpireDateObservableField();
                    }
                    updateRegistration(10, createCardViewModelInputExpireDateObservableField);


                    if (createCardViewModelInputExpireDateObservableField != null) {
                        // read CreateCardViewModel.inputExpireDateObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputExpireDateObservableFieldGet = createCardViewModelInputExpireDateObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.markSelectedFirstStyle
                        createCardViewModelMarkSelectedFirstStyle = createCardViewModel.getMarkSelectedFirstStyle();
                    }
                    updateRegistration(11, createCardViewModelMarkSelectedFirstStyle);


                    if (createCardViewModelMarkSelectedFirstStyle != null) {
                        // read CreateCardViewModel.markSelectedFirstStyle.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedFirstStyleGet = createCardViewModelMarkSelectedFirstStyle.get();
                    }
            }
            // ObservableBoolean.get() yields a primitive. A null field leaves the default false,
            // so the progress bar is handed false.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.progressBarVisible
                        createCardViewModelProgressBarVisible = createCardViewModel.getProgressBarVisible();
                    }
                    updateRegistration(12, createCardViewModelProgressBarVisible);


                    if (createCardViewModelProgressBarVisible != null) {
                        // read CreateCardViewModel.progressBarVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelProgressBarVisibleGet = createCardViewModelProgressBarVisible.get();
                    }
            }
            // The Drawable read here is handed straight to ivCardTheme. A null field or model
            // passes null.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.cardStyleImageObservableField
                        createCardViewModelCardStyleImageObservableField = createCardViewModel.getCardStyleImageObservableField();
                    }
                    updateRegistration(13, createCardViewModelCardStyleImageObservableField);


                    if (createCardViewModelCardStyleImageObservableField != null) {
                        // read CreateCardViewModel.cardStyleImageObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelCardStyleImageObservableFieldGet = createCardViewModelCardStyleImageObservableField.get();
                    }
            }
            // Mask 0x1c000 is 0x4000 | 0x8000 | 0x10000, following the same pattern as the other
            // masks.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (createCardViewModel != null) {
                        // read CreateCardViewModel.markSelectedFourStyle
                        createCardViewModelMarkSelectedFourStyle = createCardViewModel.getMarkSelectedFourStyle();
                    }
                    updateRegistration(14, createCardViewModelMarkSelectedFourStyle);


                    if (createCardViewModelMarkSelectedFourStyle != null) {
                        // read CreateCardViewModel.markSelectedFourStyle.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedFourStyleGet = createCardViewModelMarkSelectedFourStyle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18020L) != 0) {

            // Writes under the same mask as the read above, so a CVV error change (0x80) does not
            // rewrite the CVV text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCvv, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputCVVObservableFieldGet);
        }
        // Runs only when bit 16 is set, that is, after invalidateAll, including the one in the
        // constructor. setCreateCardViewModel alone does not re-attach listeners.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The four null arguments and the final listener install a watcher whose change event
            // runs the inverse listener, copying the edit into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpireDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expireDateEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextListener);
            // etNumber gets both a text-changed callback (mCallback132, forwarding to
            // cardNumberTextChanged) and the inverse numberTextListener, both on the same watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback132, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberTextListener);
            // Click targets by source id: 1 is back, 3 is the date view, 4 is the expiry info, 5
            // is the CVV info, 6 to 9 are styles one to four, and 10 is the button. Each is routed
            // in _internalCallbackOnClick.
            this.ivBackPressed.setOnClickListener(mCallback131);
            this.ivInfoCvv.setOnClickListener(mCallback135);
            this.ivInfoExpireDate.setOnClickListener(mCallback134);
            this.ivStyleFour.setOnClickListener(mCallback139);
            this.ivStyleOne.setOnClickListener(mCallback136);
            this.ivStyleThree.setOnClickListener(mCallback138);
            this.ivStyleTwo.setOnClickListener(mCallback137);
            // mboundView11 has no text binding. This click listener is its only binding.
            this.mboundView11.setOnClickListener(mCallback133);
            this.mboundView20.setOnClickListener(mCallback140);
            // The two TextViews also get inverse watchers, so text written into them, by this pass
            // or otherwise, is copied back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpireDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expireDateTextViewListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberTextViewListener);
        }
        // Both expiry views receive the same string. setText leaves a view alone when its text is
        // already equal, which ends the echo through the two expiry watchers.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpireDate, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputExpireDateObservableFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputExpireDateObservableFieldGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNameObservableFieldGet);
        }
        // etNumber shows inputNumberObservableField. The card-face number in tvNumberCard comes
        // from a separate field, at the end of this method.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNumberObservableFieldGet);
        }
        // A null Drawable, from a missing model or field or an unset value, is handed to
        // ivCardTheme as is.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCardTheme, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelCardStyleImageObservableFieldGet);
        }
        // Each style image gets its own boolean. Nothing in this class keeps more than one of them
        // true; that depends on what the model sets.
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setOptionStyleSelected(this.ivStyleFour, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedFourStyleGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setOptionStyleSelected(this.ivStyleOne, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedFirstStyleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setOptionStyleSelected(this.ivStyleThree, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedThirdStyleGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setOptionStyleSelected(this.ivStyleTwo, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelMarkSelectedSecondStyleGet);
        }
        // Passes the primitive progressBarVisible value to BindingAdapter.visible for the progress
        // bar. It is false when the model or field is missing.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelProgressBarVisibleGet);
        }
        // Each error field goes to its matching TextInputLayout. With a null model, null is passed
        // for every error.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilCvv, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputCVVErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilExpireDate, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputExpireDateErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilName, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNameErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilNumber, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelInputNumberErrorObservableFieldGet);
        }
        // tvNumberCard shows numberObservableField. Its own inverse watcher writes back to the
        // same field.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberCard, androidxDatabindingViewDataBindingSafeUnboxCreateCardViewModelNumberObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CreateCardViewModel
        com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel createCardViewModel = mCreateCardViewModel;
        // CreateCardViewModel != null
        boolean createCardViewModelJavaLangObjectNull = false;



        // Dispatches a click by the source id stored in the callback that fired. There is no
        // default case, so an id without a case is ignored.
        switch(sourceId) {
            // Id 6 is ivStyleOne. Like every case here, it does nothing when no model is attached.
            case 6: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.firstStyleSelected();
                }
                break;
            }
            // Id 10 is the button in slot 20.
            case 10: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.onNext();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.secondStyleSelected();
                }
                break;
            }
            // Id 3 is the plain view in slot 11.
            case 3: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.openDatePicker();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.thirdStyleSelected();
                }
                break;
            }
            // Id 4 is ivInfoExpireDate.
            case 4: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.onExpireDateClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.fourStyleSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.onCvvInfoClick();
                }
                break;
            }
            // Id 1 is ivBackPressed.
            case 1: {
                // localize variables for thread safety
                // CreateCardViewModel != null
                createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
                if (createCardViewModelJavaLangObjectNull) {



                    createCardViewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * Handles text-changed callbacks. The only one is source id 2 on etNumber, so sourceId is not
     * checked. The start, before and count arguments are ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // CreateCardViewModel
        com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel createCardViewModel = mCreateCardViewModel;
        // CreateCardViewModel != null
        boolean createCardViewModelJavaLangObjectNull = false;



        // localize variables for thread safety
        // CreateCardViewModel != null
        createCardViewModelJavaLangObjectNull = (createCardViewModel) != (null);
        // The model is read once into a local. With no model attached, the text change is dropped.
        if (createCardViewModelJavaLangObjectNull) {



            // Receives the CharSequence itself, not a String copy, during the text change.
            createCardViewModel.cardNumberTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CreateCardViewModel.inputNumberObservableField
        flag 1 (0x2L): CreateCardViewModel.markSelectedSecondStyle
        flag 2 (0x4L): CreateCardViewModel.numberObservableField
        flag 3 (0x8L): CreateCardViewModel.inputExpireDateErrorObservableField
        flag 4 (0x10L): CreateCardViewModel.inputNameErrorObservableField
        flag 5 (0x20L): CreateCardViewModel.inputCVVObservableField
        flag 6 (0x40L): CreateCardViewModel.inputNumberErrorObservableField
        flag 7 (0x80L): CreateCardViewModel.inputCVVErrorObservableField
        flag 8 (0x100L): CreateCardViewModel.markSelectedThirdStyle
        flag 9 (0x200L): CreateCardViewModel.inputNameObservableField
        flag 10 (0x400L): CreateCardViewModel.inputExpireDateObservableField
        flag 11 (0x800L): CreateCardViewModel.markSelectedFirstStyle
        flag 12 (0x1000L): CreateCardViewModel.progressBarVisible
        flag 13 (0x2000L): CreateCardViewModel.cardStyleImageObservableField
        flag 14 (0x4000L): CreateCardViewModel.markSelectedFourStyle
        flag 15 (0x8000L): CreateCardViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
