/*
 * Binds one advertiser tile to an ItemAdvertiserViewModel. The model's image URL and placeholder
 * observables feed a single image-loading call on the image view, and a tap on the inner
 * ConstraintLayout calls the model's onItemClick. Changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the bits, re-reads both observables together and
 * reloads the image whenever any bit is set.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAdvertiserBindingImpl extends ItemAdvertiserBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because every bound view here is found through its binding tag, none by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Index 1, the ConstraintLayout inside the root card, is the click target; index 2 is the
     * image that gets loaded.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback116;

    /**
     * mapBindings fills a three-slot array: 0 is the root card, 1 the inner layout and 2 the
     * image.
     */
    public ItemAdvertiserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdvertiserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for firstImageUrl and 1 for placeHolderBig.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x8 so the first pass loads the image and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8; since 0x8 lies inside the 0xf mask, a full rebind also
     * reloads the image.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 33 is accepted; other ids return false.
        if (33 == variableId) {
            setItemAdvertiserViewModel((com.zenrivia.zenrivia.presentation.stores.advertiser.ItemAdvertiserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 and notifies observers of property 33; the next pass re-reads and re-registers
     * both observables from the new model, or clears them when it is null.
     */
    public void setItemAdvertiserViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.advertiser.ItemAdvertiserViewModel ItemAdvertiserViewModel) {
        this.mItemAdvertiserViewModel = ItemAdvertiserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Slot 0 is the image URL and slot 1 the placeholder; a true result schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAdvertiserViewModelFirstImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAdvertiserViewModelPlaceHolderBig((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0; any other id returns false.
     */
    private boolean onChangeItemAdvertiserViewModelFirstImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemAdvertiserViewModelFirstImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x2.
     */
    private boolean onChangeItemAdvertiserViewModelPlaceHolderBig(androidx.databinding.ObservableField<java.lang.Integer> ItemAdvertiserViewModelPlaceHolderBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both observables are read under one mask, so a change to either one re-reads both and calls
     * downloadCategory again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAdvertiserViewModelFirstImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAdvertiserViewModelPlaceHolderBig = null;
        int itemAdvertiserViewModelPlaceHolderBigInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemAdvertiserViewModelFirstImageUrl = null;
        java.lang.Integer itemAdvertiserViewModelPlaceHolderBigGet = null;
        // The model is read once into a local so that the null check and the reads use the same
        // model.
        com.zenrivia.zenrivia.presentation.stores.advertiser.ItemAdvertiserViewModel itemAdvertiserViewModel = mItemAdvertiserViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                    if (itemAdvertiserViewModel != null) {
                        // read itemAdvertiserViewModel.firstImageUrl
                        itemAdvertiserViewModelFirstImageUrl = itemAdvertiserViewModel.getFirstImageUrl();
                        // read itemAdvertiserViewModel.placeHolderBig
                        itemAdvertiserViewModelPlaceHolderBig = itemAdvertiserViewModel.getPlaceHolderBig();
                    }
                    // Registers both slots on every pass, dropping a listener when the model or
                    // its field is null.
                    updateRegistration(0, itemAdvertiserViewModelFirstImageUrl);
                    updateRegistration(1, itemAdvertiserViewModelPlaceHolderBig);


                    if (itemAdvertiserViewModelFirstImageUrl != null) {
                        // read itemAdvertiserViewModel.firstImageUrl.get()
                        itemAdvertiserViewModelFirstImageUrlGet = itemAdvertiserViewModelFirstImageUrl.get();
                    }
                    // A null placeholder, whether from a missing model, field or value, becomes 0
                    // through safeUnbox before it is passed on.
                    if (itemAdvertiserViewModelPlaceHolderBig != null) {
                        // read itemAdvertiserViewModel.placeHolderBig.get()
                        itemAdvertiserViewModelPlaceHolderBigGet = itemAdvertiserViewModelPlaceHolderBig.get();
                    }


                    // read safeUnbox(itemAdvertiserViewModel.placeHolderBig.get())
                    itemAdvertiserViewModelPlaceHolderBigInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemAdvertiserViewModelPlaceHolderBigGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the handler reads the model at click time.
            this.mboundView1.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Called with whatever was read, so with no model it gets a null URL and placeholder
            // 0.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.downloadCategory(this.mboundView2, itemAdvertiserViewModelFirstImageUrlGet, itemAdvertiserViewModelPlaceHolderBigInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Guard to ensure we have a presenter and the View was clicked
        // itemAdvertiserViewModel.onItemClick()
        // itemAdvertiserViewModel != null
        boolean itemAdvertiserViewModelJavaLangObjectNull = false;
        // itemAdvertiserViewModel
        com.zenrivia.zenrivia.presentation.stores.advertiser.ItemAdvertiserViewModel itemAdvertiserViewModel = mItemAdvertiserViewModel;



        // There is a single callback, so sourceId is not consulted; clicks with no model bound do
        // nothing.
        itemAdvertiserViewModelJavaLangObjectNull = (itemAdvertiserViewModel) != (null);
        if (itemAdvertiserViewModelJavaLangObjectNull) {


            itemAdvertiserViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAdvertiserViewModel.firstImageUrl
        flag 1 (0x2L): itemAdvertiserViewModel.placeHolderBig
        flag 2 (0x4L): itemAdvertiserViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
