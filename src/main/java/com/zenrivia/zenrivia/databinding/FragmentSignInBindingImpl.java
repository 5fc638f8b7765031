/*
 * Connects the sign-in screen's views to a SignInViewModel by way of a bit mask of dirty flags.
 * Setting the model, or a change in one of its three observables (the country-code flag, the phone
 * text and the phone error), sets a bit and requests a rebind. executeBindings then clears the
 * mask, re-reads only the values whose bits are set, re-registers listeners on those observables
 * and pushes the values into the views. Edits in the phone field flow the other way, through an
 * inverse listener that writes the text back into the model. Clicks on four views share one entry
 * point that dispatches by a numeric source id to the model's click handlers.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to slots 8 through 13 of the bindings
        // array; slots 0 to 7 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_urbano_logo, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.cl_phone, 10);
        sViewsWithIds.put(R.id.sp_phone_code, 11);
        sViewsWithIds.put(R.id.tv_need_help, 12);
        sViewsWithIds.put(R.id.bottom_guideLine, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built in the constructor; each listener carries a source id (164 uses 1, 165 uses 2, 166
     * uses 3, 167 uses 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieCellPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SignInViewModel.inputPhoneObservableField.get()
            //         is SignInViewModel.inputPhoneObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCellPhoneNumber);
            // localize variables for thread safety
            // SignInViewModel != null
            boolean SignInViewModelJavaLangObjectNull = false;
            // SignInViewModel.inputPhoneObservableField
            androidx.databinding.ObservableField<java.lang.String> SignInViewModelInputPhoneObservableField = null;
            // SignInViewModel
            com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel SignInViewModel = mSignInViewModel;



            SignInViewModelJavaLangObjectNull = (SignInViewModel) != (null);
            if (SignInViewModelJavaLangObjectNull) {


                SignInViewModelInputPhoneObservableField = SignInViewModel.getInputPhoneObservableField();

                if (SignInViewModelInputPhoneObservableField != null) {
                    SignInViewModelInputPhoneObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 14 views under root into an array whose indexes match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to, matching slots 0 to 2 in
        // onFieldChange; the views follow in the base class's constructor order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags of the views that mapBindings found; setRootTag then attaches this
        // binding to root.
        this.btnNext.setTag(null);
        this.clCountryCode.setTag(null);
        this.ivSignFacebook.setTag(null);
        this.ivSignGoogle.setTag(null);
        this.liWithoutAccount.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieCellPhoneNumber.setTag(null);
        this.tilPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback164 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback165 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10, so the first executeBindings wires the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask that executeBindings
                // tests and so already forces every section to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 73 is handled; for any other id the binding is left unchanged and false
        // is returned.
        if (73 == variableId) {
            setSignInViewModel((com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignInViewModel(@Nullable com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel SignInViewModel) {
        // Bit 0x8 is part of all three value masks, so the next rebind re-reads and re-registers
        // all three observables from the new model, even when the new model is null.
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners with the same id 73 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // country code, 1 the phone text and 2 the phone error. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInViewModelCountryCodeObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSignInViewModelInputPhoneObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignInViewModelInputPhoneErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInViewModelCountryCodeObservable(androidx.databinding.ObservableBoolean SignInViewModelCountryCodeObservable, int fieldId) {
        // fieldId 0 stands for a change to the observable's whole value. Only in that case is bit
        // 0x1 set and true returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the country-code case, using bit 0x2 for the phone text.
     */
    private boolean onChangeSignInViewModelInputPhoneObservableField(androidx.databinding.ObservableField<java.lang.String> SignInViewModelInputPhoneObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, using bit 0x4 for the phone error.
     */
    private boolean onChangeSignInViewModelInputPhoneErrorObservableField(androidx.databinding.ObservableField<java.lang.String> SignInViewModelInputPhoneErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // SignInViewModel
        com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel SignInViewModel = mSignInViewModel;
        // SignInViewModel.countryCodeObservable.get()
        boolean SignInViewModelCountryCodeObservableGet = false;
        // SignInViewModel.inputPhoneErrorObservableField
        androidx.databinding.ObservableField<java.lang.String> SignInViewModelInputPhoneErrorObservableField = null;
        // SignInViewModel != null ? SignInViewModel.inputPhoneErrorObservableField.get() : null
        java.lang.String SignInViewModelInputPhoneErrorObservableFieldGet = null;
        // SignInViewModel.inputPhoneObservableField.get()
        java.lang.String SignInViewModelInputPhoneObservableFieldGet = null;
        // SignInViewModel != null ? SignInViewModel.countryCodeObservable : null
        androidx.databinding.ObservableBoolean SignInViewModelCountryCodeObservable1 = null;
        // SignInViewModel != null ? SignInViewModel.inputPhoneObservableField : null
        androidx.databinding.ObservableField<java.lang.String> SignInViewModelInputPhoneObservableField = null;

        // 0x1f covers all five flags. Each inner test combines 0x10 (everything) and 0x8 (new
        // model) with one observable's bit. For example, a phone-text change sets only 0x2, so
        // only the 0x1a block runs; a new model sets 0x8, so all three blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (SignInViewModel != null) {
                        // read SignInViewModel.countryCodeObservable
                        SignInViewModelCountryCodeObservable1 = SignInViewModel.getCountryCodeObservable();
                    }

                    // Moves the listener in slot 0 to the current observable, or drops it when the
                    // model or the observable is null; in that case the value stays false.
                    updateRegistration(0, SignInViewModelCountryCodeObservable1);


                    if (SignInViewModelCountryCodeObservable1 != null) {
                        // read SignInViewModel.countryCodeObservable.get()
                        SignInViewModelCountryCodeObservableGet = SignInViewModelCountryCodeObservable1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (SignInViewModel != null) {
                        // read SignInViewModel.inputPhoneObservableField
                        SignInViewModelInputPhoneObservableField = SignInViewModel.getInputPhoneObservableField();
                    }

                    // Moves slot 1 to the current phone field; when it is missing, the text pushed
                    // to the view is null.
                    updateRegistration(1, SignInViewModelInputPhoneObservableField);


                    if (SignInViewModelInputPhoneObservableField != null) {
                        // read SignInViewModel.inputPhoneObservableField.get()
                        SignInViewModelInputPhoneObservableFieldGet = SignInViewModelInputPhoneObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (SignInViewModel != null) {
                        // read SignInViewModel.inputPhoneErrorObservableField
                        SignInViewModelInputPhoneErrorObservableField = SignInViewModel.getInputPhoneErrorObservableField();
                    }

                    // Moves slot 2 to the current error field; when it is missing, the error
                    // passed on is null.
                    updateRegistration(2, SignInViewModelInputPhoneErrorObservableField);


                    if (SignInViewModelInputPhoneErrorObservableField != null) {
                        // read SignInViewModel.inputPhoneErrorObservableField.get()
                        SignInViewModelInputPhoneErrorObservableFieldGet = SignInViewModelInputPhoneErrorObservableField.get();
                    }
            }
        }
        // Listeners and the text watcher are installed only on the full pass that invalidateAll
        // requests, not on later changes to the model or its values.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNext.setOnClickListener(mCallback164);
            this.ivSignFacebook.setOnClickListener(mCallback166);
            this.ivSignGoogle.setOnClickListener(mCallback165);
            this.liWithoutAccount.setOnClickListener(mCallback167);
            // Only the after-change hook is supplied, and it is the inverse listener that copies
            // user input into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCellPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCellPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when bit 0x1, 0x8 or 0x10 is set; false is passed when the model or its
            // observable is null.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.countryCodeError(this.clCountryCode, SignInViewModelCountryCodeObservableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is null when the model or its phone field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCellPhoneNumber, SignInViewModelInputPhoneObservableFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // errorMessage receives null when there is no model or no error field.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilPhone, SignInViewModelInputPhoneErrorObservableFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case calls the
        // model's handler only when a model is set, so clicks made before setSignInViewModel do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // SignInViewModel.onSignInClick()
                boolean SignInViewModelOnSignInClickJavaLangObjectNull = false;
                // SignInViewModel
                com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel SignInViewModel = mSignInViewModel;
                // SignInViewModel.onSignInClick()
                //         is SignInViewModel.onSignInClick()
                // SignInViewModel != null
                SignInViewModelOnSignInClickJavaLangObjectNull = (SignInViewModel) != (null);
                if (SignInViewModelOnSignInClickJavaLangObjectNull) {


                    SignInViewModel.onSignInClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // SignInViewModel.onGoogleClick()
                boolean SignInViewModelOnGoogleClickJavaLangObjectNull = false;
                // SignInViewModel
                com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel SignInViewModel = mSignInViewModel;
                // SignInViewModel.onGoogleClick()
                //         is SignInViewModel.onGoogleClick()
                // SignInViewModel != null
                SignInViewModelOnGoogleClickJavaLangObjectNull = (SignInViewModel) != (null);
                if (SignInViewModelOnGoogleClickJavaLangObjectNull) {


                    SignInViewModel.onGoogleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // SignInViewModel.onFacebookClick()
                boolean SignInViewModelOnFacebookClickJavaLangObjectNull = false;
                // SignInViewModel
                com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel SignInViewModel = mSignInViewModel;
                // SignInViewModel.onFacebookClick()
                //         is SignInViewModel.onFacebookClick()
                // SignInViewModel != null
                SignInViewModelOnFacebookClickJavaLangObjectNull = (SignInViewModel) != (null);
                if (SignInViewModelOnFacebookClickJavaLangObjectNull) {


                    SignInViewModel.onFacebookClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // SignInViewModel.onSignUpClick()
                boolean SignInViewModelOnSignUpClickJavaLangObjectNull = false;
                // SignInViewModel
                com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel SignInViewModel = mSignInViewModel;
                // SignInViewModel.onSignUpClick()
                //         is SignInViewModel.onSignUpClick()
                // SignInViewModel != null
                SignInViewModelOnSignUpClickJavaLangObjectNull = (SignInViewModel) != (null);
                if (SignInViewModelOnSignUpClickJavaLangObjectNull) {


                    SignInViewModel.onSignUpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInViewModel.countryCodeObservable
        flag 1 (0x2L): signInViewModel.inputPhoneObservableField
        flag 2 (0x4L): signInViewModel.inputPhoneErrorObservableField
        flag 3 (0x8L): signInViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
