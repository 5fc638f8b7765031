/*
 * Connects the create-bill layout to a CreateBillViewModel in both directions: five observable
 * values from the view model fill the name and nit fields, their input layouts and an included
 * progress layout, while clicks and text edits call view model methods. A state change only sets
 * bits in mDirtyFlags, either in setCreateBillViewModel or in onFieldChange when a registered
 * observable fires. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Typed text also flows back through two inverse listeners that write into the
 * view model's observable fields, which marks their bits again and leads to another pass.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel;

public class FragmentCreateBillBindingImpl extends FragmentCreateBillBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener, com.zenrivia.zenrivia.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 6 are the views with bound expressions, 7 is the
        // included content_progress binding and 8 to 11 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The content_progress layout is included inside the root view (index 0) and its binding
        // goes to slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {7},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        // Views that have an id but no expression are found by id and placed in slots 8 to 11,
        // which the constructor passes on as clHeaderTab, tvTitleToolbar, tvNameLabel and
        // tvNitLabel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 8);
        sViewsWithIds.put(R.id.tv_title_toolbar, 9);
        sViewsWithIds.put(R.id.tv_name_label, 10);
        sViewsWithIds.put(R.id.tv_nit_label, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; invalidation, pending-work checks, lifecycle owner
     * and execution are all forwarded to it so both layouts refresh together.
     */
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback43;
    /**
     * Listener objects built once in the constructor, each with a source id; those ids are the
     * cases in _internalCallbackAfterTextChanged and _internalCallbackOnClick, for example id 1 is
     * the case that calls onBack.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentCreateBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 12-slot array described at the static
        // block, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches localFieldId 0 to 4 in onFieldChange; the slot indices cast here must
        // agree with the maps in the static block.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tags of the bound views to null after lookup; setRootTag below marks the root
        // so the binding can later be found from that view.
        this.btnCreateBill.setTag(null);
        this.etName.setTag(null);
        this.etNit.setTag(null);
        this.ivBackPressed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.tilName.setTag(null);
        this.tilNit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 3);
        // Ids 1 to 4 here are the cases handled in the two _internalCallback methods; the objects
        // are kept in fields so the same instances are attached on every full refresh.
        mCallback42 = new com.zenrivia.zenrivia.generated.callback.AfterTextChanged(this, 2);
        mCallback44 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass, which is the one that attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x40; that bit is in every mask in executeBindings, so
     * the whole layout is refreshed and the listeners attached again. The included binding is
     * invalidated too before the rebind is requested.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included progress
     * binding does.
     */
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
     * Accepts only variable id 22, the same id setCreateBillViewModel reports through
     * notifyPropertyChanged; any other id leaves the binding unchanged and returns false. A value
     * that is not a CreateBillViewModel makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCreateBillViewModel((CreateBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model, even to null or to the same instance, sets bit 0x20. Every read mask
     * in executeBindings includes 0x20, so the next pass rereads all five observables from the new
     * instance and moves the registrations onto them.
     */
    public void setCreateBillViewModel(@Nullable CreateBillViewModel CreateBillViewModel) {
        this.mCreateBillViewModel = CreateBillViewModel;
        // The lock on this guards mDirtyFlags, which executeBindings reads and clears under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot it was registered under, 0 to 4, and returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateBillViewModelInputNameErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateBillViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCreateBillViewModelInputNitObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateBillViewModelInputNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateBillViewModelInputNitErrorObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateBillViewModelInputNameErrorObservableField(androidx.databinding.ObservableField<java.lang.String> CreateBillViewModelInputNameErrorObservableField, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other property id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateBillViewModelProgressBarVisible(androidx.databinding.ObservableBoolean CreateBillViewModelProgressBarVisible, int fieldId) {
        // Slot 1 maps to bit 0x2, which drives the included progress layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateBillViewModelInputNitObservableField(androidx.databinding.ObservableField<java.lang.String> CreateBillViewModelInputNitObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateBillViewModelInputNameObservableField(androidx.databinding.ObservableField<java.lang.String> CreateBillViewModelInputNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateBillViewModelInputNitErrorObservableField(androidx.databinding.ObservableField<java.lang.String> CreateBillViewModelInputNitErrorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes views from the bits taken at the start. Each block rereads one observable only
     * when its own bit, 0x20 or 0x40 is set; for example an edit of the nit field alone sets 0x4,
     * and 0x4 & 0x64 is nonzero while 0x4 & 0x61 is zero, so only the nit text is read and
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateBillViewModelInputNameErrorObservableFieldGet = null;
        androidx.databinding.ObservableBoolean ccreateBillViewModelProgressBarVisible = null;
        java.lang.String createBillViewModelInputNitObservableFieldGet = null;
        // Read once into a local so every block in this pass uses the same instance even if the
        // field is replaced meanwhile.
        com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel createBillViewModel = mCreateBillViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateBillViewModelInputNitErrorObservableFieldGet = null;
        java.lang.String createBillViewModelInputNameObservableFieldGet = null;
        boolean createBillViewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> createBillViewModelInputNameErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createBillViewModelInputNitErrorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createBillViewModelInputNitObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> createBillViewModelInputNameObservableField = null;

        // 0x7f is the union of all seven bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (createBillViewModel != null) {
                        // read createBillViewModel.inputNameErrorObservableField
                        createBillViewModelInputNameErrorObservableField = createBillViewModel.getInputNameErrorObservableField();
                    }
                    // Called even when the observable is null, so the registration on a previous
                    // view model's field is dropped and its later changes no longer reach slot 0.
                    updateRegistration(0, createBillViewModelInputNameErrorObservableField);


                    // With no view model or no observable, the string stays null and tilName
                    // receives null below.
                    if (createBillViewModelInputNameErrorObservableField != null) {
                        // read createBillViewModel.inputNameErrorObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateBillViewModelInputNameErrorObservableFieldGet = createBillViewModelInputNameErrorObservableField.get();
                    }
            }
            // Mask 0x62 is bit 0x2 plus the view-model and full-refresh bits; with no view model
            // the flag stays false.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (createBillViewModel != null) {
                        // read createBillViewModel.progressBarVisible
                        ccreateBillViewModelProgressBarVisible = createBillViewModel.getProgressBarVisible();
                    }
                    updateRegistration(1, ccreateBillViewModelProgressBarVisible);


                    if (ccreateBillViewModelProgressBarVisible != null) {
                        // read createBillViewModel.progressBarVisible.get()
                        createBillViewModelProgressBarVisibleGet = ccreateBillViewModelProgressBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (createBillViewModel != null) {
                        // read createBillViewModel.inputNitObservableField
                        createBillViewModelInputNitObservableField = createBillViewModel.getInputNitObservableField();
                    }
                    updateRegistration(2, createBillViewModelInputNitObservableField);


                    if (createBillViewModelInputNitObservableField != null) {
                        // read createBillViewModel.inputNitObservableField.get()
                        createBillViewModelInputNitObservableFieldGet = createBillViewModelInputNitObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (createBillViewModel != null) {
                        // read createBillViewModel.inputNameObservableField
                        createBillViewModelInputNameObservableField = createBillViewModel.getInputNameObservableField();
                    }
                    updateRegistration(3, createBillViewModelInputNameObservableField);


                    if (createBillViewModelInputNameObservableField != null) {
                        // read createBillViewModel.inputNameObservableField.get()
                        createBillViewModelInputNameObservableFieldGet = createBillViewModelInputNameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (createBillViewModel != null) {
                        // read createBillViewModel.inputNitErrorObservableField
                        createBillViewModelInputNitErrorObservableField = createBillViewModel.getInputNitErrorObservableField();
                    }
                    updateRegistration(4, createBillViewModelInputNitErrorObservableField);


                    if (createBillViewModelInputNitErrorObservableField != null) {
                        // read createBillViewModel.inputNitErrorObservableField.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateBillViewModelInputNitErrorObservableFieldGet = createBillViewModelInputNitErrorObservableField.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, never for a plain value change, since the
        // listener objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCreateBill.setOnClickListener(mCallback44);
            // One text watcher carries both the after-text callback mCallback42, whose case calls
            // onNameTextChangeName, and the inverse listener that writes the typed string into
            // inputNameObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback42, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback43, etNitandroidTextAttrChanged);
            this.ivBackPressed.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Text from the view model flows into the field; the library setText leaves the view
            // untouched when the text already matches, which ends the loop started when the
            // inverse listener stores typed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, createBillViewModelInputNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNit, createBillViewModelInputNitObservableFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the unboxed flag, false when the view model or its observable is null.
            this.mboundView01.setProgressVisible(createBillViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Hands the error string to the errorMessage adapter for tilName; it is null when no
            // view model or observable is present.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilName, androidxDatabindingViewDataBindingSafeUnboxCreateBillViewModelInputNameErrorObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.errorMessage(this.tilNit, androidxDatabindingViewDataBindingSafeUnboxCreateBillViewModelInputNitErrorObservableFieldGet);
        }
        // Runs the included binding's pending work in this same pass so the progress view
        // refreshes together with this layout.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source id 3 is the nit field's watcher and 2 the name field's; the view model is copied
        // to a local and checked for null, so an edit made before a view model is set does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // createBillViewModel
                com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel createBillViewModel = mCreateBillViewModel;
                // createBillViewModel != null
                boolean createBillViewModelJavaLangObjectNull = false;



                createBillViewModelJavaLangObjectNull = (createBillViewModel) != (null);
                if (createBillViewModelJavaLangObjectNull) {

                    createBillViewModel.onNitTextChange(callbackArg_0);

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // createBillViewModel
                com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel createBillViewModel = mCreateBillViewModel;
                // createBillViewModel != null
                boolean createBillViewModelJavaLangObjectNull = false;



                createBillViewModelJavaLangObjectNull = (createBillViewModel) != (null);
                if (createBillViewModelJavaLangObjectNull) {

                    createBillViewModel.onNameTextChangeName(callbackArg_0);

                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 4 is the create button and 1 the back image; with no view model set, either
        // click is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // createBillViewModel
                com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel createBillViewModel = mCreateBillViewModel;
                // createBillViewModel != null
                boolean createBillViewModelJavaLangObjectNull = false;



                createBillViewModelJavaLangObjectNull = (createBillViewModel) != (null);
                if (createBillViewModelJavaLangObjectNull) {



                    createBillViewModel.createBillClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // createBillViewModel
                com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel createBillViewModel = mCreateBillViewModel;
                // createBillViewModel != null
                boolean createBillViewModelJavaLangObjectNull = false;



                createBillViewModelJavaLangObjectNull = (createBillViewModel) != (null);
                if (createBillViewModelJavaLangObjectNull) {



                    createBillViewModel.onBack();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name text changes: reads the text as a string and stores it in
        // inputNameObservableField, skipping the write when the view model or that field is null.
        // If the value differs, the field notifies slot 3, which sets bit 0x8, and the next pass
        // writes the same text back without changing the view.
        @Override
        public void onChange() {
            // Inverse of createBillViewModel.inputNameObservableField.get()
            //         is createBillViewModel.inputNameObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // createBillViewModel.inputNameObservableField != null
            boolean createBillViewModelInputNameObservableFieldJavaLangObjectNull = false;
            // createBillViewModel.inputNameObservableField
            androidx.databinding.ObservableField<java.lang.String> createBillViewModelInputNameObservableField = null;
            // createBillViewModel != null
            boolean createBillViewModelJavaLangObjectNull = false;
            // createBillViewModel
            com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel createBillViewModel = mCreateBillViewModel;



            createBillViewModelJavaLangObjectNull = (createBillViewModel) != (null);
            if (createBillViewModelJavaLangObjectNull) {


                createBillViewModelInputNameObservableField = createBillViewModel.getInputNameObservableField();

                createBillViewModelInputNameObservableFieldJavaLangObjectNull = (createBillViewModelInputNameObservableField) != (null);
                if (createBillViewModelInputNameObservableFieldJavaLangObjectNull) {




                    createBillViewModelInputNameObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name listener, for etNit and inputNitObservableField, whose change sets
        // bit 0x4 through slot 2.
        @Override
        public void onChange() {
            // Inverse of createBillViewModel.inputNitObservableField.get()
            //         is createBillViewModel.inputNitObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNit);
            // localize variables for thread safety
            // createBillViewModel.inputNitObservableField != null
            boolean createBillViewModelInputNitObservableFieldJavaLangObjectNull = false;
            // createBillViewModel
            com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel createBillViewModel = mCreateBillViewModel;
            // createBillViewModel != null
            boolean createBillViewModelJavaLangObjectNull = false;
            // createBillViewModel.inputNitObservableField
            androidx.databinding.ObservableField<java.lang.String> createBillViewModelInputNitObservableField = null;



            createBillViewModelJavaLangObjectNull = (createBillViewModel) != (null);
            if (createBillViewModelJavaLangObjectNull) {


                createBillViewModelInputNitObservableField = createBillViewModel.getInputNitObservableField();

                createBillViewModelInputNitObservableFieldJavaLangObjectNull = (createBillViewModelInputNitObservableField) != (null);
                if (createBillViewModelInputNitObservableFieldJavaLangObjectNull) {




                    createBillViewModelInputNitObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createBillViewModel.inputNameErrorObservableField
        flag 1 (0x2L): createBillViewModel.progressBarVisible
        flag 2 (0x4L): createBillViewModel.inputNitObservableField
        flag 3 (0x8L): createBillViewModel.inputNameObservableField
        flag 4 (0x10L): createBillViewModel.inputNitErrorObservableField
        flag 5 (0x20L): createBillViewModel
        flag 6 (0x40L): initial bindings
    flag mapping end*/
}
