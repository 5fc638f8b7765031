/*
 * Binds a payment-method layout to an OrderDetailViewModel. Depending on the model's
 * showCreditCard flag, it shows either a card row with an icon and a number or a cash row. Setting
 * the model, or a change in one of its three observable fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Each pass re-registers the three observables under local ids
 * 0 to 2, so onFieldChange can map a change callback back to its bit.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class LayoutCustomPaymentMethodBindingImpl extends LayoutCustomPaymentMethodBinding  {

    /**
     * Always null because this layout has no included layouts; passed to mapBindings unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions take slots 5 to 8, after the five views bound by expression in
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_agent_tittle, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.iv_cash, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCustomPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCustomPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding tracks, matching local ids 0 to 2 in
        // onFieldChange. The casts follow the order of the parent constructor's parameters, so
        // reordering them would put views into the wrong fields.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared now that the views are
        // held in fields.
        this.clCardVisa.setTag(null);
        this.clCashPayment.setTag(null);
        this.ivCardIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardNumber.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Without this call, no view would receive values until a variable or field changed.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. Bit 0x10 is in each view mask (0x1c, 0x19 and
     * 0x1a), so the next pass refreshes every view.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also returns true before the constructor calls invalidateAll, because
            // mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the variable id of orderTrackingViewModel. Any other id leaves everything
        // unchanged and returns false.
        if (53 == variableId) {
            setOrderTrackingViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderTrackingViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel OrderTrackingViewModel) {
        this.mOrderTrackingViewModel = OrderTrackingViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view mask, so a new model makes the next pass re-read all three
            // fields from it.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners of this binding that variable 53 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTrackingViewModelCardType((androidx.databinding.ObservableField<com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType>) object, fieldId);
            case 1 :
                return onChangeOrderTrackingViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderTrackingViewModelShowCreditCard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelCardType(androidx.databinding.ObservableField<com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType> OrderTrackingViewModelCardType, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed. Any other fieldId returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> OrderTrackingViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingViewModelShowCreditCard(androidx.databinding.ObservableBoolean OrderTrackingViewModelShowCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives while
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderTrackingViewModelCardTypeDrawableType = 0;
        boolean orderTrackingViewModelShowCreditCardGet = false;
        com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel orderTrackingViewModel = mOrderTrackingViewModel;
        androidx.databinding.ObservableField<com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType> orderTrackingViewModelCardType = null;
        androidx.databinding.ObservableField<java.lang.String> orderTrackingViewModelCardNumber = null;
        com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType orderTrackingViewModelCardTypeGet = null;
        java.lang.String orderTrackingViewModelCardNumberGet = null;
        androidx.databinding.ObservableBoolean orderTrackingViewModelShowCreditCard = null;
        boolean orderTrackingViewModelShowCreditCardClCashPaymentGetAndOrderTrackingViewModelShowCreditCard = false;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is cardType (0x1), the model (0x8) and full refresh (0x10). For example, a
            // change to cardNumber alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.cardType
                        orderTrackingViewModelCardType = orderTrackingViewModel.getCardType();
                    }
                    // Registers the current cardType observable under local id 0, replacing any
                    // earlier registration, so its changes reach onFieldChange. A null observable
                    // leaves nothing to listen to.
                    updateRegistration(0, orderTrackingViewModelCardType);


                    if (orderTrackingViewModelCardType != null) {
                        // read orderTrackingViewModel.cardType.get()
                        orderTrackingViewModelCardTypeGet = orderTrackingViewModelCardType.get();
                    }

                if ((dirtyFlags & 0x19L) != 0) {
                        // If the model, the field or its value is null, the drawable type stays 0
                        // and resourceImage receives 0.
                        if (orderTrackingViewModelCardTypeGet != null) {
                            // read orderTrackingViewModel.cardType.get().getDrawableType()
                            orderTrackingViewModelCardTypeDrawableType = orderTrackingViewModelCardTypeGet.getDrawableType();
                        }
                }
            }
            // 0x1a is cardNumber (0x2), the model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.cardNumber
                        orderTrackingViewModelCardNumber = orderTrackingViewModel.getCardNumber();
                    }
                    updateRegistration(1, orderTrackingViewModelCardNumber);


                    if (orderTrackingViewModelCardNumber != null) {
                        // read orderTrackingViewModel.cardNumber.get()
                        orderTrackingViewModelCardNumberGet = orderTrackingViewModelCardNumber.get();
                    }
            }
            // 0x1c is showCreditCard (0x4), the model (0x8) and full refresh (0x10). With a null
            // model or field, the flag stays false and its inverse is true.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (orderTrackingViewModel != null) {
                        // read orderTrackingViewModel.showCreditCard
                        orderTrackingViewModelShowCreditCard = orderTrackingViewModel.getShowCreditCard();
                    }
                    updateRegistration(2, orderTrackingViewModelShowCreditCard);


                    if (orderTrackingViewModelShowCreditCard != null) {
                        // read orderTrackingViewModel.showCreditCard.get()
                        orderTrackingViewModelShowCreditCardGet = orderTrackingViewModelShowCreditCard.get();
                    }


                    // read !(orderTrackingViewModel.showCreditCard.get())
                    orderTrackingViewModelShowCreditCardClCashPaymentGetAndOrderTrackingViewModelShowCreditCard = !(orderTrackingViewModelShowCreditCardGet);
            }
        }
        // The two containers receive opposite booleans, so exactly one of them is given true on
        // each pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clCardVisa, orderTrackingViewModelShowCreditCardGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clCashPayment, orderTrackingViewModelShowCreditCardClCashPaymentGetAndOrderTrackingViewModelShowCreditCard);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only when the icon's bits are set, so a change to cardNumber alone does not
            // reload the image.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.resourceImage(this.ivCardIcon, orderTrackingViewModelCardTypeDrawableType);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the model or field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, orderTrackingViewModelCardNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTrackingViewModel.cardType
        flag 1 (0x2L): orderTrackingViewModel.cardNumber
        flag 2 (0x4L): orderTrackingViewModel.showCreditCard
        flag 3 (0x8L): orderTrackingViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
