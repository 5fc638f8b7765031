/*
 * Binds the second address-form screen to the AddressStepTwoViewModel held in
 * mAddressStepTwoViewModel. Five text inputs push typed text back into the model's string fields.
 * Those fields, the selected state and city, the error texts and a progress flag flow out to the
 * views. Observable changes reach onFieldChange, which sets one bit per source in mDirtyFlags;
 * executeBindings later takes a snapshot of the bits, re-reads only the affected model fields and
 * refreshes the matching views. Clicks and state-text edits are routed by numeric source id to
 * model methods, and the included progress layout's binding is kept in step with this one.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements both callback Listener interfaces so that the click and after-text-changed callback
 * objects built in the constructor, each holding this binding and a source id, can call back into
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged.
 */
public class FragmentAddressStepTwoBindingImpl extends FragmentAddressStepTwoBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener, com.zenrivia.zenrivia.generated.callback.AfterTextChanged.Listener {

    /**
     * Static, so all instances share it; it is filled once in the static block and passed to
     * mapBindings so the content_progress include is inflated as a nested binding rather than as
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to bindings-array slots 18 to 21 for the header, title, content container
     * and comment input layout. The constructor hands these to the superclass, and nothing in this
     * class ever updates them afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count; it must match the count passed to mapBindings in the public
        // constructor, so the two change together if a view is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Index 0 is the parent slot (the root layout). The include named content_progress lands
        // in slot 17, which the constructor casts to ContentProgressBinding and stores as
        // mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {17},
            new int[] { com.zenrivia.zenrivia.R.layout.content_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_header_tab, 18);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_tittle, 19);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_content, 20);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.til_comment, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level image at slot 10. executeBindings only ever passes it a literal false through
     * visibleOrGone, and only in the section guarded by bit 0x8000.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Binding of the included progress layout. progressBarVisible drives its root view, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it
     * so the child never lags behind this binding.
     */
    @Nullable
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 2: attached to etCountryState as an after-text-changed callback, and it ends in
     * the model's stateTextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback121;
    /**
     * Source id 1: the back image's click listener, dispatched to onBackPress. The submit button
     * uses mCallback124 with id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Source id 4: the city input's click listener, dispatched to onCityDropDownClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Source id 3: the state input's click listener, dispatched to onStateDroDownClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    // listeners
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding for etAddress: on each text change it copies the input's current text
        // into addressObservableField. The model is read once into a local, so the null check and
        // the write use the same instance. If the model or its field is null, the typed text is
        // dropped and not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of addressStepTwoViewModel.addressObservableField
            java.lang.String addressTextFieldAddressStepTwoViewModelGet = TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // addressStepTwoViewModel.addressObservableField
            androidx.databinding.ObservableField<java.lang.String> addressTextFieldAddressStepTwoViewModel = null;
            // addressStepTwoViewModel != null
            boolean addressStepTwoViewModelJavaLangObjectNull = false;
            // addressStepTwoViewModel
            com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;



            addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
            if (addressStepTwoViewModelJavaLangObjectNull) {

                // Writing the field notifies its observers, and this binding observes it in slot
                // 10. The write therefore sets bit 0x400 and schedules a pass that calls setText
                // with the same text. TextViewBindingAdapter.setText returns early when the
                // content is unchanged, so typing does not loop back into the view.
                addressTextFieldAddressStepTwoViewModel = addressStepTwoViewModel.getAddressObservableField();

                if (addressTextFieldAddressStepTwoViewModel != null) {
                    addressTextFieldAddressStepTwoViewModel.set(((java.lang.String) (addressTextFieldAddressStepTwoViewModelGet)));
                }
            }
        }
    };
    /**
     * Same pattern as the etAddress listener, storing etAddressName's text in
     * addressNameObservableField, which is observed in slot 6 with dirty bit 0x40.
     */
    private InverseBindingListener etAddressNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressStepTwoViewModel.addressNameObservableField
            java.lang.String addressNameAddressStepTwoViewModelGet = TextViewBindingAdapter.getTextString(etAddressName);
            // localize variables for thread safety
            // addressStepTwoViewModel != null
            boolean addressStepTwoViewModelJavaLangObjectNull = false;
            // addressStepTwoViewModel.addressNameObservableField
            androidx.databinding.ObservableField<java.lang.String> addressNameAddressStepTwoViewModel = null;
            // addressStepTwoViewModel
            com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;



            addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
            if (addressStepTwoViewModelJavaLangObjectNull) {

                addressNameAddressStepTwoViewModel = addressStepTwoViewModel.getAddressNameObservableField();

                if (addressNameAddressStepTwoViewModel != null) {
                    addressNameAddressStepTwoViewModel.set(((java.lang.String) (addressNameAddressStepTwoViewModelGet)));
                }
            }
        }
    };
    /**
     * Stores etComment's text in descriptionObservableField (slot 0, bit 0x1). That same field is
     * what fills etComment on the way back out.
     */
    private InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressStepTwoViewModel.descriptionObservableField
            java.lang.String descriptionAddressStepTwoViewModelGet = TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // addressStepTwoViewModel.descriptionObservableField
            androidx.databinding.ObservableField<java.lang.String> descriptionAddressStepTwoViewModel = null;
            // addressStepTwoViewModel != null
            boolean addressStepTwoViewModelJavaLangObjectNull = false;
            // addressStepTwoViewModel
            com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;



            addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
            if (addressStepTwoViewModelJavaLangObjectNull) {

                descriptionAddressStepTwoViewModel = addressStepTwoViewModel.getDescriptionObservableField();

                if (descriptionAddressStepTwoViewModel != null) {
                    descriptionAddressStepTwoViewModel.set(((java.lang.String) (descriptionAddressStepTwoViewModelGet)));
                }
            }
        }
    };
    /**
     * Stores etHouseNumber's text in houseNumberObservableField (slot 1, bit 0x2).
     */
    private InverseBindingListener etHouseNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressStepTwoViewModel.houseNumberObservableField
            java.lang.String houseNumberAddressStepTwoViewModelGet = TextViewBindingAdapter.getTextString(etHouseNumber);
            // localize variables for thread safety
            // addressStepTwoViewModel != null
            boolean addressStepTwoViewModelJavaLangObjectNull = false;
            // addressStepTwoViewModel.houseNumberObservableField
            androidx.databinding.ObservableField<java.lang.String> houseNumberAddressStepTwoViewModel = null;
            // addressStepTwoViewModel
            com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;



            addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
            if (addressStepTwoViewModelJavaLangObjectNull) {

                houseNumberAddressStepTwoViewModel = addressStepTwoViewModel.getHouseNumberObservableField();

                if (houseNumberAddressStepTwoViewModel != null) {
                    houseNumberAddressStepTwoViewModel.set(((java.lang.String) (houseNumberAddressStepTwoViewModelGet)));
                }
            }
        }
    };
    /**
     * Stores etReferencePoint's text in referencePointObservableField (slot 12, bit 0x1000).
     * etCountryState and etCountryCity have no listener like this, so their text flows only from
     * the state and city models to the views.
     */
    private InverseBindingListener etReferencePointandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressStepTwoViewModel.referencePointObservableField
            java.lang.String referencePointAddressStepTwoViewModelGet = TextViewBindingAdapter.getTextString(etReferencePoint);
            // localize variables for thread safety
            // addressStepTwoViewModel.referencePointObservableField
            androidx.databinding.ObservableField<java.lang.String> referencePointAddressStepTwoViewModel = null;
            // addressStepTwoViewModel != null
            boolean addressStepTwoViewModelJavaLangObjectNull = false;
            // addressStepTwoViewModel
            com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;



            addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
            if (addressStepTwoViewModelJavaLangObjectNull) {

                referencePointAddressStepTwoViewModel = addressStepTwoViewModel.getReferencePointObservableField();

                if (referencePointAddressStepTwoViewModel != null) {
                    referencePointAddressStepTwoViewModel.set(((java.lang.String) (referencePointAddressStepTwoViewModelGet)));
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks the root view and fills a 22-slot array using the
     * layout's binding tags, sIncludes and sViewsWithIds. The private constructor then casts and
     * stores those views.
     */
    public FragmentAddressStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The array layout is fixed: slot 0 is the root, 17 the included progress binding, 18 to 21
     * the id-only views, and the remaining slots the tagged views. The casts throw
     * ClassCastException if a slot holds a view of a different type.
     */
    private FragmentAddressStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding may register. It matches localFieldId
        // values 0 to 13 in onFieldChange and the updateRegistration indices used in
        // executeBindings.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags that mapBindings relied on to locate these views, now that they
        // are held in fields.
        this.btAddressDetailSubmit.setTag(null);
        this.etAddress.setTag(null);
        this.etAddressName.setTag(null);
        this.etComment.setTag(null);
        this.etCountryCity.setTag(null);
        this.etCountryState.setTag(null);
        this.etHouseNumber.setTag(null);
        this.etReferencePoint.setTag(null);
        this.ivBackImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links the included binding to this one, so the child's rebind
        // requests are routed through this binding and run from its executeBindings.
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.tilAddress.setTag(null);
        this.tilAddressName.setTag(null);
        this.tilCountryCity.setTag(null);
        this.tilCountryState.setTag(null);
        this.tilHouseNumber.setTag(null);
        this.tilReferencePoint.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 2);
        mCallback122 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        // Forces the first full bind. invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x8000, and every mask tested in executeBindings contains that bit.
        invalidateAll();
    }

    /**
     * One bit is enough to redo everything. Bit 15 (0x8000) is part of every mask in
     * executeBindings, so it triggers the one-time listener wiring and all fourteen field reads.
     * Example: 0x8000 & 0xc001 = 0x8000, which is non-zero, so the description block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included progress binding is invalidated too, so its own expressions are
        // re-evaluated on the next pass instead of keeping stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included progress binding
     * still has unapplied changes. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the same id setAddressStepTwoViewModel passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable was not
     * set. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAddressStepTwoViewModel((com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model without comparing it to the old one, then sets bit 14 (0x4000). Every
     * per-field mask in executeBindings includes 0x4000, so all fourteen observables are re-read
     * from the new model and re-registered. The one-time wiring is skipped, because 0x4000 &
     * 0x8000 = 0. A null model passes null or false to every bound view.
     */
    @Override
    public void setAddressStepTwoViewModel(@Nullable com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel AddressStepTwoViewModel) {
        this.mAddressStepTwoViewModel = AddressStepTwoViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so
            // the bit cannot be lost between the copy and the reset.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included binding observes with the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, from 0 for the description field to 13 for the
     * address error. Each handler sets the matching dirty bit. A true result makes the caller
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressStepTwoViewModelDescriptionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddressStepTwoViewModelHouseNumberObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddressStepTwoViewModelCitiesObservableField((androidx.databinding.ObservableField<com.zenrivia.core.model.address.CityModel>) object, fieldId);
            case 3 :
                return onChangeAddressStepTwoViewModelHouseNumberErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddressStepTwoViewModelStateErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddressStepTwoViewModelStateObservableField((androidx.databinding.ObservableField<com.zenrivia.core.model.address.StateModel>) object, fieldId);
            case 6 :
                return onChangeAddressStepTwoViewModelAddressNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddressStepTwoViewModelReferenceErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddressStepTwoViewModelAddressNameErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddressStepTwoViewModelCitiesErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddressStepTwoViewModelAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddressStepTwoViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeAddressStepTwoViewModelReferencePointObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddressStepTwoViewModelAddressErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what ObservableField.set reports. Any
     * other id is ignored and returns false, so no rebind follows. The bit is set inside the lock
     * that executeBindings also takes.
     */
    private boolean onChangeAddressStepTwoViewModelDescriptionObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelDescriptionObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelHouseNumberObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelHouseNumberObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the selected city model. The next pass re-reads the model and its name for
     * etCountryCity.
     */
    private boolean onChangeAddressStepTwoViewModelCitiesObservableField(androidx.databinding.ObservableField<com.zenrivia.core.model.address.CityModel> AddressStepTwoViewModelCitiesObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the house-number error text. The same one-bit pattern covers the other error
     * fields: state 0x10, reference 0x80, address name 0x100, cities 0x200 and address 0x2000.
     */
    private boolean onChangeAddressStepTwoViewModelHouseNumberErrorObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelHouseNumberErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelStateErrorObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelStateErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the selected state model, whose name fills etCountryState.
     */
    private boolean onChangeAddressStepTwoViewModelStateObservableField(androidx.databinding.ObservableField<com.zenrivia.core.model.address.StateModel> AddressStepTwoViewModelStateObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelAddressNameObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelAddressNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelReferenceErrorObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelReferenceErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelAddressNameErrorObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelAddressNameErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelCitiesErrorObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelCitiesErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelAddressObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for the ObservableBoolean behind the progress layout. ObservableBoolean.set also
     * reports fieldId 0, so the same check applies.
     */
    private boolean onChangeAddressStepTwoViewModelProgressBarVisible(androidx.databinding.ObservableBoolean AddressStepTwoViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelReferencePointObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelReferencePointObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressStepTwoViewModelAddressErrorObservableField(androidx.databinding.ObservableField<java.lang.String> AddressStepTwoViewModelAddressErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending dirty bits to the views. The bits are copied and cleared in one locked
     * step, so a change that arrives while the views are being updated sets fresh bits and causes
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A null model or a null field therefore hands null
        // or false to the view-update step below rather than skipping it.
        java.lang.String addressStepTwoViewModelHouseNumberObservableFieldGet = null;
        com.zenrivia.core.model.address.StateModel addressStepTwoViewModelStateObservableFieldGet = null;
        java.lang.String addressStepTwoViewModelDescriptionObservableFieldGet = null;
        java.lang.String addressStepTwoViewModelHouseNumberErrorObservableFieldGet = null;
        java.lang.String addressStepTwoViewModelReferencePointObservableFieldGet = null;
        com.zenrivia.core.model.address.CityModel addressStepTwoViewModelCitiesObservableFieldGet = null;
        // Read once, so every block of this pass works on the same model instance.
        com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;
        java.lang.String addressStepTwoViewModelCitiesObservableFieldGetName = null;
        java.lang.String addressStepTwoViewModelAddressNameErrorObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelDescriptionObservableField = null;
        java.lang.String addressStepTwoViewModelStateObservableFieldGetName = null;
        java.lang.String addressStepTwoViewModelAddressNameObservableFieldGet = null;
        java.lang.String addressStepTwoViewModelAddressObservableFieldGet = null;
        java.lang.String addressStepTwoViewModelReferenceErrorObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelReferenceErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelAddressNameErrorObservableField = null;
        androidx.databinding.ObservableField<com.zenrivia.core.model.address.StateModel> addressStepTwoViewModelStateObservableField = null;
        boolean addressStepTwoViewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelHouseNumberObservableField = null;
        java.lang.String addressStepTwoViewModelAddressErrorObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelAddressObservableField = null;
        java.lang.String addressStepTwoViewModelStateErrorObservableFieldGet = null;
        androidx.databinding.ObservableBoolean addressStepTwoViewModelProgressBarVisible = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelCitiesErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelAddressErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelHouseNumberErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelReferencePointObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelAddressNameObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> addressStepTwoViewModelStateErrorObservableField = null;
        androidx.databinding.ObservableField<com.zenrivia.core.model.address.CityModel> addressStepTwoViewModelCitiesObservableField = null;
        java.lang.String addressStepTwoViewModelCitiesErrorObservableFieldGet = null;

        // 0xffff covers bits 0 to 15, so this guard skips all the reads only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block's mask is its own bit plus 0x4000 (model replaced) and 0x8000 (full
            // invalidate). Here 0xc001 = 0x8000 | 0x4000 | 0x1 for the description field.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.descriptionObservableField
                        addressStepTwoViewModelDescriptionObservableField = addressStepTwoViewModel.getDescriptionObservableField();
                    }
                    // updateRegistration puts the current field into observable slot 0 and drops
                    // the listener on whatever object held that slot before; a null field just
                    // empties the slot. This is what routes later changes of the field to case 0
                    // of onFieldChange.
                    updateRegistration(0, addressStepTwoViewModelDescriptionObservableField);


                    if (addressStepTwoViewModelDescriptionObservableField != null) {
                        // read addressStepTwoViewModel.descriptionObservableField.get()
                        addressStepTwoViewModelDescriptionObservableFieldGet = addressStepTwoViewModelDescriptionObservableField.get();
                    }
            }
            // Mask 0xc002 is also hit after the etHouseNumber inverse listener writes typed text,
            // which is how typing comes back through this pass.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.houseNumberObservableField
                        addressStepTwoViewModelHouseNumberObservableField = addressStepTwoViewModel.getHouseNumberObservableField();
                    }
                    updateRegistration(1, addressStepTwoViewModelHouseNumberObservableField);


                    if (addressStepTwoViewModelHouseNumberObservableField != null) {
                        // read addressStepTwoViewModel.houseNumberObservableField.get()
                        addressStepTwoViewModelHouseNumberObservableFieldGet = addressStepTwoViewModelHouseNumberObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.citiesObservableField
                        addressStepTwoViewModelCitiesObservableField = addressStepTwoViewModel.getCitiesObservableField();
                    }
                    updateRegistration(2, addressStepTwoViewModelCitiesObservableField);


                    // Two-step read: first the city model, then its name. A null model leaves the
                    // name null for etCountryCity.
                    if (addressStepTwoViewModelCitiesObservableField != null) {
                        // read addressStepTwoViewModel.citiesObservableField.get()
                        addressStepTwoViewModelCitiesObservableFieldGet = addressStepTwoViewModelCitiesObservableField.get();
                    }


                    if (addressStepTwoViewModelCitiesObservableFieldGet != null) {
                        // read addressStepTwoViewModel.citiesObservableField.get().name
                        addressStepTwoViewModelCitiesObservableFieldGetName = addressStepTwoViewModelCitiesObservableFieldGet.getName();
                    }
            }
            // Error fields are read and registered just like the text fields, but they only feed
            // errorMessage on the TextInputLayouts further down.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.houseNumberErrorObservableField
                        addressStepTwoViewModelHouseNumberErrorObservableField = addressStepTwoViewModel.getHouseNumberErrorObservableField();
                    }
                    updateRegistration(3, addressStepTwoViewModelHouseNumberErrorObservableField);


                    if (addressStepTwoViewModelHouseNumberErrorObservableField != null) {
                        // read addressStepTwoViewModel.houseNumberErrorObservableField.get()
                        addressStepTwoViewModelHouseNumberErrorObservableFieldGet = addressStepTwoViewModelHouseNumberErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.stateErrorObservableField
                        addressStepTwoViewModelStateErrorObservableField = addressStepTwoViewModel.getStateErrorObservableField();
                    }
                    updateRegistration(4, addressStepTwoViewModelStateErrorObservableField);


                    if (addressStepTwoViewModelStateErrorObservableField != null) {
                        // read addressStepTwoViewModel.stateErrorObservableField.get()
                        addressStepTwoViewModelStateErrorObservableFieldGet = addressStepTwoViewModelStateErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.stateObservableField
                        addressStepTwoViewModelStateObservableField = addressStepTwoViewModel.getStateObservableField();
                    }
                    updateRegistration(5, addressStepTwoViewModelStateObservableField);


                    if (addressStepTwoViewModelStateObservableField != null) {
                        // read addressStepTwoViewModel.stateObservableField.get()
                        addressStepTwoViewModelStateObservableFieldGet = addressStepTwoViewModelStateObservableField.get();
                    }


                    // The same null-safe chain, applied to the state model's name shown in
                    // etCountryState.
                    if (addressStepTwoViewModelStateObservableFieldGet != null) {
                        // read addressStepTwoViewModel.stateObservableField.get().name
                        addressStepTwoViewModelStateObservableFieldGetName = addressStepTwoViewModelStateObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.addressNameObservableField
                        addressStepTwoViewModelAddressNameObservableField = addressStepTwoViewModel.getAddressNameObservableField();
                    }
                    updateRegistration(6, addressStepTwoViewModelAddressNameObservableField);


                    if (addressStepTwoViewModelAddressNameObservableField != null) {
                        // read addressStepTwoViewModel.addressNameObservableField.get()
                        addressStepTwoViewModelAddressNameObservableFieldGet = addressStepTwoViewModelAddressNameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.referenceErrorObservableField
                        addressStepTwoViewModelReferenceErrorObservableField = addressStepTwoViewModel.getReferenceErrorObservableField();
                    }
                    updateRegistration(7, addressStepTwoViewModelReferenceErrorObservableField);


                    if (addressStepTwoViewModelReferenceErrorObservableField != null) {
                        // read addressStepTwoViewModel.referenceErrorObservableField.get()
                        addressStepTwoViewModelReferenceErrorObservableFieldGet = addressStepTwoViewModelReferenceErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.addressNameErrorObservableField
                        addressStepTwoViewModelAddressNameErrorObservableField = addressStepTwoViewModel.getAddressNameErrorObservableField();
                    }
                    updateRegistration(8, addressStepTwoViewModelAddressNameErrorObservableField);


                    if (addressStepTwoViewModelAddressNameErrorObservableField != null) {
                        // read addressStepTwoViewModel.addressNameErrorObservableField.get()
                        addressStepTwoViewModelAddressNameErrorObservableFieldGet = addressStepTwoViewModelAddressNameErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.citiesErrorObservableField
                        addressStepTwoViewModelCitiesErrorObservableField = addressStepTwoViewModel.getCitiesErrorObservableField();
                    }
                    updateRegistration(9, addressStepTwoViewModelCitiesErrorObservableField);


                    if (addressStepTwoViewModelCitiesErrorObservableField != null) {
                        // read addressStepTwoViewModel.citiesErrorObservableField.get()
                        addressStepTwoViewModelCitiesErrorObservableFieldGet = addressStepTwoViewModelCitiesErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.addressObservableField
                        addressStepTwoViewModelAddressObservableField = addressStepTwoViewModel.getAddressObservableField();
                    }
                    updateRegistration(10, addressStepTwoViewModelAddressObservableField);


                    if (addressStepTwoViewModelAddressObservableField != null) {
                        // read addressStepTwoViewModel.addressObservableField.get()
                        addressStepTwoViewModelAddressObservableFieldGet = addressStepTwoViewModelAddressObservableField.get();
                    }
            }
            // progressBarVisible is an ObservableBoolean, so when the model or the observable is
            // absent the value falls back to false rather than null.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.progressBarVisible
                        addressStepTwoViewModelProgressBarVisible = addressStepTwoViewModel.getProgressBarVisible();
                    }
                    updateRegistration(11, addressStepTwoViewModelProgressBarVisible);


                    if (addressStepTwoViewModelProgressBarVisible != null) {
                        // read addressStepTwoViewModel.progressBarVisible.get()
                        addressStepTwoViewModelProgressBarVisibleGet = addressStepTwoViewModelProgressBarVisible.get();
                    }
            }
            // Bit 12 (0x1000) falls in the same hex digit as 0xc000, so the combined mask reads
            // 0xd000. The 0xe000 mask below likewise adds bit 13.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.referencePointObservableField
                        addressStepTwoViewModelReferencePointObservableField = addressStepTwoViewModel.getReferencePointObservableField();
                    }
                    updateRegistration(12, addressStepTwoViewModelReferencePointObservableField);


                    if (addressStepTwoViewModelReferencePointObservableField != null) {
                        // read addressStepTwoViewModel.referencePointObservableField.get()
                        addressStepTwoViewModelReferencePointObservableFieldGet = addressStepTwoViewModelReferencePointObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (addressStepTwoViewModel != null) {
                        // read addressStepTwoViewModel.addressErrorObservableField
                        addressStepTwoViewModelAddressErrorObservableField = addressStepTwoViewModel.getAddressErrorObservableField();
                    }
                    updateRegistration(13, addressStepTwoViewModelAddressErrorObservableField);


                    if (addressStepTwoViewModelAddressErrorObservableField != null) {
                        // read addressStepTwoViewModel.addressErrorObservableField.get()
                        addressStepTwoViewModelAddressErrorObservableFieldGet = addressStepTwoViewModelAddressErrorObservableField.get();
                    }
            }
        }
        // Runs only when bit 15 is set, which includes the first bind. It installs the click
        // listeners, the text watchers that carry the inverse bindings and the fixed visibleOrGone
        // calls. A model swap alone never reaches this section, which is fine because the
        // listeners read mAddressStepTwoViewModel when an event fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btAddressDetailSubmit.setOnClickListener(mCallback124);
            // Only the last argument of setTextWatcher is set, so just the inverse listener is
            // attached; the before-change, on-change and after-change hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress,
                    null, null,
                    null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressName,
                    null, null,
                    null, etAddressNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment,
                    null, null,
                    null, etCommentandroidTextAttrChanged);
            // The literal false passed here and to etCountryState, mboundView10 and tilCountryCity
            // does not depend on the model, so it is applied only in this one-time section.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.etCountryCity,
                    (boolean) false);
            this.etCountryCity.setOnClickListener(mCallback123);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.etCountryState,
                    (boolean) false);
            this.etCountryState.setOnClickListener(mCallback122);
            // etCountryState gets the after-text-changed callback (source id 2) instead of an
            // inverse listener. Edits there call stateTextChanged but are not written back into
            // stateObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountryState,
                    null, null,
                    mCallback121, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseNumber,
                    null, null,
                    null, etHouseNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferencePoint,
                    null, null,
                    null, etReferencePointandroidTextAttrChanged);
            this.ivBackImage.setOnClickListener(mCallback120);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView10,
                    (boolean) false);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tilCountryCity,
                    (boolean) false);
        }
        // On the first pass, the watchers above are already attached when this setText runs. A
        // changed text therefore fires the inverse listener, which writes the same text back into
        // the field; the pass that follows finds the text unchanged and stops.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, addressStepTwoViewModelAddressObservableFieldGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressName, addressStepTwoViewModelAddressNameObservableFieldGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, addressStepTwoViewModelDescriptionObservableFieldGet);
        }
        // etCountryCity shows only the city's name; a null city or a null name from the read step
        // is passed through unchanged.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCity, addressStepTwoViewModelCitiesObservableFieldGetName);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryState, addressStepTwoViewModelStateObservableFieldGetName);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseNumber, addressStepTwoViewModelHouseNumberObservableFieldGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferencePoint, addressStepTwoViewModelReferencePointObservableFieldGet);
        }
        // The root of the included progress layout receives the progressBarVisible value through
        // BindingAdapter.visible.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), addressStepTwoViewModelProgressBarVisibleGet);
        }
        // Error texts go to the TextInputLayouts, not to the edit texts, through
        // BindingAdapter.errorMessage. A null error string is passed through unchanged.
        if ((dirtyFlags & 0xe000L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilAddress, addressStepTwoViewModelAddressErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilAddressName, addressStepTwoViewModelAddressNameErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilCountryCity, addressStepTwoViewModelCitiesErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilCountryState, addressStepTwoViewModelStateErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilHouseNumber, addressStepTwoViewModelHouseNumberErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilReferencePoint, addressStepTwoViewModelReferenceErrorObservableFieldGet);
        }
        // Runs last, so the included progress binding applies its own pending changes in the same
        // pass as this one, after its root's visibility has been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addressStepTwoViewModel != null
        boolean addressStepTwoViewModelJavaLangObjectNull = false;
        // addressStepTwoViewModel
        com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;



        // Dispatches on the source id set in the constructor: 5 submit, 1 back, 3 state input, 4
        // city input. Id 2 belongs to the after-text callback, and no click uses it. While the
        // model is null, a click does nothing. The clicked view argument is not used.
        switch(sourceId) {
            case 5: {
                addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
                if (addressStepTwoViewModelJavaLangObjectNull) {


                    addressStepTwoViewModel.onSubmitButtonClick();
                }
                break;
            }
            case 1: {
                addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
                if (addressStepTwoViewModelJavaLangObjectNull) {


                    addressStepTwoViewModel.onBackPress();
                }
                break;
            }
            case 3: {
                addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
                if (addressStepTwoViewModelJavaLangObjectNull) {


                    addressStepTwoViewModel.onStateDroDownClick();
                }
                break;
            }
            case 4: {
                addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
                if (addressStepTwoViewModelJavaLangObjectNull) {


                    addressStepTwoViewModel.onCityDropDownClick();
                }
                break;
            }
        }
    }
    /**
     * Only one after-text callback exists (id 2, on etCountryState), so sourceId and the Editable
     * are ignored. The model's stateTextChanged is called with no arguments, and nothing happens
     * while the model is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // addressStepTwoViewModel != null
        boolean addressStepTwoViewModelJavaLangObjectNull = false;
        // addressStepTwoViewModel
        com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel addressStepTwoViewModel = mAddressStepTwoViewModel;


        addressStepTwoViewModelJavaLangObjectNull = (addressStepTwoViewModel) != (null);
        if (addressStepTwoViewModelJavaLangObjectNull) {

            addressStepTwoViewModel.stateTextChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressStepTwoViewModel.descriptionObservableField
        flag 1 (0x2L): addressStepTwoViewModel.houseNumberObservableField
        flag 2 (0x4L): addressStepTwoViewModel.citiesObservableField
        flag 3 (0x8L): addressStepTwoViewModel.houseNumberErrorObservableField
        flag 4 (0x10L): addressStepTwoViewModel.stateErrorObservableField
        flag 5 (0x20L): addressStepTwoViewModel.stateObservableField
        flag 6 (0x40L): addressStepTwoViewModel.addressNameObservableField
        flag 7 (0x80L): addressStepTwoViewModel.referenceErrorObservableField
        flag 8 (0x100L): addressStepTwoViewModel.addressNameErrorObservableField
        flag 9 (0x200L): addressStepTwoViewModel.citiesErrorObservableField
        flag 10 (0x400L): addressStepTwoViewModel.addressObservableField
        flag 11 (0x800L): addressStepTwoViewModel.progressBarVisible
        flag 12 (0x1000L): addressStepTwoViewModel.referencePointObservableField
        flag 13 (0x2000L): addressStepTwoViewModel.addressErrorObservableField
        flag 14 (0x4000L): addressStepTwoViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
