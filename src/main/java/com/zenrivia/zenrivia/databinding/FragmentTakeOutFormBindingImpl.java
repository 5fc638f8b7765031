/*
 * Connects the take-out form layout to a TakeOutFormViewModel and keeps the two in step. The
 * inflated views, including an included progress layout, are mapped into fields once. Changes are
 * tracked in the mDirtyFlags bit mask: eight observables of the view model hold bits 0x1 to 0x80
 * under local ids 0 to 7, 0x100 marks a newly set view model and 0x200 marks a full invalidation.
 * executeBindings clears the mask, re-reads only the values whose bits are set and pushes them
 * into the views. Clicks and text edits return through the two internal callback methods, which
 * route them by source id to the current view model.
 */
package com.zenrivia.zenrivia.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.generated.callback.AfterTextChanged;
import com.zenrivia.zenrivia.generated.callback.OnClickListener;
import com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormViewModel;

public class FragmentTakeOutFormBindingImpl extends FragmentTakeOutFormBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener, com.zenrivia.zenrivia.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 27 binding slots, which matches the count passed to mapBindings. Slot 0, the
        // root layout, includes the content_progress layout, and that layout's binding is stored
        // in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {14},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        // Views that carry an id but no binding expression are mapped to slots 15 to 26, so the
        // constructor can still hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 15);
        sViewsWithIds.put(R.id.tv_title_toolbar, 16);
        sViewsWithIds.put(R.id.tv_select_store_label, 17);
        sViewsWithIds.put(R.id.iv_take_out_store, 18);
        sViewsWithIds.put(R.id.spinner_takeout_store, 19);
        sViewsWithIds.put(R.id.tv_person_in_charge, 20);
        sViewsWithIds.put(R.id.tv_person_name, 21);
        sViewsWithIds.put(R.id.tv_person_phone, 22);
        sViewsWithIds.put(R.id.cl_country_code, 23);
        sViewsWithIds.put(R.id.sp_phone_code, 24);
        sViewsWithIds.put(R.id.tv_person_email, 25);
        sViewsWithIds.put(R.id.tv_person_dui, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the binding of the included progress layout. Invalidation, pending-state checks,
     * lifecycle owner and rebinding are all forwarded to it by hand in this class.
     */
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback188;
    /**
     * Each callback wraps this binding with a source id that the internal callback methods switch
     * on. The click ids are 1 for back, 2 and 3 for the person-in-charge buttons and 8 for save.
     * The after-text ids are 4 for name, 5 for phone, 6 for email and 7 for DUI.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback192;
    private final View.OnClickListener mCallback189;
    private final TextViewBindingAdapter.AfterTextChanged mCallback193;
    private final TextViewBindingAdapter.AfterTextChanged mCallback194;
    private final View.OnClickListener mCallback195;
    private final TextViewBindingAdapter.AfterTextChanged mCallback191;
    private final View.OnClickListener mCallback190;
    // internal functions & fields
    private long mDirtyFlags = -1L;

    public FragmentTakeOutFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-element array indexed by
        // binding slot. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentTakeOutFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding registers, local ids 0 to 7. The
        // views after it must stay in the parameter order of the superclass constructor.
        super(bindingComponent, root, 8
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[13]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[15]
            , (EditText) bindings[12]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (ImageView) bindings[1]
            , (AppCompatImageView) bindings[18]
            , (AppCompatSpinner) bindings[24]
            , (AutoCompleteTextView) bindings[19]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[2]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[17]
            , (TextView) bindings[16]
            );
        // Each bound view's tag is reset to null once the views have been mapped.
        this.btMe.setTag(null);
        this.btOtherPerson.setTag(null);
        this.btSaveData.setTag(null);
        this.etPersonDui.setTag(null);
        this.etPersonEmail.setTag(null);
        this.etPersonName.setTag(null);
        this.etPersonPhone.setTag(null);
        this.ivBackPressed.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[14];
        // This registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.tilPersonDui.setTag(null);
        this.tilPersonEmail.setTag(null);
        this.tilPersonName.setTag(null);
        this.tilPersonPhone.setTag(null);
        this.tilStoreTakeOut.setTag(null);
        // This ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 1);
        mCallback192 = new AfterTextChanged(this, 5);
        mCallback189 = new OnClickListener(this, 2);
        mCallback193 = new AfterTextChanged(this, 6);
        mCallback194 = new AfterTextChanged(this, 7);
        mCallback195 = new OnClickListener(this, 8);
        mCallback191 = new AfterTextChanged(this, 4);
        mCallback190 = new OnClickListener(this, 3);
        // invalidateAll sets bit 0x200, so the first executeBindings attaches every listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten here rather than OR-ed. This is still a full refresh,
                // because every block mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here, or if the included progress binding
            // still has pending work.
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
        // 89 is the variable id this binding answers to. Any other id returns false, so the caller
        // can tell the variable was not applied.
        if (89 == variableId) {
            setViewModelTakeOut((com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelTakeOut(@Nullable com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormViewModel ViewModelTakeOut) {
        this.mViewModelTakeOut = ViewModelTakeOut;
        synchronized(this) {
            // 0x100 is part of all eight block masks in executeBindings. A new view model
            // therefore causes every observable to be re-read and re-registered. Listeners are not
            // re-attached, because that needs 0x200, but the callbacks read mViewModelTakeOut at
            // event time and so reach the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included progress binding observes under the
        // same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the cases
        // must keep the same numbering. A true result reports that a tracked value changed and
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakeOutInputNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTakeOutIsSaveButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTakeOutInputEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTakeOutIsMePersonInCharge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTakeOutProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTakeOutInputStoreError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTakeOutInputPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTakeOutInputDuiError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the seven after it share one pattern. Only fieldId 0, the whole-value
     * change an ObservableField or ObservableBoolean sends on set, marks its bit. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelTakeOutInputNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelTakeOutInputNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the enabled state of the save button.
     */
    private boolean onChangeViewModelTakeOutIsSaveButtonEnable(androidx.databinding.ObservableBoolean ViewModelTakeOutIsSaveButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeOutInputEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelTakeOutInputEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-evaluates both person-in-charge buttons together.
     */
    private boolean onChangeViewModelTakeOutIsMePersonInCharge(androidx.databinding.ObservableBoolean ViewModelTakeOutIsMePersonInCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the progress visibility of the included layout.
     */
    private boolean onChangeViewModelTakeOutProgressBarVisible(androidx.databinding.ObservableBoolean ViewModelTakeOutProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeOutInputStoreError(androidx.databinding.ObservableField<java.lang.String> ViewModelTakeOutInputStoreError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeOutInputPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelTakeOutInputPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeOutInputDuiError(androidx.databinding.ObservableField<java.lang.String> ViewModelTakeOutInputDuiError, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTakeOutInputNameErrorGet = null;
        // The view model may be null. Every observable then stays null, and the views receive null
        // errors, false flags and zero colors.
        com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormViewModel viewModelTakeOut = mViewModelTakeOut;
        boolean viewModelTakeOutIsSaveButtonEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTakeOutInputEmailError = null;
        int viewModelTakeOutActiveColor = 0;
        androidx.databinding.ObservableBoolean viewModelTakeOutIsMePersonInCharge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTakeOutInputStoreError = null;
        java.lang.String viewModelTakeOutInputEmailErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTakeOutInputPhoneNumberError = null;
        int viewModelTakeOutInactive = 0;
        boolean viewModelTakeOutIsMePersonInChargeGetNot = false;
        java.lang.String viewModelTakeOutInputDuiErrorGet = null;
        java.lang.String viewModelTakeOutInputStoreErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelTakeOutIsSaveButtonEnable = null;
        java.lang.String viewModelTakeOutInputPhoneNumberErrorGet = null;
        boolean viewModelTakeOutIsMePersonInChargeGet = false;
        androidx.databinding.ObservableBoolean viewModelTakeOutProgressBarVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTakeOutInputNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTakeOutInputDuiError = null;
        boolean viewModelTakeOutProgressBarVisibleGet = false;

        // 0x3ff covers all ten bits: eight observables, the new-model bit and the
        // full-invalidation bit.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 is the name-error bit 0x1 plus 0x100 and 0x200. The other blocks follow
                // the same shape, with their own bit in place of 0x1.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.inputNameError
                            viewModelTakeOutInputNameError = viewModelTakeOut.getInputNameError();
                        }
                        // The registration is always updated, even when the observable is null, so
                        // slot 0 follows whichever observable the current model exposes.
                        updateRegistration(0, viewModelTakeOutInputNameError);


                        if (viewModelTakeOutInputNameError != null) {
                            // read viewModelTakeOut.inputNameError.get()
                            viewModelTakeOutInputNameErrorGet = viewModelTakeOutInputNameError.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.isSaveButtonEnable
                            viewModelTakeOutIsSaveButtonEnable = viewModelTakeOut.isSaveButtonEnable();
                        }
                        updateRegistration(1, viewModelTakeOutIsSaveButtonEnable);


                        if (viewModelTakeOutIsSaveButtonEnable != null) {
                            // read viewModelTakeOut.isSaveButtonEnable.get()
                            viewModelTakeOutIsSaveButtonEnableGet = viewModelTakeOutIsSaveButtonEnable.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.inputEmailError
                            viewModelTakeOutInputEmailError = viewModelTakeOut.getInputEmailError();
                        }
                        updateRegistration(2, viewModelTakeOutInputEmailError);


                        if (viewModelTakeOutInputEmailError != null) {
                            // read viewModelTakeOut.inputEmailError.get()
                            viewModelTakeOutInputEmailErrorGet = viewModelTakeOutInputEmailError.get();
                        }
                }
                // activeColor and inactive are plain values with no registration. They are re-read
                // only when bit 0x8, 0x100 or 0x200 is set.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.isMePersonInCharge
                            viewModelTakeOutIsMePersonInCharge = viewModelTakeOut.isMePersonInCharge();
                            // read viewModelTakeOut.activeColor
                            viewModelTakeOutActiveColor = viewModelTakeOut.getActiveColor();
                            // read viewModelTakeOut.inactive
                            viewModelTakeOutInactive = viewModelTakeOut.getInactive();
                        }
                        updateRegistration(3, viewModelTakeOutIsMePersonInCharge);


                        if (viewModelTakeOutIsMePersonInCharge != null) {
                            // read viewModelTakeOut.isMePersonInCharge.get()
                            viewModelTakeOutIsMePersonInChargeGet = viewModelTakeOutIsMePersonInCharge.get();
                        }
                    // The negation drives the other-person button, so the two buttons always get
                    // opposite states. With no view model, Get is false, so the me button gets
                    // false and the other-person button gets true.
                    viewModelTakeOutIsMePersonInChargeGetNot = !(viewModelTakeOutIsMePersonInChargeGet);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.progressBarVisible
                            viewModelTakeOutProgressBarVisible = viewModelTakeOut.getProgressBarVisible();
                        }
                        updateRegistration(4, viewModelTakeOutProgressBarVisible);


                        if (viewModelTakeOutProgressBarVisible != null) {
                            // read viewModelTakeOut.progressBarVisible.get()
                            viewModelTakeOutProgressBarVisibleGet = viewModelTakeOutProgressBarVisible.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.inputStoreError
                            viewModelTakeOutInputStoreError = viewModelTakeOut.getInputStoreError();
                        }
                        updateRegistration(5, viewModelTakeOutInputStoreError);


                        if (viewModelTakeOutInputStoreError != null) {
                            // read viewModelTakeOut.inputStoreError.get()
                            viewModelTakeOutInputStoreErrorGet = viewModelTakeOutInputStoreError.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.inputPhoneNumberError
                            viewModelTakeOutInputPhoneNumberError = viewModelTakeOut.getInputPhoneNumberError();
                        }
                        updateRegistration(6, viewModelTakeOutInputPhoneNumberError);


                        if (viewModelTakeOutInputPhoneNumberError != null) {
                            // read viewModelTakeOut.inputPhoneNumberError.get()
                            viewModelTakeOutInputPhoneNumberErrorGet = viewModelTakeOutInputPhoneNumberError.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelTakeOut != null) {
                            // read viewModelTakeOut.inputDuiError
                            viewModelTakeOutInputDuiError = viewModelTakeOut.getInputDuiError();
                        }
                        updateRegistration(7, viewModelTakeOutInputDuiError);


                        if (viewModelTakeOutInputDuiError != null) {
                            // read viewModelTakeOut.inputDuiError.get()
                            viewModelTakeOutInputDuiErrorGet = viewModelTakeOutInputDuiError.get();
                        }
                }
        }
        // Listeners are attached only on a full invalidation. Because the callbacks resolve the
        // view model when an event fires, they never need re-attaching after setViewModelTakeOut.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btMe.setOnClickListener(this.mCallback189);
            this.btOtherPerson.setOnClickListener(this.mCallback190);
            this.btSaveData.setOnClickListener(this.mCallback195);
            // Only the after-text callback is set here; the before, on-change and inverse hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonDui, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)this.mCallback194, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)this.mCallback193, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)this.mCallback191, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)this.mCallback192, (androidx.databinding.InverseBindingListener)null);
            this.ivBackPressed.setOnClickListener(this.mCallback188);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The save button is enabled only while isSaveButtonEnable is true. It is disabled
            // when that observable or the view model is null.
            this.btSaveData.setEnabled(viewModelTakeOutIsSaveButtonEnableGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The error string may be null, either from the observable or because there is no view
            // model. The errorMessage adapter receives that null unchanged.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilPersonDui, viewModelTakeOutInputDuiErrorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilPersonEmail, viewModelTakeOutInputEmailErrorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilPersonName, viewModelTakeOutInputNameErrorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both buttons share the same active and inactive colors and differ only in the
            // boolean each one gets.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.takeOutToggleBottomState(this.btMe, viewModelTakeOutIsMePersonInChargeGet, viewModelTakeOutActiveColor, viewModelTakeOutInactive);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.takeOutToggleBottomState(this.btOtherPerson, viewModelTakeOutIsMePersonInChargeGetNot, viewModelTakeOutActiveColor, viewModelTakeOutInactive);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilPersonPhone, viewModelTakeOutInputPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilStoreTakeOut, viewModelTakeOutInputStoreErrorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The flag is handed to the included layout as its own variable, and that layout's
            // binding applies it.
            this.mboundView01.setProgressVisible(viewModelTakeOutProgressBarVisibleGet);
        }
        // The child is flushed after its variable is set, so the progress change shows in this
        // same pass.
        executeBindingsOn(mboundView01);
    }

    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TakeOutFormViewModel viewModelTakeOut = mViewModelTakeOut;
        // The view model is read once into a local, so the null check and the call use the same
        // reference. A source id with no matching branch, or a null view model, makes the click do
        // nothing.
        boolean viewModelTakeOutJavaLangObjectNull = (viewModelTakeOut) != (null);
        if (sourceId == 1) {
            if (viewModelTakeOutJavaLangObjectNull) {
                viewModelTakeOut.onBack();
            }
        }
        else if (sourceId == 2) {
            if (viewModelTakeOutJavaLangObjectNull) {
                // true marks the current user as the person in charge. The other-person button,
                // source id 3, sends false.
                viewModelTakeOut.toggleInChargeButton(true);
            }
        }
        else if (sourceId == 3) {
            if (viewModelTakeOutJavaLangObjectNull) {
                viewModelTakeOut.toggleInChargeButton(false);
            }
        }
        else if (sourceId == 8) {
            if (viewModelTakeOutJavaLangObjectNull) {
                viewModelTakeOut.onSave();
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        TakeOutFormViewModel viewModelTakeOut = mViewModelTakeOut;
        // The same single read and null check apply here. Each field's Editable is passed to the
        // matching view-model method.
        boolean viewModelTakeOutJavaLangObjectNull = (viewModelTakeOut) != (null);
        if (sourceId == 4) {
            if (viewModelTakeOutJavaLangObjectNull) {
                viewModelTakeOut.nameTextChange(callbackArg_0);
            }
        }
        else if (sourceId == 5) {
            if (viewModelTakeOutJavaLangObjectNull) {
                viewModelTakeOut.phoneTextChange(callbackArg_0);
            }
        }
        else if (sourceId == 6) {
            if (viewModelTakeOutJavaLangObjectNull) {
                viewModelTakeOut.emailTextChange(callbackArg_0);
            }
        }
        else if (sourceId == 7) {
            if (viewModelTakeOutJavaLangObjectNull) {
                viewModelTakeOut.duiTextChange(callbackArg_0);
            }
        }
    }
}
