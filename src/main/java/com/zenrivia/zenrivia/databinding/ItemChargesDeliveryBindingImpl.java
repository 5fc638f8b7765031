/*
 * Shows a delivery charge row by copying two observable strings of an
 * ItemChargesDeliveryViewModel, a name into tvDeliveryChargeInfo and a price into
 * tvDeliveryCharge. Setting the view model, a change in either observed field, or invalidateAll
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock, re-registers listeners on the current fields and updates only
 * the views whose bits are set. Bits are 0x1 for the name field, 0x2 for the price field, 0x4 for
 * the view model and 0x8 for a full refresh; mask 0xd selects the name text and mask 0xe the price
 * text.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChargesDeliveryBindingImpl extends ItemChargesDeliveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChargesDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: slot 0 is the root layout, slot 1 the info text and
        // slot 2 the charge text. With no includes and no id map, only views carrying binding tags
        // are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChargesDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for the name and 1 for the price, matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.rootLayout.setTag(null);
        this.tvDeliveryCharge.setTag(null);
        this.tvDeliveryChargeInfo.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill both text views even before a view model is set; with no
        // model, both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x8 belongs to both 0xd
                // and 0xe, so both views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the same id this binding sends to notifyPropertyChanged; any other id leaves state
        // untouched and returns false. A value of the wrong type makes the cast throw.
        if (36 == variableId) {
            setItemChargesDeliveryViewModel((com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemChargesDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChargesDeliveryViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemChargesDeliveryViewModel ItemChargesDeliveryViewModel) {
        this.mItemChargesDeliveryViewModel = ItemChargesDeliveryViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model, or null, re-reads and re-registers both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the name field and 1 for
        // the price field; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChargesDeliveryViewModelNameConceptObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChargesDeliveryViewModelPriceConceptObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChargesDeliveryViewModelNameConceptObservableField(androidx.databinding.ObservableField<java.lang.String> ItemChargesDeliveryViewModelNameConceptObservableField, int fieldId) {
        // Only fieldId 0 marks the name dirty; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChargesDeliveryViewModelPriceConceptObservableField(androidx.databinding.ObservableField<java.lang.String> ItemChargesDeliveryViewModelPriceConceptObservableField, int fieldId) {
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives mid-pass sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChargesDeliveryViewModelNameConceptGet = null;
        com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemChargesDeliveryViewModel itemChargesDeliveryViewModel = mItemChargesDeliveryViewModel;
        java.lang.String itemChargesDeliveryViewModelPriceConceptGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemChargesDeliveryViewModelNameConceptObservableField = null;
        boolean itemChargesDeliveryViewModelNameConceptObservableFieldNullItemChargesDeliveryViewModel = false;
        androidx.databinding.ObservableField<java.lang.String> itemChargesDeliveryViewModelPriceConceptObservableField = null;
        boolean itemChargesDeliveryViewModelPriceConceptObservableFieldNullItemChargesDeliveryViewModel = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model the field stays null, so updateRegistration drops the
                    // old listener and the text is set to null.
                    itemChargesDeliveryViewModelNameConceptObservableFieldNullItemChargesDeliveryViewModel = (itemChargesDeliveryViewModel) != (null);
                if (itemChargesDeliveryViewModelNameConceptObservableFieldNullItemChargesDeliveryViewModel) {




                    itemChargesDeliveryViewModelNameConceptObservableField = itemChargesDeliveryViewModel.getNameConceptObservableField();
                }
                // Moves the slot-0 listener to the current name field before reading it, so later
                // set() calls on that field reach onFieldChange.
                updateRegistration(0, itemChargesDeliveryViewModelNameConceptObservableField);


                if (itemChargesDeliveryViewModelNameConceptObservableField != null) {
                    // read itemChargesDeliveryViewModel.nameConcept.get()
                    itemChargesDeliveryViewModelNameConceptGet = itemChargesDeliveryViewModelNameConceptObservableField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    itemChargesDeliveryViewModelPriceConceptObservableFieldNullItemChargesDeliveryViewModel = (itemChargesDeliveryViewModel) != (null);
                if (itemChargesDeliveryViewModelPriceConceptObservableFieldNullItemChargesDeliveryViewModel) {




                    itemChargesDeliveryViewModelPriceConceptObservableField = itemChargesDeliveryViewModel.getPriceConceptObservableField();
                }
                updateRegistration(1, itemChargesDeliveryViewModelPriceConceptObservableField);


                if (itemChargesDeliveryViewModelPriceConceptObservableField != null) {
                    // read itemChargesDeliveryViewModel.priceConcept.get()
                    itemChargesDeliveryViewModelPriceConceptGet = itemChargesDeliveryViewModelPriceConceptObservableField.get();
                }
            }
        }
        // For example, a price change gives flags 0x2: 0x2 & 0xe is nonzero, so tvDeliveryCharge
        // updates, while 0x2 & 0xd is 0, so tvDeliveryChargeInfo keeps its text.
        if ((dirtyFlags & 0xeL) != 0) {

            // The price string, possibly null, is handed to the app's setTextPrice adapter instead
            // of being set on the view directly.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.tvDeliveryCharge, itemChargesDeliveryViewModelPriceConceptGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryChargeInfo, itemChargesDeliveryViewModelNameConceptGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChargesDeliveryViewModel.nameConcept
        flag 1 (0x2L): itemChargesDeliveryViewModel.priceConcept
        flag 2 (0x4L): itemChargesDeliveryViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
