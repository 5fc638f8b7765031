/*
 * Keeps one bill row in sync with its ItemBillViewModel under Android data binding. Changes arrive
 * three ways: setItemBillViewModel swaps the model, the two registered ObservableBoolean fields
 * report through onFieldChange, and invalidateAll forces a full refresh. Each of these only sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the model values whose masks match, and pushes them into the
 * views. Row clicks come back through _internalCallbackOnClick and go to the model's itemClick.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class ItemBillBindingImpl extends ItemBillBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.vw_divider to slot 7 of the array that mapBindings fills; the constructor
        // passes that slot on as the divider view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_divider, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 to 6 hold the card, the layout, the radio button and the
        // four text views, and 7 holds the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching local ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCategory.setTag(null);
        this.tvNit.setTag(null);
        this.tvNrc.setTag(null);
        this.tvStoreName.setTag(null);
        // Each bound view's tag is cleared after mapping, and setRootTag then records this binding
        // on the root.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Because 0x8 falls inside every mask
                // executeBindings tests (0xc, 0xd, 0xe and 0x8), all views and the listener are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setItemBillViewModel reports through notifyPropertyChanged is accepted.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (34 == variableId) {
            setItemBillViewModel((com.zenrivia.zenrivia.presentation.bill.billlist.adapter.ItemBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBillViewModel(@Nullable com.zenrivia.zenrivia.presentation.bill.billlist.adapter.ItemBillViewModel ItemBillViewModel) {
        this.mItemBillViewModel = ItemBillViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xc, 0xd and 0xe, so a new model refreshes the texts, the
            // checked state and both visibilities, and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is categoryVisibility and 1 is
        // nrcVisibility. Returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBillViewModelCategoryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemBillViewModelNrcVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBillViewModelCategoryVisibility(androidx.databinding.ObservableBoolean ItemBillViewModelCategoryVisibility, int fieldId) {
        // ObservableBoolean reports set() with field id 0, so any change of its value lands here
        // and marks only bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBillViewModelNrcVisibility(androidx.databinding.ObservableBoolean ItemBillViewModelNrcVisibility, int fieldId) {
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
            // Reading and clearing the bits in one locked step means a change that arrives while
            // the views are being written sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or false, so a null view model or bill leaves the texts null,
        // the radio button unchecked, and false passed to visibleOrGone.
        java.lang.String itemBillViewModelBillResponseName = null;
        java.lang.String itemBillViewModelBillResponseNrc = null;
        androidx.databinding.ObservableBoolean ItemBillViewModelCategoryVisibility = null;
        com.zenrivia.zenrivia.presentation.bill.billlist.adapter.ItemBillViewModel itemBillViewModel = mItemBillViewModel;
        java.lang.String itemBillViewModelBillResponseNit = null;
        java.lang.String itemBillViewModelBillResponseCategory = null;
        boolean ItemBillViewModelCategoryVisibilityGet = false;
        androidx.databinding.ObservableBoolean ItemBillViewModelNrcVisibility = null;
        com.zenrivia.core.model.bill.BillModel itemBillViewModelBillResponse = null;
        boolean ItemBillViewModelDefaultBill = false;
        boolean ItemBillViewModelNrcVisibilityGet = false;

        // Example: when categoryVisibility flips, dirtyFlags is 0x1. Only the 0xd block runs, so
        // only tvCategory's visibility is rewritten; the texts and the NRC visibility stay as they
        // were.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemBillViewModel != null) {
                        // read itemBillViewModel.defaultBill
                        ItemBillViewModelDefaultBill = itemBillViewModel.getDefaultBill();
                        // read itemBillViewModel.billResponse
                        itemBillViewModelBillResponse = itemBillViewModel.getBillResponse();
                    }


                    if (itemBillViewModelBillResponse != null) {
                        // read itemBillViewModel.billResponse.name
                        itemBillViewModelBillResponseName = itemBillViewModelBillResponse.getName();
                        // read itemBillViewModel.billResponse.nrc
                        itemBillViewModelBillResponseNrc = itemBillViewModelBillResponse.getNrc();
                        // read itemBillViewModel.billResponse.category
                        itemBillViewModelBillResponseCategory = itemBillViewModelBillResponse.getCategory();
                        // read itemBillViewModel.billResponse.nit
                        itemBillViewModelBillResponseNit = itemBillViewModelBillResponse.getNit();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (itemBillViewModel != null) {
                        // read itemBillViewModel.categoryVisibility
                        ItemBillViewModelCategoryVisibility = itemBillViewModel.getCategoryVisibility();
                    }
                    // Registering on every pass moves slot 0's listener to whatever observable the
                    // current model returns, so the field of a replaced model no longer drives
                    // this row.
                    updateRegistration(0, ItemBillViewModelCategoryVisibility);


                    if (ItemBillViewModelCategoryVisibility != null) {
                        // read itemBillViewModel.categoryVisibility.get()
                        ItemBillViewModelCategoryVisibilityGet = ItemBillViewModelCategoryVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (itemBillViewModel != null) {
                        // read itemBillViewModel.nrcVisibility
                        ItemBillViewModelNrcVisibility = itemBillViewModel.getNrcVisibility();
                    }
                    // Slot 1 is handled the same way for nrcVisibility.
                    updateRegistration(1, ItemBillViewModelNrcVisibility);


                    if (ItemBillViewModelNrcVisibility != null) {
                        // read itemBillViewModel.nrcVisibility.get()
                        ItemBillViewModelNrcVisibilityGet = ItemBillViewModelNrcVisibility.get();
                    }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. Its object never changes, and it
            // reads the current model at click time.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, ItemBillViewModelDefaultBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, itemBillViewModelBillResponseCategory);
            // The NIT goes through the app's own setNit adapter, while the other three texts use
            // plain setText.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setNit(this.tvNit, itemBillViewModelBillResponseNit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNrc, itemBillViewModelBillResponseNrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemBillViewModelBillResponseName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvCategory, ItemBillViewModelCategoryVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvNrc, ItemBillViewModelNrcVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemBillViewModel
        com.zenrivia.zenrivia.presentation.bill.billlist.adapter.ItemBillViewModel itemBillViewModel = mItemBillViewModel;
        // itemBillViewModel != null
        boolean itemBillViewModelJavaLangObjectNull = false;



        itemBillViewModelJavaLangObjectNull = (itemBillViewModel) != (null);
        // A click that arrives while no model is bound is ignored.
        if (itemBillViewModelJavaLangObjectNull) {




            itemBillViewModel.itemClick();
        }
    }
}
