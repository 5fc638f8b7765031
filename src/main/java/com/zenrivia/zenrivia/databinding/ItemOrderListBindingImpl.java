/*
 * Binds one order row to an OrderItemViewModel: eight observable fields of the view model fill the
 * order-type icon, store logo, store name, description, address, order id and price views, and a
 * click on the row is passed to the view model. Each observable has a local field id 0–8 and a
 * dirty bit with the same index, bit 9 marks a replaced view model and bit 10 a full refresh.
 * Setters and change callbacks only set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears the bits, re-reads just the affected fields, re-registers
 * listeners on them and pushes the values to the views.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.presentation.util.BindingAdapter;

/**
 * Implementing OnClickListener.Listener lets the single click callback built in the constructor
 * call back into _internalCallbackOnClick.
 */
public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no id-only views
     * to collect.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback117;

    /**
     * mapBindings walks the inflated tree into an eight-slot array. Slot 0 is the root
     * ConstraintLayout and slots 1–7 are the child views that the private constructor unpacks.
     */
    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 gives one slot for each observable id 0–8 that
        // executeBindings registers. The array slots are passed to the base constructor by
        // position, so their order must match its parameter list.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags that mapBindings relied on, since the views are now held in
        // fields.
        this.ivDeliveryAllow.setTag(null);
        this.ivStoreImage.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.storeDescription.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        callback117 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // This must run after callback117 exists. It replaces the all-ones start value of
        // mDirtyFlags with bit 10 alone and schedules the first executeBindings, which attaches
        // the click listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 alone is enough for a full refresh because every mask tested in
                // executeBindings includes 0x400, so each field is re-read and the click listener
                // is attached again.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a change callback that has not been
        // bound yet.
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
        // 41 is the variable id this binding answers to, the same id setItemOrderViewModel
        // announces through notifyPropertyChanged. Any other id leaves the binding untouched and
        // returns false, so the caller knows the variable was not applied.
        if (41 == variableId) {
            setItemOrderViewModel((com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderItemViewModel ItemOrderViewModel) {
        // The field is assigned before bit 9 is set. Every read mask in executeBindings includes
        // 0x200, so a new view model (or null) makes all eight fields be re-read and their
        // listeners move to the new observables.
        this.mItemOrderViewModel = ItemOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding learn that variable 41 changed, and the views are updated
        // later by the scheduled rebind, not here.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so each case casts object to the
        // observable type registered under that id. An unknown id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderViewModelStoreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOrderViewModelProgrammedOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOrderViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOrderViewModelStoreImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemOrderViewModelStoreLogoOrderPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemOrderViewModelOrderTypeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemOrderViewModelOrderDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemOrderViewModelOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemOrderViewModelOrderAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrderViewModelStoreTitle(androidx.databinding.ObservableField<java.lang.String> ItemOrderViewModelStoreTitle, int fieldId) {
        // ObservableField and ObservableBoolean report a set through BR._all, so only that id
        // marks bit 0 dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only the bold style of tvOrderId, not its text.
     */
    private boolean onChangeItemOrderViewModelProgrammedOrder(androidx.databinding.ObservableBoolean ItemOrderViewModelProgrammedOrder, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ItemOrderViewModelOrderId, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderViewModelStoreImage(androidx.databinding.ObservableField<java.lang.String> ItemOrderViewModelStoreImage, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 shares the 0x618 mask with bit 3, so a new placeholder also re-reads the store image
     * and reloads the logo with both values.
     */
    private boolean onChangeItemOrderViewModelStoreLogoOrderPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ItemOrderViewModelStoreLogoOrderPlaceHolder, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderViewModelOrderTypeIcon(androidx.databinding.ObservableField<java.lang.Integer> ItemOrderViewModelOrderTypeIcon, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderViewModelOrderDescription(androidx.databinding.ObservableField<java.lang.String> ItemOrderViewModelOrderDescription, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderViewModelOrderPrice(androidx.databinding.ObservableField<java.lang.String> ItemOrderViewModelOrderPrice, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderViewModelOrderAddress(androidx.databinding.ObservableField<java.lang.String> ItemOrderViewModelOrderAddress, int fieldId) {
        if (fieldId == com.zenrivia.zenrivia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: null strings, false for
        // programmedOrder and 0 for the two Integer values.
        boolean itemOrderViewModelProgrammedOrderGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemOrderViewModelStoreTitle = null;
        androidx.databinding.ObservableBoolean itemOrderViewModelProgrammedOrder = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderViewModelOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderViewModelStoreImage = null;
        java.lang.String itemOrderViewModelStoreImageGet = null;
        java.lang.String itemOrderViewModelOrderDescriptionGet = null;
        java.lang.String itemOrderViewModelOrderIdGet = null;
        int itemOrderViewModelOrderTypeIconGet = 0;
        int itemOrderViewModelStoreLogoOrderPlaceHolderGet = 0;
        java.lang.String itemOrderViewModelStoreTitleGet = null;
        // mItemOrderViewModel is read once, so the whole pass uses a single view model even if the
        // setter runs at the same time.
        com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderItemViewModel itemOrderViewModel = mItemOrderViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemOrderViewModelOrderPrice = null;
        java.lang.String itemOrderViewModelOrderPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemOrderViewModelOrderTypeIcon = null;
        java.lang.String itemOrderViewModelOrderAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderViewModelOrderAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemOrderViewModelStoreLogoOrderPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderViewModelOrderDescription = null;

        // 0x7ff covers all eleven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus bits 9 and 10. For example, a storeTitle set leaves dirtyFlags
            // at 0x1, which passes this test but fails 0x602 through 0x700, so only the store name
            // is re-read and set.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.storeTitle
                        itemOrderViewModelStoreTitle = itemOrderViewModel.getStoreTitle();
                    }
                    // This runs even when the view model is null. The listener on any earlier
                    // storeTitle observable is dropped, and a null observable leaves id 0
                    // unregistered.
                    updateRegistration(0, itemOrderViewModelStoreTitle);


                    if (itemOrderViewModelStoreTitle != null) {
                        // read itemOrderViewModel.storeTitle.get()
                        itemOrderViewModelStoreTitleGet = itemOrderViewModelStoreTitle.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.programmedOrder
                        itemOrderViewModelProgrammedOrder = itemOrderViewModel.isProgrammedOrder();
                    }
                    updateRegistration(1, itemOrderViewModelProgrammedOrder);


                    if (itemOrderViewModelProgrammedOrder != null) {
                        // read itemOrderViewModel.programmedOrder.get()
                        itemOrderViewModelProgrammedOrderGet = itemOrderViewModelProgrammedOrder.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.orderId
                        itemOrderViewModelOrderId = itemOrderViewModel.getOrderId();
                    }
                    updateRegistration(2, itemOrderViewModelOrderId);


                    if (itemOrderViewModelOrderId != null) {
                        // read itemOrderViewModel.orderId.get()
                        itemOrderViewModelOrderIdGet = itemOrderViewModelOrderId.get();
                    }
            }
            // Store image and placeholder are read together because circleLogoDownload needs both
            // values. 0x618 fires on either bit 3 or bit 4.
            if ((dirtyFlags & 0x618L) != 0) {

                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.storeImage
                        itemOrderViewModelStoreImage = itemOrderViewModel.getStoreImage();
                        // read itemOrderViewModel.storeLogoOrderPlaceHolder
                        itemOrderViewModelStoreLogoOrderPlaceHolder = itemOrderViewModel.getStoreLogoOrderPlaceHolder();
                    }
                    updateRegistration(3, itemOrderViewModelStoreImage);
                    updateRegistration(4, itemOrderViewModelStoreLogoOrderPlaceHolder);


                    if (itemOrderViewModelStoreImage != null) {
                        // read itemOrderViewModel.storeImage.get()
                        itemOrderViewModelStoreImageGet = itemOrderViewModelStoreImage.get();
                    }
                    if (itemOrderViewModelStoreLogoOrderPlaceHolder != null) {
                        // read itemOrderViewModel.storeLogoOrderPlaceHolder.get()
                        itemOrderViewModelStoreLogoOrderPlaceHolderGet = ViewDataBinding.safeUnbox(itemOrderViewModelStoreLogoOrderPlaceHolder.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.orderTypeIcon
                        itemOrderViewModelOrderTypeIcon = itemOrderViewModel.getOrderTypeIcon();
                    }
                    updateRegistration(5, itemOrderViewModelOrderTypeIcon);


                    if (itemOrderViewModelOrderTypeIcon != null) {
                        // read itemOrderViewModel.orderTypeIcon.get()
                        itemOrderViewModelOrderTypeIconGet = ViewDataBinding.safeUnbox(itemOrderViewModelOrderTypeIcon.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.orderDescription
                        itemOrderViewModelOrderDescription = itemOrderViewModel.getOrderDescription();
                    }
                    updateRegistration(6, itemOrderViewModelOrderDescription);


                    if (itemOrderViewModelOrderDescription != null) {
                        // read itemOrderViewModel.orderDescription.get()
                        itemOrderViewModelOrderDescriptionGet = itemOrderViewModelOrderDescription.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.orderPrice
                        itemOrderViewModelOrderPrice = itemOrderViewModel.getOrderPrice();
                    }
                    updateRegistration(7, itemOrderViewModelOrderPrice);


                    if (itemOrderViewModelOrderPrice != null) {
                        // read itemOrderViewModel.orderPrice.get()
                        itemOrderViewModelOrderPriceGet = itemOrderViewModelOrderPrice.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (itemOrderViewModel != null) {
                        // read itemOrderViewModel.orderAddress
                        itemOrderViewModelOrderAddress = itemOrderViewModel.getOrderAddress();
                    }
                    updateRegistration(8, itemOrderViewModelOrderAddress);


                    if (itemOrderViewModelOrderAddress != null) {
                        // read itemOrderViewModel.orderAddress.get()
                        itemOrderViewModelOrderAddressGet = itemOrderViewModelOrderAddress.get();
                    }
            }
        }
        // View updates use the same masks as the reads above, so a view is touched only when its
        // source bits are dirty, and every local it uses was assigned in this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            BindingAdapter.resourceImage(this.ivDeliveryAllow, itemOrderViewModelOrderTypeIconGet);
        }
        if ((dirtyFlags & 0x618L) != 0) {

            BindingAdapter.circleLogoDownload(this.ivStoreImage, itemOrderViewModelStoreImageGet, itemOrderViewModelStoreLogoOrderPlaceHolderGet);
        }
        // The click listener is attached only on a full refresh (bit 10), because callback117
        // never changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.boundView0.setOnClickListener(callback117);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeDescription, itemOrderViewModelOrderDescriptionGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemOrderViewModelOrderAddressGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, itemOrderViewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvOrderId gets its text from bit 2 and its bold style from bit 1, so either can
            // change without the other.
            BindingAdapter.setBoldStyle(this.tvOrderId, itemOrderViewModelProgrammedOrderGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderViewModelOrderPriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemOrderViewModelStoreTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemOrderViewModel
        com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderItemViewModel itemOrderViewModel = mItemOrderViewModel;
        // itemOrderViewModel != null
        boolean itemOrderViewModelJavaLangObjectNull = false;



        // sourceId is not checked because callback117 is the only callback. With no view model
        // set, the click is ignored.
        itemOrderViewModelJavaLangObjectNull = (itemOrderViewModel) != (null);
        if (itemOrderViewModelJavaLangObjectNull) {




            itemOrderViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOrderViewModel.storeTitle
        flag 1 (0x2L): itemOrderViewModel.programmedOrder
        flag 2 (0x4L): itemOrderViewModel.orderId
        flag 3 (0x8L): itemOrderViewModel.storeImage
        flag 4 (0x10L): itemOrderViewModel.storeLogoOrderPlaceHolder
        flag 5 (0x20L): itemOrderViewModel.orderTypeIcon
        flag 6 (0x40L): itemOrderViewModel.orderDescription
        flag 7 (0x80L): itemOrderViewModel.orderPrice
        flag 8 (0x100L): itemOrderViewModel.orderAddress
        flag 9 (0x200L): itemOrderViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
