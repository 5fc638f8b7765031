/*
 * Binds one order-list row to an ItemProductListOrderViewModel. The row is a ConstraintLayout with
 * an image card, product image, name, price, options text, quantity text and a delete icon.
 * Setting the model sets a dirty bit and requests a rebind; executeBindings then reads the model's
 * OrderProducts and two observable resource fields and passes them to BindingAdapter helpers and
 * TextViewBindingAdapter. Changes to the two observable fields arrive through onFieldChange, whose
 * bits in mDirtyFlags decide which views are redone. Taps on the row and on the delete icon return
 * through _internalCallbackOnClick and reach separate model methods.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class ItemProductListOrderBindingImpl extends ItemProductListOrderBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image card has an id but no binding expression, so it is found by id and stored in
        // slot 7, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_image_product, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ItemProductListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 is the root layout, 1 to 6 are the tagged views and 7 is the
        // card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: quantity text is 1, product image 2, name 3, price
        // 4, options 5, delete icon 6 and the card 7. The 2 gives two observable slots, 0 for
        // productPlaceHolder and 1 for numberProductResource.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The card is not cleared here because it was located by id and carries no binding tag.
        this.ivDeleteProduct.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumberProducts.setTag(null);
        this.tvOptions.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests (0xd, 0xe, 0xc and 0x8), so this
                // one bit redoes every view and reattaches the listeners.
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
        // Only variable id 42 is accepted; other ids return false and leave the binding untouched.
        if (42 == variableId) {
            setItemProductListOrderViewModel((com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemProductListOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemProductListOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemProductListOrderViewModel itemProductListOrderViewModel) {
        this.mItemProductListOrderViewModel = itemProductListOrderViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, 0xe and 0xc, so a new model refreshes every data view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is productPlaceHolder and 1 is
        // numberProductResource; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductListOrderViewModelProductPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemProductListOrderViewModelNumberProductResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductListOrderViewModelProductPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ItemProductListOrderViewModelProductPlaceHolder, int fieldId) {
        // A placeholder change sets 0x1, which only 0xd contains, so just the product image is
        // reloaded; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductListOrderViewModelNumberProductResource(androidx.databinding.ObservableField<java.lang.Integer> ItemProductListOrderViewModelNumberProductResource, int fieldId) {
        // A change to numberProductResource sets 0x2, which only 0xe contains, so just the
        // quantity text is reformatted.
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
        // Copying and clearing under the lock means a change during the pass sets new bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemProductListOrderViewModelProductPlaceHolderGet = null;
        java.lang.Integer itemProductListOrderViewModelNumberProductResourceGet = null;
        int itemProductListOrderViewModelOrderProductsQuantity = 0;
        java.util.List<com.zenrivia.core.model.order.OrderSelectable> itemProductListOrderViewModelOrderProductsProductSelectableList = null;
        com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemProductListOrderViewModel itemProductListOrderViewModel = mItemProductListOrderViewModel;
        java.lang.String itemProductListOrderViewModelOrderProductsName = null;
        java.lang.String itemProductListOrderViewModelOrderProductsImageUrl = null;
        int itemProductListOrderViewModelProductPlaceHolderGetJavaLangObjectNull1 = 0;
        int itemProductListOrderViewModelNumberProductResourceGetJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemProductListOrderViewModelProductPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemProductListOrderViewModelNumberProductResource = null;
        com.zenrivia.core.model.order.OrderProducts itemProductListOrderViewModelOrderProducts = null;
        java.lang.Double orderProductsCorrectPrice = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (itemProductListOrderViewModel != null) {
                    // read itemProductListOrderViewModel.productPlaceHolder
                    itemProductListOrderViewModelProductPlaceHolder = itemProductListOrderViewModel.getProductPlaceHolder();
                }
                updateRegistration(0, itemProductListOrderViewModelProductPlaceHolder);


                if (itemProductListOrderViewModelProductPlaceHolder != null) {
                    // read itemProductListOrderViewModel.productPlaceHolder.get()
                    itemProductListOrderViewModelProductPlaceHolderGet = itemProductListOrderViewModelProductPlaceHolder.get();
                }
                // safeUnbox turns a missing placeholder into 0, so a null model or null field
                // still hands a plain int to download.
                itemProductListOrderViewModelProductPlaceHolderGetJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(itemProductListOrderViewModelProductPlaceHolderGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (itemProductListOrderViewModel != null) {
                    // read itemProductListOrderViewModel.numberProductResource
                    itemProductListOrderViewModelNumberProductResource = itemProductListOrderViewModel.getNumberProductResource();
                }
                updateRegistration(1, itemProductListOrderViewModelNumberProductResource);


                if (itemProductListOrderViewModelNumberProductResource != null) {
                    // read itemProductListOrderViewModel.numberProductResource.get()
                    itemProductListOrderViewModelNumberProductResourceGet = itemProductListOrderViewModelNumberProductResource.get();
                }
                // The resource id gets the same treatment: null becomes 0 before it reaches
                // setFormatText.
                itemProductListOrderViewModelNumberProductResourceGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(itemProductListOrderViewModelNumberProductResourceGet);
            }
                // orderProducts is read whenever any bit is set, because each of the three view
                // groups below needs a piece of it.
                if (itemProductListOrderViewModel != null) {
                    // read itemProductListOrderViewModel.orderProducts
                    itemProductListOrderViewModelOrderProducts = itemProductListOrderViewModel.getOrderProducts();
                }


                if ((dirtyFlags & 0xdL) != 0) {

                    if (itemProductListOrderViewModelOrderProducts != null) {
                        // read itemProductListOrderViewModel.orderProducts.imageUrl
                        itemProductListOrderViewModelOrderProductsImageUrl = itemProductListOrderViewModelOrderProducts.getImageUrl();
                    }
                }
                // Name, option list and price depend only on 0xc, which only the model setter
                // (0x4) or a full invalidation (0x8) sets. Changing these values inside the same
                // OrderProducts therefore does not show until the model is set again or
                // invalidateAll runs.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (itemProductListOrderViewModelOrderProducts != null) {
                        // read itemProductListOrderViewModel.orderProducts.productSelectableList
                        itemProductListOrderViewModelOrderProductsProductSelectableList = itemProductListOrderViewModelOrderProducts.getProductSelectableList();
                        // read itemProductListOrderViewModel.orderProducts.name
                        itemProductListOrderViewModelOrderProductsName = itemProductListOrderViewModelOrderProducts.getName();
                        // read itemProductListOrderViewModel.orderProducts.correctPrice
                        orderProductsCorrectPrice = itemProductListOrderViewModelOrderProducts.getCorrectPrice();
                    }
                }
                // Quantity shares 0xe with numberProductResource because setFormatText takes both.
                // For example, a resource-only change (0x2) also re-reads the quantity from the
                // current orderProducts.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (itemProductListOrderViewModelOrderProducts != null) {
                        // read itemProductListOrderViewModel.orderProducts.quantity
                        itemProductListOrderViewModelOrderProductsQuantity = itemProductListOrderViewModelOrderProducts.getQuantity();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDeleteProduct.setOnClickListener(mCallback70);
            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The URL and placeholder share one mask because both feed one download call; with a
            // null model the URL is null and the placeholder 0.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.download(this.ivProduct, itemProductListOrderViewModelOrderProductsImageUrl, itemProductListOrderViewModelProductPlaceHolderGetJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.tvNumberProducts, itemProductListOrderViewModelOrderProductsQuantity, itemProductListOrderViewModelNumberProductResourceGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When orderProducts is null, the list, name and price all stay null and are passed to
            // their adapters as null.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setListOfProductOptions(this.tvOptions, itemProductListOrderViewModelOrderProductsProductSelectableList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductListOrderViewModelOrderProductsName);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.tvProductPrice, orderProductsCorrectPrice);
        }
    }
    /**
     * The model is read once into a local, so the null check and the call use the same object;
     * without a model a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemProductListOrderViewModel
        com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter.ItemProductListOrderViewModel itemProductListOrderViewModel = mItemProductListOrderViewModel;
        // itemProductListOrderViewModel != null
        boolean itemProductListOrderViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // A tap on the row calls onEditClick, and a tap on the delete icon (case 2) calls
            // onDeleteProductClick.
            case 1: {
                // itemProductListOrderViewModel != null
                itemProductListOrderViewModelJavaLangObjectNull = (itemProductListOrderViewModel) != (null);
                if (itemProductListOrderViewModelJavaLangObjectNull) {



                    itemProductListOrderViewModel.onEditClick();
                }
                break;
            }
            case 2: {
                // itemProductListOrderViewModel != null
                itemProductListOrderViewModelJavaLangObjectNull = (itemProductListOrderViewModel) != (null);
                if (itemProductListOrderViewModelJavaLangObjectNull) {



                    itemProductListOrderViewModel.onDeleteProductClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemProductListOrderViewModel.productPlaceHolder
        flag 1 (0x2L): itemProductListOrderViewModel.numberProductResource
        flag 2 (0x4L): itemProductListOrderViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
