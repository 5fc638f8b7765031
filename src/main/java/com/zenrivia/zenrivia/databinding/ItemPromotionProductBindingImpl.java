/*
 * Shows the image of a promoted product inside a card and sends taps on the card to the view
 * model. The image URL comes from the view model's storeProduct, and the placeholder resource
 * comes from its observable promotionPlaceholder, which is registered as local field 0. A new view
 * model, a placeholder change or invalidateAll sets a bit and requests a rebind. executeBindings
 * hands the URL and the placeholder to BindingAdapter.download on every pass and installs the
 * click listener only on the invalidate pass. The listener calls back into
 * _internalCallbackOnClick with source id 1.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one promoted product as an image card, with promotionPlaceholder while it loads. A tap on
 * the card calls onItemClick.
 */
public class ItemPromotionProductBindingImpl extends ItemPromotionProductBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both slots are found by tag: 0 the root card, 1 the image.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The image view, found at slot 1 by its tag; it receives the downloaded image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPromotionProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both filled from view tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPromotionProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes promotionPlaceholder.
        super(bindingComponent, root, 1
            );
        // Tags are cleared once mapBindings has used them.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is created, so the first full pass installs a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, which passes both the 0x4 check that installs the
                // click listener and the 0x7 check that loads the image.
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
        // Any id other than 44 returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 44 is the id of itemPromotionProductVieWModel.
        if (44 == variableId) {
            setItemPromotionProductVieWModel((com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemPromotionProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPromotionProductVieWModel(@Nullable com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemPromotionProductViewModel ItemPromotionProductVieWModel) {
        // Stored before the bit is set, so the requested pass reads the new model. The 0x2 bit
        // passes the image check but not the listener check; no new listener is needed, because
        // the callback reads this field at tap time.
        this.mItemPromotionProductVieWModel = ItemPromotionProductVieWModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPromotionProductVieWModelPromotionPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPromotionProductVieWModelPromotionPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemPromotionProductVieWModelPromotionPlaceholder, int fieldId) {
        // A set() on the ObservableField arrives as field id 0; other ids are ignored.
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
        // Takes and clears the bits under the lock, so changes during this pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemPromotionProductViewModel itemPromotionProductVieWModel = mItemPromotionProductVieWModel;
        com.zenrivia.core.model.store.storedetail.StoreProduct itemPromotionProductVieWModelStoreProduct = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPromotionProductVieWModelPromotionPlaceholder = null;
        java.lang.Integer itemPromotionProductVieWModelPromotionPlaceholderGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemPromotionProductVieWModelPromotionPlaceholderGet = 0;
        java.lang.String storeProductImage = null;

        // 0x7 covers any change. The image is reloaded when only the placeholder changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model the URL stays null and the placeholder unboxes to 0, and download
            // is still called with those values.
            if (itemPromotionProductVieWModel != null) {
                // read itemPromotionProductVieWModel.storeProduct
                itemPromotionProductVieWModelStoreProduct = itemPromotionProductVieWModel.getStoreProduct();
                // read itemPromotionProductVieWModel.promotionPlaceholder
                itemPromotionProductVieWModelPromotionPlaceholder = itemPromotionProductVieWModel.getPromotionPlaceholder();
            }
            // Registering on every pass moves the listener from an old view model's field to the
            // current one, or drops it when the field is null.
            updateRegistration(0, itemPromotionProductVieWModelPromotionPlaceholder);


            if (itemPromotionProductVieWModelPromotionPlaceholder != null) {
                // read itemPromotionProductVieWModel.promotionPlaceholder.get()
                itemPromotionProductVieWModelPromotionPlaceholderGet = itemPromotionProductVieWModelPromotionPlaceholder.get();
            }
            if (itemPromotionProductVieWModelStoreProduct != null) {
                // read itemPromotionProductVieWModel.storeProduct.image
                storeProductImage = itemPromotionProductVieWModelStoreProduct.getImage();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(itemPromotionProductVieWModel.promotionPlaceholder.get())
            androidxDatabindingViewDataBindingSafeUnboxItemPromotionProductVieWModelPromotionPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPromotionProductVieWModelPromotionPlaceholderGet);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so it is set only on the 0x4 pass; a new view model alone
            // (0x2) does not install it again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // download receives the URL and the unboxed placeholder; a null field or a null value
            // gives 0.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.download(this.mboundView1, storeProductImage, androidxDatabindingViewDataBindingSafeUnboxItemPromotionProductVieWModelPromotionPlaceholderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPromotionProductVieWModel
        com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemPromotionProductViewModel itemPromotionProductVieWModel = mItemPromotionProductVieWModel;
        // itemPromotionProductVieWModel != null
        boolean itemPromotionProductVieWModelJavaLangObjectNull = false;



        // Tests the local copy, so a tap before any view model is set, or after it is set to null,
        // does nothing.
        itemPromotionProductVieWModelJavaLangObjectNull = (itemPromotionProductVieWModel) != (null);
        if (itemPromotionProductVieWModelJavaLangObjectNull) {



            // sourceId is not checked because 1 is the only source this binding creates.
            itemPromotionProductVieWModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPromotionProductVieWModel.promotionPlaceholder
        flag 1 (0x2L): itemPromotionProductVieWModel
        flag 2 (0x4L): null
    flag mapping end*/
}
