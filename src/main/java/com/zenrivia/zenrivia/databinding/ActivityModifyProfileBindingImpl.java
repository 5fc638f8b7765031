/*
 * Binds a profile-editing screen to a ModifyProfileViewModel: twelve observables supply text,
 * error strings, visibility flags and a photo URL, three edit texts write typed text back, and
 * five views forward clicks to view-model handlers. Observable callbacks and the view-model setter
 * only set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes those bits, rereads and re-registers just the affected observables, and pushes their
 * values to the views. The included progress layout's binding follows each step: it is
 * invalidated, given the lifecycle owner and flushed at the end of every pass.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Implementing the click Listener interface lets every OnClickListener wrapper created below hand
 * its click back to _internalCallbackOnClick together with the small integer id it was built with.
 */
public class ActivityModifyProfileBindingImpl extends ActivityModifyProfileBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include in the root layout: slot 0, the root, holds the content_progress
     * layout, whose binding lands in slot 13 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 14 to 17. They are handed to
     * the base class as fields, but no code here ever updates them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array: slot 0 is the root, 1 to 12 are views with
        // expressions, 13 is the include and 14 to 17 are the id-only views. It must match the
        // count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {13},
            new int[] {R.layout.content_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_header_limit, 14);
        sViewsWithIds.put(R.id.gl_container_limit, 15);
        sViewsWithIds.put(R.id.cl_header_tab, 16);
        sViewsWithIds.put(R.id.tv_my_account, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root once and fills an 18-slot array from the tags, the
     * include table and the id table. That array is then split into typed fields by the private
     * constructor.
     */
    public ActivityModifyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityModifyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, local field ids 0 to 11. It must agree with the
        // first argument of each updateRegistration call and with the cases in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once a view is stored in its field, its tag is reset to null, so the lookup tags are not
        // left behind on the views.
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.etType.setTag(null);
        this.ivMenu.setTag(null);
        this.ivProfilePhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[13];
        // Registering the include as a contained binding ties its rebinds to this one. That is why
        // hasPendingBindings and executeBindings also consult mboundView01.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.tilEmail.setTag(null);
        this.tilName.setTag(null);
        this.tilPhone.setTag(null);
        this.tvProfileAddress.setTag(null);
        this.tvProfileName.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        // Called last, after every final field is assigned, because the first pass reads all of
        // them. It also replaces the all-ones starting value of mDirtyFlags with the single bit
        // 0x2000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000. No bit is lost by this, because every update mask in
     * executeBindings includes 0x2000. For example, 0x2000 & 0x3800 = 0x2000, which is nonzero, so
     * the address is reread as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated first, so that the executeBindingsOn call at the end of the
        // next pass has fresh work for it.
        mboundView01.invalidateAll();
        // Schedules a pass instead of binding immediately, so several invalidations in a row
        // collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included binding has its own
     * pending work. The lock is needed because callbacks set the bits.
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
     * 49 is the only variable id this layout accepts, and it routes to the view-model setter. Any
     * other id returns false so the caller knows the variable was not applied. A value of the
     * wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setModifyProfileViewModel((com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads no observables, unregisters all twelve and sends
     * null text and false visibility to the views.
     */
    @Override
    public void setModifyProfileViewModel(@Nullable com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel ModifyProfileViewModel) {
        this.mModifyProfileViewModel = ModifyProfileViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every block mask (0x3000 | own bit), so replacing the view
            // model forces every observable to be reread and re-registered against the new
            // instance.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id 49 as setVariable, so observers of this binding learn that the variable
        // changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class is updated first, then the owner is passed on to the included binding,
        // which otherwise would not receive it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case N marks bit
     * 1 << N. An unknown slot returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModifyProfileViewModelInputPhoneObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModifyProfileViewModelInputEmailObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModifyProfileViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModifyProfileViewModelProfileNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModifyProfileViewModelAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModifyProfileViewModelNameVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModifyProfileViewModelInputNameErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModifyProfileViewModelInputNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModifyProfileViewModelInputPhoneErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModifyProfileViewModelInputEmailErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModifyProfileViewModelImgUrlObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModifyProfileViewModelAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what set() on an ObservableField or ObservableBoolean reports for a whole-value
     * change. Other ids return false and cause no rebind. Returning true lets the base class
     * schedule a pass. For example, a new phone value sets 0x1, and next time only the blocks with
     * mask 0x3001 run.
     */
    private boolean onChangeModifyProfileViewModelInputPhoneObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelInputPhoneObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks the email text, which feeds etEmail in the next pass.
     */
    private boolean onChangeModifyProfileViewModelInputEmailObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelInputEmailObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks the progress flag, which controls the visibility of the included layout's
     * root.
     */
    private boolean onChangeModifyProfileViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ModifyProfileViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks the profile name, the text of tvProfileName.
     */
    private boolean onChangeModifyProfileViewModelProfileNameObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelProfileNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks the address visibility flag for tvProfileAddress.
     */
    private boolean onChangeModifyProfileViewModelAddressVisible(androidx.databinding.ObservableBoolean ModifyProfileViewModelAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the name visibility flag for tvProfileName.
     */
    private boolean onChangeModifyProfileViewModelNameVisible(androidx.databinding.ObservableBoolean ModifyProfileViewModelNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks the name error string, which is shown on tilName.
     */
    private boolean onChangeModifyProfileViewModelInputNameErrorObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelInputNameErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks inputNameObservableField, the field two-way bound to etType.
     */
    private boolean onChangeModifyProfileViewModelInputNameObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelInputNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks the phone error string for tilPhone.
     */
    private boolean onChangeModifyProfileViewModelInputPhoneErrorObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelInputPhoneErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks the email error string for tilEmail.
     */
    private boolean onChangeModifyProfileViewModelInputEmailErrorObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelInputEmailErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks the image URL passed to circleDownload for ivProfilePhoto.
     */
    private boolean onChangeModifyProfileViewModelImgUrlObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelImgUrlObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks the address text of tvProfileAddress.
     */
    private boolean onChangeModifyProfileViewModelAddressObservableField(androidx.databinding.ObservableField<java.lang.String> ModifyProfileViewModelAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for every dirty slot and refreshes the
     * registrations, then it writes to the views with the same masks. Views whose bits are clear
     * are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit for the next pass instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null strings and false visibility.
        java.lang.String modifyProfileViewModelInputPhoneObservableFieldGet = null;
        java.lang.String modifyProfileViewModelInputEmailObservableFieldGet = null;
        boolean modifyProfileViewModelProgressBarVisibleGet = false;
        java.lang.String modifyProfileViewModelProfileNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputNameObservableField = null;
        boolean modifyProfileViewModelAddressVisibleGet = false;
        java.lang.String modifyProfileViewModelInputNameErrorObservableFieldGet = null;
        java.lang.String modifyProfileViewModelImgUrlObservableFieldGet = null;
        java.lang.String modifyProfileViewModelInputPhoneErrorObservableFieldGet = null;
        // The view model is read once, so the whole pass works against one instance even if the
        // setter runs concurrently.
        com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel modifyProfileViewModel = mModifyProfileViewModel;
        java.lang.String modifyProfileViewModelAddressObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputPhoneErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputEmailObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelProfileNameObservableField = null;
        java.lang.String modifyProfileViewModelInputEmailErrorObservableFieldGet = null;
        androidx.databinding.ObservableBoolean modifyProfileViewModelNameVisible = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputPhoneObservableField = null;
        java.lang.String modifyProfileViewModelInputNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputNameErrorObservableField = null;
        androidx.databinding.ObservableBoolean modifyProfileViewModelAddressVisible = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelImgUrlObservableField = null;
        boolean modifyProfileViewModelNameVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputEmailErrorObservableField = null;
        androidx.databinding.ObservableBoolean modifyProfileViewModelProgressBarVisible = null;
        androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelAddressObservableField = null;

        // 0x3fff covers bits 0 to 13. If none of them is set, every read is skipped, and the write
        // checks below also fail.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is 0x3000 plus one slot bit. The block runs when its own observable
            // changed, the view model was replaced or a full invalidation is pending.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.inputPhoneObservableField
                        modifyProfileViewModelInputPhoneObservableField = modifyProfileViewModel.getInputPhoneObservableField();
                    }
                    // Registration happens even when the observable is null. This moves the
                    // listener from any previous observable to the current one, or drops it, so a
                    // view model that is no longer current stops triggering rebinds.
                    updateRegistration(0, modifyProfileViewModelInputPhoneObservableField);


                    if (modifyProfileViewModelInputPhoneObservableField != null) {
                        // read ModifyProfileViewModel.inputPhoneObservableField.get()
                        modifyProfileViewModelInputPhoneObservableFieldGet = modifyProfileViewModelInputPhoneObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.inputEmailObservableField
                        modifyProfileViewModelInputEmailObservableField = modifyProfileViewModel.getInputEmailObservableField();
                    }
                    updateRegistration(1, modifyProfileViewModelInputEmailObservableField);


                    if (modifyProfileViewModelInputEmailObservableField != null) {
                        // read ModifyProfileViewModel.inputEmailObservableField.get()
                        modifyProfileViewModelInputEmailObservableFieldGet = modifyProfileViewModelInputEmailObservableField.get();
                    }
            }
            // The progress flag is read only here. Its boolean result goes to the included
            // layout's root further down.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.progressBarVisible
                        modifyProfileViewModelProgressBarVisible = modifyProfileViewModel.getProgressBarVisible();
                    }
                    updateRegistration(2, modifyProfileViewModelProgressBarVisible);


                    if (modifyProfileViewModelProgressBarVisible != null) {
                        // read ModifyProfileViewModel.progressBarVisible.get()
                        modifyProfileViewModelProgressBarVisibleGet = modifyProfileViewModelProgressBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.profileNameObservableField
                        modifyProfileViewModelProfileNameObservableField = modifyProfileViewModel.getProfileNameObservableField();
                    }
                    updateRegistration(3, modifyProfileViewModelProfileNameObservableField);


                    if (modifyProfileViewModelProfileNameObservableField != null) {
                        // read ModifyProfileViewModel.profileNameObservableField.get()
                        modifyProfileViewModelProfileNameObservableFieldGet = modifyProfileViewModelProfileNameObservableField.get();
                    }
            }
            // The address flag and the address text (0x800) are separate slots, so the visibility
            // of tvProfileAddress and its content update independently.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.addressVisible
                        modifyProfileViewModelAddressVisible = modifyProfileViewModel.getAddressVisible();
                    }
                    updateRegistration(4, modifyProfileViewModelAddressVisible);


                    if (modifyProfileViewModelAddressVisible != null) {
                        // read ModifyProfileViewModel.addressVisible.get()
                        modifyProfileViewModelAddressVisibleGet = modifyProfileViewModelAddressVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.nameVisible
                        modifyProfileViewModelNameVisible = modifyProfileViewModel.getNameVisible();
                    }
                    updateRegistration(5, modifyProfileViewModelNameVisible);


                    if (modifyProfileViewModelNameVisible != null) {
                        // read ModifyProfileViewModel.nameVisible.get()
                        modifyProfileViewModelNameVisibleGet = modifyProfileViewModelNameVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.inputNameErrorObservableField
                        modifyProfileViewModelInputNameErrorObservableField = modifyProfileViewModel.getInputNameErrorObservableField();
                    }
                    updateRegistration(6, modifyProfileViewModelInputNameErrorObservableField);


                    if (modifyProfileViewModelInputNameErrorObservableField != null) {
                        // read ModifyProfileViewModel.inputNameErrorObservableField.get()
                        modifyProfileViewModelInputNameErrorObservableFieldGet = modifyProfileViewModelInputNameErrorObservableField.get();
                    }
            }
            // inputNameObservableField is read in this block and later written into etType.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.inputNameObservableField
                        modifyProfileViewModelInputNameObservableField = modifyProfileViewModel.getInputNameObservableField();
                    }
                    updateRegistration(7, modifyProfileViewModelInputNameObservableField);


                    if (modifyProfileViewModelInputNameObservableField != null) {
                        // read ModifyProfileViewModel.inputNameObservableField.get()
                        modifyProfileViewModelInputNameObservableFieldGet = modifyProfileViewModelInputNameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.inputPhoneErrorObservableField
                        modifyProfileViewModelInputPhoneErrorObservableField = modifyProfileViewModel.getInputPhoneErrorObservableField();
                    }
                    updateRegistration(8, modifyProfileViewModelInputPhoneErrorObservableField);


                    if (modifyProfileViewModelInputPhoneErrorObservableField != null) {
                        // read ModifyProfileViewModel.inputPhoneErrorObservableField.get()
                        modifyProfileViewModelInputPhoneErrorObservableFieldGet = modifyProfileViewModelInputPhoneErrorObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.inputEmailErrorObservableField
                        modifyProfileViewModelInputEmailErrorObservableField = modifyProfileViewModel.getInputEmailErrorObservableField();
                    }
                    updateRegistration(9, modifyProfileViewModelInputEmailErrorObservableField);


                    if (modifyProfileViewModelInputEmailErrorObservableField != null) {
                        // read ModifyProfileViewModel.inputEmailErrorObservableField.get()
                        modifyProfileViewModelInputEmailErrorObservableFieldGet = modifyProfileViewModelInputEmailErrorObservableField.get();
                    }
            }
            // The URL may stay null if the view model or field is missing, and it is passed on as
            // is.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.imgUrlObservableField
                        modifyProfileViewModelImgUrlObservableField = modifyProfileViewModel.getImgUrlObservableField();
                    }
                    updateRegistration(10, modifyProfileViewModelImgUrlObservableField);


                    if (modifyProfileViewModelImgUrlObservableField != null) {
                        // read ModifyProfileViewModel.imgUrlObservableField.get()
                        modifyProfileViewModelImgUrlObservableFieldGet = modifyProfileViewModelImgUrlObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (modifyProfileViewModel != null) {
                        // read ModifyProfileViewModel.addressObservableField
                        modifyProfileViewModelAddressObservableField = modifyProfileViewModel.getAddressObservableField();
                    }
                    updateRegistration(11, modifyProfileViewModelAddressObservableField);


                    if (modifyProfileViewModelAddressObservableField != null) {
                        // read ModifyProfileViewModel.addressObservableField.get()
                        modifyProfileViewModelAddressObservableFieldGet = modifyProfileViewModelAddressObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {

            // The library's setText returns early when the view already holds equal text. This
            // keeps an echo from the inverse listener from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modifyProfileViewModelInputEmailObservableFieldGet);
        }
        // Only a full invalidation (bit 13) attaches the watchers and click listeners. Setting a
        // new view model (bit 12) leaves them in place, since they read mModifyProfileViewModel at
        // event time.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change hook is supplied, as an InverseBindingListener. The before and
            // on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypeandroidTextAttrChanged);
            // The listener assignment follows the ids in the constructor. The photo view and
            // mboundView12 get ids 4 and 5, and both end in onPhotoClick.
            this.ivMenu.setOnClickListener(mCallback14);
            this.ivProfilePhoto.setOnClickListener(mCallback17);
            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback18);
            this.tvProfileAddress.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // etPhone shows the phone field, read in the 0x3001 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modifyProfileViewModelInputPhoneObservableFieldGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // etType shows inputNameObservableField, read in the 0x3080 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etType, modifyProfileViewModelInputNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Receives the URL read in the 0x3400 block, null if it was not available.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.circleDownload(this.ivProfilePhoto, modifyProfileViewModelImgUrlObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Visibility is applied to the root of the included progress layout, not to a view of
            // this layout.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), modifyProfileViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The error adapters receive the string from their slot, or null when the view model
            // or field is missing.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilEmail, modifyProfileViewModelInputEmailErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilName, modifyProfileViewModelInputNameErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilPhone, modifyProfileViewModelInputPhoneErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Visibility of tvProfileAddress uses bit 0x10, while its text below uses 0x800.
            // Either can change without the other.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvProfileAddress, modifyProfileViewModelAddressVisibleGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileAddress, modifyProfileViewModelAddressObservableFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvProfileName, modifyProfileViewModelNameVisibleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, modifyProfileViewModelProfileNameObservableFieldGet);
        }
        // The included binding runs after this binding's own writes, so its pending values are
        // applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // modifyProfileViewModel != null
        boolean modifyProfileViewModelJavaLangObjectNull = false;
        // modifyProfileViewModel
        com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel modifyProfileViewModel = mModifyProfileViewModel;



        // The view model is captured once at the top. Every case checks it for null, so clicks
        // that arrive before a view model is set are ignored.
        switch(sourceId) {
            // Id 2 is the address text view.
            case 2: {
                // modifyProfileViewModel != null
                modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
                if (modifyProfileViewModelJavaLangObjectNull) {



                    modifyProfileViewModel.onAddressClick();
                }
                break;
            }
            // Id 3 is mboundView10, the submit action.
            case 3: {
                // modifyProfileViewModel != null
                modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
                if (modifyProfileViewModelJavaLangObjectNull) {



                    modifyProfileViewModel.onSubmitButtonClick();
                }
                break;
            }
            // Id 4 is the profile photo view.
            case 4: {
                // modifyProfileViewModel != null
                modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
                if (modifyProfileViewModelJavaLangObjectNull) {



                    modifyProfileViewModel.onPhotoClick();
                }
                break;
            }
            // Id 1 is the menu icon, which triggers the back action.
            case 1: {
                // modifyProfileViewModel != null
                modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
                if (modifyProfileViewModelJavaLangObjectNull) {



                    modifyProfileViewModel.onBackPress();
                }
                break;
            }
            // Id 5 is mboundView12, which calls the same handler as id 4.
            case 5: {
                // modifyProfileViewModel != null
                modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
                if (modifyProfileViewModelJavaLangObjectNull) {



                    modifyProfileViewModel.onPhotoClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etEmail's text changes. It copies the text into inputEmailObservableField.
        // That set fires onFieldChange with bit 0x2, and the next pass calls setText with the same
        // text, which does nothing. The text is dropped if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of ModifyProfileViewModel.inputEmailObservableField.get()
            //         is ModifyProfileViewModel.inputEmailObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // modifyProfileViewModel.inputEmailObservableField
            androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputEmailObservableField = null;
            // modifyProfileViewModel != null
            boolean modifyProfileViewModelJavaLangObjectNull = false;
            // modifyProfileViewModel
            com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel modifyProfileViewModel = mModifyProfileViewModel;
            // modifyProfileViewModel.inputEmailObservableField != null
            boolean modifyProfileViewModelInputEmailObservableFieldJavaLangObjectNull = false;



            // modifyProfileViewModel != null
            modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
            if (modifyProfileViewModelJavaLangObjectNull) {




                // The field is fetched at event time, so a view model set after the watcher was
                // attached still receives the input.
                modifyProfileViewModelInputEmailObservableField = modifyProfileViewModel.getInputEmailObservableField();
                // modifyProfileViewModel.inputEmailObservableField != null
                modifyProfileViewModelInputEmailObservableFieldJavaLangObjectNull = (modifyProfileViewModelInputEmailObservableField) != (null);
                if (modifyProfileViewModelInputEmailObservableFieldJavaLangObjectNull) {


                    modifyProfileViewModelInputEmailObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way for etPhone: the text goes into inputPhoneObservableField, which
        // marks bit 0x1 and triggers a rebind that finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of ModifyProfileViewModel.inputPhoneObservableField.get()
            //         is ModifyProfileViewModel.inputPhoneObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // modifyProfileViewModel
            com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel modifyProfileViewModel = mModifyProfileViewModel;
            // modifyProfileViewModel != null
            boolean modifyProfileViewModelJavaLangObjectNull = false;
            // modifyProfileViewModel.inputPhoneObservableField
            androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputPhoneObservableField = null;
            // modifyProfileViewModel.inputPhoneObservableField != null
            boolean modifyProfileViewModelInputPhoneObservableFieldJavaLangObjectNull = false;



            // modifyProfileViewModel != null
            modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
            if (modifyProfileViewModelJavaLangObjectNull) {




                modifyProfileViewModelInputPhoneObservableField = modifyProfileViewModel.getInputPhoneObservableField();
                // modifyProfileViewModel.inputPhoneObservableField != null
                modifyProfileViewModelInputPhoneObservableFieldJavaLangObjectNull = (modifyProfileViewModelInputPhoneObservableField) != (null);
                if (modifyProfileViewModelInputPhoneObservableFieldJavaLangObjectNull) {


                    modifyProfileViewModelInputPhoneObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etType's text into inputNameObservableField (bit 0x80), the same field that the
        // 0x3080 block writes back into etType.
        @Override
        public void onChange() {
            // Inverse of ModifyProfileViewModel.inputNameObservableField.get()
            //         is ModifyProfileViewModel.inputNameObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etType);
            // modifyProfileViewModel
            com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileViewModel modifyProfileViewModel = mModifyProfileViewModel;
            // modifyProfileViewModel.inputNameObservableField
            androidx.databinding.ObservableField<java.lang.String> modifyProfileViewModelInputNameObservableField = null;
            // modifyProfileViewModel.inputNameObservableField != null
            boolean modifyProfileViewModelInputNameObservableFieldJavaLangObjectNull = false;
            // modifyProfileViewModel != null
            boolean modifyProfileViewModelJavaLangObjectNull = false;



            // modifyProfileViewModel != null
            modifyProfileViewModelJavaLangObjectNull = (modifyProfileViewModel) != (null);
            if (modifyProfileViewModelJavaLangObjectNull) {




                modifyProfileViewModelInputNameObservableField = modifyProfileViewModel.getInputNameObservableField();
                // modifyProfileViewModel.inputNameObservableField != null
                modifyProfileViewModelInputNameObservableFieldJavaLangObjectNull = (modifyProfileViewModelInputNameObservableField) != (null);
                if (modifyProfileViewModelInputNameObservableFieldJavaLangObjectNull) {


                    // Like the other two inverse listeners, nothing is written unless both the
                    // view model and its field are non-null.
                    modifyProfileViewModelInputNameObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifyProfileViewModel.inputPhoneObservableField
        flag 1 (0x2L): modifyProfileViewModel.inputEmailObservableField
        flag 2 (0x4L): modifyProfileViewModel.progressBarVisible
        flag 3 (0x8L): modifyProfileViewModel.profileNameObservableField
        flag 4 (0x10L): modifyProfileViewModel.addressVisible
        flag 5 (0x20L): modifyProfileViewModel.nameVisible
        flag 6 (0x40L): modifyProfileViewModel.inputNameErrorObservableField
        flag 7 (0x80L): modifyProfileViewModel.inputNameObservableField
        flag 8 (0x100L): modifyProfileViewModel.inputPhoneErrorObservableField
        flag 9 (0x200L): modifyProfileViewModel.inputEmailErrorObservableField
        flag 10 (0x400L): modifyProfileViewModel.imgUrlObservableField
        flag 11 (0x800L): modifyProfileViewModel.addressObservableField
        flag 12 (0x1000L): modifyProfileViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
