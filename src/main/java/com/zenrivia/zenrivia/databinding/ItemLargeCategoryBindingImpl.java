/*
 * Connects a large category card to a StoreCategoryItemViewModel. It shows the model's image with
 * a fallback placeholder and forwards clicks on the inner layout to the model. Setting the model,
 * or a change in either of its two observable fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers on the
 * current fields and passes the URL and placeholder to downloadCategory. The click listener is
 * attached only on a pass that follows invalidateAll.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLargeCategoryBindingImpl extends ItemLargeCategoryBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    /**
     * Bits: 0x1 placeholder field changed, 0x2 image URL field changed, 0x4 view model replaced,
     * 0x8 full refresh from invalidateAll; the -1 start is overwritten by the constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public ItemLargeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array by index, and the
        // private constructor casts slots 0 to 2 in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLargeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching local ids 0 and 1
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the view carried so the layout could be mapped; the same is done for each
        // collected view.
        this.cardView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone still passes both 0xf checks in
                // executeBindings, so the next pass recomputes the image and also sets the click
                // listener.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including a lone 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 76 is this view model's variable id; any other id leaves the binding untouched and
            // returns false so the caller knows it was not taken.
            if (76 == variableId) {
                setStoreCategoryLargeItemViewModel((com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStoreCategoryLargeItemViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryItemViewModel StoreCategoryLargeItemViewModel) {
        this.mStoreCategoryLargeItemViewModel = StoreCategoryLargeItemViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xf mask so the image is rebound, but not 0x8, so the listener
            // is not set again; the listener reads the current model at click time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreCategoryLargeItemViewModelPlaceHolderBig((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeStoreCategoryLargeItemViewModelFirstImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreCategoryLargeItemViewModelPlaceHolderBig(androidx.databinding.ObservableField<java.lang.Integer> StoreCategoryLargeItemViewModelPlaceHolderBig, int fieldId) {
        // ObservableField reports a set with field id 0, so only a whole-value change marks the
        // placeholder dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreCategoryLargeItemViewModelFirstImageUrl(androidx.databinding.ObservableField<java.lang.String> StoreCategoryLargeItemViewModelFirstImageUrl, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer storeCategoryLargeItemViewModelPlaceHolderBigGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> storeCategoryLargeItemViewModelPlaceHolderBig = null;
        androidx.databinding.ObservableField<java.lang.String> storeCategoryLargeItemViewModelFirstImageUrl = null;
        com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryItemViewModel storeCategoryLargeItemViewModel = mStoreCategoryLargeItemViewModel;
        java.lang.String storeCategoryLargeItemViewModelFirstImageUrlGet = null;
        int storeCategoryLargeItemViewModelPlaceHolderBigGetInt0 = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if (storeCategoryLargeItemViewModel != null) {
                    // read storeCategoryLargeItemViewModel.placeHolderBig
                    storeCategoryLargeItemViewModelPlaceHolderBig = storeCategoryLargeItemViewModel.getPlaceHolderBig();
                    // read storeCategoryLargeItemViewModel.firstImageUrl
                    storeCategoryLargeItemViewModelFirstImageUrl = storeCategoryLargeItemViewModel.getFirstImageUrl();
                }
                // Moves the listener for local id 0 to the current field object, or drops it when
                // null, so fields of a replaced view model no longer mark this binding dirty.
                updateRegistration(0, storeCategoryLargeItemViewModelPlaceHolderBig);
                updateRegistration(1, storeCategoryLargeItemViewModelFirstImageUrl);


                if (storeCategoryLargeItemViewModelPlaceHolderBig != null) {
                    // read storeCategoryLargeItemViewModel.placeHolderBig.get()
                    storeCategoryLargeItemViewModelPlaceHolderBigGet = storeCategoryLargeItemViewModelPlaceHolderBig.get();
                }
                if (storeCategoryLargeItemViewModelFirstImageUrl != null) {
                    // read storeCategoryLargeItemViewModel.firstImageUrl.get()
                    storeCategoryLargeItemViewModelFirstImageUrlGet = storeCategoryLargeItemViewModelFirstImageUrl.get();
                }


                // read ViewDataBinding.safeUnbox(storeCategoryLargeItemViewModel.placeHolderBig.get())
                storeCategoryLargeItemViewModelPlaceHolderBigGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(storeCategoryLargeItemViewModelPlaceHolderBigGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so in practice after invalidateAll, such as the one in
            // the constructor.
            this.constraintLayout.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Called with both values on any dirty pass, even when only one of them changed.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.downloadCategory(this.imageView, storeCategoryLargeItemViewModelFirstImageUrlGet, storeCategoryLargeItemViewModelPlaceHolderBigGetInt0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // storeCategoryLargeItemViewModel
        com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryItemViewModel storeCategoryLargeItemViewModel = mStoreCategoryLargeItemViewModel;
        // storeCategoryLargeItemViewModel != null
        boolean storeCategoryLargeItemViewModelJavaLangObjectNull = false;



        // The model was read once into a local, so a concurrent setter cannot null it between this
        // check and the call.
        storeCategoryLargeItemViewModelJavaLangObjectNull = (storeCategoryLargeItemViewModel) != (null);
        if (storeCategoryLargeItemViewModelJavaLangObjectNull) {




            storeCategoryLargeItemViewModel.onFirstItemClick();
        }
    }
}
