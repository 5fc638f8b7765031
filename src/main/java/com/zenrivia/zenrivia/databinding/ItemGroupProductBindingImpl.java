/*
 * Fills a store-product row from an ItemGroupProductViewModel and routes its clicks back to it.
 * Texts, price and logo come from storeGroupList.product, and the logo download also uses an
 * observable Integer placeholder. The logo card shows only when the product's defaultImage unboxes
 * to 0 and its image string is longer than 4 characters. Setting the view model, a placeholder
 * change or invalidateAll sets a bit in mDirtyFlags; executeBindings takes and clears the bits
 * under the lock and refreshes the matching views. Click listeners are attached on the
 * full-refresh pass and forward through _internalCallbackOnClick, which reads the current view
 * model at click time.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class ItemGroupProductBindingImpl extends ItemGroupProductBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is located by its id into slot 7 instead of
        // by a tag.
        sViewsWithIds.put(R.id.vw_bottom_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mboundView6;

    public ItemGroupProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 the logo card, 2 the logo image, 3 the name, 4 the
        // description, 5 the price, 6 the favorite icon and 7 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the placeholder.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.flLogoProduct.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivLogoProduct.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // The number passed to each listener comes back as sourceId: 2 for the favorite icon's
        // listener and 1 for the root layout's.
        mboundView1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mboundView6 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // The 0x4 bit set here is the only case that attaches the click listeners and sets the
        // favorite icon source, so the first pass must run with it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (38 == variableId) {
            setItemGroupProductViewModel((com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemGroupProductViewModel(@Nullable com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductViewModel ItemGroupProductViewModel) {
        this.mItemGroupProductViewModel = ItemGroupProductViewModel;
        synchronized(this) {
            // 0x2 lies in masks 0x7 and 0x6 but not in 0x4. A new model therefore refreshes texts,
            // visibility and logo without re-attaching listeners, which look the model up when
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGroupProductViewModelPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGroupProductViewModelPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ItemGroupProductViewModelPlaceHolder, int fieldId) {
        // Only fieldId 0 counts, and the resulting 0x1 refreshes only the logo download.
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
        // Snapshotting and clearing together keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.core.model.store.storedetail.StoreGroupList storeGroupList = null;
        com.zenrivia.core.model.store.storedetail.StoreProduct storeProduct = null;
        java.lang.String storeProductImage = null;
        java.lang.String storeProductPrice = null;
        java.lang.String storeProductName = null;
        java.lang.Integer placeHolderGet = null;
        java.lang.String storeProductDescription = null;
        boolean storeProductImageLengthInt4 = false;
        androidx.databinding.ObservableField<java.lang.Integer> placeHolder = null;
        int androidDatabindingViewDataBindingSafeUnboxPlaceHolderGet = 0;
        boolean ivFavoriteAndroidBooleanFalse = false;
        java.lang.Integer storeProductDefaultImage = null;
        boolean productGetDefaultImageInt0 = false;
        com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductViewModel itemGroupProductViewModel = mItemGroupProductViewModel;
        boolean flLogoProductVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (itemGroupProductViewModel != null) {
                // read itemGroupProductViewModel.storeGroupList
                storeGroupList = itemGroupProductViewModel.getStoreGroupList();
                // read itemGroupProductViewModel.placeHolder
                placeHolder = itemGroupProductViewModel.getPlaceHolder();
            }
            // Moves the slot-0 listener to the current placeholder field, or drops it when the
            // view model is null.
            updateRegistration(0, placeHolder);


            if (storeGroupList != null) {
                // read itemGroupProductViewModel.storeGroupList.product
                storeProduct = storeGroupList.getProduct();
            }

            if (placeHolder != null) {
                // read itemGroupProductViewModel.placeHolder.get()
                placeHolderGet = placeHolder.get();
            }


            // safeUnbox maps a null placeholder to 0 before it reaches download.
            androidDatabindingViewDataBindingSafeUnboxPlaceHolderGet = androidx.databinding.ViewDataBinding.safeUnbox(placeHolderGet);

            // Product text fields and defaultImage are read only when the view model changed or on
            // a full refresh.
            if ((dirtyFlags & 0x6L) != 0) {
                if (storeProduct != null) {
                    // read itemGroupProductViewModel.storeGroupList.product.price
                    storeProductPrice = storeProduct.getPrice();
                    // read itemGroupProductViewModel.storeGroupList.product.name
                    storeProductName = storeProduct.getName();
                    // read itemGroupProductViewModel.storeGroupList.product.description
                    storeProductDescription = storeProduct.getDescription();
                    // read itemGroupProductViewModel.storeGroupList.product.defaultImage
                    storeProductDefaultImage = storeProduct.getDefaultImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemGroupProductViewModel.storeGroupList.product.defaultImage) == 0
                productGetDefaultImageInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(storeProductDefaultImage)) == (0));
                // The visibility branch is recorded as local bit 0x10 when defaultImage is 0 or
                // 0x8 when it is not; these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(productGetDefaultImageInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            // The image is read on any bit, because the logo download runs even when only the
            // placeholder changed.
            if (storeProduct != null) {
                // read itemGroupProductViewModel.storeGroupList.product.image
                storeProductImage = storeProduct.getImage();
            }
        }
        // The length test runs only on the 0x10 branch; a null image counts as length 0.
        if ((dirtyFlags & 0x10L) != 0) {
            // read itemGroupProductViewModel.storeGroupList.product.image.length() > 4
            storeProductImageLengthInt4 = ((storeProductImage != null) ? storeProductImage.length() : 0) > (4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read ((androidx.databinding.ViewDataBinding.safeUnbox(itemGroupProductViewModel.storeGroupList.product.defaultImage) == 0)) && (itemGroupProductViewModel.storeGroupList.product.image.length() > 4)
            flLogoProductVisible = ((productGetDefaultImageInt0) ? (storeProductImageLengthInt4) : (false));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.flLogoProduct, flLogoProductVisible);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.tvPrice, storeProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, storeProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, storeProductName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // ivFavoriteAndroidBooleanFalse is never reassigned, so setFavoriteSrc always gets
            // false here, and only on a full refresh.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFavoriteSrc(this.ivFavorite, ivFavoriteAndroidBooleanFalse);
            this.ivFavorite.setOnClickListener(mboundView1);
            this.rootLayout.setOnClickListener(mboundView6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit; a null view model yields a null image and a placeholder of 0.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.download(this.ivLogoProduct, storeProductImage, androidDatabindingViewDataBindingSafeUnboxPlaceHolderGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the root layout's listener and calls onItemClick; 2 comes from the
        // favorite icon's listener and calls onFavoriteClick. A null view model makes the click a
        // no-op, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // itemGroupProductViewModel
                com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductViewModel itemGroupProductViewModel = mItemGroupProductViewModel;
                // itemGroupProductViewModel != null
                boolean itemGroupProductViewModelJavaLangObjectNull = (itemGroupProductViewModel) != (null);
                if (itemGroupProductViewModelJavaLangObjectNull) {



                    itemGroupProductViewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // itemGroupProductViewModel
                com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductViewModel itemGroupProductViewModel = mItemGroupProductViewModel;
                // itemGroupProductViewModel != null
                boolean itemGroupProductViewModelJavaLangObjectNull = (itemGroupProductViewModel) != (null);
                if (itemGroupProductViewModelJavaLangObjectNull) {



                    itemGroupProductViewModel.onFavoriteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGroupProductViewModel.placeHolder
        flag 1 (0x2L): itemGroupProductViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(itemGroupProductViewModel.storeGroupList.product.defaultImage) != 0
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(itemGroupProductViewModel.storeGroupList.product.defaultImage) == 0
    flag mapping end*/
}
