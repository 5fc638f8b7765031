/*
 * Binds the commerce screen's views to a CommerceViewModel's search text, header name, header
 * address and shopping cart flag. Each observable change, or a new view model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads just the affected fields,
 * re-registers listeners on them and updates the views. Text typed into tieSearch is copied back
 * into viewModel.searchText by an inverse listener, and clicks on the two cart images, the address
 * text and the search field go through _internalCallbackOnClick to the view model. There is no
 * included layout, so all pending state lives in this binding.
 */
package com.zenrivia.zenrivia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Listener for the four OnClickListener callbacks; their source ids 1 to 4 select the view-model
 * method in _internalCallbackOnClick.
 */
public class FragmentCommerceBindingImpl extends FragmentCommerceBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 6 to 10 are found by id and handed to the base
        // class without bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 6);
        sViewsWithIds.put(R.id.tv_hello, 7);
        sViewsWithIds.put(R.id.cv_header, 8);
        sViewsWithIds.put(R.id.til_search, 9);
        sViewsWithIds.put(R.id.cl_defaultCategoryContainer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second cart image, in slot 3; it is fed the plain shoppingCartActive value, while
     * ivShoppingCart gets its negation.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when tieSearch's text changes; copies the text into viewModel.searchText,
        // dropping it if the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel viewModel = mCommerceViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // The set triggers bit 0x1 and a setText back into tieSearch with the same
                    // text, which TextViewBindingAdapter.setText ignores when the text is
                    // unchanged.
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Bits: 0x1 searchText, 0x2 headerName, 0x4 headerAddress, 0x8 shoppingCartActive, 0x10 view
     * model replaced, 0x20 full invalidation. The field starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -0x1L;

    public FragmentCommerceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eleven slots: 0 is the root, 1 to 5 are the bound views, and 6 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCommerceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 as used by updateRegistration
        // and onFieldChange. The bound views sit in slots tvHeaderName 1, ivShoppingCart 2,
        // tvHeaderAddress 4 and tieSearch 5.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the views that take bound values once they have been mapped.
        this.ivShoppingCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tieSearch.setTag(null);
        this.tvHeaderAddress.setTag(null);
        this.tvHeaderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        // Source ids map to views in executeBindings: 1 ivShoppingCart, 2 mboundView3, 3
        // tvHeaderAddress, 4 tieSearch.
        mCallback154 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because every mask in executeBindings
                // contains 0x20, so any bits already pending are covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id accepted; any other id returns false and leaves state
        // unchanged.
        if (13 == variableId) {
            setCommerceViewModel((com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommerceViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel CommerceViewModel) {
        this.mCommerceViewModel = CommerceViewModel;
        synchronized(this) {
            // 0x10 appears in all four read masks, so a new model re-reads and re-registers every
            // field. If the model is null, each registration is removed and the views get null
            // text and a false cart flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that was passed to updateRegistration for that
        // observable.
        switch (localFieldId) {
            case 0 :
                return onChangeCommerceViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommerceViewModelHeaderNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommerceViewModelHeaderAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommerceViewModelShoppingCartActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommerceViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> CommerceViewModelSearchText, int fieldId) {
        // Only fieldId 0 marks bit 0x1. The header name, header address and cart handlers below
        // follow the same rule with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommerceViewModelHeaderNameObservableField(androidx.databinding.ObservableField<java.lang.String> CommerceViewModelHeaderNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommerceViewModelHeaderAddressObservableField(androidx.databinding.ObservableField<java.lang.String> CommerceViewModelHeaderAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommerceViewModelShoppingCartActive(androidx.databinding.ObservableBoolean CommerceViewModelShoppingCartActive, int fieldId) {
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
            // Flags are read and cleared under the lock, so a change arriving during the view
            // updates sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commerceViewModelSearchTextGet = null;
        boolean commerceViewModelShoppingCartActiveGet = false;
        com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel commerceViewModel = mCommerceViewModel;
        boolean commerceViewModelShoppingCartActiveGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> commerceViewModelHeaderNameObservableField = null;
        java.lang.String commerceViewModelHeaderAddressObservableFieldGet1 = null;
        androidx.databinding.ObservableBoolean commerceViewModelShoppingCartActive = null;
        androidx.databinding.ObservableField<java.lang.String> commerceViewModelSearchText1 = null;
        java.lang.String commerceViewModelHeaderNameObservableFieldGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> commerceViewModelHeaderAddressObservableField = null;

        // 0x3f covers all six bits; with a null view model every read is skipped, and the locals
        // keep null text and false flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1. The masks that follow swap the low bit for 0x2 (name),
            // 0x4 (address) and 0x8 (cart).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (commerceViewModel != null) {
                        // read viewModel.searchText
                        commerceViewModelSearchText1 = commerceViewModel.getSearchText();
                    }
                    // Registers a listener on the current field under id 0, or drops the old one
                    // when the field is null, so later changes reach onFieldChange.
                    updateRegistration(0, commerceViewModelSearchText1);


                    if (commerceViewModelSearchText1 != null) {
                        // read viewModel.searchText.get()
                        commerceViewModelSearchTextGet = commerceViewModelSearchText1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (commerceViewModel != null) {
                        // read viewModel.headerNameObservableField
                        commerceViewModelHeaderNameObservableField = commerceViewModel.getHeaderNameObservableField();
                    }
                    updateRegistration(1, commerceViewModelHeaderNameObservableField);


                    if (commerceViewModelHeaderNameObservableField != null) {
                        // read viewModel.headerNameObservableField.get()
                        commerceViewModelHeaderNameObservableFieldGet1 = commerceViewModelHeaderNameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (commerceViewModel != null) {
                        // read viewModel.headerAddressObservableField
                        commerceViewModelHeaderAddressObservableField = commerceViewModel.getHeaderAddressObservableField();
                    }
                    updateRegistration(2, commerceViewModelHeaderAddressObservableField);


                    if (commerceViewModelHeaderAddressObservableField != null) {
                        // read viewModel.headerAddressObservableField.get()
                        commerceViewModelHeaderAddressObservableFieldGet1 = commerceViewModelHeaderAddressObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (commerceViewModel != null) {
                        // read viewModel.shoppingCartActive
                        commerceViewModelShoppingCartActive = commerceViewModel.getShoppingCartActive();
                    }
                    updateRegistration(3, commerceViewModelShoppingCartActive);


                    if (commerceViewModelShoppingCartActive != null) {
                        // read viewModel.shoppingCartActive.get()
                        commerceViewModelShoppingCartActiveGet = commerceViewModelShoppingCartActive.get();
                    }


                    // read !viewModel.shoppingCartActive.get()
                    commerceViewModelShoppingCartActiveGetBoolean0 = !commerceViewModelShoppingCartActiveGet;
            }
        }
        // Example: shoppingCartActive turns false, so dirtyFlags is 0x8. Only the 0x38 tests pass,
        // so ivShoppingCart gets visible(true), mboundView3 gets visible(false), and the text
        // blocks are skipped.
        if ((dirtyFlags & 0x38L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivShoppingCart, commerceViewModelShoppingCartActiveGetBoolean0);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView3, commerceViewModelShoppingCartActiveGet);
        }
        // Click and text listeners do not depend on the view model, so they are installed only on
        // a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivShoppingCart.setOnClickListener(mCallback153);
            this.mboundView3.setOnClickListener(mCallback154);
            this.tieSearch.setOnClickListener(mCallback156);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieSearchandroidTextAttrChanged);
            // The address text is clickable and routes to onAddressClick through source id 3.
            this.tvHeaderAddress.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSearch, commerceViewModelSearchTextGet);
        }
        // Example: only headerAddress changes, giving dirtyFlags 0x4; the 0x34 block is the sole
        // one that runs, passing the new value to setUnderLine.
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setUnderLine(this.tvHeaderAddress, commerceViewModelHeaderAddressObservableFieldGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The header name is set as plain text, which is null when the model or its field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, commerceViewModelHeaderNameObservableFieldGet1);
        }
    }
    /**
     * Dispatches a click by source id, reading mCommerceViewModel at click time and doing nothing
     * when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4, from tieSearch, calls onSearchClick; ids 1 and 2, the two cart images, call
            // onShoppingCartClick; id 3 calls onAddressClick.
            case 4: {
                // viewModel
                com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel viewModel = mCommerceViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel viewModel = mCommerceViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShoppingCartClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel viewModel = mCommerceViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddressClick();
                }
                break;
            }
            case 1: {
                // viewModel
                com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel viewModel = mCommerceViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShoppingCartClick();
                }
                break;
            }
        }
    }
}
