/*
 * Binds the sign-up screen's views to a SignUpViewModel in both directions. When any of the view
 * model's eight observables changes, a bit is set in the shared mDirtyFlags mask. executeBindings
 * takes and clears that mask, re-reads only the affected observables, re-registers observation of
 * them and pushes their values into the text inputs, error labels, checkbox, button and
 * country-code container. Edits to the three text inputs and the checkbox flow back into the same
 * observables through inverse listeners, and four click callbacks forward to view-model methods by
 * source id. The constructor maps the views, creates the callbacks and then calls invalidateAll,
 * so the first pass covers every binding and attaches every listener.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel;
import com.zenrivia.zenrivia.presentation.util.BindingAdapter;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, each mapped to its fixed slot in the
     * bindings array. Slots 13 to 17 sit after the expression-bound views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_urbano_logo, 13);
        sViewsWithIds.put(R.id.cl_phone, 14);
        sViewsWithIds.put(R.id.sp_phone_code, 15);
        sViewsWithIds.put(R.id.tv_need_help, 16);
        sViewsWithIds.put(R.id.bottom_guideLine, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback wraps this binding plus a source id from 1 to 4, and a click routes back into
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into inputAcceptVisibility.
        // If the view model or the observable is null, the user's change is dropped and goes
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of mSignUpViewModel.inputAcceptVisibility.get()
            //         is mSignUpViewModel.inputAcceptVisibility.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbTerms.isChecked();
            // localize variables for thread safety
            // mSignUpViewModel
            SignUpViewModel mSignUpViewModel = FragmentSignUpBindingImpl.this.mSignUpViewModel;
            // mSignUpViewModel != null
            boolean mSignUpViewModelJavaLangObjectNull = false;
            // mSignUpViewModel.getInputAcceptVisibility()
            androidx.databinding.ObservableBoolean mSignUpViewModelInputAcceptVisibility = null;
            // mSignUpViewModel.getInputAcceptVisibility() != null
            boolean mSignUpViewModelInputAcceptVisibilityJavaLangObjectNull = false;



            // The field is read into a local once, so a concurrent setSignUpViewModel cannot swap
            // it between the null check and the call.
            mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
            if (mSignUpViewModelJavaLangObjectNull) {

                mSignUpViewModelInputAcceptVisibility = mSignUpViewModel.getInputAcceptVisibility();

                mSignUpViewModelInputAcceptVisibilityJavaLangObjectNull = (mSignUpViewModelInputAcceptVisibility) != (null);
                if (mSignUpViewModelInputAcceptVisibilityJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange with id 2, which sets bit 0x4 and
                    // leads to setChecked on the same checkbox.
                    // CompoundButtonBindingAdapter.setChecked skips an unchanged state, so the
                    // round trip does not loop.
                    mSignUpViewModelInputAcceptVisibility.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone input's text into inputPhoneObservableField on every text change, with the
     * same null handling as the checkbox listener.
     */
    private androidx.databinding.InverseBindingListener tieCellPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpViewModel.inputPhoneObservableField.get()
            //         is mSignUpViewModel.inputPhoneObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCellPhoneNumber);
            // localize variables for thread safety
            // mSignUpViewModel
            SignUpViewModel mSignUpViewModel = FragmentSignUpBindingImpl.this.mSignUpViewModel;
            // mSignUpViewModel != null
            boolean mSignUpViewModelJavaLangObjectNull = false;
            // mSignUpViewModel.inputPhoneObservableField
            androidx.databinding.ObservableField<java.lang.String> mSignUpViewModelInputPhoneObservableField = null;
            // mSignUpViewModel.inputPhoneObservableField != null
            boolean mSignUpViewModelInputPhoneObservableFieldJavaLangObjectNull = false;



            mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
            if (mSignUpViewModelJavaLangObjectNull) {




                mSignUpViewModelInputPhoneObservableField = mSignUpViewModel.getInputPhoneObservableField();

                mSignUpViewModelInputPhoneObservableFieldJavaLangObjectNull = (mSignUpViewModelInputPhoneObservableField) != (null);
                if (mSignUpViewModelInputPhoneObservableFieldJavaLangObjectNull) {




                    // Writing the field sets dirty bit 0x8, and executeBindings then calls
                    // TextViewBindingAdapter.setText with the same string. That adapter leaves
                    // unchanged text alone, so the cursor is not reset on each keystroke.
                    mSignUpViewModelInputPhoneObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email input's text into inputEmailObservableField, which marks bit 0x40. A
     * missing view model or field makes this a no-op.
     */
    private androidx.databinding.InverseBindingListener tieUserEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpViewModel.inputEmailObservableField.get()
            //         is mSignUpViewModel.inputEmailObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserEmail);
            // localize variables for thread safety
            // mSignUpViewModel
            SignUpViewModel mSignUpViewModel = FragmentSignUpBindingImpl.this.mSignUpViewModel;
            // mSignUpViewModel.inputEmailObservableField
            androidx.databinding.ObservableField<java.lang.String> mSignUpViewModelInputEmailObservableField = null;
            // mSignUpViewModel.inputEmailObservableField != null
            boolean mSignUpViewModelInputEmailObservableFieldJavaLangObjectNull = false;
            // mSignUpViewModel != null
            boolean mSignUpViewModelJavaLangObjectNull = false;



            mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
            if (mSignUpViewModelJavaLangObjectNull) {




                mSignUpViewModelInputEmailObservableField = mSignUpViewModel.getInputEmailObservableField();

                mSignUpViewModelInputEmailObservableFieldJavaLangObjectNull = (mSignUpViewModelInputEmailObservableField) != (null);
                if (mSignUpViewModelInputEmailObservableFieldJavaLangObjectNull) {




                    mSignUpViewModelInputEmailObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name input's text into inputNameObservableField, which marks bit 0x20. A missing
     * view model or field makes this a no-op.
     */
    private androidx.databinding.InverseBindingListener tieUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpViewModel.inputNameObservableField.get()
            //         is mSignUpViewModel.inputNameObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserName);
            // localize variables for thread safety
            // mSignUpViewModel.inputNameObservableField != null
            boolean mSignUpViewModelInputNameObservableFieldJavaLangObjectNull = false;
            // mSignUpViewModel
            SignUpViewModel mSignUpViewModel = FragmentSignUpBindingImpl.this.mSignUpViewModel;
            // mSignUpViewModel.inputNameObservableField
            androidx.databinding.ObservableField<java.lang.String> mSignUpViewModelInputNameObservableField = null;
            // mSignUpViewModel != null
            boolean mSignUpViewModelJavaLangObjectNull = false;



            mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
            if (mSignUpViewModelJavaLangObjectNull) {




                mSignUpViewModelInputNameObservableField = mSignUpViewModel.getInputNameObservableField();

                mSignUpViewModelInputNameObservableFieldJavaLangObjectNull = (mSignUpViewModelInputNameObservableField) != (null);
                if (mSignUpViewModelInputNameObservableFieldJavaLangObjectNull) {




                    mSignUpViewModelInputNameObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1-0x80 observed fields, 0x100 view model, 0x200 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an 18-slot array covering indices 0 to 17.
     * Tagged views land in slots 0 to 12, and views listed in sViewsWithIds land in the slots
     * given there.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable slots this binding watches,
     * matching updateRegistration ids 0 to 7 and the cases in onFieldChange. The casts must line
     * up with the superclass constructor's parameter order, for example bindings[9] for the
     * sign-up button.
     */
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find each bound view, so those views do not
        // keep that lookup data.
        this.btnSignUp.setTag(null);
        this.cbTerms.setTag(null);
        this.clCountryCode.setTag(null);
        this.ivSignFacebook.setTag(null);
        this.ivSignGoogle.setTag(null);
        this.liWithAccount.setTag(null);
        // Slot 0 is the layout's root RelativeLayout, which has no public field in the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieCellPhoneNumber.setTag(null);
        this.tieUserEmail.setTag(null);
        this.tieUserName.setTag(null);
        this.tilPhone.setTag(null);
        this.tilUserEmail.setTag(null);
        this.tilUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for sign up, 2 for Google, 3 for Facebook and 4 for the
        // already-have-an-account row, as wired in executeBindings. The field numbers do not match
        // these ids.
        mCallback6 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // The mask starts at -1L, but invalidateAll replaces it with 0x200, so the first pass
        // reads every observable and attaches every listener exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because every branch mask in
                // executeBindings includes 0x200, so this one bit selects every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone view-model change of 0x100, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 is the variable id that setSignUpViewModel also reports to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable was not taken.
        if (74 == variableId) {
            setSignUpViewModel((com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel SignUpViewModel) {
        // Bit 0x100 is part of every field mask, for example 0x301 for the phone error. A new view
        // model therefore re-reads all eight observables, but it does not re-attach the click and
        // text listeners, which only the 0x200 bit covers.
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A true
        // return tells the base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelInputPhoneErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelInputEmailErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelInputAcceptVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSignUpViewModelInputPhoneObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpViewModelInputNameErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpViewModelInputNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignUpViewModelInputEmailObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpViewModelCountryCodeObservable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelInputPhoneErrorObservableField(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelInputPhoneErrorObservableField, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField and ObservableBoolean report
        // on set, marks the field dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelInputEmailErrorObservableField(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelInputEmailErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelInputAcceptVisibility(androidx.databinding.ObservableBoolean SignUpViewModelInputAcceptVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelInputPhoneObservableField(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelInputPhoneObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelInputNameErrorObservableField(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelInputNameErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelInputNameObservableField(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelInputNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelInputEmailObservableField(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelInputEmailObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCountryCodeObservable(androidx.databinding.ObservableBoolean SignUpViewModelCountryCodeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpViewModelInputPhoneErrorObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelInputPhoneErrorObservableField = null;
        java.lang.String signUpViewModelInputEmailErrorObservableFieldGet = null;
        androidx.databinding.ObservableBoolean signUpViewModelInputAcceptVisibility = null;
        com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelInputEmailErrorObservableField = null;
        boolean signUpViewModelInputAcceptVisibilityGet = false;
        java.lang.String signUpViewModelInputPhoneObservableFieldGet = null;
        java.lang.String signUpViewModelInputNameErrorObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelInputNameErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelInputPhoneObservableField = null;
        java.lang.String signUpViewModelInputNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelInputNameObservableField = null;
        java.lang.String signUpViewModelInputEmailObservableFieldGet = null;
        boolean signUpViewModelCountryCodeObservableGet = false;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelInputEmailObservableField = null;
        androidx.databinding.ObservableBoolean signUpViewModelCountryCodeObservable = null;

        // 0x3ff covers all ten bits: eight fields, the view model and the full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only the phone error changed, dirtyFlags is 0x1. Then 0x1 & 0x301 is
            // nonzero and this block runs, while every other field block sees zero and is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.inputPhoneErrorObservableField
                        signUpViewModelInputPhoneErrorObservableField = signUpViewModel.getInputPhoneErrorObservableField();
                    }
                    // Points observation slot 0 at whatever phone-error field the current view
                    // model has, so replacing the view model moves listening to its observable.
                    updateRegistration(0, signUpViewModelInputPhoneErrorObservableField);


                    // With no view model or no field, the value stays null, and the error label is
                    // later given null.
                    if (signUpViewModelInputPhoneErrorObservableField != null) {
                        // read signUpViewModel.inputPhoneErrorObservableField.get()
                        signUpViewModelInputPhoneErrorObservableFieldGet = signUpViewModelInputPhoneErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.inputEmailErrorObservableField
                        signUpViewModelInputEmailErrorObservableField = signUpViewModel.getInputEmailErrorObservableField();
                    }
                    updateRegistration(1, signUpViewModelInputEmailErrorObservableField);


                    if (signUpViewModelInputEmailErrorObservableField != null) {
                        // read signUpViewModel.inputEmailErrorObservableField.get()
                        signUpViewModelInputEmailErrorObservableFieldGet = signUpViewModelInputEmailErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.inputAcceptVisibility
                        signUpViewModelInputAcceptVisibility = signUpViewModel.getInputAcceptVisibility();
                    }
                    updateRegistration(2, signUpViewModelInputAcceptVisibility);


                    if (signUpViewModelInputAcceptVisibility != null) {
                        // read signUpViewModel.inputAcceptVisibility.get()
                        signUpViewModelInputAcceptVisibilityGet = signUpViewModelInputAcceptVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.inputPhoneObservableField
                        signUpViewModelInputPhoneObservableField = signUpViewModel.getInputPhoneObservableField();
                    }
                    updateRegistration(3, signUpViewModelInputPhoneObservableField);


                    if (signUpViewModelInputPhoneObservableField != null) {
                        // read signUpViewModel.inputPhoneObservableField.get()
                        signUpViewModelInputPhoneObservableFieldGet = signUpViewModelInputPhoneObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.inputNameErrorObservableField
                        signUpViewModelInputNameErrorObservableField = signUpViewModel.getInputNameErrorObservableField();
                    }
                    updateRegistration(4, signUpViewModelInputNameErrorObservableField);


                    if (signUpViewModelInputNameErrorObservableField != null) {
                        // read signUpViewModel.inputNameErrorObservableField.get()
                        signUpViewModelInputNameErrorObservableFieldGet = signUpViewModelInputNameErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.inputNameObservableField
                        signUpViewModelInputNameObservableField = signUpViewModel.getInputNameObservableField();
                    }
                    updateRegistration(5, signUpViewModelInputNameObservableField);


                    if (signUpViewModelInputNameObservableField != null) {
                        // read signUpViewModel.inputNameObservableField.get()
                        signUpViewModelInputNameObservableFieldGet = signUpViewModelInputNameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.inputEmailObservableField
                        signUpViewModelInputEmailObservableField = signUpViewModel.getInputEmailObservableField();
                    }
                    updateRegistration(6, signUpViewModelInputEmailObservableField);


                    if (signUpViewModelInputEmailObservableField != null) {
                        // read signUpViewModel.inputEmailObservableField.get()
                        signUpViewModelInputEmailObservableFieldGet = signUpViewModelInputEmailObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.countryCodeObservable
                        signUpViewModelCountryCodeObservable = signUpViewModel.getCountryCodeObservable();
                    }
                    updateRegistration(7, signUpViewModelCountryCodeObservable);


                    if (signUpViewModelCountryCodeObservable != null) {
                        // read signUpViewModel.countryCodeObservable.get()
                        signUpViewModelCountryCodeObservableGet = signUpViewModelCountryCodeObservable.get();
                    }
            }
        }
        // Button enabled state and checkbox state both follow the same boolean. A missing view
        // model or observable leaves it false, so the button is disabled and the box unchecked.
        if ((dirtyFlags & 0x304L) != 0) {

            this.btnSignUp.setEnabled(signUpViewModelInputAcceptVisibilityGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTerms, signUpViewModelInputAcceptVisibilityGet);
        }
        // Listeners are attached only on a full rebind, never on a field or view-model change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback6);
            // Only the inverse listener is installed, with no separate checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTermsandroidCheckedAttrChanged);
            this.ivSignFacebook.setOnClickListener(mCallback8);
            this.ivSignGoogle.setOnClickListener(mCallback7);
            this.liWithAccount.setOnClickListener(mCallback9);
            // Each text input gets a watcher whose only job is to fire its inverse listener,
            // writing text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCellPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCellPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the country-code flag, which is false when it cannot be read, to the
            // project's BindingAdapter for the country-code container.
            BindingAdapter.countryCodeError(this.clCountryCode, signUpViewModelCountryCodeObservableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A missing view model sets the phone input's text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCellPhoneNumber, signUpViewModelInputPhoneObservableFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserEmail, signUpViewModelInputEmailObservableFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserName, signUpViewModelInputNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Each error label gets its field's current string. The value is null when the view
            // model or field is absent.
            BindingAdapter.errorMessage(this.tilPhone, signUpViewModelInputPhoneErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapter.errorMessage(this.tilUserEmail, signUpViewModelInputEmailErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapter.errorMessage(this.tilUserName, signUpViewModelInputNameErrorObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model once and skips the call when it is null, so a click
        // before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mSignUpViewModel
                com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel mSignUpViewModel = this.mSignUpViewModel;
                // mSignUpViewModel != null
                boolean mSignUpViewModelJavaLangObjectNull = false;



                mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
                if (mSignUpViewModelJavaLangObjectNull) {

                    mSignUpViewModel.onSignUpClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mSignUpViewModel
                com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel mSignUpViewModel = this.mSignUpViewModel;
                // mSignUpViewModel != null
                boolean mSignUpViewModelJavaLangObjectNull = false;



                mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
                if (mSignUpViewModelJavaLangObjectNull) {

                    mSignUpViewModel.onGoogleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mSignUpViewModel
                com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel mSignUpViewModel = this.mSignUpViewModel;
                // mSignUpViewModel != null
                boolean mSignUpViewModelJavaLangObjectNull = false;



                mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
                if (mSignUpViewModelJavaLangObjectNull) {

                    mSignUpViewModel.onFacebookClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mSignUpViewModel
                com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel mSignUpViewModel = this.mSignUpViewModel;
                // mSignUpViewModel != null
                boolean mSignUpViewModelJavaLangObjectNull = false;



                mSignUpViewModelJavaLangObjectNull = (mSignUpViewModel) != (null);
                if (mSignUpViewModelJavaLangObjectNull) {

                    mSignUpViewModel.onSignIn();
                }
                break;
            }
        }
    }
}
