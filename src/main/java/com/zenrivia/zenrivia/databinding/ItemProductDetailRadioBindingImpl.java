/*
 * Binds a selectable radio row (a ConstraintLayout holding a MaterialRadioButton and a TextView)
 * to a SelectableRadioItemViewModel. The model is attached through setVariable or the typed
 * setter, which sets a dirty bit and requests a rebind. executeBindings later reads the model's
 * observable text and selection and pushes them into the views. mDirtyFlags is the shared state:
 * onFieldChange sets a bit when a watched observable field changes, and executeBindings consumes
 * all the bits and clears them. Clicks on any of the three views come back through
 * _internalCallbackOnClick and all reach the same model event.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductDetailRadioBindingImpl extends ItemProductDetailRadioBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located only by id, so every bound view is
        // found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ItemProductDetailRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the radio button and 2 the title
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for the text
        // field and slot 1 for the selection field, as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbItemSelect.setTag(null);
        this.tvTittle.setTag(null);
        // Storing the binding on the root view lets a later lookup on that view return this same
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback72 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, so the click listeners are attached and the views show the
        // initial null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough because 0x8 is inside every mask
                // executeBindings tests (0xd, 0xe and 0x8), so every view is refreshed on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 72 is recognised; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (72 == variableId) {
            setSelectableRadioItemviewModel((com.zenrivia.zenrivia.presentation.product.selectable.SelectableRadioItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectableRadioItemviewModel(@Nullable com.zenrivia.zenrivia.presentation.product.selectable.SelectableRadioItemViewModel selectableRadioItemviewModel) {
        this.mSelectableRadioItemviewModel = selectableRadioItemviewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so swapping the model redoes the title and the
            // checked state and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn of the new model first; requestRebind then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the text field, 1 for the
        // selection field. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectableRadioItemviewModelTextObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectableRadioItemviewModelIsSelectedObservableField((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectableRadioItemviewModelTextObservableField(androidx.databinding.ObservableField<java.lang.String> SelectableRadioItemviewModelTextObservableField, int fieldId) {
        // Only fieldId 0 marks the text dirty. Any other property id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectableRadioItemviewModelIsSelectedObservableField(androidx.databinding.ObservableBoolean SelectableRadioItemviewModelIsSelectedObservableField, int fieldId) {
        // Same rule for the selection flag, but it sets bit 0x2, which only 0xe tests, so just the
        // radio button's checked state is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SelectableRadioItemviewModelTextObservableFieldGet = null;
        boolean SelectableRadioItemviewModelIsSelectedObservableFieldGet = false;
        com.zenrivia.zenrivia.presentation.product.selectable.SelectableRadioItemViewModel selectableRadioItemviewModel = mSelectableRadioItemviewModel;
        androidx.databinding.ObservableField<java.lang.String> selectableRadioItemviewModelTextObservableField = null;
        androidx.databinding.ObservableBoolean selectableRadioItemviewModelIsSelectedObservableField = null;

        // Example: a text-only change leaves dirtyFlags at 0x1. Then 0x1 & 0xd is non-zero and 0x1
        // & 0xe is zero, so only the title is re-read and reset.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (selectableRadioItemviewModel != null) {
                    // read selectableRadioItemviewModel.textObservableField
                    selectableRadioItemviewModelTextObservableField = selectableRadioItemviewModel.getTextObservableField();
                }
                // Registering on slot 0 moves the watch to the current text field; with a null
                // model or field the watch is dropped and the title is later set to null.
                updateRegistration(0, selectableRadioItemviewModelTextObservableField);


                if (selectableRadioItemviewModelTextObservableField != null) {
                    // read selectableRadioItemviewModel.textObservableField.get()
                    SelectableRadioItemviewModelTextObservableFieldGet = selectableRadioItemviewModelTextObservableField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (selectableRadioItemviewModel != null) {
                    // read selectableRadioItemviewModel.isSelectedObservableField
                    selectableRadioItemviewModelIsSelectedObservableField = selectableRadioItemviewModel.isSelectedObservableField();
                }
                // With a null model or field the checked value stays false, so the radio button is
                // shown unchecked.
                updateRegistration(1, selectableRadioItemviewModelIsSelectedObservableField);


                if (selectableRadioItemviewModelIsSelectedObservableField != null) {
                    // read selectableRadioItemviewModel.isSelectedObservableField.get()
                    SelectableRadioItemviewModelIsSelectedObservableFieldGet = selectableRadioItemviewModelIsSelectedObservableField.get();
                }
            }
        }
        // Listeners are set only on a full invalidation, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback71);
            this.rbItemSelect.setOnClickListener(mCallback72);
            this.tvTittle.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItemSelect, SelectableRadioItemviewModelIsSelectedObservableFieldGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, SelectableRadioItemviewModelTextObservableFieldGet);
        }
    }
    /**
     * The model is read once into a local, so the null check and the call see the same object even
     * if the setter runs meanwhile; with no model a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectableRadioItemviewModel != null
        boolean selectableRadioItemviewModelJavaLangObjectNull = false;
        // selectableRadioItemviewModel
        com.zenrivia.zenrivia.presentation.product.selectable.SelectableRadioItemViewModel selectableRadioItemviewModel = mSelectableRadioItemviewModel;


        switch(sourceId) {
            // All three sources end in itemClickEvent, so tapping the row, the radio button or the
            // title has the same effect.
            case 1: {
                // selectableRadioItemviewModel != null
                selectableRadioItemviewModelJavaLangObjectNull = (selectableRadioItemviewModel) != (null);
                if (selectableRadioItemviewModelJavaLangObjectNull) {



                    selectableRadioItemviewModel.itemClickEvent();
                }
                break;
            }
            case 2: {
                // selectableRadioItemviewModel != null
                selectableRadioItemviewModelJavaLangObjectNull = (selectableRadioItemviewModel) != (null);
                if (selectableRadioItemviewModelJavaLangObjectNull) {



                    selectableRadioItemviewModel.itemClickEvent();
                }
                break;
            }
            case 3: {
                // selectableRadioItemviewModel != null
                selectableRadioItemviewModelJavaLangObjectNull = (selectableRadioItemviewModel) != (null);
                if (selectableRadioItemviewModelJavaLangObjectNull) {



                    selectableRadioItemviewModel.itemClickEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectableRadioItemviewModel.textObservableField
        flag 1 (0x2L): selectableRadioItemviewModel.isSelectedObservableField
        flag 2 (0x4L): selectableRadioItemviewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
