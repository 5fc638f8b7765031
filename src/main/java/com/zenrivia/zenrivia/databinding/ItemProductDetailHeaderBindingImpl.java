/*
 * Keeps the product detail header row in step with a SelectableItemHeaderViewModel: the title view
 * at index 1 shows tittleObservableField, and maxValue shows MaxData, with its visibility taken
 * from maxVisibleOrGone. The model setter and the three observables' change handlers each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears those flags,
 * re-registers and reads only the affected observables, then updates only the views that depend on
 * them. The row has no click handling.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.BR;

/**
 * Unlike the check-item row, this binding wires no click callbacks, so it implements no listener
 * interface.
 */
public class ItemProductDetailHeaderBindingImpl extends ItemProductDetailHeaderBinding  {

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
    /**
     * mboundView1 is the title text view at index 1; the base class exposes no field for it, so it
     * is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemProductDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the root, 1 the title text and 2 maxValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 is the title, 1 MaxData and 2 maxVisibleOrGone,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.maxValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so the views get their values without waiting for a model
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every update mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Only variable id 71 is accepted; any other id returns false.
        if (71 == variableId) {
            setSelectableItemHeaderViewModel((com.zenrivia.zenrivia.presentation.product.selectable.SelectableItemHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectableItemHeaderViewModel(@Nullable com.zenrivia.zenrivia.presentation.product.selectable.SelectableItemHeaderViewModel selectableItemHeaderViewModel) {
        this.mSelectableItemHeaderViewModel = selectableItemHeaderViewModel;
        synchronized(this) {
            // 0x8 falls inside 0x19, 0x1a and 0x1c, so a new model re-reads all three observables.
            // With a null model, both texts become null and visibleOrGone gets false.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about variable 71 before super.requestRebind() schedules
        // the update.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls in executeBindings; true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectableItemHeaderViewModelTittleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectableItemHeaderViewModelMaxData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectableItemHeaderViewModelMaxVisibleOrGone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectableItemHeaderViewModelTittleObservableField(androidx.databinding.ObservableField<java.lang.String> SelectableItemHeaderViewModelTittleObservableField, int fieldId) {
        // Only BR._all notifications, which a set on the observable sends, mark slot 0 dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectableItemHeaderViewModelMaxData(androidx.databinding.ObservableField<java.lang.String> SelectableItemHeaderViewModelMaxData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectableItemHeaderViewModelMaxVisibleOrGone(androidx.databinding.ObservableBoolean SelectableItemHeaderViewModelMaxVisibleOrGone, int fieldId) {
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
            // The flags are taken and reset under the lock, so a change that arrives during the
            // pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> selectableItemHeaderViewModelMaxData = null;
        java.lang.String selectableItemHeaderViewModelTittleObservableFieldGet = null;
        boolean selectableItemHeaderViewModelMaxVisibleOrGoneGet = false;
        androidx.databinding.ObservableBoolean selectableItemHeaderViewModelMaxVisibleOrGone = null;
        java.lang.String selectableItemHeaderViewModelMaxDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> selectableItemHeaderViewModelTittleObservableField = null;
        com.zenrivia.zenrivia.presentation.product.selectable.SelectableItemHeaderViewModel selectableItemHeaderViewModel = mSelectableItemHeaderViewModel;

        // 0x1f is every flag; with none set, the pass reads nothing and updates nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title field (0x1), the model (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (selectableItemHeaderViewModel != null) {
                    // read selectableItemHeaderViewModel.tittleObservableField
                    selectableItemHeaderViewModelTittleObservableField = selectableItemHeaderViewModel.getTittleObservableField();
                }
                // Registration follows the current model's field; null, when there is no model or
                // field, removes the old listener.
                updateRegistration(0, selectableItemHeaderViewModelTittleObservableField);


                if (selectableItemHeaderViewModelTittleObservableField != null) {
                    // read selectableItemHeaderViewModel.tittleObservableField.get()
                    selectableItemHeaderViewModelTittleObservableFieldGet = selectableItemHeaderViewModelTittleObservableField.get();
                }
            }
            // 0x1a is MaxData (0x2), the model and invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (selectableItemHeaderViewModel != null) {
                    // read selectableItemHeaderViewModel.MaxData
                    selectableItemHeaderViewModelMaxData = selectableItemHeaderViewModel.getMaxData();
                }
                updateRegistration(1, selectableItemHeaderViewModelMaxData);


                if (selectableItemHeaderViewModelMaxData != null) {
                    // read selectableItemHeaderViewModel.MaxData.get()
                    selectableItemHeaderViewModelMaxDataGet = selectableItemHeaderViewModelMaxData.get();
                }
            }
            // 0x1c is maxVisibleOrGone (0x4), the model and invalidateAll; false is used when the
            // model or the field is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (selectableItemHeaderViewModel != null) {
                    // read selectableItemHeaderViewModel.maxVisibleOrGone
                    selectableItemHeaderViewModelMaxVisibleOrGone = selectableItemHeaderViewModel.getMaxVisibleOrGone();
                }
                updateRegistration(2, selectableItemHeaderViewModelMaxVisibleOrGone);


                if (selectableItemHeaderViewModelMaxVisibleOrGone != null) {
                    // read selectableItemHeaderViewModel.maxVisibleOrGone.get()
                    selectableItemHeaderViewModelMaxVisibleOrGoneGet = selectableItemHeaderViewModelMaxVisibleOrGone.get();
                }
            }
        }
        // The visibility and the text of maxValue are set in separate blocks. For example, a
        // maxVisibleOrGone change gives 0x4, and 0x4 & 0x1a = 0, so only visibleOrGone runs and
        // the text is left alone; a MaxData change (0x2) rewrites only the text.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.maxValue, selectableItemHeaderViewModelMaxVisibleOrGoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxValue, selectableItemHeaderViewModelMaxDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectableItemHeaderViewModelTittleObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectableItemHeaderViewModel.tittleObservableField
        flag 1 (0x2L): selectableItemHeaderViewModel.MaxData
        flag 2 (0x4L): selectableItemHeaderViewModel.maxVisibleOrGone
        flag 3 (0x8L): selectableItemHeaderViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
