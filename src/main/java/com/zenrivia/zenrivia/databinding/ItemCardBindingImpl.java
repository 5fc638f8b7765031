/*
 * Keeps one card row in sync with its ItemCardViewModel. Bits in mDirtyFlags record what changed:
 * the deleteable flag, the card-number resource, a new model, or a full refresh. executeBindings
 * reads and clears those bits and updates only the views they cover. Two click sources share one
 * listener interface: source 1 on the card layout calls onSelected, and source 2 on the delete
 * icon calls onDelete, each only when a model is bound.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCardBindingImpl extends ItemCardBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs lookup by id; mapBindings finds all seven in the constructor.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is clCard, which is also the root. The argument order below differs from slot
        // order; for example, the delete icon is slot 6 and the number text is slot 3.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.clCard.setTag(null);
        this.ivCardTheme.setTag(null);
        this.ivDelete.setTag(null);
        this.ivUrbanoLogo.setTag(null);
        this.tvCardName.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvNumberCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask tested later, so all views and both listeners are
                // refreshed.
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
        // Only the id that setItemCardViewModel reports through notifyPropertyChanged is accepted;
        // any other id returns false.
        if (35 == variableId) {
            setItemCardViewModel((com.zenrivia.zenrivia.presentation.paymentmethod.listcard.ItemCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCardViewModel(@Nullable com.zenrivia.zenrivia.presentation.paymentmethod.listcard.ItemCardViewModel ItemCardViewModel) {
        this.mItemCardViewModel = ItemCardViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new model rewrites every view and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is deleteable and slot 1 is cardNumberResource, as passed to updateRegistration
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardViewModelDeleteable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemCardViewModelCardNumberResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCardViewModelDeleteable(androidx.databinding.ObservableBoolean ItemCardViewModelDeleteable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCardViewModelCardNumberResource(androidx.databinding.ObservableField<java.lang.Integer> ItemCardViewModelCardNumberResource, int fieldId) {
        // Both ObservableBoolean and ObservableField report set() with field id 0, so any new
        // value marks its bit.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits together means a change during this pass sets new bits
            // and schedules another rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ItemCardViewModelDeleteable = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemCardViewModelCardNumberResource = null;
        com.zenrivia.zenrivia.presentation.paymentmethod.listcard.ItemCardViewModel itemCardViewModel = mItemCardViewModel;
        // With a null model or card, the strings stay null, the theme and number resource unbox to
        // 0, and deleteable stays false.
        java.lang.Integer itemCardViewModelCardTheme = null;
        int itemCardViewModelCardThemeUnboxed = 0;
        java.lang.Integer itemCardViewModelCardNumberResourceGet = null;
        int itemCardViewModelCardNumberResourceGetUnboxed = 0;
        java.lang.String itemCardViewModelCardType = null;
        java.lang.String itemCardViewModelCardName = null;
        java.lang.String itemCardViewModelCardDate = null;
        boolean itemCardViewModelDeleteableGet = false;
        java.lang.String itemCardViewModelCardNumber = null;
        com.zenrivia.core.model.createcard.CardModel itemCardViewModelCard = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemCardViewModel != null) {
                        // read itemCardViewModel.deleteable
                        ItemCardViewModelDeleteable = itemCardViewModel.getDeleteable();
                    }
                    // Re-registering on each pass makes slot 0 follow the current model's
                    // deleteable field, not the field of a replaced model.
                    updateRegistration(0, ItemCardViewModelDeleteable);


                    if (ItemCardViewModelDeleteable != null) {
                        // read itemCardViewModel.deleteable.get()
                        itemCardViewModelDeleteableGet = ItemCardViewModelDeleteable.get();
                    }
            }
            // The card model is read here because the number text needs it even when only the
            // resource changed. Example: a new cardNumberResource gives dirtyFlags 0x2, so this
            // block re-reads the number and resource and tvNumberCard is rewritten. The nested 0xc
            // block and the 0xd block are skipped, leaving name, date, logo and delete icon
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (itemCardViewModel != null) {
                        // read itemCardViewModel.cardModel
                        itemCardViewModelCard = itemCardViewModel.getCardModel();
                        // read itemCardViewModel.cardNumberResource
                        ItemCardViewModelCardNumberResource = itemCardViewModel.getCardNumberResource();
                    }
                    updateRegistration(1, ItemCardViewModelCardNumberResource);


                    if (itemCardViewModelCard != null) {
                        // read itemCardViewModel.cardModel.number
                        itemCardViewModelCardNumber = itemCardViewModelCard.getNumber();
                    }
                    if (ItemCardViewModelCardNumberResource != null) {
                        // read itemCardViewModel.cardNumberResource.get()
                        itemCardViewModelCardNumberResourceGet = ItemCardViewModelCardNumberResource.get();
                    }


                    // read safeUnbox(itemCardViewModel.cardNumberResource.get())
                    itemCardViewModelCardNumberResourceGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemCardViewModelCardNumberResourceGet);
                // The remaining card fields change only with a new model or a full refresh, so
                // they are read only then.
                if ((dirtyFlags & 0xcL) != 0) {


                        if (itemCardViewModelCard != null) {
                            // read itemCardViewModel.cardModel.date
                            itemCardViewModelCardDate = itemCardViewModelCard.getDate();
                            // read itemCardViewModel.cardModel.type
                            itemCardViewModelCardType = itemCardViewModelCard.getType();
                            // read itemCardViewModel.cardModel.design
                            itemCardViewModelCardTheme = itemCardViewModelCard.getDesign();
                            // read itemCardViewModel.cardModel.name
                            itemCardViewModelCardName = itemCardViewModelCard.getName();
                        }


                        // read safeUnbox(itemCardViewModel.cardModel.design)
                        itemCardViewModelCardThemeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemCardViewModelCardTheme);
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The background is chosen from the whole card model, while theme, logo, name and
            // expire date each use a single field.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setCardSelectedBackground(this.clCard, itemCardViewModelCard);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setSrcCardStyle(this.ivCardTheme, itemCardViewModelCardThemeUnboxed);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setCardLogo(this.ivUrbanoLogo, itemCardViewModelCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, itemCardViewModelCardName);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setCardExpireDate(this.tvExpireDate, itemCardViewModelCardDate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are attached only on a full refresh. They never change and read the
            // current model at click time.
            this.clCard.setOnClickListener(mCallback202);
            this.ivDelete.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivDelete, itemCardViewModelDeleteableGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setFormatText receives the raw card number together with the unboxed resource int,
            // which is 0 when the resource is unset.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.tvNumberCard, itemCardViewModelCardNumber, itemCardViewModelCardNumberResourceGetUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // itemCardViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.listcard.ItemCardViewModel itemCardViewModel = mItemCardViewModel;
                // itemCardViewModel != null
                boolean itemCardViewModelJavaLangObjectNull = false;



                itemCardViewModelJavaLangObjectNull = (itemCardViewModel) != (null);
                // A delete click with no bound model does nothing.
                if (itemCardViewModelJavaLangObjectNull) {




                    itemCardViewModel.onDelete();
                }
                break;
            }
            case 1: {
                // itemCardViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.listcard.ItemCardViewModel itemCardViewModel = mItemCardViewModel;
                // itemCardViewModel != null
                boolean itemCardViewModelJavaLangObjectNull = false;



                itemCardViewModelJavaLangObjectNull = (itemCardViewModel) != (null);
                // A card click with no bound model does nothing.
                if (itemCardViewModelJavaLangObjectNull) {




                    itemCardViewModel.onSelected();
                }
                break;
            }
        }
    }
}
