/*
 * Shows one product line of a placed order: quantity, name, price and the chosen options with
 * their price, all read from an ItemProductsInOrderViewModel. setItemProductsInOrderViewModel, a
 * set() on the view model's numberProductResource field, or invalidateAll each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and writes only the views whose inputs those bits cover. The field is registered again as
 * local field 0 on every pass, so swapping view models moves the listener to the new field. The
 * exchange views are exposed to callers but never written here.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Binds one product line of a placed order. The only observable tracked is numberProductResource,
 * at local field 0.
 */
public class ItemProductsInOrderBindingImpl extends ItemProductsInOrderBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The exchange field and its layout have ids but no expressions, so they take slots 6 and
        // 7. Slots 0 to 5 are the root and the tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_exchange, 6);
        sViewsWithIds.put(R.id.ed_exchange, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills an 8-slot array, placing tagged views
     * by their tag and the two id-only views at the slots given in sViewsWithIds.
     */
    public ItemProductsInOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 tvNumberProducts, 2 tvProductName, 3 tvProductPrice, 4 tvOptions,
        // 5 tvOptionsPrice, 6 tilExchange, 7 edExchange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in its parameter order, not slot order, and declares one
     * observable local field. Clearing each tag removes the markers mapBindings used, setRootTag
     * links root back to this binding, and invalidateAll queues the first full bind.
     */
    private ItemProductsInOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumberProducts.setTag(null);
        this.tvOptions.setTag(null);
        this.tvOptionsPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone already passes both the 0x7 and the 0x6
                // checks in executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings; it does not write the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, until executeBindings clears them; the read is locked like
        // every write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a generic caller can tell the variable was not taken; a
        // value of the wrong type for id 43 fails at the cast.
        boolean variableSet = true;
        // 43 is the id of itemProductsInOrderViewModel.
        if (43 == variableId) {
            setItemProductsInOrderViewModel((com.zenrivia.zenrivia.presentation.order.list.products.adapter.ItemProductsInOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemProductsInOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.order.list.products.adapter.ItemProductsInOrderViewModel ItemProductsInOrderViewModel) {
        // The reference is stored before the bit is set, so the pass requested below reads the new
        // view model; notifyPropertyChanged(43) tells listeners on this binding's own properties.
        this.mItemProductsInOrderViewModel = ItemProductsInOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductsInOrderViewModelNumberProductResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductsInOrderViewModelNumberProductResource(androidx.databinding.ObservableField<java.lang.Integer> ItemProductsInOrderViewModelNumberProductResource, int fieldId) {
        // An ObservableField reports set() as field id 0; any other id is ignored. Returning true
        // lets the base class request the rebind.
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
        // Takes a snapshot of the bits and zeroes them in one locked step, so a change arriving
        // during this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.core.model.order.ProductResponseModel itemProductsInOrderViewModelOrderProduct = null;
        java.lang.Integer itemProductsInOrderViewModelNumberProductResourceGet = null;
        java.util.List<com.zenrivia.core.model.order.SelectableModel> orderProductSelectables = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemProductsInOrderViewModelNumberProductResourceGet = 0;
        java.lang.String orderProductQuantity = null;
        // Read once into a local, so the whole pass uses one view model even if the setter runs
        // meanwhile.
        com.zenrivia.zenrivia.presentation.order.list.products.adapter.ItemProductsInOrderViewModel itemProductsInOrderViewModel = mItemProductsInOrderViewModel;
        java.lang.String orderProductPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemProductsInOrderViewModelNumberProductResource = null;
        java.lang.String orderProductName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model every local stays null, and the adapters below are still
            // called, with null values and a resource of 0.
            if (itemProductsInOrderViewModel != null) {
                // read itemProductsInOrderViewModel.numberProductResource
                itemProductsInOrderViewModelNumberProductResource = itemProductsInOrderViewModel.getNumberProductResource();
                // read itemProductsInOrderViewModel.orderProduct
                itemProductsInOrderViewModelOrderProduct = itemProductsInOrderViewModel.getOrderProduct();
            }
            // Called even when the field is null: it moves the slot 0 listener from the previous
            // field to this one, or drops it, so only the current view model's field triggers
            // rebinds.
            updateRegistration(0, itemProductsInOrderViewModelNumberProductResource);


            if (itemProductsInOrderViewModelNumberProductResource != null) {
                // read itemProductsInOrderViewModel.numberProductResource.get()
                itemProductsInOrderViewModelNumberProductResourceGet = itemProductsInOrderViewModelNumberProductResource.get();
            }
            if (itemProductsInOrderViewModelOrderProduct != null) {
                // read itemProductsInOrderViewModel.orderProduct.quantity
                orderProductQuantity = itemProductsInOrderViewModelOrderProduct.getQuantity();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(itemProductsInOrderViewModel.numberProductResource.get())
            androidxDatabindingViewDataBindingSafeUnboxItemProductsInOrderViewModelNumberProductResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(itemProductsInOrderViewModelNumberProductResourceGet);

            // 0x6 leaves out the resource flag: a resource change only reformats the quantity.
            if ((dirtyFlags & 0x6L) != 0) {
                // Example: setItemProductsInOrderViewModel leaves 0x2, which passes this block; a
                // set() on numberProductResource leaves 0x1, which skips it, so name, price and
                // options keep their last values.
                if (itemProductsInOrderViewModelOrderProduct != null) {
                    // read itemProductsInOrderViewModel.orderProduct.selectables
                    orderProductSelectables = itemProductsInOrderViewModelOrderProduct.getSelectables();
                    // read itemProductsInOrderViewModel.orderProduct.price
                    orderProductPrice = itemProductsInOrderViewModelOrderProduct.getPrice();
                    // read itemProductsInOrderViewModel.orderProduct.name
                    orderProductName = itemProductsInOrderViewModelOrderProduct.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit: the quantity text is formatted with the resource id from
            // numberProductResource, which is 0 when that field or its value is null.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.tvNumberProducts, orderProductQuantity, androidxDatabindingViewDataBindingSafeUnboxItemProductsInOrderViewModelNumberProductResourceGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Options and their price both come from the same selectables list; these views change
            // only for a new view model or a full invalidate.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setSelectables(this.tvOptions, orderProductSelectables);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setSelectablesPrice(this.tvOptionsPrice, orderProductSelectables);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, orderProductName);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.tvProductPrice, orderProductPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemProductsInOrderViewModel.numberProductResource
        flag 1 (0x2L): itemProductsInOrderViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
