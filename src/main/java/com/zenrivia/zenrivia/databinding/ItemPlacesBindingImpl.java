/*
 * Renders one place from a PlaceItemViewModel: the place's main text goes to tvName, its secondary
 * text goes to tvAddress, and a click on the row calls the view model's itemClick. No observable
 * fields are watched, so the texts change only when a view model is set or the binding is
 * invalidated. Dirty bit 0 marks a new view model and bit 1 a full refresh. executeBindings takes
 * and clears both bits under the lock before touching the views.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.core.model.address.Places;
import com.zenrivia.zenrivia.generated.callback.OnClickListener;
import com.zenrivia.zenrivia.presentation.address.placelist.adapter.PlaceItemViewModel;

public class ItemPlacesBindingImpl extends ItemPlacesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout boundView0;

    @Nullable
    private final View.OnClickListener callback52;

    /**
     * Starts with every bit set, but invalidateAll in the constructor immediately narrows it to
     * bit 1.
     */
    private long mDirtyFlags = -1L;

    public ItemPlacesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 is
        // tvName and slot 2 is tvAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPlacesBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means nothing is registered through updateRegistration, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        
        this.boundView0 = (ConstraintLayout) bindings[0];
        boundView0.setTag(null);
        
        tvAddress.setTag(null);
        tvName.setTag(null);
        
        setRootTag(root);
        // listeners
        callback52 = new OnClickListener(this, 1);
        // This runs after callback52 exists, so the first pass can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone forces a full pass because the text mask 0x3 also includes it.
                mDirtyFlags = 2L;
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
        // 58 is the id that setPlaceItemViewModel notifies. Any other id returns false and changes
        // nothing.
        if (58 == variableId) {
            setPlaceItemViewModel((PlaceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaceItemViewModel(@Nullable PlaceItemViewModel PlaceItemViewModel) {
        this.mPlaceItemViewModel = PlaceItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String placeItemViewModelPlaceMainText = null;
        PlaceItemViewModel placeItemViewModel = mPlaceItemViewModel;
        Places placeItemViewModelPlace = null;
        java.lang.String placeItemViewModelPlaceSecondaryText = null;

        // For example, after setPlaceItemViewModel dirtyFlags is 0x1, so both texts are refreshed,
        // but 0x1 & 0x2 is 0 and the click listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (placeItemViewModel != null) {
                    // read placeItemViewModel.place
                    placeItemViewModelPlace = placeItemViewModel.getPlace();
                }


                // A null view model or a null place leaves both strings null, so both views get
                // null text.
                if (placeItemViewModelPlace != null) {
                    // read placeItemViewModel.place.mainText
                    placeItemViewModelPlaceMainText = placeItemViewModelPlace.getMainText();
                    // read placeItemViewModel.place.secondaryText
                    placeItemViewModelPlaceSecondaryText = placeItemViewModelPlace.getSecondaryText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.boundView0.setOnClickListener(callback52);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, placeItemViewModelPlaceSecondaryText);
            TextViewBindingAdapter.setText(this.tvName, placeItemViewModelPlaceMainText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // placeItemViewModel
        PlaceItemViewModel placeItemViewModel = mPlaceItemViewModel;
        // placeItemViewModel != null
        boolean placeItemViewModelJavaLangObjectNull = false;



        // The view model is read once into a local. Clicks with no view model set do nothing, and
        // sourceId is ignored because only one callback exists.
        placeItemViewModelJavaLangObjectNull = (placeItemViewModel) != (null);
        if (placeItemViewModelJavaLangObjectNull) {




            placeItemViewModel.itemClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): placeItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
