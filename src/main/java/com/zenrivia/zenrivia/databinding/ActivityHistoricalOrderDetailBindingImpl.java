/*
 * Binds the views of a historical order detail screen to a HistoricalOrderDetailViewModel:
 * nineteen observable values become texts, visibilities, a logo and a price, and clicks on the
 * back button go to the model's onBack. Each observable owns one bit of mDirtyFlags, which
 * onFieldChange sets when that observable reports a change. setHistoricalOrderDetailViewModel sets
 * bit 19 and invalidateAll sets bit 20. executeBindings takes and clears the flags under the
 * object lock, rereads only the dirty observables, re-registers listeners on them and then writes
 * the values into the views under the same masks. The constructor ends with invalidateAll, so the
 * first pass binds every view and attaches the click listener.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

/**
 * Implements the callback Listener interface so that the single click listener built in the
 * constructor can call _internalCallbackOnClick with its source id. The view fields used below,
 * such as ivBackPressed and tvTotal, are not declared here; they are filled through the superclass
 * constructor call.
 */
public class ActivityHistoricalOrderDetailBindingImpl extends ActivityHistoricalOrderDetailBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no binding expressions to their slots in the bindings array,
     * so that mapBindings can find them by id. Their slots, 19 to 31, come after slots 0 to 18,
     * which hold the bound views located through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null on purpose: the layout includes nothing, and mapBindings accepts null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must stay below the array size of 32 given to mapBindings. It must also
        // equal the index the private constructor casts for that view; for example,
        // rv_list_product_order goes to slot 25, which is cast to RecyclerView.
        sViewsWithIds.put(R.id.cl_header_tab, 19);
        sViewsWithIds.put(R.id.nsv_store_order, 20);
        sViewsWithIds.put(R.id.cl_date_time, 21);
        sViewsWithIds.put(R.id.gl_mid, 22);
        sViewsWithIds.put(R.id.cl_delivery_time, 23);
        sViewsWithIds.put(R.id.cl_delivery_date, 24);
        sViewsWithIds.put(R.id.rv_list_product_order, 25);
        sViewsWithIds.put(R.id.rl_total, 26);
        sViewsWithIds.put(R.id.tv_total_info, 27);
        sViewsWithIds.put(R.id.tv_delivery_address_info, 28);
        sViewsWithIds.put(R.id.tv_payment_method_info, 29);
        sViewsWithIds.put(R.id.rl_payment_method, 30);
        sViewsWithIds.put(R.id.tv_invoice_info, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and this progress bar are cast here rather than passed to the superclass
     * constructor. The progress bar's visibility follows progressBarVisible (bit 15) in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated tree from root and fills a 32-slot array, finding slots 0 to
     * 18 by their binding tags and slots 19 to 31 through sViewsWithIds, then passes the array to
     * the private constructor.
     */
    public ActivityHistoricalOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout putting the expected view type in that slot; a mismatch
     * throws ClassCastException during construction, before any binding runs.
     */
    private ActivityHistoricalOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the count of local observable ids the base class tracks. It matches cases 0 to
        // 18 in onFieldChange and the ids passed to updateRegistration in executeBindings, so
        // adding an observable means raising this count as well.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            );
        // The tags on the bound views served only the mapBindings lookup. Each of the nineteen
        // views in slots 0 to 18, including the root and the progress bar below, has its tag reset
        // to null once it is held in a field.
        this.ivBackPressed.setTag(null);
        this.ivLogo.setTag(null);
        this.lyBillInfo.setTag(null);
        // The root LinearLayout is always slot 0 of the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 18 is the last tagged slot; slot 19 and above come from sViewsWithIds.
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.tvBillCategory.setTag(null);
        this.tvBillName.setTag(null);
        this.tvBillNit.setTag(null);
        this.tvBillNrc.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvPaymentMethodCard.setTag(null);
        this.tvPaymentMethodCash.setTag(null);
        this.tvScheduleInfo.setTag(null);
        this.tvScheduleOrder.setTag(null);
        this.tvTimeDelivery.setTag(null);
        this.tvTitleToolbar.setTag(null);
        this.tvTotal.setTag(null);
        // setRootTag stores this binding on the root view, so that a later lookup from the root,
        // such as DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 is created, because the first pass it schedules is where flag 20
        // attaches that listener to the back button. Until the pass runs, no view shows model
        // data.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only flag 20 (0x100000). Every read mask in
     * executeBindings includes that bit, so the next pass rereads all nineteen observables,
     * rewrites every view and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending bits. Nothing is lost,
                // because bit 20 already makes every block run.
                mDirtyFlags = 0x100000L;
        }
        // Schedules a pass instead of binding right away, so several invalidations made before the
        // pass runs collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Any nonzero bit means work is pending; this binding has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is inside the lock so it sees bits set by onFieldChange or the setters on
            // other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 30, the same id the setter passes to notifyPropertyChanged. Any
     * other id changes nothing and returns false, so the caller can tell that the variable does
     * not belong to this layout. A non-null object of another type under id 30 throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setHistoricalOrderDetailViewModel((com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailViewModel) variable);
        }
        else {
            // An unknown id is not an error here; the false result is the only signal.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 19 (0x80000), announces property 30 and schedules a pass. Every
     * read mask includes bit 19, so the next executeBindings rereads every observable from the new
     * model and moves all nineteen registrations to it. Null is accepted: the pass then drops
     * every listener and sends defaults to the views, meaning null texts, false visibilities and
     * resource 0.
     */
    public void setHistoricalOrderDetailViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailViewModel HistoricalOrderDetailViewModel) {
        // Written outside the lock. executeBindings and the click callback each copy this field
        // into a local once, so each of them works with a single model.
        this.mHistoricalOrderDetailViewModel = HistoricalOrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(30);
        // requestRebind runs even when the same model is set again, so setting the same model
        // twice still costs a full reread.
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable fires. localFieldId is the id given
     * to updateRegistration, so case N maps to flag bit N in the mapping at the end of the class.
     * A true result asks for a rebind; an id outside 0 to 18 returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast must match the type registered under that id in executeBindings. For example,
        // id 0 and id 14 are ObservableField<Integer>, ids 1, 5, 8, 15 and 16 are
        // ObservableBoolean, and the rest are ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeHistoricalOrderDetailViewModelPaymentMethodLogoObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHistoricalOrderDetailViewModelBillCategoryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHistoricalOrderDetailViewModelPaymentMethodObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHistoricalOrderDetailViewModelHourAtObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHistoricalOrderDetailViewModelBillNrcObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHistoricalOrderDetailViewModelPaymentMethodTypeObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeHistoricalOrderDetailViewModelBillNitObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHistoricalOrderDetailViewModelTotalOrderObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHistoricalOrderDetailViewModelBillNrcVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeHistoricalOrderDetailViewModelInvoiceSelectedObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHistoricalOrderDetailViewModelBillCategoryObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHistoricalOrderDetailViewModelStoreNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHistoricalOrderDetailViewModelScheduleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHistoricalOrderDetailViewModelDateAtObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHistoricalOrderDetailViewModelPaymentMethodResourceObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeHistoricalOrderDetailViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeHistoricalOrderDetailViewModelBillContainerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeHistoricalOrderDetailViewModelBillNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHistoricalOrderDetailViewModelDefaultAddressObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for ids that were never registered, so nothing is marked dirty.
        return false;
    }
    /**
     * Every handler below reacts only to fieldId 0, the whole-value change that
     * ObservableField.set and ObservableBoolean.set report. It sets its own bit and returns true.
     * Here that bit is 0 (0x1), the payment method logo. Any other fieldId returns false and
     * triggers no pass.
     */
    private boolean onChangeHistoricalOrderDetailViewModelPaymentMethodLogoObservableField(androidx.databinding.ObservableField<java.lang.Integer> HistoricalOrderDetailViewModelPaymentMethodLogoObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bits already pending from other observables, so several changes
                    // before one pass are all applied in that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which executeBindings uses only for the visibility of tvBillCategory; that
     * view's text is tracked separately on bit 10.
     */
    private boolean onChangeHistoricalOrderDetailViewModelBillCategoryVisibility(androidx.databinding.ObservableBoolean HistoricalOrderDetailViewModelBillCategoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). The payment method string feeds both the card text, together with bit 14,
     * and the cash text.
     */
    private boolean onChangeHistoricalOrderDetailViewModelPaymentMethodObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelPaymentMethodObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes only the delivery time text.
     */
    private boolean onChangeHistoricalOrderDetailViewModelHourAtObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelHourAtObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is the NRC text; the visibility of the same view uses bit 8.
     */
    private boolean onChangeHistoricalOrderDetailViewModelBillNrcObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelBillNrcObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which drives both payment views at once: the card view is shown when the
     * value is false and the cash view when it is true.
     */
    private boolean onChangeHistoricalOrderDetailViewModelPaymentMethodTypeObservableBoolean(androidx.databinding.ObservableBoolean HistoricalOrderDetailViewModelPaymentMethodTypeObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reaches tvBillNit through BindingAdapter.setNit rather than a plain setText.
     */
    private boolean onChangeHistoricalOrderDetailViewModelBillNitObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelBillNitObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) reaches tvTotal through BindingAdapter.setTextPrice.
     */
    private boolean onChangeHistoricalOrderDetailViewModelTotalOrderObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelTotalOrderObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) controls only the visibility of tvBillNrc.
     */
    private boolean onChangeHistoricalOrderDetailViewModelBillNrcVisibility(androidx.databinding.ObservableBoolean HistoricalOrderDetailViewModelBillNrcVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoricalOrderDetailViewModelInvoiceSelectedObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelInvoiceSelectedObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoricalOrderDetailViewModelBillCategoryObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelBillCategoryObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) sets the toolbar title from the store name.
     */
    private boolean onChangeHistoricalOrderDetailViewModelStoreNameObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelStoreNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoricalOrderDetailViewModelScheduleObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelScheduleObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoricalOrderDetailViewModelDateAtObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelDateAtObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) shares a read block with bit 2, because setFormatText needs the string and
     * the resource together. A change here rereads both observables but rewrites only the card
     * text.
     */
    private boolean onChangeHistoricalOrderDetailViewModelPaymentMethodResourceObservableField(androidx.databinding.ObservableField<java.lang.Integer> HistoricalOrderDetailViewModelPaymentMethodResourceObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) controls three views: the progress bar and the two schedule text views.
     */
    private boolean onChangeHistoricalOrderDetailViewModelProgressBarVisible(androidx.databinding.ObservableBoolean HistoricalOrderDetailViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) shows or hides the whole bill info container, lyBillInfo.
     */
    private boolean onChangeHistoricalOrderDetailViewModelBillContainerVisibility(androidx.databinding.ObservableBoolean HistoricalOrderDetailViewModelBillContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoricalOrderDetailViewModelBillNameObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelBillNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is the last per-observable bit; bits 19 and 20 are set only by the setter
     * and invalidateAll.
     */
    private boolean onChangeHistoricalOrderDetailViewModelDefaultAddressObservableField(androidx.databinding.ObservableField<java.lang.String> HistoricalOrderDetailViewModelDefaultAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the pass scheduled by requestRebind, in two phases. First, for each dirty group it
     * fetches the observable from the model, re-registers under the matching id and reads the
     * current value into a local. Then it writes those locals into the views under the same masks.
     * A view is written only when its mask meets a set bit, so a change to the store name alone
     * (0x800) updates tvTitleToolbar and nothing else.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that fires during the pass
        // sets a fresh bit and schedules another pass, instead of being cleared by this reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults used when the model or one of its observables is null: 0 for
        // unboxed ints, false for booleans and null for strings. Views are then cleared or hidden,
        // and the pass does not throw.
        int historicalOrderDetailViewModelPaymentMethodLogoGetValueJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.Integer> historicalOrderDetailViewModelPaymentMethodLogoObservableField = null;
        java.lang.Integer historicalOrderDetailViewModelPaymentMethodLogoObservableFieldGet = null;
        boolean historicalOrderDetailViewModelBillCategoryVisibilityGet = false;
        androidx.databinding.ObservableBoolean historicalOrderDetailViewModelBillCategoryVisibility = null;
        java.lang.String historicalOrderDetailViewModelPaymentMethodObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelPaymentMethodObservableField = null;
        androidx.databinding.ObservableBoolean historicalOrderDetailViewModelPaymentMethodTypeObservableBoolean = null;
        boolean historicalOrderDetailViewModelPaymentMethodTypeObservableBooleanGet = false;
        java.lang.String historicalOrderDetailViewModelBillCategoryObservableFieldGet = null;
        // The model is read once, so every read in this pass comes from the same model even if the
        // setter runs meanwhile.
        com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailViewModel historicalOrderDetailViewModel = mHistoricalOrderDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelHourAtObservableField = null;
        java.lang.String historicalOrderDetailViewModelHourAtObservableFieldGet = null;
        java.lang.String historicalOrderDetailViewModelBillNrcObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelBillNrcObservableField = null;
        java.lang.String historicalOrderDetailViewModelBillNitObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelBillNitObservableField = null;
        androidx.databinding.ObservableBoolean historicalOrderDetailViewModelBillNrcVisibility = null;
        boolean historicalOrderDetailViewModelBillNrcVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelInvoiceSelectedObservableField = null;
        java.lang.String historicalOrderDetailViewModelInvoiceSelectedObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelBillCategoryObservableField = null;
        java.lang.String historicalOrderDetailViewModelStoreNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelStoreNameObservableField = null;
        java.lang.String historicalOrderDetailViewModelScheduleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelScheduleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelDateAtObservableField = null;
        java.lang.String historicalOrderDetailViewModelDateAtObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelTotalOrderObservableField = null;
        java.lang.String historicalOrderDetailViewModelTotalOrderObservableFieldGet = null;
        int historicalOrderDetailViewModelPaymentMethodResourceObservableFieldGetValueJavaLangObjectNull = 0;
        java.lang.Integer historicalOrderDetailViewModelPaymentMethodResourceObservableFieldGet = null;
        boolean historicalOrderDetailViewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> historicalOrderDetailViewModelPaymentMethodResourceObservableField = null;
        androidx.databinding.ObservableBoolean historicalOrderDetailViewModelProgressBarVisible = null;
        boolean notHistoricalOrderDetailViewModelPaymentMethodTypeObservableBooleanGet = false;
        androidx.databinding.ObservableBoolean historicalOrderDetailViewModelBillContainerVisibility = null;
        boolean historicalOrderDetailViewModelBillContainerVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelBillNameObservableField = null;
        java.lang.String historicalOrderDetailViewModelBillNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> historicalOrderDetailViewModelDefaultAddressObservableField = null;
        java.lang.String historicalOrderDetailViewModelDefaultAddressObservableFieldGet = null;

        // 0x1fffff covers bits 0 to 20. If none of them is set, the read phase is skipped, and no
        // write mask below can match either.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each mask is the observable's own bit plus 0x180000, that is bits 19 and 20. For
            // example, 0x180001 is 0x100000 | 0x80000 | 0x1, so a new model or invalidateAll
            // rereads the logo as well as a logo change does.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.paymentMethodLogoObservableField
                        historicalOrderDetailViewModelPaymentMethodLogoObservableField = historicalOrderDetailViewModel.getPaymentMethodLogoObservableField();
                    }
                    // Called even when the observable is null, which removes any listener left
                    // under id 0 from an earlier model. With a new object, the listener moves to
                    // that object, so changes on the old model's fields stop marking this binding
                    // dirty.
                    updateRegistration(0, historicalOrderDetailViewModelPaymentMethodLogoObservableField);


                    // get() may itself return null; safeUnbox below then yields 0 instead of
                    // throwing on unboxing.
                    if (historicalOrderDetailViewModelPaymentMethodLogoObservableField != null) {
                        // read historicalOrderDetailViewModel.paymentMethodLogoObservableField.get()
                        historicalOrderDetailViewModelPaymentMethodLogoObservableFieldGet = historicalOrderDetailViewModelPaymentMethodLogoObservableField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(historicalOrderDetailViewModel.paymentMethodLogoObservableField.get())
                    historicalOrderDetailViewModelPaymentMethodLogoGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(historicalOrderDetailViewModelPaymentMethodLogoObservableFieldGet);
            }
            // Bill category visibility, bit 1; a null model leaves it false.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.billCategoryVisibility
                        historicalOrderDetailViewModelBillCategoryVisibility = historicalOrderDetailViewModel.getBillCategoryVisibility();
                    }
                    updateRegistration(1, historicalOrderDetailViewModelBillCategoryVisibility);


                    if (historicalOrderDetailViewModelBillCategoryVisibility != null) {
                        // read historicalOrderDetailViewModel.billCategoryVisibility.get()
                        historicalOrderDetailViewModelBillCategoryVisibilityGet = historicalOrderDetailViewModelBillCategoryVisibility.get();
                    }
            }
            // Mask 0x184004 holds bits 2 and 14. A change to either observable rereads both and
            // refreshes both registrations, ids 2 and 14.
            if ((dirtyFlags & 0x184004L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.paymentMethodObservableField
                        historicalOrderDetailViewModelPaymentMethodObservableField = historicalOrderDetailViewModel.getPaymentMethodObservableField();
                        // read historicalOrderDetailViewModel.paymentMethodResourceObservableField
                        historicalOrderDetailViewModelPaymentMethodResourceObservableField = historicalOrderDetailViewModel.getPaymentMethodResourceObservableField();
                    }
                    // Ids 2 and 14 must match the onFieldChange cases that cast to
                    // ObservableField<String> and ObservableField<Integer>.
                    updateRegistration(2, historicalOrderDetailViewModelPaymentMethodObservableField);
                    updateRegistration(14, historicalOrderDetailViewModelPaymentMethodResourceObservableField);


                    if (historicalOrderDetailViewModelPaymentMethodObservableField != null) {
                        // read historicalOrderDetailViewModel.paymentMethodObservableField.get()
                        historicalOrderDetailViewModelPaymentMethodObservableFieldGet = historicalOrderDetailViewModelPaymentMethodObservableField.get();
                    }
                    if (historicalOrderDetailViewModelPaymentMethodResourceObservableField != null) {
                        // read historicalOrderDetailViewModel.paymentMethodResourceObservableField.get()
                        historicalOrderDetailViewModelPaymentMethodResourceObservableFieldGet = historicalOrderDetailViewModelPaymentMethodResourceObservableField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(historicalOrderDetailViewModel.paymentMethodResourceObservableField.get())
                    historicalOrderDetailViewModelPaymentMethodResourceObservableFieldGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(historicalOrderDetailViewModelPaymentMethodResourceObservableFieldGet);
            }
            // Delivery hour string, bit 3.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.hourAtObservableField
                        historicalOrderDetailViewModelHourAtObservableField = historicalOrderDetailViewModel.getHourAtObservableField();
                    }
                    updateRegistration(3, historicalOrderDetailViewModelHourAtObservableField);


                    if (historicalOrderDetailViewModelHourAtObservableField != null) {
                        // read historicalOrderDetailViewModel.hourAtObservableField.get()
                        historicalOrderDetailViewModelHourAtObservableFieldGet = historicalOrderDetailViewModelHourAtObservableField.get();
                    }
            }
            // NRC text, bit 4.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.billNrcObservableField
                        historicalOrderDetailViewModelBillNrcObservableField = historicalOrderDetailViewModel.getBillNrcObservableField();
                    }
                    updateRegistration(4, historicalOrderDetailViewModelBillNrcObservableField);


                    if (historicalOrderDetailViewModelBillNrcObservableField != null) {
                        // read historicalOrderDetailViewModel.billNrcObservableField.get()
                        historicalOrderDetailViewModelBillNrcObservableFieldGet = historicalOrderDetailViewModelBillNrcObservableField.get();
                    }
            }
            // The payment type is read once and inverted below, so the two payment views always
            // receive opposite values. With a null model the value stays false, so the card view
            // gets true and the cash view gets false.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.paymentMethodTypeObservableBoolean
                        historicalOrderDetailViewModelPaymentMethodTypeObservableBoolean = historicalOrderDetailViewModel.getPaymentMethodTypeObservableBoolean();
                    }
                    updateRegistration(5, historicalOrderDetailViewModelPaymentMethodTypeObservableBoolean);


                    if (historicalOrderDetailViewModelPaymentMethodTypeObservableBoolean != null) {
                        // read historicalOrderDetailViewModel.paymentMethodTypeObservableBoolean.get()
                        historicalOrderDetailViewModelPaymentMethodTypeObservableBooleanGet = historicalOrderDetailViewModelPaymentMethodTypeObservableBoolean.get();
                    }


                    // read !historicalOrderDetailViewModel.paymentMethodTypeObservableBoolean.get()
                    notHistoricalOrderDetailViewModelPaymentMethodTypeObservableBooleanGet = !historicalOrderDetailViewModelPaymentMethodTypeObservableBooleanGet;
            }
            // NIT string, bit 6.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.billNitObservableField
                        historicalOrderDetailViewModelBillNitObservableField = historicalOrderDetailViewModel.getBillNitObservableField();
                    }
                    updateRegistration(6, historicalOrderDetailViewModelBillNitObservableField);


                    if (historicalOrderDetailViewModelBillNitObservableField != null) {
                        // read historicalOrderDetailViewModel.billNitObservableField.get()
                        historicalOrderDetailViewModelBillNitObservableFieldGet = historicalOrderDetailViewModelBillNitObservableField.get();
                    }
            }
            // Order total string, bit 7; its formatting happens in setTextPrice.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.totalOrderObservableField
                        historicalOrderDetailViewModelTotalOrderObservableField = historicalOrderDetailViewModel.getTotalOrderObservableField();
                    }
                    updateRegistration(7, historicalOrderDetailViewModelTotalOrderObservableField);


                    if (historicalOrderDetailViewModelTotalOrderObservableField != null) {
                        // read historicalOrderDetailViewModel.totalOrderObservableField.get()
                        historicalOrderDetailViewModelTotalOrderObservableFieldGet = historicalOrderDetailViewModelTotalOrderObservableField.get();
                    }
            }
            // NRC visibility, bit 8, read apart from the NRC text.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.billNrcVisibility
                        historicalOrderDetailViewModelBillNrcVisibility = historicalOrderDetailViewModel.getBillNrcVisibility();
                    }
                    updateRegistration(8, historicalOrderDetailViewModelBillNrcVisibility);


                    if (historicalOrderDetailViewModelBillNrcVisibility != null) {
                        // read historicalOrderDetailViewModel.billNrcVisibility.get()
                        historicalOrderDetailViewModelBillNrcVisibilityGet = historicalOrderDetailViewModelBillNrcVisibility.get();
                    }
            }
            // Selected invoice string, bit 9.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.invoiceSelectedObservableField
                        historicalOrderDetailViewModelInvoiceSelectedObservableField = historicalOrderDetailViewModel.getInvoiceSelectedObservableField();
                    }
                    updateRegistration(9, historicalOrderDetailViewModelInvoiceSelectedObservableField);


                    if (historicalOrderDetailViewModelInvoiceSelectedObservableField != null) {
                        // read historicalOrderDetailViewModel.invoiceSelectedObservableField.get()
                        historicalOrderDetailViewModelInvoiceSelectedObservableFieldGet = historicalOrderDetailViewModelInvoiceSelectedObservableField.get();
                    }
            }
            // Bill category text, bit 10.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.billCategoryObservableField
                        historicalOrderDetailViewModelBillCategoryObservableField = historicalOrderDetailViewModel.getBillCategoryObservableField();
                    }
                    updateRegistration(10, historicalOrderDetailViewModelBillCategoryObservableField);


                    if (historicalOrderDetailViewModelBillCategoryObservableField != null) {
                        // read historicalOrderDetailViewModel.billCategoryObservableField.get()
                        historicalOrderDetailViewModelBillCategoryObservableFieldGet = historicalOrderDetailViewModelBillCategoryObservableField.get();
                    }
            }
            // Store name, bit 11, which later becomes the toolbar title.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.storeNameObservableField
                        historicalOrderDetailViewModelStoreNameObservableField = historicalOrderDetailViewModel.getStoreNameObservableField();
                    }
                    updateRegistration(11, historicalOrderDetailViewModelStoreNameObservableField);


                    if (historicalOrderDetailViewModelStoreNameObservableField != null) {
                        // read historicalOrderDetailViewModel.storeNameObservableField.get()
                        historicalOrderDetailViewModelStoreNameObservableFieldGet = historicalOrderDetailViewModelStoreNameObservableField.get();
                    }
            }
            // Schedule string, bit 12.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.scheduleObservableField
                        historicalOrderDetailViewModelScheduleObservableField = historicalOrderDetailViewModel.getScheduleObservableField();
                    }
                    updateRegistration(12, historicalOrderDetailViewModelScheduleObservableField);


                    if (historicalOrderDetailViewModelScheduleObservableField != null) {
                        // read historicalOrderDetailViewModel.scheduleObservableField.get()
                        historicalOrderDetailViewModelScheduleObservableFieldGet = historicalOrderDetailViewModelScheduleObservableField.get();
                    }
            }
            // Delivery date string, bit 13.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.dateAtObservableField
                        historicalOrderDetailViewModelDateAtObservableField = historicalOrderDetailViewModel.getDateAtObservableField();
                    }
                    updateRegistration(13, historicalOrderDetailViewModelDateAtObservableField);


                    if (historicalOrderDetailViewModelDateAtObservableField != null) {
                        // read historicalOrderDetailViewModel.dateAtObservableField.get()
                        historicalOrderDetailViewModelDateAtObservableFieldGet = historicalOrderDetailViewModelDateAtObservableField.get();
                    }
            }
            // Bit 15. The single boolean read here is written into three views in the second
            // phase.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.progressBarVisible
                        historicalOrderDetailViewModelProgressBarVisible = historicalOrderDetailViewModel.getProgressBarVisible();
                    }
                    updateRegistration(15, historicalOrderDetailViewModelProgressBarVisible);


                    if (historicalOrderDetailViewModelProgressBarVisible != null) {
                        // read historicalOrderDetailViewModel.progressBarVisible.get()
                        historicalOrderDetailViewModelProgressBarVisibleGet = historicalOrderDetailViewModelProgressBarVisible.get();
                    }
            }
            // Bill container visibility, bit 16; with a null model the container gets false.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.billContainerVisibility
                        historicalOrderDetailViewModelBillContainerVisibility = historicalOrderDetailViewModel.getBillContainerVisibility();
                    }
                    updateRegistration(16, historicalOrderDetailViewModelBillContainerVisibility);


                    if (historicalOrderDetailViewModelBillContainerVisibility != null) {
                        // read historicalOrderDetailViewModel.billContainerVisibility.get()
                        historicalOrderDetailViewModelBillContainerVisibilityGet = historicalOrderDetailViewModelBillContainerVisibility.get();
                    }
            }
            // Bill name, bit 17.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.billNameObservableField
                        historicalOrderDetailViewModelBillNameObservableField = historicalOrderDetailViewModel.getBillNameObservableField();
                    }
                    updateRegistration(17, historicalOrderDetailViewModelBillNameObservableField);


                    if (historicalOrderDetailViewModelBillNameObservableField != null) {
                        // read historicalOrderDetailViewModel.billNameObservableField.get()
                        historicalOrderDetailViewModelBillNameObservableFieldGet = historicalOrderDetailViewModelBillNameObservableField.get();
                    }
            }
            // Default address, bit 18, the last read group; it fills tvDeliveryAddress.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (historicalOrderDetailViewModel != null) {
                        // read historicalOrderDetailViewModel.defaultAddressObservableField
                        historicalOrderDetailViewModelDefaultAddressObservableField = historicalOrderDetailViewModel.getDefaultAddressObservableField();
                    }
                    updateRegistration(18, historicalOrderDetailViewModelDefaultAddressObservableField);


                    if (historicalOrderDetailViewModelDefaultAddressObservableField != null) {
                        // read historicalOrderDetailViewModel.defaultAddressObservableField.get()
                        historicalOrderDetailViewModelDefaultAddressObservableFieldGet = historicalOrderDetailViewModelDefaultAddressObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // The listener is attached only when bit 20 is set, that is on construction or
            // invalidateAll, and not when a new model arrives. No reattachment is needed then,
            // because the callback reads the current model at click time.
            this.ivBackPressed.setOnClickListener(mCallback5);
        }
        // The logo is set from the unboxed resource; with no model or an unset value, the adapter
        // receives 0.
        if ((dirtyFlags & 0x180001L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setPaymentMethodLogo(this.ivLogo, historicalOrderDetailViewModelPaymentMethodLogoGetValueJavaLangObjectNull);
        }
        // The container uses the same mask (0x190000) as its read block, so the value written is
        // the one just read.
        if ((dirtyFlags & 0x190000L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.lyBillInfo, historicalOrderDetailViewModelBillContainerVisibilityGet);
        }
        // Any change to progressBarVisible rewrites all three views in this block together.
        if ((dirtyFlags & 0x188000L) != 0) {

            // The progress bar goes through BindingAdapter.visible, while the two schedule views
            // below go through visibleOrGone, each with the same boolean.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView18, historicalOrderDetailViewModelProgressBarVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvScheduleInfo, historicalOrderDetailViewModelProgressBarVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvScheduleOrder, historicalOrderDetailViewModelProgressBarVisibleGet);
        }
        // tvBillCategory takes its visibility from bit 1 and its text from bit 10, so each can
        // change without the other being rewritten.
        if ((dirtyFlags & 0x180002L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvBillCategory, historicalOrderDetailViewModelBillCategoryVisibilityGet);
        }
        // The category text is written even while the view is hidden, so the text is already
        // current when visibility turns on.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillCategory, historicalOrderDetailViewModelBillCategoryObservableFieldGet);
        }
        // Bill name text, bit 17.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillName, historicalOrderDetailViewModelBillNameObservableFieldGet);
        }
        // The NIT string goes through BindingAdapter.setNit rather than
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x180040L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setNit(this.tvBillNit, historicalOrderDetailViewModelBillNitObservableFieldGet);
        }
        // tvBillNrc follows the same split as tvBillCategory: visibility on bit 8, text on bit 4.
        if ((dirtyFlags & 0x180100L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvBillNrc, historicalOrderDetailViewModelBillNrcVisibilityGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNrc, historicalOrderDetailViewModelBillNrcObservableFieldGet);
        }
        // The delivery address text comes from the defaultAddress observable, bit 18.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, historicalOrderDetailViewModelDefaultAddressObservableFieldGet);
        }
        // Delivery date text, bit 13.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, historicalOrderDetailViewModelDateAtObservableFieldGet);
        }
        // Invoice text, bit 9.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, historicalOrderDetailViewModelInvoiceSelectedObservableFieldGet);
        }
        // Both payment views are rewritten together from one read, so they cannot drift apart
        // between passes.
        if ((dirtyFlags & 0x180020L) != 0) {

            // The card view takes the inverted value; a true payment type hides it through
            // visibleOrGone.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvPaymentMethodCard, notHistoricalOrderDetailViewModelPaymentMethodTypeObservableBooleanGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvPaymentMethodCash, historicalOrderDetailViewModelPaymentMethodTypeObservableBooleanGet);
        }
        // The card text uses 0x184004, bits 2 and 14, while the cash text below uses 0x180004, bit
        // 2 only. A change to the resource field alone therefore rewrites just the card text.
        if ((dirtyFlags & 0x184004L) != 0) {

            // The resource id arrives as an unboxed int, 0 when the model or field is null,
            // alongside the payment method string.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.tvPaymentMethodCard, historicalOrderDetailViewModelPaymentMethodObservableFieldGet, historicalOrderDetailViewModelPaymentMethodResourceObservableFieldGetValueJavaLangObjectNull);
        }
        // The cash view gets the raw payment method string with no resource formatting.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodCash, historicalOrderDetailViewModelPaymentMethodObservableFieldGet);
        }
        // Schedule text, bit 12; its visibility comes from progressBarVisible above.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleOrder, historicalOrderDetailViewModelScheduleObservableFieldGet);
        }
        // The delivery time view shows the hourAt string, bit 3.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeDelivery, historicalOrderDetailViewModelHourAtObservableFieldGet);
        }
        // The toolbar title is the store name, bit 11.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleToolbar, historicalOrderDetailViewModelStoreNameObservableFieldGet);
        }
        // The total goes through BindingAdapter.setTextPrice, bit 7.
        if ((dirtyFlags & 0x180080L) != 0) {

            // setTextPrice receives null when the model or the total field is absent.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setTextPrice(this.tvTotal, historicalOrderDetailViewModelTotalOrderObservableFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // historicalOrderDetailViewModel != null
        boolean historicalOrderDetailViewModelJavaLangObjectNull = false;
        // historicalOrderDetailViewModel
        com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailViewModel historicalOrderDetailViewModel = mHistoricalOrderDetailViewModel;



        // The model is copied once before the null check, so the check and the onBack call see the
        // same object. sourceId is never examined, because only one callback, with id 1, is
        // created in this class.
        historicalOrderDetailViewModelJavaLangObjectNull = (historicalOrderDetailViewModel) != (null);
        // With no model set, a click on the back button does nothing.
        if (historicalOrderDetailViewModelJavaLangObjectNull) {



            // Only the back button is wired to this callback, through mCallback5 in the flag 20
            // block of executeBindings.
            historicalOrderDetailViewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historicalOrderDetailViewModel.paymentMethodLogoObservableField
        flag 1 (0x2L): historicalOrderDetailViewModel.billCategoryVisibility
        flag 2 (0x4L): historicalOrderDetailViewModel.paymentMethodObservableField
        flag 3 (0x8L): historicalOrderDetailViewModel.hourAtObservableField
        flag 4 (0x10L): historicalOrderDetailViewModel.billNrcObservableField
        flag 5 (0x20L): historicalOrderDetailViewModel.paymentMethodTypeObservableBoolean
        flag 6 (0x40L): historicalOrderDetailViewModel.billNitObservableField
        flag 7 (0x80L): historicalOrderDetailViewModel.totalOrderObservableField
        flag 8 (0x100L): historicalOrderDetailViewModel.billNrcVisibility
        flag 9 (0x200L): historicalOrderDetailViewModel.invoiceSelectedObservableField
        flag 10 (0x400L): historicalOrderDetailViewModel.billCategoryObservableField
        flag 11 (0x800L): historicalOrderDetailViewModel.storeNameObservableField
        flag 12 (0x1000L): historicalOrderDetailViewModel.scheduleObservableField
        flag 13 (0x2000L): historicalOrderDetailViewModel.dateAtObservableField
        flag 14 (0x4000L): historicalOrderDetailViewModel.paymentMethodResourceObservableField
        flag 15 (0x8000L): historicalOrderDetailViewModel.progressBarVisible
        flag 16 (0x10000L): historicalOrderDetailViewModel.billContainerVisibility
        flag 17 (0x20000L): historicalOrderDetailViewModel.billNameObservableField
        flag 18 (0x40000L): historicalOrderDetailViewModel.defaultAddressObservableField
        flag 19 (0x80000L): historicalOrderDetailViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
