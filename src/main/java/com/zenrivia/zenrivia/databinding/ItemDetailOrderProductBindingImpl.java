/*
 * Fills an ordered-product row from an ItemOrderDetailProductViewModel. The product's quantity is
 * formatted with an observable Integer resource into tvNumberProducts, and the product's name,
 * price and selectable options go to the other four TextViews. Setting the view model, a change in
 * the resource field or invalidateAll sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits under the lock and refreshes the affected views. Bits
 * are 0x1 for the resource field, 0x2 for the view model and 0x4 for a full refresh.
 * tvNumberProducts reacts to any bit (mask 0x7), the other four views only to mask 0x6.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailOrderProductBindingImpl extends ItemDetailOrderProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDetailOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the quantity text, 2 the name, 3 the price, 4 the
        // options and 5 the options price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the number-resource field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNumberProducts.setTag(null);
        this.tvOptions.setTag(null);
        this.tvOptionsPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills all five texts; with no view model they receive nulls and a
        // resource of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x7 and 0x6, so every view refreshes.
                mDirtyFlags = 0x4L;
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
        // 40 is the id also sent to notifyPropertyChanged; other ids return false and change
        // nothing.
        if (40 == variableId) {
            setItemOrderDetailProductViewModel((com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter.ItemOrderDetailProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemOrderDetailProductViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter.ItemOrderDetailProductViewModel ItemOrderDetailProductViewModel) {
        this.mItemOrderDetailProductViewModel = ItemOrderDetailProductViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model refreshes all five views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderDetailProductViewModelNumberProductResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrderDetailProductViewModelNumberProductResource(androidx.databinding.ObservableField<java.lang.Integer> ItemOrderDetailProductViewModelNumberProductResource, int fieldId) {
        // Only fieldId 0 counts as a change, and the resulting 0x1 touches only the quantity text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing together keeps any change that lands during the pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.core.model.order.ProductResponseModel productResponseModel = null;
        java.lang.Integer itemOrderDetailProductViewModelNumberProductResourceGet = null;
        java.util.List<com.zenrivia.core.model.order.SelectableModel> productResponseModelSelectables = null;
        int itemOrderDetailProductViewModelNumberProductResourceGetJavaLangIntegerInt0 = 0;
        java.lang.String productResponseModelQuantity = null;
        com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter.ItemOrderDetailProductViewModel itemOrderDetailProductViewModel = mItemOrderDetailProductViewModel;
        java.lang.String productResponseModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemOrderDetailProductViewModelNumberProductResource = null;
        java.lang.String productResponseModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The product model is read whenever any bit is set, because the quantity text needs
            // it even when only the resource field changed.
            if (itemOrderDetailProductViewModel != null) {
                // read itemOrderDetailProductViewModel.numberProductResource
                itemOrderDetailProductViewModelNumberProductResource = itemOrderDetailProductViewModel.getNumberProductResource();
                // read itemOrderDetailProductViewModel.productResponseModel
                productResponseModel = itemOrderDetailProductViewModel.getProductResponseModel();
            }
            // Re-points the slot-0 listener at the current resource field, or drops it when the
            // view model is null.
            updateRegistration(0, itemOrderDetailProductViewModelNumberProductResource);


            if (itemOrderDetailProductViewModelNumberProductResource != null) {
                // read itemOrderDetailProductViewModel.numberProductResource.get()
                itemOrderDetailProductViewModelNumberProductResourceGet = itemOrderDetailProductViewModelNumberProductResource.get();
            }
            if (productResponseModel != null) {
                // read itemOrderDetailProductViewModel.productResponseModel.quantity
                productResponseModelQuantity = productResponseModel.getQuantity();
            }


            // safeUnbox turns a null Integer into 0, so an unset resource passes 0 to
            // setFormatText.
            itemOrderDetailProductViewModelNumberProductResourceGetJavaLangIntegerInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderDetailProductViewModelNumberProductResourceGet);

            // For example, a resource change gives 0x1; 0x1 & 0x6 is 0, so selectables, price and
            // name are not read and those four views keep their text.
            if ((dirtyFlags & 0x6L) != 0) {
                if (productResponseModel != null) {
                    // read itemOrderDetailProductViewModel.productResponseModel.selectables
                    productResponseModelSelectables = productResponseModel.getSelectables();
                    // read itemOrderDetailProductViewModel.productResponseModel.price
                    productResponseModelPrice = productResponseModel.getPrice();
                    // read itemOrderDetailProductViewModel.productResponseModel.name
                    productResponseModelName = productResponseModel.getName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The quantity string and resource id go to the app's setFormatText adapter, which
            // receives a null quantity when the product or view model is missing.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.tvNumberProducts, productResponseModelQuantity, itemOrderDetailProductViewModelNumberProductResourceGetJavaLangIntegerInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same selectables list, possibly null, feeds both the options text and the
            // options price text.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setSelectables(this.tvOptions, productResponseModelSelectables);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setSelectablesPrice(this.tvOptionsPrice, productResponseModelSelectables);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productResponseModelName);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.tvProductPrice, productResponseModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOrderDetailProductViewModel.numberProductResource
        flag 1 (0x2L): itemOrderDetailProductViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
