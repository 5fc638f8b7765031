/*
 * Binds one selectable product row to a SelectableCheckItemViewModel: its check box reflects
 * isSelectedObservableField, the title shows textObservableField and the price shows
 * priceObservableField. Setting a new model, or a change in one of those three observables, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags, re-reads only
 * the affected observables, re-registers listeners on them and pushes their values into the views.
 * Clicks on the row, check box, title or price all reach itemClickEvent through
 * _internalCallbackOnClick. A change in the checked state is written back to the model by the
 * inverse listener.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenrivia.zenrivia.BR;

/**
 * Implements the callback listener interface so the four OnClickListener objects made in the
 * constructor can report clicks back here, each with its own source id.
 */
public class ItemProductDetailCheckBindingImpl extends ItemProductDetailCheckBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is told there are no included layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback112 is
     * 1, 113 is 2, 114 is 3 and 115 is 4. They are attached to views only in a pass where flag
     * 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ItemProductDetailCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root ConstraintLayout, 1 the check
        // box, 2 the title and 3 the price, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one per field registered with updateRegistration
        // and dispatched by onFieldChange: 0 is selected, 1 is text and 2 is price.
        super(bindingComponent, root, 3
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are held in fields, their layout tags are no longer needed to find them,
        // so they are cleared.
        this.mboundView0.setTag(null);
        this.rbItemSelect.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTittle.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback115 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it the views would keep their layout defaults and
        // have no click listeners until something else dirtied the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. Every update mask in executeBindings
                // includes 0x10, so this one bit makes the next pass refresh all three values and
                // reattach the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check takes the same
            // lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 70 is handled here; any other id returns false, so the caller can tell that this
        // layout has no such variable.
        if (70 == variableId) {
            setSelectableCheckItemViewModel((com.zenrivia.zenrivia.presentation.product.selectable.SelectableCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectableCheckItemViewModel(@Nullable com.zenrivia.zenrivia.presentation.product.selectable.SelectableCheckItemViewModel selectableCheckItemViewModel) {
        // The model is stored before the flag is set, so the next pass reads the new one. Null is
        // allowed: the pass then unchecks the box, sets both texts to null and drops the listeners
        // on the old model's fields.
        this.mSelectableCheckItemViewModel = selectableCheckItemViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x19, 0x1a and 0x1c masks but not 0x10. For example, flags 0x8
            // give 0x8 & 0x19 = 0x8, so all three values are re-read, while the click listeners
            // are not set again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 70 changed; super.requestRebind() then
        // schedules executeBindings.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // asks for a rebind; false, for an unknown slot or id, leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectableCheckItemViewModelIsSelectedObservableField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectableCheckItemViewModelTextObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectableCheckItemViewModelPriceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectableCheckItemViewModelIsSelectedObservableField(androidx.databinding.ObservableBoolean SelectableCheckItemViewModelIsSelectedObservableField, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableBoolean.set sends, mark slot
        // 0 dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectableCheckItemViewModelTextObservableField(androidx.databinding.ObservableField<java.lang.String> SelectableCheckItemViewModelTextObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectableCheckItemViewModelPriceObservableField(androidx.databinding.ObservableField<java.lang.String> SelectableCheckItemViewModelPriceObservableField, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and causes another pass, so it is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectableCheckItemViewModelIsSelected = false;
        java.lang.String selectableCheckItemViewModelText = null;
        androidx.databinding.ObservableField<java.lang.String> selectableCheckItemViewModelPriceObservableField = null;
        java.lang.String selectableCheckItemViewModelPrice = null;
        // The model is read once into a local, so the whole pass uses one model.
        com.zenrivia.zenrivia.presentation.product.selectable.SelectableCheckItemViewModel selectableCheckItemViewModel = mSelectableCheckItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> selectableCheckItemViewModelTextObservableField = null;
        androidx.databinding.ObservableBoolean selectableCheckItemViewModelIsSelectedObservableField = null;

        // 0x1f covers every flag. If none is set, nothing is read, and since every later mask lies
        // inside 0x1f, no view is touched either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the selected field (0x1), the model (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (selectableCheckItemViewModel != null) {
                    // read selectableCheckItemViewModel.isSelectedObservableField
                    selectableCheckItemViewModelIsSelectedObservableField = selectableCheckItemViewModel.isSelectedObservableField();
                }
                // Registering before the value is read keeps slot 0 on the current model's field.
                // Passing null, when there is no model or no field, removes the listener left from
                // an earlier model.
                updateRegistration(0, selectableCheckItemViewModelIsSelectedObservableField);


                // With no field, selectableCheckItemViewModelIsSelected stays false, so the check
                // box is unchecked.
                if(selectableCheckItemViewModelIsSelectedObservableField != null) {
                    selectableCheckItemViewModelIsSelected = selectableCheckItemViewModelIsSelectedObservableField.get();
                }
            }
            // 0x1a is the text field (0x2), the model and invalidateAll; a change only to the
            // price (0x4) skips this block and leaves the title as it is.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (selectableCheckItemViewModel != null) {
                    // read selectableCheckItemViewModel.textObservableField
                    selectableCheckItemViewModelTextObservableField = selectableCheckItemViewModel.getTextObservableField();
                }
                updateRegistration(1, selectableCheckItemViewModelTextObservableField);


                if (selectableCheckItemViewModelTextObservableField != null) {
                    // read selectableCheckItemViewModel.textObservableField.get()
                    selectableCheckItemViewModelText = selectableCheckItemViewModelTextObservableField.get();
                }
            }
            // 0x1c is the price field (0x4), the model and invalidateAll. For example, a price
            // change gives 0x4; 0x4 & 0x19 and 0x4 & 0x1a are both 0, so only tvPrice is
            // rewritten.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (selectableCheckItemViewModel != null) {
                    // read selectableCheckItemViewModel.priceObservableField
                    selectableCheckItemViewModelPriceObservableField = selectableCheckItemViewModel.getPriceObservableField();
                }
                updateRegistration(2, selectableCheckItemViewModelPriceObservableField);


                if (selectableCheckItemViewModelPriceObservableField != null) {
                    // read selectableCheckItemViewModel.priceObservableField.get()
                    selectableCheckItemViewModelPrice = selectableCheckItemViewModelPriceObservableField.get();
                }
            }
        }
        // The click listeners and the check-change hook are installed only on a full invalidation,
        // which the constructor requests, not on each change of model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback112);
            this.rbItemSelect.setOnClickListener(mCallback113);
            // Installs the inverse listener, with no separate OnCheckedChangeListener, so every
            // change of the checked state is sent back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbItemSelect, (CompoundButton.OnCheckedChangeListener)null, rbItemSelectandroidCheckedAttrChanged);
            this.tvPrice.setOnClickListener(mCallback115);
            this.tvTittle.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItemSelect, selectableCheckItemViewModelIsSelected);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or null price field leaves the price text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, selectableCheckItemViewModelPrice);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, selectableCheckItemViewModelText);
        }
    }
    // Writes the check box state back into the view model's isSelectedObservableField
    private InverseBindingListener rbItemSelectandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes. If the model or its
        // isSelectedObservableField is null, the new state is dropped. Setting the field fires
        // slot 0, so the next pass sets the check box to the state it already shows.
        @Override
        public void onChange() {
            boolean isSelectedJavaLangObjectNull = false;
            boolean isSelectedJavaLangObjectRbItemSelectIsChecked = false;
            com.zenrivia.zenrivia.presentation.product.selectable.SelectableCheckItemViewModel selectableCheckItemViewModel = mSelectableCheckItemViewModel;
            // The checked state is read from the view first and passed unchanged through
            // isSelectedJavaLangObjectNull to the field's set call.
            isSelectedJavaLangObjectRbItemSelectIsChecked = rbItemSelect.isChecked();

            isSelectedJavaLangObjectNull = (isSelectedJavaLangObjectRbItemSelectIsChecked) ;
            // variable != null
            boolean isSelectedJavaLangObjectNullJavaLangObjectNull = false;
            // this.isSelectedObservableField != null
            boolean isSelectedJavaLangObjectNullAndroidDatabindingObservablesObservableBooleanNull = false;
            // this.isSelectedObservableField
            androidx.databinding.ObservableBoolean selectableCheckItemViewModelIsSelected = null;



            isSelectedJavaLangObjectNullJavaLangObjectNull = (selectableCheckItemViewModel) != (null);
            if (isSelectedJavaLangObjectNullJavaLangObjectNull) {


                selectableCheckItemViewModelIsSelected = selectableCheckItemViewModel.isSelectedObservableField();

                isSelectedJavaLangObjectNullAndroidDatabindingObservablesObservableBooleanNull = (selectableCheckItemViewModelIsSelected) != (null);
                if (isSelectedJavaLangObjectNullAndroidDatabindingObservablesObservableBooleanNull) {



                    selectableCheckItemViewModelIsSelected.set((isSelectedJavaLangObjectNull));
                }
            }
        }
    };
    /**
     * sourceId is the id given to the callback in the constructor. All four ids call
     * itemClickEvent, so clicking the row, check box, title or price has the same effect, and a
     * click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectableCheckItemViewModel
        com.zenrivia.zenrivia.presentation.product.selectable.SelectableCheckItemViewModel selectableCheckItemViewModel = mSelectableCheckItemViewModel;
        // selectableCheckItemViewModel != null
        boolean selectableCheckItemViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // selectableCheckItemViewModel != null
                selectableCheckItemViewModelJavaLangObjectNull = (selectableCheckItemViewModel) != (null);
                if (selectableCheckItemViewModelJavaLangObjectNull) {



                    selectableCheckItemViewModel.itemClickEvent();
                }
                break;
            }
            case 2: {
                // selectableCheckItemViewModel != null
                selectableCheckItemViewModelJavaLangObjectNull = (selectableCheckItemViewModel) != (null);
                if (selectableCheckItemViewModelJavaLangObjectNull) {



                    selectableCheckItemViewModel.itemClickEvent();
                }
                break;
            }
            case 3: {
                // selectableCheckItemViewModel != null
                selectableCheckItemViewModelJavaLangObjectNull = (selectableCheckItemViewModel) != (null);
                if (selectableCheckItemViewModelJavaLangObjectNull) {



                    selectableCheckItemViewModel.itemClickEvent();
                }
                break;
            }
            case 4: {
                // selectableCheckItemViewModel != null
                selectableCheckItemViewModelJavaLangObjectNull = (selectableCheckItemViewModel) != (null);
                if (selectableCheckItemViewModelJavaLangObjectNull) {



                    selectableCheckItemViewModel.itemClickEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectableCheckItemViewModel.isSelectedObservableField
        flag 1 (0x2L): selectableCheckItemViewModel.textObservableField
        flag 2 (0x4L): selectableCheckItemViewModel.priceObservableField
        flag 3 (0x8L): selectableCheckItemViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
