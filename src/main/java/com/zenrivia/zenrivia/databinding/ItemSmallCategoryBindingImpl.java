/*
 * Binds a row of two category cards to a StoreCategoryItemViewModel. Two image URLs and a shared
 * placeholder feed downloadCategory for the two inner images, a boolean drives the second card's
 * visibility, and clicks on the cards call onFirstItemClick and onSecondItemClick. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, rereads and re-registers each observable whose mask
 * matches, then updates the views. The constructor maps six view slots, makes click callbacks with
 * source ids 1 and 2, and calls invalidateAll so the first pass sets everything.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryItemViewModel;

public class ItemSmallCategoryBindingImpl extends ItemSmallCategoryBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the center guideline has an id without a bound expression; it lands in slot 5,
        // which the constructor casts to Guideline.
        sViewsWithIds.put(R.id.gl_center, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner images at slots 2 and 4 receive the downloads, while the enclosing cards at slots
     * 1 and 3 receive clicks and visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSmallCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5: root 0, cards 1 and 3, inner images 2 and 4, guideline
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmallCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observables can be watched, registered as 0 first URL, 1 placeholder, 2
        // second-image visibility and 3 second URL.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask in executeBindings (0x33, 0x3b, 0x34,
                // 0x3a, 0x20) contains it, so a pass with only this bit updates all views and sets
                // both listeners.
                mDirtyFlags = 0x20L;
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
        // Only id 76 is accepted and returns true; any other id is ignored and returns false.
        if (76 == variableId) {
            setStoreCategoryLargeItemViewModel((StoreCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreCategoryLargeItemViewModel(@Nullable StoreCategoryItemViewModel StoreCategoryLargeItemViewModel) {
        // A null model is allowed: executeBindings then unregisters all four observables and
        // passes null URLs, placeholder 0 and visibility false.
        this.mStoreCategoryLargeItemViewModel = StoreCategoryLargeItemViewModel;
        synchronized(this) {
            // 0x10 is the view-model bit and is part of every field mask, so a new model rereads
            // all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration, and each handler sets
        // the bit of the same position: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreCategoryLargeItemViewModelFirstImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStoreCategoryLargeItemViewModelPlaceHolderSmall((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeStoreCategoryLargeItemViewModelSecondImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStoreCategoryLargeItemViewModelSecondImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreCategoryLargeItemViewModelFirstImageUrl(androidx.databinding.ObservableField<java.lang.String> StoreCategoryLargeItemViewModelFirstImageUrl, int fieldId) {
        // Only field id 0 marks the bit and returns true; other ids leave the flags unchanged and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreCategoryLargeItemViewModelPlaceHolderSmall(androidx.databinding.ObservableField<java.lang.Integer> StoreCategoryLargeItemViewModelPlaceHolderSmall, int fieldId) {
        // A placeholder change marks 0x2, which is in the masks of both images, so both downloads
        // run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreCategoryLargeItemViewModelSecondImageVisible(androidx.databinding.ObservableBoolean StoreCategoryLargeItemViewModelSecondImageVisible, int fieldId) {
        // 0x4 appears only in mask 0x34, so a visibility change reapplies just the second card's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreCategoryLargeItemViewModelSecondImageUrl(androidx.databinding.ObservableField<java.lang.String> StoreCategoryLargeItemViewModelSecondImageUrl, int fieldId) {
        // 0x8 appears in masks 0x3a and 0x3b, so a second-URL change redoes only the second
        // download, rereading the placeholder on the way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed together under the lock so changes arriving while views
            // update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer storeCategoryLargeItemViewModelPlaceHolderSmallJavaLangObjectNullBoxedInt = null;
        int storeCategoryLargeItemViewModelPlaceHolderSmallJavaLangObjectNullInt = 0;
        java.lang.String storeCategoryLargeItemViewModelFirstImageUrl = null;
        java.lang.String storeCategoryLargeItemViewModelSecondImageUrl = null;
        boolean storeCategoryLargeItemViewModelSecondImageVisible = false;
        StoreCategoryItemViewModel storeCategoryLargeItemViewModel = mStoreCategoryLargeItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> storeCategoryLargeItemViewModelSecondImageUrlJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> storeCategoryLargeItemViewModelFirstImageUrlJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> storeCategoryLargeItemViewModelPlaceHolderSmall = null;
        androidx.databinding.ObservableBoolean storeCategoryLargeItemViewModelSecondImageVisibleJavaLangObjectNull = null;

        // 0x33 is 0x20 | 0x10 | 0x2 | 0x1: the first URL is reread on a full refresh, a new model,
        // a first-URL change or a placeholder change, because the first download also needs the
        // placeholder.
        if ((dirtyFlags & 0x33L) != 0) {

                if (storeCategoryLargeItemViewModel != null) {
                    // read storeCategoryLargeItemViewModel.firstImageUrl
                    storeCategoryLargeItemViewModelFirstImageUrlJavaLangObjectNull = storeCategoryLargeItemViewModel.getFirstImageUrl();
                }
                updateRegistration(0, storeCategoryLargeItemViewModelFirstImageUrlJavaLangObjectNull);


                if (storeCategoryLargeItemViewModelFirstImageUrlJavaLangObjectNull != null) {
                    // read (storeCategoryLargeItemViewModel.firstImageUrl).get()
                    storeCategoryLargeItemViewModelFirstImageUrl = storeCategoryLargeItemViewModelFirstImageUrlJavaLangObjectNull.get();
                }
        }
        // 0x3b is 0x20 | 0x10 | 0x8 | 0x2 | 0x1, the union of both image masks, since either
        // download needs the placeholder; a second-URL change alone (0x8) also lands here.
        if ((dirtyFlags & 0x3bL) != 0) {

                if (storeCategoryLargeItemViewModel != null) {
                    // read storeCategoryLargeItemViewModel.placeHolderSmall
                    storeCategoryLargeItemViewModelPlaceHolderSmall = storeCategoryLargeItemViewModel.getPlaceHolderSmall();
                }
                // Registering even a null observable drops the listener on the previous one, so a
                // replaced model stops triggering rebinds.
                updateRegistration(1, storeCategoryLargeItemViewModelPlaceHolderSmall);


                // If the observable or its value is null, the boxed value stays null and safeUnbox
                // yields 0, so downloadCategory receives 0 as the placeholder.
                if (storeCategoryLargeItemViewModelPlaceHolderSmall != null) {
                    // read (storeCategoryLargeItemViewModel.placeHolderSmall).get()
                    storeCategoryLargeItemViewModelPlaceHolderSmallJavaLangObjectNullBoxedInt = storeCategoryLargeItemViewModelPlaceHolderSmall.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox((storeCategoryLargeItemViewModel.placeHolderSmall).get())
            storeCategoryLargeItemViewModelPlaceHolderSmallJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(storeCategoryLargeItemViewModelPlaceHolderSmallJavaLangObjectNullBoxedInt);
        }
        // 0x34 is 0x20 | 0x10 | 0x4; with no model or no observable the flag stays false.
        if ((dirtyFlags & 0x34L) != 0) {

                if (storeCategoryLargeItemViewModel != null) {
                    // read storeCategoryLargeItemViewModel.secondImageVisible
                    storeCategoryLargeItemViewModelSecondImageVisibleJavaLangObjectNull = storeCategoryLargeItemViewModel.getSecondImageVisible();
                }
                updateRegistration(2, storeCategoryLargeItemViewModelSecondImageVisibleJavaLangObjectNull);


                if (storeCategoryLargeItemViewModelSecondImageVisibleJavaLangObjectNull != null) {
                    // read (storeCategoryLargeItemViewModel.secondImageVisible).get()
                    storeCategoryLargeItemViewModelSecondImageVisible = storeCategoryLargeItemViewModelSecondImageVisibleJavaLangObjectNull.get();
                }
        }
        // 0x3a is 0x20 | 0x10 | 0x8 | 0x2, the second-image counterpart of 0x33.
        if ((dirtyFlags & 0x3aL) != 0) {

                if (storeCategoryLargeItemViewModel != null) {
                    // read storeCategoryLargeItemViewModel.secondImageUrl
                    storeCategoryLargeItemViewModelSecondImageUrlJavaLangObjectNull = storeCategoryLargeItemViewModel.getSecondImageUrl();
                }
                updateRegistration(3, storeCategoryLargeItemViewModelSecondImageUrlJavaLangObjectNull);


                if (storeCategoryLargeItemViewModelSecondImageUrlJavaLangObjectNull != null) {
                    // read (storeCategoryLargeItemViewModel.secondImageUrl).get()
                    storeCategoryLargeItemViewModelSecondImageUrl = storeCategoryLargeItemViewModelSecondImageUrlJavaLangObjectNull.get();
                }
        }
        // Listeners are set only on the full-refresh pass; each callback reads the current model
        // at click time, so a new model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivFirst.setOnClickListener(mCallback3);
            this.ivSecond.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is applied to the second card, not to the inner image inside it.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivSecond, storeCategoryLargeItemViewModelSecondImageVisible);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Both downloads share the same unboxed placeholder; the first image is the one inside
            // the first card.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.downloadCategory(this.mboundView2, storeCategoryLargeItemViewModelFirstImageUrl, storeCategoryLargeItemViewModelPlaceHolderSmallJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // A placeholder change alone gives flags 0x2: 0x2 & 0x33 and 0x2 & 0x3a are nonzero,
            // so both images reload, while 0x2 & 0x34 is 0 and visibility is left as is.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.downloadCategory(this.mboundView4, storeCategoryLargeItemViewModelSecondImageUrl, storeCategoryLargeItemViewModelPlaceHolderSmallJavaLangObjectNullInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from the second card and id 1 from the first; each case reads the model once
        // into a local and does nothing when none is bound, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // storeCategoryLargeItemViewModel
                StoreCategoryItemViewModel storeCategoryLargeItemViewModel = mStoreCategoryLargeItemViewModel;
                // storeCategoryLargeItemViewModel != null
                boolean storeCategoryLargeItemViewModelJavaLangObjectNull = false;



                storeCategoryLargeItemViewModelJavaLangObjectNull = (storeCategoryLargeItemViewModel) != (null);
                if (storeCategoryLargeItemViewModelJavaLangObjectNull) {


                    storeCategoryLargeItemViewModel.onSecondItemClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // storeCategoryLargeItemViewModel
                StoreCategoryItemViewModel storeCategoryLargeItemViewModel = mStoreCategoryLargeItemViewModel;
                // storeCategoryLargeItemViewModel != null
                boolean storeCategoryLargeItemViewModelJavaLangObjectNull = false;



                storeCategoryLargeItemViewModelJavaLangObjectNull = (storeCategoryLargeItemViewModel) != (null);
                if (storeCategoryLargeItemViewModelJavaLangObjectNull) {


                    storeCategoryLargeItemViewModel.onFirstItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeCategoryLargeItemViewModel.firstImageUrl
        flag 1 (0x2L): storeCategoryLargeItemViewModel.placeHolderSmall
        flag 2 (0x4L): storeCategoryLargeItemViewModel.secondImageVisible
        flag 3 (0x8L): storeCategoryLargeItemViewModel.secondImageUrl
        flag 4 (0x10L): storeCategoryLargeItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
