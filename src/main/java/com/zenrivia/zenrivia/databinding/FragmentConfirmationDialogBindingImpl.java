/*
 * Implements the confirmation-dialog binding: it locates the views, attaches confirm and cancel
 * listeners that forward to the view model, and mirrors three view model observables into an icon,
 * two message texts and their visibility. A new view model, a firing observable or invalidateAll
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * and updates only the views each bit affects. Clicks go through _internalCallbackOnClick, which
 * uses whichever view model is current at click time.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public class FragmentConfirmationDialogBindingImpl extends FragmentConfirmationDialogBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_message has no binding expression, so it is found by id and placed at index 6 of the
        // mapBindings array.
        sViewsWithIds.put(R.id.rl_message, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source ids 1 and 2 and attached during the first full
     * rebind. The id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentConfirmationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root at index 0 and six child views at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches local field ids 0 to 2 in updateRegistration and onFieldChange. The index
        // order maps views to fields; for example, bindings[2] becomes tvMessageWithImage and
        // bindings[3] becomes tvOnlyMessage.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's tag once mapBindings has located it.
        this.btnConfirm.setTag(null);
        this.ivIconInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvMessageWithImage.setTag(null);
        this.tvOnlyMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10, which every mask in executeBindings includes, so the first pass attaches
        // listeners and reads all three observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x10 alone selects every block. For
                // example, 0x10 & 0x1a = 0x10 is nonzero, so the icon is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is this binding's view model id, also sent to notifyPropertyChanged. Other ids return
        // false, so callers know the variable does not belong to this layout.
        if (15 == variableId) {
            setConfirmationDialogViewModel((com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmationDialogViewModel(@Nullable com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogViewModel ConfirmationDialogViewModel) {
        this.mConfirmationDialogViewModel = ConfirmationDialogViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model causes all three observables
            // to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration index: 0 is onlyMessageVisibility, 1 is
        // imageDialog, 2 is messageDialog. Unmatched ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmationDialogViewModelOnlyMessageVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeConfirmationDialogViewModelImageDialog((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeConfirmationDialogViewModelMessageDialog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmationDialogViewModelOnlyMessageVisibility(androidx.databinding.ObservableBoolean ConfirmationDialogViewModelOnlyMessageVisibility, int fieldId) {
        // Only fieldId 0 marks the flag and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmationDialogViewModelImageDialog(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ConfirmationDialogViewModelImageDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmationDialogViewModelMessageDialog(androidx.databinding.ObservableField<java.lang.String> ConfirmationDialogViewModelMessageDialog, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so changes arriving during this pass set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ConfirmationDialogViewModelOnlyMessageVisibility = null;
        java.lang.String ConfirmationDialogViewModelMessageDialogGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ConfirmationDialogViewModelImageDialog = null;
        androidx.databinding.ObservableField<java.lang.String> ConfirmationDialogViewModelMessageDialog = null;
        boolean ConfirmationDialogViewModelOnlyMessageVisibilityGetNot = false;
        android.graphics.drawable.Drawable ConfirmationDialogViewModelImageDialogGet = null;
        boolean ConfirmationDialogViewModelOnlyMessageVisibilityGet = false;
        com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogViewModel confirmationDialogViewModel = mConfirmationDialogViewModel;

        // 0x1f covers all five flags. With a null view model every local keeps its null or false
        // default.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is onlyMessageVisibility (0x1) | view model (0x8) | full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (confirmationDialogViewModel != null) {
                        // read ConfirmationDialogViewModel.onlyMessageVisibility
                        ConfirmationDialogViewModelOnlyMessageVisibility = confirmationDialogViewModel.getOnlyMessageVisibility();
                    }
                    // Replaces whatever was registered under id 0, so an old view model's
                    // observable stops triggering updates. Passing null only removes the old
                    // registration.
                    updateRegistration(0, ConfirmationDialogViewModelOnlyMessageVisibility);


                    if (ConfirmationDialogViewModelOnlyMessageVisibility != null) {
                        // read ConfirmationDialogViewModel.onlyMessageVisibility.get()
                        ConfirmationDialogViewModelOnlyMessageVisibilityGet = ConfirmationDialogViewModelOnlyMessageVisibility.get();
                    }

                        // read !ConfirmationDialogViewModel.onlyMessageVisibility.get()
                        ConfirmationDialogViewModelOnlyMessageVisibilityGetNot = !ConfirmationDialogViewModelOnlyMessageVisibilityGet;
            }
            // 0x1a is imageDialog (0x2) | view model (0x8) | full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (confirmationDialogViewModel != null) {
                        // read ConfirmationDialogViewModel.imageDialog
                        ConfirmationDialogViewModelImageDialog = confirmationDialogViewModel.getImageDialog();
                    }
                    updateRegistration(1, ConfirmationDialogViewModelImageDialog);


                    if (ConfirmationDialogViewModelImageDialog != null) {
                        // read ConfirmationDialogViewModel.imageDialog.get()
                        ConfirmationDialogViewModelImageDialogGet = ConfirmationDialogViewModelImageDialog.get();
                    }
            }
            // 0x1c is messageDialog (0x4) | view model (0x8) | full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (confirmationDialogViewModel != null) {
                        // read ConfirmationDialogViewModel.messageDialog
                        ConfirmationDialogViewModelMessageDialog = confirmationDialogViewModel.getMessageDialog();
                    }
                    updateRegistration(2, ConfirmationDialogViewModelMessageDialog);


                    if (ConfirmationDialogViewModelMessageDialog != null) {
                        // read ConfirmationDialogViewModel.messageDialog.get()
                        ConfirmationDialogViewModelMessageDialogGet = ConfirmationDialogViewModelMessageDialog.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. They look up the view model per click,
        // so a new view model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback74);
            this.tvCancel.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model or imageDialog is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIconInfo, ConfirmationDialogViewModelImageDialogGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two views get opposite values, so exactly one is shown. If onlyMessageVisibility
            // is true, tvOnlyMessage gets true and tvMessageWithImage gets false. With no view
            // model the value is false, so tvMessageWithImage gets true and tvOnlyMessage gets
            // false.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvMessageWithImage, ConfirmationDialogViewModelOnlyMessageVisibilityGetNot);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvOnlyMessage, ConfirmationDialogViewModelOnlyMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both message views receive the same string, so whichever one is visible shows the
            // message. The string is null when no message is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageWithImage, ConfirmationDialogViewModelMessageDialogGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlyMessage, ConfirmationDialogViewModelMessageDialogGet);
        }
    }
    /**
     * Reads the field once so that the null check and the call use the same reference. A click
     * before any view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // confirmationDialogViewModel
        com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogViewModel confirmationDialogViewModel = mConfirmationDialogViewModel;
        // confirmationDialogViewModel != null
        boolean confirmationDialogViewModelJavaLangObjectNull = false;



        // sourceId comes from the constructor: 1 is the confirm button and 2 is the cancel text.
        // Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // confirmationDialogViewModel != null
                confirmationDialogViewModelJavaLangObjectNull = (confirmationDialogViewModel) != (null);
                if (confirmationDialogViewModelJavaLangObjectNull) {



                    confirmationDialogViewModel.onConfirm();
                }
                break;
            }
            case 2: {
                // confirmationDialogViewModel != null
                confirmationDialogViewModelJavaLangObjectNull = (confirmationDialogViewModel) != (null);
                if (confirmationDialogViewModelJavaLangObjectNull) {



                    confirmationDialogViewModel.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmationDialogViewModel.onlyMessageVisibility
        flag 1 (0x2L): confirmationDialogViewModel.imageDialog
        flag 2 (0x4L): confirmationDialogViewModel.messageDialog
        flag 3 (0x8L): confirmationDialogViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
