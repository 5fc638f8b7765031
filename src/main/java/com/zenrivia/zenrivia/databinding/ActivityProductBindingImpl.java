/*
 * Binds the product screen layout to a ProductViewModel. It caches the layout's views and watches
 * thirteen observables the view model exposes, pushing their values into the views. It also routes
 * seven click sources and the comment field's edits back to the view model. Every change (a new
 * view model, an observable firing or a full invalidation) only ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under a lock and updates
 * only the views whose masks intersect them. Clicks arrive in _internalCallbackOnClick with a
 * source id, and the comment text travels both ways: executeBindings writes it to etComment and
 * commentAttrChanged writes edits back.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

/**
 * Implements OnClickListener.Listener so each of the seven callback objects can forward its click
 * here together with its own source id.
 */
public class ActivityProductBindingImpl extends ActivityProductBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included with its own binding, so there is nothing to map for includes.
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings places each at the index
        // given here, which is why slots 18 to 26 of the bindings array hold these nine views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 18);
        sViewsWithIds.put(R.id.sv_container, 19);
        sViewsWithIds.put(R.id.cl_details, 20);
        sViewsWithIds.put(R.id.rv_options, 21);
        sViewsWithIds.put(R.id.tv_add, 22);
        sViewsWithIds.put(R.id.cl_counter, 23);
        sViewsWithIds.put(R.id.til_decripction, 24);
        sViewsWithIds.put(R.id.vw_minus, 25);
        sViewsWithIds.put(R.id.vw_plus, 26);
    }
    // views
    @NonNull
    private final com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView mboundView15;
    /**
     * mboundView15 and mboundView17 are not handed to the parent class, so this class keeps them
     * itself; executeBindings shows mboundView15 when not editing and mboundView17 while editing.
     */
    @NonNull
    private final com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Each listener is built in the constructor with a source id from 1 to 7 and attached to its
     * view only on the full-invalidation pass; the numeric suffixes do not match the source ids,
     * e.g. mCallback25 carries 1 and mCallback31 carries 7.
     */
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings installs on etComment, on every
        // text change. It reads mProductViewModel once into a local and silently drops the edit if
        // either the view model or its comment observable is null.
        @Override
        public void onChange() {
            // writes the edited text back into productViewModel.productCommentObservableField
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // productViewModel
            com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;
            // productViewModel.productCommentObservableField
            androidx.databinding.ObservableField<java.lang.String> productViewModelProductCommentObservableField = null;
            // productViewModel != null
            boolean productViewModelJavaLangObjectNull = false;
            // productViewModel.productCommentObservableField != null
            boolean productViewModelProductCommentObservableFieldJavaLangObjectNull = false;



            productViewModelJavaLangObjectNull = (productViewModel) != (null);
            if (productViewModelJavaLangObjectNull) {


                productViewModelProductCommentObservableField = productViewModel.getProductCommentObservableField();

                productViewModelProductCommentObservableFieldJavaLangObjectNull = (productViewModelProductCommentObservableField) != (null);
                if (productViewModelProductCommentObservableFieldJavaLangObjectNull) {




                    // Setting the observable fires its change listener, which lands in
                    // onFieldChange case 12, sets bit 0x1000 and schedules a rebind that writes
                    // the same text back to etComment.
                    productViewModelProductCommentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the view tree from root and fills a 27-slot array,
     * taking indices 18 to 26 from sViewsWithIds and the rest from the binding tags it finds in
     * the layout.
     */
    public ActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observable slots the parent reserves; it has to match
        // the local field ids 0 to 12 used by onFieldChange and updateRegistration. The casts pull
        // each view from its bindings slot in the order the parent constructor expects.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Clears the tags mapBindings used to locate these views, so none of them keeps a leftover
        // binding tag.
        this.clAddOrder.setTag(null);
        this.clContainer.setTag(null);
        this.etComment.setTag(null);
        this.ibMinus.setTag(null);
        this.ibPlus.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackPressed.setTag(null);
        this.ivBannerProduct.setTag(null);
        this.mboundView15 = (com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView) bindings[17];
        this.mboundView17.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceStrikeThrough.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvSpecialPrice.setTag(null);
        this.tvTitleToolbar.setTag(null);
        this.tvTittle.setTag(null);
        this.vwAddProductValidated.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        mCallback27 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 6);
        // Sets the one-time 0x4000 bit and schedules the first executeBindings; the listeners must
        // exist before this because that pass attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 alone rather than ORing. Bits 0x1 to 0x1000 are the thirteen
     * observables in onFieldChange order, 0x2000 is a new view model, 0x4000 is a full
     * invalidation, and 0x8000 and 0x10000 are scratch bits executeBindings sets for isReady false
     * or true. Every view mask includes 0x4000, so this one bit refreshes all views, and only this
     * bit reattaches the listeners and static texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still unconsumed by executeBindings, including
     * the 0x4000 left by the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; 60 is the id this binding treats as productViewModel.
     * Any other id returns false and changes nothing, while a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setProductViewModel((com.zenrivia.zenrivia.presentation.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before flagging 0x2000, so the rebind reads the new instance.
     * Because 0x2000 is in every view mask, one call re-reads all thirteen observables and
     * updateRegistration moves each listener from the old model's observables to the new ones.
     * Passing null sets every view to the defaults in executeBindings: null text, false flags and
     * colour 0.
     */
    @Override
    public void setProductViewModel(@Nullable com.zenrivia.zenrivia.presentation.product.ProductViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that its productViewModel property changed.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observable slot localFieldId, the slot given to updateRegistration,
     * to the handler that sets that slot's bit, which is 1 << slot; e.g. slot 6, the quantity,
     * sets 0x40. A true return makes the library schedule a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModelImageBannerUrlObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProductViewModelTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductViewModelIsSelectableReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeProductViewModelIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeProductViewModelSpecialPriceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeProductViewModelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeProductViewModelProductQuantityObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProductViewModelDescriptionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProductViewModelCalculatedPriceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProductViewModelPriceColorObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeProductViewModelProductBannerPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeProductViewModelRegularPriceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeProductViewModelProductCommentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set and ObservableBoolean.set
     * report; only that marks the field dirty, and other property ids are ignored. Bit 0x1 shares
     * the banner mask 0x6401 with the placeholder.
     */
    private boolean onChangeProductViewModelImageBannerUrlObservableField(androidx.databinding.ObservableField<java.lang.String> ProductViewModelImageBannerUrlObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the toolbar title and the product title texts.
     */
    private boolean onChangeProductViewModelTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ProductViewModelTitleObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds both the buttons' enabled state, through mask 0x600c, and the visibility of
     * vwAddProductValidated.
     */
    private boolean onChangeProductViewModelIsSelectableReady(androidx.databinding.ObservableBoolean ProductViewModelIsSelectableReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 toggles clAddOrder and, through mask 0x600c, the enabled state of both bottom
     * buttons.
     */
    private boolean onChangeProductViewModelIsReady(androidx.databinding.ObservableBoolean ProductViewModelIsReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects which of the three price text views are visible.
     */
    private boolean onChangeProductViewModelSpecialPriceVisible(androidx.databinding.ObservableBoolean ProductViewModelSpecialPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 swaps visibility between mboundView15 and mboundView17.
     */
    private boolean onChangeProductViewModelIsEdit(androidx.databinding.ObservableBoolean ProductViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates tvQuantity and the number shown on both buttons.
     */
    private boolean onChangeProductViewModelProductQuantityObservableField(androidx.databinding.ObservableField<java.lang.String> ProductViewModelProductQuantityObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvDescription.
     */
    private boolean onChangeProductViewModelDescriptionObservableField(androidx.databinding.ObservableField<java.lang.String> ProductViewModelDescriptionObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the total price on both buttons.
     */
    private boolean onChangeProductViewModelCalculatedPriceObservableField(androidx.databinding.ObservableField<java.lang.String> ProductViewModelCalculatedPriceObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recolours tvPrice and tvSpecialPrice.
     */
    private boolean onChangeProductViewModelPriceColorObservableField(androidx.databinding.ObservableField<java.lang.Integer> ProductViewModelPriceColorObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares mask 0x6401 with the banner URL, so a placeholder change also re-reads the
     * URL and reloads the banner.
     */
    private boolean onChangeProductViewModelProductBannerPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ProductViewModelProductBannerPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites the text of the three price views.
     */
    private boolean onChangeProductViewModelRegularPriceObservableField(androidx.databinding.ObservableField<java.lang.String> ProductViewModelRegularPriceObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is also reached after the user edits the comment, through commentAttrChanged
     * setting the observable.
     */
    private boolean onChangeProductViewModelProductCommentObservableField(androidx.databinding.ObservableField<java.lang.String> ProductViewModelProductCommentObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the rebind scheduled by requestRebind executes. It copies and zeroes mDirtyFlags
     * under the lock first, so a change arriving mid-pass sets fresh bits for the next pass
     * instead of being lost. It then reads only the observables whose masks intersect the
     * snapshot, re-registers listeners on them, and finally applies the values to views under the
     * same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productViewModelImageBannerUrlObservableFieldGet = null;
        boolean productViewModelIsEditNot = false;
        boolean productViewModelSpecialPriceVisibleNot = false;
        java.lang.String productViewModelTitleObservableFieldGet = null;
        boolean productViewModelIsSelectableReadyGet = false;
        androidx.databinding.ObservableField<java.lang.String> productViewModelProductQuantityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelImageBannerUrlObservableField = null;
        boolean productViewModelIsReadyGet = false;
        androidx.databinding.ObservableBoolean productViewModelSpecialPriceVisible = null;
        boolean productViewModelSpecialPriceVisibleGet = false;
        androidx.databinding.ObservableBoolean productViewModelIsEdit = null;
        java.lang.String productViewModelProductQuantityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelDescriptionObservableField = null;
        java.lang.String productViewModelDescriptionObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelCalculatedPriceObservableField = null;
        java.lang.Integer productViewModelPriceColorObservableFieldGet = null;
        int productViewModelPriceColorObservableFieldGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> productViewModelPriceColorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelProductCommentObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelTitleObservableField = null;
        java.lang.String productViewModelCalculatedPriceObservableFieldGet = null;
        boolean productViewModelIsSelectableReadyGetProductViewModelIsReadyGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> productViewModelProductBannerPlaceHolder = null;
        // Read once, so every branch of this pass uses the same view model.
        com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;
        androidx.databinding.ObservableBoolean productViewModelIsReady = null;
        java.lang.String productViewModelRegularPriceObservableFieldGet = null;
        androidx.databinding.ObservableBoolean productViewModelIsSelectableReady = null;
        java.lang.String productViewModelProductCommentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelRegularPriceObservableField = null;
        boolean productViewModelIsEditGet = false;
        int productViewModelProductBannerPlaceHolderGetJavaLangObjectNullProductViewModelProductBannerPlaceHolderGetJavaLangInteger0 = 0;
        boolean productViewModelProductBannerPlaceHolderGetJavaLangObjectNull = false;
        boolean productViewModelIsSelectableReadyNot = false;
        java.lang.Integer productViewModelProductBannerPlaceHolderGet = null;

        // 0x7fff covers every input bit from 0x1 to 0x4000; the scratch bits 0x8000 and 0x10000
        // are never inputs and only get set inside this block.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6401 is 0x4000 + 0x2000 + placeholder 0x400 + URL 0x1. URL and placeholder
            // are read together because downloadProductBanner needs both.
            if ((dirtyFlags & 0x6401L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.imageBannerUrlObservableField
                        productViewModelImageBannerUrlObservableField = productViewModel.getImageBannerUrlObservableField();
                        // read productViewModel.productBannerPlaceHolder
                        productViewModelProductBannerPlaceHolder = productViewModel.getProductBannerPlaceHolder();
                    }
                    // updateRegistration runs even with a null observable, so any listener left on
                    // an older observable in that slot is removed.
                    updateRegistration(0, productViewModelImageBannerUrlObservableField);
                    updateRegistration(10, productViewModelProductBannerPlaceHolder);


                    if (productViewModelImageBannerUrlObservableField != null) {
                        // read productViewModel.imageBannerUrlObservableField.get()
                        productViewModelImageBannerUrlObservableFieldGet = productViewModelImageBannerUrlObservableField.get();
                    }
                    if (productViewModelProductBannerPlaceHolder != null) {
                        // read productViewModel.productBannerPlaceHolder.get()
                        productViewModelProductBannerPlaceHolderGet = productViewModelProductBannerPlaceHolder.get();
                    }


                // A null placeholder Integer becomes 0 instead of being unboxed; e.g. a
                // placeholder observable holding null passes 0 to downloadProductBanner.
                productViewModelProductBannerPlaceHolderGetJavaLangObjectNull = (productViewModelProductBannerPlaceHolderGet) != (null);
                if (productViewModelProductBannerPlaceHolderGetJavaLangObjectNull) {


                    productViewModelProductBannerPlaceHolderGetJavaLangObjectNullProductViewModelProductBannerPlaceHolderGetJavaLangInteger0 = productViewModelProductBannerPlaceHolderGet;
                }
                else {


                    productViewModelProductBannerPlaceHolderGetJavaLangObjectNullProductViewModelProductBannerPlaceHolderGetJavaLangInteger0 = 0;
                }
            }
            // Mask 0x6002 is the title bit 0x2 plus a new view model or full invalidation.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.titleObservableField
                        productViewModelTitleObservableField = productViewModel.getTitleObservableField();
                    }
                    updateRegistration(1, productViewModelTitleObservableField);


                    if (productViewModelTitleObservableField != null) {
                        // read productViewModel.titleObservableField.get()
                        productViewModelTitleObservableFieldGet = productViewModelTitleObservableField.get();
                    }
            }
            // Mask 0x6004 is isSelectableReady; its negation drives vwAddProductValidated at the
            // end.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.isSelectableReady
                        productViewModelIsSelectableReady = productViewModel.isSelectableReady();
                    }
                    updateRegistration(2, productViewModelIsSelectableReady);


                    if (productViewModelIsSelectableReady != null) {
                        // read productViewModel.isSelectableReady.get()
                        productViewModelIsSelectableReadyGet = productViewModelIsSelectableReady.get();
                    }


                // read !productViewModel.isSelectableReady.get()
                productViewModelIsSelectableReadyNot = !productViewModelIsSelectableReadyGet;
            }
            // Mask 0x600c is entered when either isReady (0x8) or isSelectableReady (0x4) changed,
            // since the buttons' enabled state combines both.
            if ((dirtyFlags & 0x600cL) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.isReady
                        productViewModelIsReady = productViewModel.isReady();
                    }
                    updateRegistration(3, productViewModelIsReady);


                    if (productViewModelIsReady != null) {
                        // read productViewModel.isReady.get()
                        productViewModelIsReadyGet = productViewModelIsReady.get();
                    }
                // isReady decides whether isSelectableReady must be read as well
                if((dirtyFlags & 0x600cL) != 0) {
                    // Records which branch the ternary needs: 0x10000 when isReady is true, so
                    // isSelectableReady is read below even if only isReady changed, and 0x8000
                    // when false, since the result is then false without it. Example: only 0x8
                    // dirty and isReady now true gives 0x10000, so the later block reads
                    // isSelectableReady, which the 0x6004 block skipped.
                    if(productViewModelIsReadyGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Mask 0x6010 is specialPriceVisible; the value and its negation pick which price
            // views show.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.specialPriceVisible
                        productViewModelSpecialPriceVisible = productViewModel.getSpecialPriceVisible();
                    }
                    updateRegistration(4, productViewModelSpecialPriceVisible);


                    if (productViewModelSpecialPriceVisible != null) {
                        // read productViewModel.specialPriceVisible.get()
                        productViewModelSpecialPriceVisibleGet = productViewModelSpecialPriceVisible.get();
                    }


                // read !productViewModel.specialPriceVisible.get()
                productViewModelSpecialPriceVisibleNot = !productViewModelSpecialPriceVisibleGet;
            }
            // Mask 0x6020 is isEdit; the two bottom buttons receive this value and its negation as
            // their visibility.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.isEdit
                        productViewModelIsEdit = productViewModel.isEdit();
                    }
                    updateRegistration(5, productViewModelIsEdit);


                    if (productViewModelIsEdit != null) {
                        // read productViewModel.isEdit.get()
                        productViewModelIsEditGet = productViewModelIsEdit.get();
                    }


                // read !productViewModel.isEdit.get()
                productViewModelIsEditNot = !productViewModelIsEditGet;
            }
            // Mask 0x6040 is the quantity string shared by tvQuantity and both buttons.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.productQuantityObservableField
                        productViewModelProductQuantityObservableField = productViewModel.getProductQuantityObservableField();
                    }
                    updateRegistration(6, productViewModelProductQuantityObservableField);


                    if (productViewModelProductQuantityObservableField != null) {
                        // read productViewModel.productQuantityObservableField.get()
                        productViewModelProductQuantityObservableFieldGet = productViewModelProductQuantityObservableField.get();
                    }
            }
            // Mask 0x6080 is the description text.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.descriptionObservableField
                        productViewModelDescriptionObservableField = productViewModel.getDescriptionObservableField();
                    }
                    updateRegistration(7, productViewModelDescriptionObservableField);


                    if (productViewModelDescriptionObservableField != null) {
                        // read productViewModel.descriptionObservableField.get()
                        productViewModelDescriptionObservableFieldGet = productViewModelDescriptionObservableField.get();
                    }
            }
            // Mask 0x6100 is the calculated total shown on both buttons.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.calculatedPriceObservableField
                        productViewModelCalculatedPriceObservableField = productViewModel.getCalculatedPriceObservableField();
                    }
                    updateRegistration(8, productViewModelCalculatedPriceObservableField);


                    if (productViewModelCalculatedPriceObservableField != null) {
                        // read productViewModel.calculatedPriceObservableField.get()
                        productViewModelCalculatedPriceObservableFieldGet = productViewModelCalculatedPriceObservableField.get();
                    }
            }
            // Mask 0x6200 is the price colour, held as a boxed Integer.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.priceColorObservableField
                        productViewModelPriceColorObservableField = productViewModel.getPriceColorObservableField();
                    }
                    updateRegistration(9, productViewModelPriceColorObservableField);


                    if (productViewModelPriceColorObservableField != null) {
                        // read productViewModel.priceColorObservableField.get()
                        productViewModelPriceColorObservableFieldGet = productViewModelPriceColorObservableField.get();
                    }


                // safeUnbox turns a null Integer into 0 instead of throwing, so a missing colour
                // reaches setTextColor as 0.
                productViewModelPriceColorObservableFieldGetSafeUnbox = ViewDataBinding.safeUnbox(productViewModelPriceColorObservableFieldGet);
            }
            // Mask 0x6800 is the regular price string.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.regularPriceObservableField
                        productViewModelRegularPriceObservableField = productViewModel.getRegularPriceObservableField();
                    }
                    updateRegistration(11, productViewModelRegularPriceObservableField);


                    if (productViewModelRegularPriceObservableField != null) {
                        // read productViewModel.regularPriceObservableField.get()
                        productViewModelRegularPriceObservableFieldGet = productViewModelRegularPriceObservableField.get();
                    }
            }
            // Mask 0x7000 is the comment, re-read on its own bit 0x1000, a new view model or full
            // invalidation.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (productViewModel != null) {
                        // read productViewModel.productCommentObservableField
                        productViewModelProductCommentObservableField = productViewModel.getProductCommentObservableField();
                    }
                    updateRegistration(12, productViewModelProductCommentObservableField);


                    if (productViewModelProductCommentObservableField != null) {
                        // read productViewModel.productCommentObservableField.get()
                        productViewModelProductCommentObservableFieldGet = productViewModelProductCommentObservableField.get();
                    }
            }
        }


        productViewModelIsSelectableReadyGetProductViewModelIsReadyGetJavaLangObjectNull = false;
        // Second read of isSelectableReady, reached only when isReady was true in this pass; it
        // registers slot 2 again with the same observable the view model returns.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (productViewModel != null) {
                    // read productViewModel.isSelectableReady
                    productViewModelIsSelectableReady = productViewModel.isSelectableReady();
                }
                updateRegistration(2, productViewModelIsSelectableReady);


                if (productViewModelIsSelectableReady != null) {
                    // read productViewModel.isSelectableReady.get()
                    productViewModelIsSelectableReadyGet = productViewModelIsSelectableReady.get();
                }
        }
        // Enabled means isReady and isSelectableReady. Example: isReady true with
        // isSelectableReady false gives false, and isReady false gives false without consulting
        // the second flag.
        if ((dirtyFlags & 0x600cL) != 0) {

            // read productViewModel.isReady.get() ? productViewModel.isSelectableReady.get() : false
            productViewModelIsSelectableReadyGetProductViewModelIsReadyGetJavaLangObjectNull = productViewModelIsReadyGet ? productViewModelIsSelectableReadyGet : false;
        }
        // Mask 0x6008: clAddOrder follows isReady alone.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clAddOrder, productViewModelIsReadyGet);
        }
        // Pushes the comment to etComment; the library's setText adapter leaves the view alone
        // when the text is equal, which keeps the write-back in commentAttrChanged from looping.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, productViewModelProductCommentObservableFieldGet);
        }
        // Only the full-invalidation pass attaches the text watcher, the seven click listeners,
        // the two button labels and the strike-through style, since none of them reads the view
        // model; setProductViewModel alone does not redo them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse-binding slot is filled, so every text change is routed to
            // commentAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentAttrChanged);
            // Source ids: ibMinus 4 calls removeOneProduct, ibPlus 3 calls addOneProduct, and
            // ivBack 2 and ivBackPressed 1 both call onBackClick.
            this.ibMinus.setOnClickListener(mCallback28);
            this.ibPlus.setOnClickListener(mCallback27);
            this.ivBack.setOnClickListener(mCallback26);
            this.ivBackPressed.setOnClickListener(mCallback25);
            {
            java.lang.String mboundView15Int1GetResourcesGetStringInt120 = null;
            // The label comes from a string resource and is set once, as it does not depend on the
            // view model.
            mboundView15Int1GetResourcesGetStringInt120 = mboundView15.getResources().getString(R.string.product_add_to_order);

            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setText(mboundView15, mboundView15Int1GetResourcesGetStringInt120);
            }
            // Source 5 calls onAddToOrderClick.
            this.mboundView15.setOnClickListener(mCallback29);
            {
            java.lang.String mboundView17MstrResourcesGetStringToStringInt00 = null;
            mboundView17MstrResourcesGetStringToStringInt00 = mboundView17.getResources().getString(R.string.order_edit_product);

            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setText(mboundView17, mboundView17MstrResourcesGetStringToStringInt00);
            }
            // Source 7 calls onSaveEditClick.
            this.mboundView17.setOnClickListener(mCallback31);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setStrikeThroughText(this.tvPriceStrikeThrough, true);
            // Source 6 calls showErrorSelectableInvalid; this view is visible only while
            // isSelectableReady is false.
            this.vwAddProductValidated.setOnClickListener(mCallback30);
        }
        // Loads the banner with the URL and the placeholder, which falls back to 0 when the
        // placeholder is null.
        if ((dirtyFlags & 0x6401L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.downloadProductBanner(this.ivBannerProduct, productViewModelImageBannerUrlObservableFieldGet, productViewModelProductBannerPlaceHolderGetJavaLangObjectNullProductViewModelProductBannerPlaceHolderGetJavaLangInteger0);
        }
        // Not editing shows mboundView15 and hides mboundView17; editing reverses that.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView15, productViewModelIsEditNot);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView17, productViewModelIsEditGet);
        }
        // Both buttons take the same enabled value computed above.
        if ((dirtyFlags & 0x600cL) != 0) {

            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.isEnabled(this.mboundView15, productViewModelIsSelectableReadyGetProductViewModelIsReadyGetJavaLangObjectNull);
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.isEnabled(this.mboundView17, productViewModelIsSelectableReadyGetProductViewModelIsReadyGetJavaLangObjectNull);
        }
        // The quantity string goes unchanged to both buttons and tvQuantity; a null observable or
        // view model passes null.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setProductNumber(this.mboundView15, productViewModelProductQuantityObservableFieldGet);
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setProductNumber(this.mboundView17, productViewModelProductQuantityObservableFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, productViewModelProductQuantityObservableFieldGet);
        }
        // Both buttons show the same calculated total string.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setTotalPrice(this.mboundView15, productViewModelCalculatedPriceObservableFieldGet);
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setTotalPrice(this.mboundView17, productViewModelCalculatedPriceObservableFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, productViewModelDescriptionObservableFieldGet);
        }
        // With specialPriceVisible true, tvPriceStrikeThrough and tvSpecialPrice are visible and
        // tvPrice is not; false reverses that.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvPrice, productViewModelSpecialPriceVisibleNot);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvPriceStrikeThrough, productViewModelSpecialPriceVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvSpecialPrice, productViewModelSpecialPriceVisibleGet);
        }
        // The regular price string is written to all three price views; the visibility above
        // decides which of them appear.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productViewModelRegularPriceObservableFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceStrikeThrough, productViewModelRegularPriceObservableFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialPrice, productViewModelRegularPriceObservableFieldGet);
        }
        // The colour goes to tvPrice and tvSpecialPrice but not to the strike-through view.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextColor(this.tvPrice, productViewModelPriceColorObservableFieldGetSafeUnbox);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextColor(this.tvSpecialPrice, productViewModelPriceColorObservableFieldGetSafeUnbox);
        }
        // The title appears in both the toolbar and the details section.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleToolbar, productViewModelTitleObservableFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, productViewModelTitleObservableFieldGet);
        }
        // With a null view model the flag reads false, so vwAddProductValidated is visible.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.vwAddProductValidated, productViewModelIsSelectableReadyNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a view model action, reading mProductViewModel at click time so a
        // model set after binding still gets the click. With no model the click is dropped, and
        // sources 1 and 2 share the same back action.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    productViewModel.removeOneProduct();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    productViewModel.onBackClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    productViewModel.onBackClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    productViewModel.onAddToOrderClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    productViewModel.addOneProduct();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    productViewModel.onSaveEditClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                com.zenrivia.zenrivia.presentation.product.ProductViewModel productViewModel = mProductViewModel;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    productViewModel.showErrorSelectableInvalid();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
