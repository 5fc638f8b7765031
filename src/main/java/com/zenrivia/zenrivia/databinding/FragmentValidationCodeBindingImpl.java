/*
 * Binds a validation-code screen to a ValidationCodeViewModel in both directions. Six observable
 * fields of the model drive the next button's enabled state, view visibility and two text views.
 * Text changes in four input fields and clicks on three views are sent back to the model. Each
 * change notification sets a bit in mDirtyFlags, and executeBindings takes and clears those bits,
 * re-reads only the observables whose masks match, and then updates the matching views. The
 * included progress layout has its own binding, which is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces, so every callback object made in the constructor
 * reports back here with its source id, to _internalCallbackAfterTextChanged or to
 * _internalCallbackOnClick.
 */
public class FragmentValidationCodeBindingImpl extends FragmentValidationCodeBinding implements com.zenrivia.zenrivia.generated.callback.AfterTextChanged.Listener, com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 19 matches the slot count passed to mapBindings. Slot 0, the root, includes
        // content_progress, whose binding is placed at index 10 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {10},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        // Maps view ids that have no binding expression to fixed slots 11 to 18 of the bindings
        // array, which the private constructor then casts to typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.iv_urbano_logo, 11);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_title, 12);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_code, 13);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.til_first, 14);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.til_second, 15);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.til_third, 16);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.til_fourth, 17);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.bottom_guideLine, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback89;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback90;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentValidationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array using sIncludes and
        // sViewsWithIds. The private constructor then reads views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentValidationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. The array indexes must follow the superclass constructor's parameter
        // order, or the wrong view is cast, which throws ClassCastException when the types differ.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zenrivia.zenrivia.presentation.util.view.ZanyEditText) bindings[2]
            , (com.zenrivia.zenrivia.presentation.util.view.ZanyEditText) bindings[5]
            , (com.zenrivia.zenrivia.presentation.util.view.ZanyEditText) bindings[3]
            , (com.zenrivia.zenrivia.presentation.util.view.ZanyEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views, so they keep no leftover
        // tag.
        this.btnNext.setTag(null);
        this.liResentCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[10];
        // Registers the included progress binding as a child of this one, so it is tied to this
        // binding's rebinding and lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tieFirstValue.setTag(null);
        this.tieFourthValue.setTag(null);
        this.tieSecondValue.setTag(null);
        this.tieThirdValue.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhoneNumberInfo.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback89 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 3);
        // Each callback carries the source id that the switches below use: 1 to 4 for the first to
        // fourth text fields and 5 to 7 for the next, resend and help clicks. The numbers in the
        // field names do not match these ids; for example, mCallback87 carries id 1.
        mCallback87 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 1);
        mCallback92 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 4);
        mCallback88 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 2);
        mCallback93 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 7);
        mCallback91 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        // Runs last, so the first binding pass happens only after every view field and callback
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this narrows it to the 0x80 bit alone.
                // Because 0x80 is part of every read and update mask below, a full pass still
                // happens: for example, 0x80 & 0xc2 = 0x80, which is non-zero.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding as well, so the progress view is rebound in the same
        // pass instead of keeping stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or when the included progress
        // binding still has pending bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 87 is accepted. Any other id changes nothing and returns false, which
        // tells the caller this layout does not declare that variable.
        if (87 == variableId) {
            setValidationCodeViewModel((com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValidationCodeViewModel(@Nullable com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel ValidationCodeViewModel) {
        // The model is stored before the 0x40 bit is set, so the rebind reads the new model. 0x40
        // is in every read mask, so all six observables are re-read and re-registered. A null
        // model leaves every read at its default value.
        this.mValidationCodeViewModel = ValidationCodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its own view-model property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding, so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0
        // (buttonNextEnable) to 5 (progressBarVisible). A return of true asks the base class to
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeValidationCodeViewModelButtonNextEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeValidationCodeViewModelStandardPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeValidationCodeViewModelResendCodeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeValidationCodeViewModelResendCodeCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeValidationCodeViewModelResendCodeRes((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeValidationCodeViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValidationCodeViewModelButtonNextEnable(androidx.databinding.ObservableBoolean ValidationCodeViewModelButtonNextEnable, int fieldId) {
        // Only fieldId 0, meaning the observable's own value changed, sets bit 0x1. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCodeViewModelStandardPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ValidationCodeViewModelStandardPhoneNumber, int fieldId) {
        // Slot 1 maps to bit 0x2, which matches only the 0xc2 blocks in executeBindings, so a
        // phone number change re-reads and reformats only tvPhoneNumberInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCodeViewModelResendCodeVisibility(androidx.databinding.ObservableBoolean ValidationCodeViewModelResendCodeVisibility, int fieldId) {
        // Slot 2 maps to bit 0x4, which the 0xc4 blocks use to set both resend views' visibility
        // from a single read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCodeViewModelResendCodeCounter(androidx.databinding.ObservableField<java.lang.String> ValidationCodeViewModelResendCodeCounter, int fieldId) {
        // Slot 3 maps to bit 0x8. The counter and the resource share the 0xd8 mask
        // (0x80|0x40|0x10|0x08), so a change to either one re-reads both and reformats
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCodeViewModelResendCodeRes(androidx.databinding.ObservableInt ValidationCodeViewModelResendCodeRes, int fieldId) {
        // Slot 4 maps to bit 0x10, which also matches the shared 0xd8 counter-and-resource block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCodeViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ValidationCodeViewModelProgressBarVisible, int fieldId) {
        // Slot 5 maps to bit 0x20, which only the 0xe0 blocks match, and those control the
        // progress view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A notification that arrives while
        // binding is running then sets fresh bits for the next pass, and those bits are neither
        // lost nor cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (0, null, false) whenever the model or one of its
        // observables is null, and those defaults are what the view setters below receive.
        int resendCodeResRead = 0;
        java.lang.String standardPhoneNumberReadStandardPhoneNumber = null;
        boolean protectionAccessValidationCodeViewModelResendCodeVisibilityGet = false;
        boolean javaLangBooleanFalseProtectionAccessValidationCodeViewModelResendCodeVisibilityGetJavaLangBooleanFalse = false;
        java.lang.String protectionAccessValidationCodeViewModelResendCodeCounterGet = null;
        boolean protectionAccessValidationCodeViewModelButtonNextEnableGet = false;
        boolean protectionAccessValidationCodeViewModelProgressBarVisibleGet = false;
        com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel validationCodeViewModel = mValidationCodeViewModel;

        // 0xff covers all eight flags. With none set, every observable read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: after only buttonNextEnable changes, dirtyFlags is 0x1. Then 0x1 &
            // 0xc1 is non-zero, so this block and btnNext.setEnabled run, while 0x1 & 0xc2 = 0
            // skips the phone number.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableBoolean validationCodeViewModelButtonNextEnable = null;

                    if (validationCodeViewModel != null) {
                        // read validationCodeViewModel.buttonNextEnable
                        validationCodeViewModelButtonNextEnable = validationCodeViewModel.getButtonNextEnable();
                    }
                    // Called even with null, so slot 0 stops listening to a previous model's
                    // observable and listens to the current one, if there is one.
                    updateRegistration(0, validationCodeViewModelButtonNextEnable);
                    if (validationCodeViewModelButtonNextEnable != null) {
                        protectionAccessValidationCodeViewModelButtonNextEnableGet = validationCodeViewModelButtonNextEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> validationCodeViewModelStandardPhoneNumber = null;

                    if (validationCodeViewModel != null) {
                        // read validationCodeViewModel.standardPhoneNumber
                        validationCodeViewModelStandardPhoneNumber = validationCodeViewModel.getStandardPhoneNumber();
                    }
                    updateRegistration(1, validationCodeViewModelStandardPhoneNumber);
                    if (validationCodeViewModelStandardPhoneNumber != null) {
                        standardPhoneNumberReadStandardPhoneNumber = validationCodeViewModelStandardPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableBoolean validationCodeViewModelResendCodeVisibility = null;

                    if (validationCodeViewModel != null) {
                        // read validationCodeViewModel.resendCodeVisibility
                        validationCodeViewModelResendCodeVisibility = validationCodeViewModel.getResendCodeVisibility();
                    }
                    updateRegistration(2, validationCodeViewModelResendCodeVisibility);
                    if (validationCodeViewModelResendCodeVisibility != null) {
                        protectionAccessValidationCodeViewModelResendCodeVisibilityGet = validationCodeViewModelResendCodeVisibility.get();
                    }


                    // read !validationCodeViewModel.resendCodeVisibility
                    javaLangBooleanFalseProtectionAccessValidationCodeViewModelResendCodeVisibilityGetJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(protectionAccessValidationCodeViewModelResendCodeVisibilityGet);
            }
            if ((dirtyFlags & 0xd8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> validationCodeViewModelResendCodeCounter = null;
                    androidx.databinding.ObservableInt validationCodeViewModelResendCodeRes = null;

                    if (validationCodeViewModel != null) {
                        // read validationCodeViewModel.resendCodeCounter
                        validationCodeViewModelResendCodeCounter = validationCodeViewModel.getResendCodeCounter();
                        // read validationCodeViewModel.resendCodeRes
                        validationCodeViewModelResendCodeRes = validationCodeViewModel.getResendCodeRes();
                    }
                    updateRegistration(3, validationCodeViewModelResendCodeCounter);
                    // Both slots are re-registered together, because a new model can replace
                    // either observable.
                    updateRegistration(4, validationCodeViewModelResendCodeRes);
                    if (validationCodeViewModelResendCodeCounter != null) {
                        protectionAccessValidationCodeViewModelResendCodeCounterGet = validationCodeViewModelResendCodeCounter.get();
                    }
                    if (validationCodeViewModelResendCodeRes != null) {
                        // Stays 0 when the model or its resendCodeRes is null, and that 0 is then
                        // passed to setFormatText.
                        resendCodeResRead = validationCodeViewModelResendCodeRes.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableBoolean validationCodeViewModelProgressBarVisible = null;

                    if (validationCodeViewModel != null) {
                        // read validationCodeViewModel.progressBarVisible
                        validationCodeViewModelProgressBarVisible = validationCodeViewModel.getProgressBarVisible();
                    }
                    updateRegistration(5, validationCodeViewModelProgressBarVisible);
                    if (validationCodeViewModelProgressBarVisible != null) {
                        protectionAccessValidationCodeViewModelProgressBarVisibleGet = validationCodeViewModelProgressBarVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnNext.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(protectionAccessValidationCodeViewModelButtonNextEnableGet));
        }
        // Only the first pass (0x80) attaches listeners. The callbacks read
        // mValidationCodeViewModel when an event fires, so swapping the model needs no
        // reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnNext.setOnClickListener(mCallback91);
            this.liResentCode.setOnClickListener(mCallback92);
            // Only the after-text-changed hook is supplied. The before, during and inverse-binding
            // hooks are null, so these fields report text back through the model methods only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback87, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFourthValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback90, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSecondValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback88, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieThirdValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback89, (androidx.databinding.InverseBindingListener)null);
            this.tvNeedHelp.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both resend views are updated under the same 0xc4 mask, from one read, with opposite
            // flags.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.liResentCode, javaLangBooleanFalseProtectionAccessValidationCodeViewModelResendCodeVisibilityGetJavaLangBooleanFalse);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(protectionAccessValidationCodeViewModelResendCodeVisibilityGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Controls visibility of the included layout's root view, not a view inside this
            // layout.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(protectionAccessValidationCodeViewModelProgressBarVisibleGet));
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // Passes the counter string and the resource id together, so either change reformats
            // the same text view.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.mboundView7, protectionAccessValidationCodeViewModelResendCodeCounterGet, resendCodeResRead);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.formatNumber(this.tvPhoneNumberInfo, standardPhoneNumberReadStandardPhoneNumber);
        }
        // Runs the included binding's pending updates after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source ids 1 to 4 map to the first to fourth text fields. Each case reads
        // mValidationCodeViewModel once into a local, so the null check and the call use the same
        // instance. An edit made while no model is set is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // validationCodeViewModel != null
                boolean vmJavaLangObjectNull = false;
                // validationCodeViewModel
                com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel vm = mValidationCodeViewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.thirdTextChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // validationCodeViewModel != null
                boolean vmJavaLangObjectNull = false;
                // validationCodeViewModel
                com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel vm = mValidationCodeViewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.firstTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // validationCodeViewModel != null
                boolean vmJavaLangObjectNull = false;
                // validationCodeViewModel
                com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel vm = mValidationCodeViewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.fourthTextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // validationCodeViewModel != null
                boolean vmJavaLangObjectNull = false;
                // validationCodeViewModel
                com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel vm = mValidationCodeViewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.secondTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Source id 5 is the next button, 6 is the resend view and 7 is the help text. Each case uses
     * the same single-read null check, so a click with no model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // validationCodeViewModel != null
                boolean vmJavaLangObjectNull = false;
                // validationCodeViewModel
                com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel vm = mValidationCodeViewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onNextClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // validationCodeViewModel != null
                boolean vmJavaLangObjectNull = false;
                // validationCodeViewModel
                com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel vm = mValidationCodeViewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResentCodeClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // validationCodeViewModel != null
                boolean vmJavaLangObjectNull = false;
                // validationCodeViewModel
                com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel vm = mValidationCodeViewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onNeedHelpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validationCodeViewModel.buttonNextEnable
        flag 1 (0x2L): validationCodeViewModel.standardPhoneNumber
        flag 2 (0x4L): validationCodeViewModel.resendCodeVisibility
        flag 3 (0x8L): validationCodeViewModel.resendCodeCounter
        flag 4 (0x10L): validationCodeViewModel.resendCodeRes
        flag 5 (0x20L): validationCodeViewModel.progressBarVisible
        flag 6 (0x40L): validationCodeViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
