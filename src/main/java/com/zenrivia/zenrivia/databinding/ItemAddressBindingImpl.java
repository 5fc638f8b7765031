/*
 * Binds one address row to an ItemAddressViewModel. Four observables on the model supply the name
 * text, the address text, the radio button's checked state and a visibility flag for a delete
 * image. Taps on the card, the radio button, the edit image and the delete image call back into
 * the model. Setters and observable listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose bits were
 * set. The model may be replaced or set to null at any time, and every read and click checks it
 * for null first.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public class ItemAddressBindingImpl extends ItemAddressBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings looks only at views that belong to this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * cl_container goes to index 6, which the constructor passes on to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The root CardView (index 0) carries the select click; the image at index 5 carries the
     * delete click, and its visibility follows the deletable flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: mCallback65 uses
     * 1, 66 uses 2, 67 uses 3 and 68 uses 4. All four are created once in the constructor and
     * attached on the first full bind.
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated tree and fills a seven-slot array, indices 0 to 6, which the
     * private constructor unpacks by index.
     */
    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the localFieldId values 0 to 3 used by
        // updateRegistration and onFieldChange; indices 1 to 4 are the bound views kept in
        // superclass fields, and index 6 is the id-only container.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been located.
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rbSelectMain.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Requests the first bind with the full-rebind bit, so every value is read and the click
        // listeners get attached.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone; every mask checked in executeBindings contains
     * 0x20, so this one bit redoes every view and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or field change sets a bit until executeBindings
     * clears them all.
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
     * Only variable id 3 is accepted, and the cast throws ClassCastException for an object of
     * another type; any other id returns false so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAddressItemViewModel((com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of all four per-value masks (0x31, 0x32, 0x34, 0x38), so a new
     * or null model makes executeBindings re-read and re-register every observable;
     * notifyPropertyChanged(3) then tells observers of this binding that the variable changed.
     */
    public void setAddressItemViewModel(@Nullable com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel AddressItemViewModel) {
        this.mAddressItemViewModel = AddressItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration, so 0 is the name, 1 the default flag, 2 the address and 3 the deletable
     * flag. A true result makes the binding schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressItemViewModelAddressNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddressItemViewModelIsDefaultObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAddressItemViewModelAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddressItemViewModelDeletableObservableField((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, and only when the observable reports field id 0; any other id returns
     * false and nothing is rebound.
     */
    private boolean onChangeAddressItemViewModelAddressNameObservableField(androidx.databinding.ObservableField<java.lang.String> AddressItemViewModelAddressNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the name handler, for bit 0x2, which drives the radio button.
     */
    private boolean onChangeAddressItemViewModelIsDefaultObservableBoolean(androidx.databinding.ObservableBoolean AddressItemViewModelIsDefaultObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4, which drives tvAddress.
     */
    private boolean onChangeAddressItemViewModelAddressObservableField(androidx.databinding.ObservableField<java.lang.String> AddressItemViewModelAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8, which drives the delete image's visibility.
     */
    private boolean onChangeAddressItemViewModelDeletableObservableField(androidx.databinding.ObservableBoolean AddressItemViewModelDeletableObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives while views are
     * being set marks fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressItemViewModelAddressGet = null;
        boolean addressItemViewModelIsDefaultGet = false;
        // The model is read once into a local so that every null check and read below sees the
        // same model.
        com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel addressItemViewModel = mAddressItemViewModel;
        boolean addressItemViewModelDeletableGet = false;
        androidx.databinding.ObservableField<java.lang.String> addressItemViewModelAddressNameObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> addressItemViewModelAddressObservableField = null;
        java.lang.String addressItemViewModelAddressNameGet = null;
        androidx.databinding.ObservableBoolean addressItemViewModelIsDefaultObservableBoolean = null;
        androidx.databinding.ObservableBoolean addressItemViewModelDeletableObservableField = null;

        // 0x3f is all six bits; each block below then tests its own mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a full rebind (0x20), a new model (0x10) or a name change (0x1). Example:
            // with only 0x4 set, 0x4 & 0x31 is 0, so the name is neither re-read nor re-set.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (addressItemViewModel != null) {
                        // read addressItemViewModel.addressNameObservableField
                        addressItemViewModelAddressNameObservableField = addressItemViewModel.getAddressNameObservableField();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the
                    // model or the field is null, so later changes to this field reach
                    // onFieldChange.
                    updateRegistration(0, addressItemViewModelAddressNameObservableField);


                    // With no model or no field, the value stays null and setText below receives
                    // null.
                    if (addressItemViewModelAddressNameObservableField != null) {
                        // read addressItemViewModel.addressNameObservableField.get()
                        addressItemViewModelAddressNameGet = addressItemViewModelAddressNameObservableField.get();
                    }
            }
            // 0x32 covers the default flag; with no model the value stays false, so setChecked
            // unchecks the button.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (addressItemViewModel != null) {
                        // read addressItemViewModel.isDefaultObservableBoolean
                        addressItemViewModelIsDefaultObservableBoolean = addressItemViewModel.isDefaultObservableBoolean();
                    }
                    updateRegistration(1, addressItemViewModelIsDefaultObservableBoolean);


                    if (addressItemViewModelIsDefaultObservableBoolean != null) {
                        // read addressItemViewModel.isDefaultObservableBoolean.get()
                        addressItemViewModelIsDefaultGet = addressItemViewModelIsDefaultObservableBoolean.get();
                    }
            }
            // 0x34 covers the address, using slot 2 and the same null handling as the name.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (addressItemViewModel != null) {
                        // read addressItemViewModel.addressObservableField
                        addressItemViewModelAddressObservableField = addressItemViewModel.getAddressObservableField();
                    }
                    updateRegistration(2, addressItemViewModelAddressObservableField);


                    if (addressItemViewModelAddressObservableField != null) {
                        // read addressItemViewModel.addressObservableField.get()
                        addressItemViewModelAddressGet = addressItemViewModelAddressObservableField.get();
                    }
            }
            // 0x38 covers the deletable flag; with no model, false is passed to the visibility
            // call.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (addressItemViewModel != null) {
                        // read addressItemViewModel.deletableObservableField
                        addressItemViewModelDeletableObservableField = addressItemViewModel.getDeletableObservableField();
                    }
                    updateRegistration(3, addressItemViewModelDeletableObservableField);


                    if (addressItemViewModelDeletableObservableField != null) {
                        // read addressItemViewModel.deletableObservableField.get()
                        addressItemViewModelDeletableGet = addressItemViewModelDeletableObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full rebind; each click reads mAddressItemViewModel at
            // click time, so swapping the model needs no re-attach. The card and the radio button
            // both select, the image at index 2 edits and the image at index 5 deletes.
            this.imageView3.setOnClickListener(mCallback66);
            this.mboundView0.setOnClickListener(mCallback65);
            this.mboundView5.setOnClickListener(mCallback68);
            this.rbSelectMain.setOnClickListener(mCallback67);
        }
        // Each view update uses the same mask as its read above, so a view is set only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView5, addressItemViewModelDeletableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelectMain, addressItemViewModelIsDefaultGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressItemViewModelAddressNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Guard to ensure we have a presenter and the View was clicked
        switch(sourceId) {
            // Sources 1 and 3 both call onSelectClick: 1 is the root card and 3 is the radio
            // button.
            case 1: {
                // addressItemViewModel.onSelectClick()
                // addressItemViewModel != null
                boolean addressItemViewModelJavaLangObjectNull = false;
                // addressItemViewModel
                com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel addressItemViewModel = mAddressItemViewModel;



                // A click while no model is bound does nothing.
                addressItemViewModelJavaLangObjectNull = (addressItemViewModel) != (null);
                if (addressItemViewModelJavaLangObjectNull) {


                    addressItemViewModel.onSelectClick();
                }
                break;
            }
            // Source 2 is imageView3.
            case 2: {
                // addressItemViewModel.onEditClick()
                // addressItemViewModel != null
                boolean addressItemViewModelJavaLangObjectNull = false;
                // addressItemViewModel
                com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel addressItemViewModel = mAddressItemViewModel;



                addressItemViewModelJavaLangObjectNull = (addressItemViewModel) != (null);
                if (addressItemViewModelJavaLangObjectNull) {


                    addressItemViewModel.onEditClick();
                }
                break;
            }
            case 3: {
                // addressItemViewModel.onSelectClick()
                // addressItemViewModel != null
                boolean addressItemViewModelJavaLangObjectNull = false;
                // addressItemViewModel
                com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel addressItemViewModel = mAddressItemViewModel;



                addressItemViewModelJavaLangObjectNull = (addressItemViewModel) != (null);
                if (addressItemViewModelJavaLangObjectNull) {


                    addressItemViewModel.onSelectClick();
                }
                break;
            }
            // Source 4 is the image at index 5, whose visibility follows the deletable flag.
            case 4: {
                // addressItemViewModel.onDeleteClick()
                // addressItemViewModel != null
                boolean addressItemViewModelJavaLangObjectNull = false;
                // addressItemViewModel
                com.zenrivia.zenrivia.presentation.address.list.ItemAddressViewModel addressItemViewModel = mAddressItemViewModel;



                addressItemViewModelJavaLangObjectNull = (addressItemViewModel) != (null);
                if (addressItemViewModelJavaLangObjectNull) {


                    addressItemViewModel.onDeleteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItemViewModel.addressNameObservableField
        flag 1 (0x2L): addressItemViewModel.isDefaultObservableBoolean
        flag 2 (0x4L): addressItemViewModel.addressObservableField
        flag 3 (0x8L): addressItemViewModel.deletableObservableField
        flag 4 (0x10L): addressItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
