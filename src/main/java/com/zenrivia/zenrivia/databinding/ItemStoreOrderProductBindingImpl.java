/*
 * Shows one product of the order being checked out: quantity, name, price, and options with their
 * price, taken from the view model's orderProducts, plus taps on the row and on the delete icon.
 * setItemStoreOrderProductViewModel, a set() on the observable numberProductResource (local field
 * 0) and invalidateAll each set one bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and rewrites the quantity on any bit. It rewrites name, price and options
 * only for a new model or a full pass, and installs the two click listeners only on the full pass.
 * Both listeners route through _internalCallbackOnClick, which picks the action by source id.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Binds one product of the order being checked out. A tap on the row calls onProductClick (source
 * 1) and a tap on the delete icon calls onDeleteClick (source 2).
 */
public class ItemStoreOrderProductBindingImpl extends ItemStoreOrderProductBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The exchange field and its layout have ids but no expressions, so they take slots 7 and
        // 8. Slots 0 to 6 are the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_exchange, 7);
        sViewsWithIds.put(R.id.ed_exchange, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 serves ivDeleteProduct; mCallback1 serves the row root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills 9 slots: seven from view tags and the exchange pair from sViewsWithIds.
     */
    public ItemStoreOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 tvNumberProducts, 2 tvProductName, 3 tvProductPrice, 4 tvOptions,
        // 5 tvOptionsPrice, 6 ivDeleteProduct, 7 tilExchange, 8 edExchange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes views in the superclass parameter order, not slot order: 8, 6, 7, 1,
     * 4, 5, 2, 3. Several adjacent parameters are TextViews, so a wrong index would still compile
     * but put text in the wrong view.
     */
    private ItemStoreOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes numberProductResource.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings relied on.
        this.ivDeleteProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumberProducts.setTag(null);
        this.tvOptions.setTag(null);
        this.tvOptionsPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; changing one here
        // means changing its case as well.
        mCallback2 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, so the first full pass installs non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set. 0x4 passes every check in executeBindings, so
                // the first pass writes all views and installs the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, up to the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type for id 45 fails at the cast; other ids return false.
        boolean variableSet = true;
        // 45 is the id of itemStoreOrderProductViewModel.
        if (45 == variableId) {
            setItemStoreOrderProductViewModel((com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemStoreOrderProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemStoreOrderProductViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemStoreOrderProductViewModel ItemStoreOrderProductViewModel) {
        // Stored before the bit is set, so the pass requested below reads it. 0x2 rewrites all
        // text but skips the listener block, whose callbacks read the view model at tap time
        // anyway.
        this.mItemStoreOrderProductViewModel = ItemStoreOrderProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStoreOrderProductViewModelNumberProductResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStoreOrderProductViewModelNumberProductResource(androidx.databinding.ObservableField<java.lang.Integer> ItemStoreOrderProductViewModelNumberProductResource, int fieldId) {
        // ObservableField.set reports field id 0; returning true makes the base class request the
        // rebind.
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
        // Snapshot and clear in one locked step, so a change during this pass sets new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field serves the whole pass.
        com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemStoreOrderProductViewModel itemStoreOrderProductViewModel = mItemStoreOrderProductViewModel;
        com.zenrivia.core.model.order.OrderProducts itemStoreOrderProductViewModelOrderProducts = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemStoreOrderProductViewModelNumberProductResource = null;
        java.lang.Integer itemStoreOrderProductViewModelNumberProductResourceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemStoreOrderProductViewModelNumberProductResourceGet = 0;
        // Stays 0 when there is no orderProducts, so the quantity text is formatted from 0 rather
        // than skipped.
        int orderProductsQuantity = 0;
        java.util.List<com.zenrivia.core.model.order.OrderSelectable> orderProductsProductSelectableList = null;
        java.lang.String orderProductsName = null;
        // Boxed Double: it stays null without orderProducts and is passed to setTextPrice as null.
        java.lang.Double orderProductsCorrectPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (itemStoreOrderProductViewModel != null) {
                // read itemStoreOrderProductViewModel.numberProductResource
                itemStoreOrderProductViewModelNumberProductResource = itemStoreOrderProductViewModel.getNumberProductResource();
                // read itemStoreOrderProductViewModel.orderProducts
                itemStoreOrderProductViewModelOrderProducts = itemStoreOrderProductViewModel.getOrderProducts();
            }
            // Registered even when null, which moves or drops the listener on slot 0, so only the
            // current model's field triggers rebinds.
            updateRegistration(0, itemStoreOrderProductViewModelNumberProductResource);


            if (itemStoreOrderProductViewModelNumberProductResource != null) {
                // read itemStoreOrderProductViewModel.numberProductResource.get()
                itemStoreOrderProductViewModelNumberProductResourceGet = itemStoreOrderProductViewModelNumberProductResource.get();
            }
            if (itemStoreOrderProductViewModelOrderProducts != null) {
                // read itemStoreOrderProductViewModel.orderProducts.quantity
                orderProductsQuantity = itemStoreOrderProductViewModelOrderProducts.getQuantity();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(itemStoreOrderProductViewModel.numberProductResource.get())
            androidxDatabindingViewDataBindingSafeUnboxItemStoreOrderProductViewModelNumberProductResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(itemStoreOrderProductViewModelNumberProductResourceGet);
            // orderProducts is not observable; name, options and price follow a new model only.
            if ((dirtyFlags & 0x6L) != 0) {
                // Example: after numberProductResource.set(x) the bits are 0x1. 0x1 & 0x7 is
                // non-zero, so the quantity is reformatted with x, but 0x1 & 0x6 is 0, so this
                // block and the text block below are skipped.
                if (itemStoreOrderProductViewModelOrderProducts != null) {
                    // read itemStoreOrderProductViewModel.orderProducts.productSelectableList
                    orderProductsProductSelectableList = itemStoreOrderProductViewModelOrderProducts.getProductSelectableList();
                    // read itemStoreOrderProductViewModel.orderProducts.name
                    orderProductsName = itemStoreOrderProductViewModelOrderProducts.getName();
                    // read itemStoreOrderProductViewModel.orderProducts.correctPrice
                    orderProductsCorrectPrice = itemStoreOrderProductViewModelOrderProducts.getCorrectPrice();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the invalidate pass, because the callbacks are final and never
            // change.
            this.ivDeleteProduct.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The resource id is 0 when numberProductResource or its value is null, through
            // safeUnbox.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.tvNumberProducts, orderProductsQuantity, androidxDatabindingViewDataBindingSafeUnboxItemStoreOrderProductViewModelNumberProductResourceGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Options and their price both come from the same productSelectableList.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setListOfProductOptions(this.tvOptions, orderProductsProductSelectableList);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setListOfProductOptionsPrice(this.tvOptionsPrice, orderProductsProductSelectableList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, orderProductsName);
            // The price view shows correctPrice, which may be null.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.tvProductPrice, orderProductsCorrectPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemStoreOrderProductViewModel
        com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemStoreOrderProductViewModel itemStoreOrderProductViewModel = mItemStoreOrderProductViewModel;
        // itemStoreOrderProductViewModel != null
        boolean itemStoreOrderProductViewModelJavaLangObjectNull = false;



        // Case 1 is the row (mCallback1) and case 2 the delete icon (mCallback2); an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Each case checks the local copy, so a tap with no view model set is ignored.
                itemStoreOrderProductViewModelJavaLangObjectNull = (itemStoreOrderProductViewModel) != (null);
                if (itemStoreOrderProductViewModelJavaLangObjectNull) {



                    itemStoreOrderProductViewModel.onProductClick();
                }
                break;
            }
            case 2: {
                itemStoreOrderProductViewModelJavaLangObjectNull = (itemStoreOrderProductViewModel) != (null);
                if (itemStoreOrderProductViewModelJavaLangObjectNull) {



                    // Deletion goes through the view model; this binding changes none of its own
                    // views in response.
                    itemStoreOrderProductViewModel.onDeleteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemStoreOrderProductViewModel.numberProductResource
        flag 1 (0x2L): itemStoreOrderProductViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
