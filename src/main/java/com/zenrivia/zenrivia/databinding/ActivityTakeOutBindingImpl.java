/*
 * Keeps the take-out screen's views in step with a TakeOutViewModel and with the model's
 * observable fields. The long mDirtyFlags records what changed: each observable slot n owns bit
 * 1<<n, the model reference owns 0x1000 and a full invalidation owns 0x2000. executeBindings
 * snapshots and clears that mask, then updates only the views whose mask bits are set. Listeners
 * registered through updateRegistration report changes to onFieldChange, which sets the matching
 * bit. The five child bindings receive the same lifecycle owner, invalidation and execution, and
 * four of them also receive the model.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.BR;

public class ActivityTakeOutBindingImpl extends ActivityTakeOutBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where included layouts go: the toolbar fills slot 10 inside the root (slot
     * 0), and the progress, hour, status and payment layouts fill slots 11 to 14 inside view slot
     * 1; 23 is the size of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_fixed_tool_bar"},
            new int[] {10},
            new int[] {com.zenrivia.zenrivia.R.layout.layout_custom_fixed_tool_bar});
        sIncludes.setIncludes(1, 
            new String[] {"content_progress", "layout_order_hour", "layout_custom_order_detail_status", "layout_custom_payment_method"},
            new int[] {11, 12, 13, 14},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress,
                com.zenrivia.zenrivia.R.layout.layout_order_hour,
                com.zenrivia.zenrivia.R.layout.layout_custom_order_detail_status,
                com.zenrivia.zenrivia.R.layout.layout_custom_payment_method});
        // Views that have an id but no binding expression go in slots 15 to 22, so the base class
        // can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.ns_container, 15);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_notification_advice, 16);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_product_detail, 17);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_takeout_info, 18);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.imageView9, 19);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_takeout_detail_title, 20);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.v_divider_takeout, 21);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_invoice_info, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The content_progress include has no field in the base class, so it is kept here; its root's
     * visibility comes from progressBarVisible.
     */
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView11;
    /**
     * Container whose visibility is set from invoiceVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 23-slot array that the private
     * constructor unpacks.
     */
    public ActivityTakeOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 to 9 are views with expressions, 10 to 14 are include bindings, and 15 to 22
     * are views found by id only. The 12 passed to super covers observable slots 0 to 11, the
     * cases of onFieldChange. mDirtyFlags starts at -1, but invalidateAll below replaces it with
     * 0x2000.
     */
    private ActivityTakeOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) bindings[10]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding) bindings[14]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailStatusBinding) bindings[13]
            , (com.zenrivia.zenrivia.databinding.LayoutOrderHourBinding) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[21]
            );
        // Each view that takes a binding expression has its tag reset to null once mapped;
        // setRootTag then links the root view to this binding.
        this.clContainer.setTag(null);
        this.ivWhatsappContact.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[11];
        // Registered here because the base constructor registers only the four includes that it
        // stores.
        setContainedBinding(this.mboundView11);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvTakeoutDocument.setTag(null);
        this.tvTakeoutMail.setTag(null);
        this.tvTakeoutName.setTag(null);
        this.tvTakeoutPhone.setTag(null);
        this.tvTakeoutPlace.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the listener is attached and the views are filled even
        // if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        lcHeader.invalidateAll();
        mboundView11.invalidateAll();
        lcTakeoutHour.invalidateAll();
        lcOrderProgress.invalidateAll();
        lcOrderDetailPayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lcHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (lcTakeoutHour.hasPendingBindings()) {
            return true;
        }
        if (lcOrderProgress.hasPendingBindings()) {
            return true;
        }
        if (lcOrderDetailPayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setTakeOutViewModel((com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1000, but every per-field mask contains that bit, so the next pass fetches all
     * eight observables from the new model, moves the listeners onto them and gives the model to
     * the four includes. The click listener (0x2000 only) is not reattached, because the callback
     * reads mTakeOutViewModel when the click happens.
     */
    public void setTakeOutViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel TakeOutViewModel) {
        this.mTakeOutViewModel = TakeOutViewModel;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to snapshot and zero the mask,
            // so this bit is either in the current snapshot or kept for the next pass.
            mDirtyFlags |= 0x1000L;
        }
        // Announces the new model under id 81; requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lcHeader.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        lcTakeoutHour.setLifecycleOwner(lifecycleOwner);
        lcOrderProgress.setLifecycleOwner(lifecycleOwner);
        lcOrderDetailPayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTakeOutViewModelTakeOutPlaceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLcHeader((com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) object, fieldId);
            case 2 :
                return onChangeLcOrderProgress((com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailStatusBinding) object, fieldId);
            case 3 :
                return onChangeTakeOutViewModelTakeOutPhoneObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTakeOutViewModelTakeOutMailObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLcTakeoutHour((com.zenrivia.zenrivia.databinding.LayoutOrderHourBinding) object, fieldId);
            case 6 :
                return onChangeTakeOutViewModelTakeOutDocumentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTakeOutViewModelInvoiceSelectedObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTakeOutViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTakeOutViewModelTakeOutNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLcOrderDetailPayment((com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding) object, fieldId);
            case 11 :
                return onChangeTakeOutViewModelInvoiceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelTakeOutPlaceObservableField(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelTakeOutPlaceObservableField, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit and returns true; a notification
        // with any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcHeader(com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding LcHeader, int fieldId) {
        // Slots 1, 2, 5 and 10 belong to included bindings; their bits (0x2, 0x4, 0x20, 0x400)
        // appear in none of the masks tested by executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcOrderProgress(com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailStatusBinding LcOrderProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelTakeOutPhoneObservableField(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelTakeOutPhoneObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelTakeOutMailObservableField(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelTakeOutMailObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcTakeoutHour(com.zenrivia.zenrivia.databinding.LayoutOrderHourBinding LcTakeoutHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelTakeOutDocumentObservableField(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelTakeOutDocumentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelInvoiceSelectedObservableField(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelInvoiceSelectedObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same BR._all rule applies to the two ObservableBoolean slots (8 and 11) as to the string
     * fields.
     */
    private boolean onChangeTakeOutViewModelProgressBarVisible(androidx.databinding.ObservableBoolean TakeOutViewModelProgressBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelTakeOutNameObservableField(androidx.databinding.ObservableField<java.lang.String> TakeOutViewModelTakeOutNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLcOrderDetailPayment(com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBinding LcOrderDetailPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeOutViewModelInvoiceVisible(androidx.databinding.ObservableBoolean TakeOutViewModelInvoiceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving mid-pass sets a
        // fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null text and false flags, are what get bound whenever the model or one
        // of its fields is null.
        java.lang.String takeOutViewModelTakeOutPlaceObservableFieldGet = null;
        com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel takeOutViewModel = mTakeOutViewModel;
        java.lang.String takeOutViewModelTakeOutPhoneObservableFieldGet = null;
        java.lang.String takeOutViewModelTakeOutMailObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelTakeOutPlaceObservableField = null;
        java.lang.String takeOutViewModelTakeOutDocumentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelInvoiceSelectedObservableField = null;
        boolean takeOutViewModelProgressBarVisibleGet = false;
        java.lang.String takeOutViewModelInvoiceSelectedObservableFieldGet = null;
        java.lang.String takeOutViewModelTakeOutNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelTakeOutPhoneObservableField = null;
        androidx.databinding.ObservableBoolean takeOutViewModelInvoiceVisible = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelTakeOutMailObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelTakeOutDocumentObservableField = null;
        boolean takeOutViewModelInvoiceVisibleGet = false;
        androidx.databinding.ObservableBoolean takeOutViewModelProgressBarVisible = null;
        androidx.databinding.ObservableField<java.lang.String> takeOutViewModelTakeOutNameObservableField = null;

        // 0x3bd9 combines every bit that needs a model read: the eight field bits, 0x1000 and
        // 0x2000. For example, a phone change alone sets 0x8: 0x8 & 0x3bd9 is nonzero, only the
        // 0x3008 block runs, and only tvTakeoutPhone is updated below.
        if ((dirtyFlags & 0x3bd9L) != 0) {

                // Each block follows the same order: fetch the observable, re-register its slot on
                // it, then read its value. Re-registering with a new instance moves the listener
                // to it, and with null it removes the listener, so a missing model leaves the text
                // null and the slot unwatched.
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.takeOutPlaceObservableField
                        takeOutViewModelTakeOutPlaceObservableField = takeOutViewModel.getTakeOutPlaceObservableField();
                    }
                    updateRegistration(0, takeOutViewModelTakeOutPlaceObservableField);

                    if (takeOutViewModelTakeOutPlaceObservableField != null) {
                        // read takeOutViewModel.takeOutPlaceObservableField.get()
                        takeOutViewModelTakeOutPlaceObservableFieldGet = takeOutViewModelTakeOutPlaceObservableField.get();
                    }
                }

                if ((dirtyFlags & 0x3008L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.takeOutPhoneObservableField
                        takeOutViewModelTakeOutPhoneObservableField = takeOutViewModel.getTakeOutPhoneObservableField();
                    }
                    updateRegistration(3, takeOutViewModelTakeOutPhoneObservableField);

                    if (takeOutViewModelTakeOutPhoneObservableField != null) {
                        // read takeOutViewModel.takeOutPhoneObservableField.get()
                        takeOutViewModelTakeOutPhoneObservableFieldGet = takeOutViewModelTakeOutPhoneObservableField.get();
                    }
                }

                if ((dirtyFlags & 0x3010L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.takeOutMailObservableField
                        takeOutViewModelTakeOutMailObservableField = takeOutViewModel.getTakeOutMailObservableField();
                    }
                    updateRegistration(4, takeOutViewModelTakeOutMailObservableField);

                    if (takeOutViewModelTakeOutMailObservableField != null) {
                        // read takeOutViewModel.takeOutMailObservableField.get()
                        takeOutViewModelTakeOutMailObservableFieldGet = takeOutViewModelTakeOutMailObservableField.get();
                    }
                }

                if ((dirtyFlags & 0x3040L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.takeOutDocumentObservableField
                        takeOutViewModelTakeOutDocumentObservableField = takeOutViewModel.getTakeOutDocumentObservableField();
                    }
                    updateRegistration(6, takeOutViewModelTakeOutDocumentObservableField);

                    if (takeOutViewModelTakeOutDocumentObservableField != null) {
                        // read takeOutViewModel.takeOutDocumentObservableField.get()
                        takeOutViewModelTakeOutDocumentObservableFieldGet = takeOutViewModelTakeOutDocumentObservableField.get();
                    }
                }

                if ((dirtyFlags & 0x3080L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.invoiceSelectedObservableField
                        takeOutViewModelInvoiceSelectedObservableField = takeOutViewModel.getInvoiceSelectedObservableField();
                    }
                    updateRegistration(7, takeOutViewModelInvoiceSelectedObservableField);

                    if (takeOutViewModelInvoiceSelectedObservableField != null) {
                        // read takeOutViewModel.invoiceSelectedObservableField.get()
                        takeOutViewModelInvoiceSelectedObservableFieldGet = takeOutViewModelInvoiceSelectedObservableField.get();
                    }
                }

                // ObservableBoolean yields a primitive; a missing model or field keeps the false
                // default.
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.progressBarVisible
                        takeOutViewModelProgressBarVisible = takeOutViewModel.getProgressBarVisible();
                    }
                    updateRegistration(8, takeOutViewModelProgressBarVisible);

                    if (takeOutViewModelProgressBarVisible != null) {
                        // read takeOutViewModel.progressBarVisible.get()
                        takeOutViewModelProgressBarVisibleGet = takeOutViewModelProgressBarVisible.get();
                    }
                }

                if ((dirtyFlags & 0x3200L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.takeOutNameObservableField
                        takeOutViewModelTakeOutNameObservableField = takeOutViewModel.getTakeOutNameObservableField();
                    }
                    updateRegistration(9, takeOutViewModelTakeOutNameObservableField);

                    if (takeOutViewModelTakeOutNameObservableField != null) {
                        // read takeOutViewModel.takeOutNameObservableField.get()
                        takeOutViewModelTakeOutNameObservableFieldGet = takeOutViewModelTakeOutNameObservableField.get();
                    }
                }

                // Slot 11 follows the same pattern; its value feeds only the visibility of
                // mboundView7.
                if ((dirtyFlags & 0x3800L) != 0) {
                    if (takeOutViewModel != null) {
                        // read takeOutViewModel.invoiceVisible
                        takeOutViewModelInvoiceVisible = takeOutViewModel.getInvoiceVisible();
                    }
                    updateRegistration(11, takeOutViewModelInvoiceVisible);

                    if (takeOutViewModelInvoiceVisible != null) {
                        // read takeOutViewModel.invoiceVisible.get()
                        takeOutViewModelInvoiceVisibleGet = takeOutViewModelInvoiceVisible.get();
                    }
                }
        }
        // Tested against 0x2000 alone, so the listener is attached only after a full invalidation,
        // such as the first pass from the constructor.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.ivWhatsappContact.setOnClickListener(mCallback51);
        }
        // The same instance becomes the toolbar's base model, the order-tracking model of the
        // payment and status includes, and the hour include's take-out model. This happens on any
        // model change or full invalidation.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.lcHeader.setBaseViewModel(takeOutViewModel);
            this.lcOrderDetailPayment.setOrderTrackingViewModel(takeOutViewModel);
            this.lcOrderProgress.setOrderTrackingViewModel(takeOutViewModel);
            this.lcTakeoutHour.setTakeOutViewModel(takeOutViewModel);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // The progress include's root and the flag read above are passed to visibleOrGone; the
            // flag is false when there is no model.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView11.getRoot(), takeOutViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView7, takeOutViewModelInvoiceVisibleGet);
        }
        // Each text setter is guarded by its own slot bit, plus 0x3000, so a single field change
        // updates only its own view.
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, takeOutViewModelInvoiceSelectedObservableFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutDocument, takeOutViewModelTakeOutDocumentObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutMail, takeOutViewModelTakeOutMailObservableFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutName, takeOutViewModelTakeOutNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutPhone, takeOutViewModelTakeOutPhoneObservableFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeoutPlace, takeOutViewModelTakeOutPlaceObservableFieldGet);
        }
        // Children run after the parent's updates, so each one binds against the model passed to
        // it earlier in this same pass.
        executeBindingsOn(lcHeader);
        executeBindingsOn(mboundView11);
        executeBindingsOn(lcTakeoutHour);
        executeBindingsOn(lcOrderProgress);
        executeBindingsOn(lcOrderDetailPayment);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel takeOutViewModel = mTakeOutViewModel;
        // takeOutViewModel != null
        boolean takeOutViewModelJavaLangObjectNull = false;

        // sourceId is not checked because the 1 given to mCallback51 is the only source id; a
        // click before any model is set does nothing.
        takeOutViewModelJavaLangObjectNull = (takeOutViewModel) != (null);
        if (takeOutViewModelJavaLangObjectNull) {
            // The model is read at click time, so clicks always reach the current model without
            // the listener being reattached.
            takeOutViewModel.onWaClickEvent();
        }
    }
}
