/*
 * Keeps the define-payment-method views in step with a DefinePaymentMethodViewModel. The
 * constructor maps the inflated hierarchy into a 17-slot array and hands the identified views to
 * the abstract parent. It also creates four click listeners that route back into this object. Each
 * of the model's nine observables owns one bit of mDirtyFlags, plus one bit for swapping the model
 * and one for a full refresh. Setters and change callbacks set bits and request a rebind;
 * executeBindings later reads only the values behind set bits, re-subscribes to them and pushes
 * them into the views, while clicks call view model methods when a model is present.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Implements the callback Listener so the four OnClickListener instances can report their source
 * id back to this object.
 */
public class FragmentDefinePaymentMethodBindingImpl extends FragmentDefinePaymentMethodBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included by this one: the view at slot 0 includes content_progress,
     * whose binding lands at slot 10 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, mapped to slots 11 to 16; they carry
     * no expressions and are only handed to the parent as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {10},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_tab, 11);
        sViewsWithIds.put(R.id.tv_title_toolbar, 12);
        sViewsWithIds.put(R.id.iv_icon_cash, 13);
        sViewsWithIds.put(R.id.tv_label_cash, 14);
        sViewsWithIds.put(R.id.iv_icon_card, 15);
        sViewsWithIds.put(R.id.tv_label_card, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included content_progress layout. Invalidation, lifecycle owner and
     * pending-binding checks below are forwarded to it explicitly.
     */
    @Nullable
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView10;
    /**
     * Text view at slot 4 that has no field in the parent, so it is kept privately here; it shows
     * labelInfoTakeOutOrScheduleOrder.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;

    /**
     * One bit per dependency, as listed in the flag mapping at the end. It starts with every bit
     * set, and the constructor's invalidateAll replaces that with the full-refresh bit 0x400.
     * Every read and write happens under synchronized(this), so a change callback and
     * executeBindings never lose each other's bits.
     */
    private long mDirtyFlags = -1L;

    public FragmentDefinePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and places tagged views, id-mapped views from sViewsWithIds
        // and the included binding into a 17-slot array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDefinePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 tells the parent how many observable slots to track, matching localFieldId 0 to 8 in
        // onFieldChange. Each argument's index must match the slot mapBindings used for that view;
        // for example, clHeaderTab comes from slot 11 via sViewsWithIds.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate the views carrying expressions,
        // now that they have been found.
        this.clOnlySchedule.setTag(null);
        this.clPaymentMethodCard.setTag(null);
        this.clPaymentMethodCash.setTag(null);
        this.ivBackPressed.setTag(null);
        this.ivCardList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[10];
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbSelectCard.setTag(null);
        this.rbSelectCash.setTag(null);
        this.tvLabelCardNumber.setTag(null);
        // Associates this binding with root so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; until it runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400 rather than every bit. Every update mask in executeBindings includes
     * 0x400, so this single bit re-reads all nine observables, re-subscribes them and reattaches
     * the click listeners. The included layout is invalidated too, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set here or the included progress binding has its own
     * pending work; the check on mboundView10 is made outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 25 is the only variable this binding accepts, the same id setDefinePaymentMethodViewModel
     * notifies. Any other id returns false and changes nothing, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setDefinePaymentMethodViewModel((com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x200, which every update mask in executeBindings includes.
     * Swapping models therefore re-reads all nine observables and moves the registrations to the
     * new model's fields; for example, 0x200 & 0x680 is non-zero, so the cash radio button
     * refreshes. Click listeners are not rebound because they read the field at click time.
     */
    public void setDefinePaymentMethodViewModel(@Nullable com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel DefinePaymentMethodViewModel) {
        this.mDefinePaymentMethodViewModel = DefinePaymentMethodViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included progress binding so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings (slot 3 is
     * progressBarVisible, slot 6 the label, and so on), and each handler marks bit 1 <<
     * localFieldId. Returning true asks the parent to schedule a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefinePaymentMethodViewModelCardMenuVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDefinePaymentMethodViewModelMarkCheckedCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDefinePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDefinePaymentMethodViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDefinePaymentMethodViewModelCardNumberFormat((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeDefinePaymentMethodViewModelDefaultCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDefinePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDefinePaymentMethodViewModelMarkCheckedCash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDefinePaymentMethodViewModelCardNumberVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change these Observable types report. Only that id sets bit
     * 0x1; any other field id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeDefinePaymentMethodViewModelCardMenuVisibility(androidx.databinding.ObservableBoolean DefinePaymentMethodViewModelCardMenuVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefinePaymentMethodViewModelMarkCheckedCard(androidx.databinding.ObservableBoolean DefinePaymentMethodViewModelMarkCheckedCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefinePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable(androidx.databinding.ObservableBoolean DefinePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefinePaymentMethodViewModelProgressBarVisible(androidx.databinding.ObservableBoolean DefinePaymentMethodViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardNumberFormat and defaultCardNumber have separate bits, 0x10 and 0x20, but share the
     * 0x630 block, so a change to either one reformats the card number text.
     */
    private boolean onChangeDefinePaymentMethodViewModelCardNumberFormat(androidx.databinding.ObservableInt DefinePaymentMethodViewModelCardNumberFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefinePaymentMethodViewModelDefaultCardNumber(androidx.databinding.ObservableField<java.lang.String> DefinePaymentMethodViewModelDefaultCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefinePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder(androidx.databinding.ObservableField<java.lang.String> DefinePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefinePaymentMethodViewModelMarkCheckedCash(androidx.databinding.ObservableBoolean DefinePaymentMethodViewModelMarkCheckedCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last observable slot; bit 0x100 drives only the visibility of tvLabelCardNumber.
     */
    private boolean onChangeDefinePaymentMethodViewModelCardNumberVisibility(androidx.databinding.ObservableBoolean DefinePaymentMethodViewModelCardNumberVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every dirty value first and writes views afterwards, so each view update in a pass
     * uses values read during that same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model or one of its observables is null, so false, null
        // or 0 reach the views; for example, both radio buttons end up unchecked.
        boolean definePaymentMethodViewModelCardMenuVisibilityGet = false;
        boolean definePaymentMethodViewModelMarkCheckedCardGet = false;
        boolean definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGet = false;
        boolean definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGetBooleanTrueFalse = false;
        androidx.databinding.ObservableBoolean definePaymentMethodViewModelCardMenuVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> definePaymentMethodViewModelDefaultCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder = null;
        androidx.databinding.ObservableBoolean definePaymentMethodViewModelMarkCheckedCard = null;
        androidx.databinding.ObservableInt definePaymentMethodViewModelCardNumberFormat = null;
        androidx.databinding.ObservableBoolean definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable = null;
        java.lang.String definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrderGet = null;
        androidx.databinding.ObservableBoolean definePaymentMethodViewModelMarkCheckedCash = null;
        // Read once into a local so every section of this pass works with the same model, even if
        // the setter runs meanwhile.
        com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel definePaymentMethodViewModel = mDefinePaymentMethodViewModel;
        boolean definePaymentMethodViewModelMarkCheckedCashGet = false;
        java.lang.String definePaymentMethodViewModelDefaultCardNumberGet = null;
        boolean definePaymentMethodViewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableBoolean definePaymentMethodViewModelProgressBarVisible = null;
        int definePaymentMethodViewModelCardNumberFormatGet = 0;
        boolean definePaymentMethodViewModelCardNumberVisibilityGet = false;
        androidx.databinding.ObservableBoolean definePaymentMethodViewModelCardNumberVisibility = null;

        // 0x7ff covers all eleven bits. When none is set, the read phase and every write block are
        // skipped, and only the executeBindingsOn call at the end runs.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each section mask combines one observable's bit with 0x200 (model swapped) and 0x400
            // (full refresh); here 0x601 = 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.cardMenuVisibility
                        definePaymentMethodViewModelCardMenuVisibility = definePaymentMethodViewModel.getCardMenuVisibility();
                    }
                    // Subscribes slot 0 to the current observable, replacing any earlier
                    // subscription. With no model it passes null, and the slot stops listening.
                    updateRegistration(0, definePaymentMethodViewModelCardMenuVisibility);


                    if (definePaymentMethodViewModelCardMenuVisibility != null) {
                        // read DefinePaymentMethodViewModel.cardMenuVisibility.get()
                        definePaymentMethodViewModelCardMenuVisibilityGet = definePaymentMethodViewModelCardMenuVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.markCheckedCard
                        definePaymentMethodViewModelMarkCheckedCard = definePaymentMethodViewModel.getMarkCheckedCard();
                    }
                    updateRegistration(1, definePaymentMethodViewModelMarkCheckedCard);


                    if (definePaymentMethodViewModelMarkCheckedCard != null) {
                        // read DefinePaymentMethodViewModel.markCheckedCard.get()
                        definePaymentMethodViewModelMarkCheckedCardGet = definePaymentMethodViewModelMarkCheckedCard.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.onlyScheduleOrTakeoutAllowObservable
                        definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable = definePaymentMethodViewModel.getOnlyScheduleOrTakeoutAllowObservable();
                    }
                    updateRegistration(2, definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable);


                    if (definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable != null) {
                        // read DefinePaymentMethodViewModel.onlyScheduleOrTakeoutAllowObservable.get()
                        definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGet = definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservable.get();
                    }
                    // the cash option is shown only when schedule/takeout is not the only choice
                    if (definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGet == true) {
                        // Inverted copy of the flag: a true read yields false here, and that value
                        // is later passed for clPaymentMethodCash.
                        definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGetBooleanTrueFalse = false;
                    } else {
                        definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGetBooleanTrueFalse = true;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.progressBarVisible
                        definePaymentMethodViewModelProgressBarVisible = definePaymentMethodViewModel.getProgressBarVisible();
                    }
                    updateRegistration(3, definePaymentMethodViewModelProgressBarVisible);


                    if (definePaymentMethodViewModelProgressBarVisible != null) {
                        // read DefinePaymentMethodViewModel.progressBarVisible.get()
                        definePaymentMethodViewModelProgressBarVisibleGet = definePaymentMethodViewModelProgressBarVisible.get();
                    }
            }
            // 0x630 holds bits 0x10 and 0x20, so the format and the number are read and registered
            // together whenever either changes, since both feed one setFormatText call.
            if ((dirtyFlags & 0x630L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.cardNumberFormat
                        definePaymentMethodViewModelCardNumberFormat = definePaymentMethodViewModel.getCardNumberFormat();
                        // read DefinePaymentMethodViewModel.defaultCardNumber
                        definePaymentMethodViewModelDefaultCardNumber = definePaymentMethodViewModel.getDefaultCardNumber();
                    }
                    // Both slots are re-registered even if only one value changed, which just
                    // renews the other subscription.
                    updateRegistration(4, definePaymentMethodViewModelCardNumberFormat);
                    updateRegistration(5, definePaymentMethodViewModelDefaultCardNumber);


                    if (definePaymentMethodViewModelCardNumberFormat != null) {
                        // read DefinePaymentMethodViewModel.cardNumberFormat.get()
                        definePaymentMethodViewModelCardNumberFormatGet = definePaymentMethodViewModelCardNumberFormat.get();
                    }
                    if (definePaymentMethodViewModelDefaultCardNumber != null) {
                        // read DefinePaymentMethodViewModel.defaultCardNumber.get()
                        definePaymentMethodViewModelDefaultCardNumberGet = definePaymentMethodViewModelDefaultCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.labelInfoTakeOutOrScheduleOrder
                        definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder = definePaymentMethodViewModel.getLabelInfoTakeOutOrScheduleOrder();
                    }
                    updateRegistration(6, definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder);


                    if (definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder != null) {
                        // read DefinePaymentMethodViewModel.labelInfoTakeOutOrScheduleOrder.get()
                        definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrderGet = definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrder.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.markCheckedCash
                        definePaymentMethodViewModelMarkCheckedCash = definePaymentMethodViewModel.getMarkCheckedCash();
                    }
                    updateRegistration(7, definePaymentMethodViewModelMarkCheckedCash);


                    if (definePaymentMethodViewModelMarkCheckedCash != null) {
                        // read DefinePaymentMethodViewModel.markCheckedCash.get()
                        definePaymentMethodViewModelMarkCheckedCashGet = definePaymentMethodViewModelMarkCheckedCash.get();
                    }
            }
            // 0x700 = 0x400 | 0x200 | 0x100, the cardNumberVisibility bit.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (definePaymentMethodViewModel != null) {
                        // read DefinePaymentMethodViewModel.cardNumberVisibility
                        definePaymentMethodViewModelCardNumberVisibility = definePaymentMethodViewModel.getCardNumberVisibility();
                    }
                    updateRegistration(8, definePaymentMethodViewModelCardNumberVisibility);


                    if (definePaymentMethodViewModelCardNumberVisibility != null) {
                        // read DefinePaymentMethodViewModel.cardNumberVisibility.get()
                        definePaymentMethodViewModelCardNumberVisibilityGet = definePaymentMethodViewModelCardNumberVisibility.get();
                    }
            }
        }
        // Writes reuse the same masks as the reads, so a view is touched only when one of its
        // inputs was read in this pass. One boolean drives two views in opposite ways: true is
        // passed for clOnlySchedule and false for clPaymentMethodCash.
        if ((dirtyFlags & 0x604L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clOnlySchedule, definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clPaymentMethodCash, definePaymentMethodViewModelOnlyScheduleOrTakeoutAllowObservableGetBooleanTrueFalse);
        }
        // Listeners are attached only on a full refresh (bit 0x400), not on model swaps or value
        // changes, because they look up the current model when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            this.clPaymentMethodCard.setOnClickListener(mCallback4);
            this.clPaymentMethodCash.setOnClickListener(mCallback3);
            this.ivBackPressed.setOnClickListener(mCallback1);
            this.ivCardList.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivCardList, definePaymentMethodViewModelCardMenuVisibilityGet);
        }
        // The included progress layout is controlled through its root view; its own bindings run
        // in executeBindingsOn at the end.
        if ((dirtyFlags & 0x608L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView10.getRoot(), definePaymentMethodViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Null text is passed through when there is no model or no label field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, definePaymentMethodViewModelLabelInfoTakeOutOrScheduleOrderGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The two radio buttons are driven independently by markCheckedCard and
            // markCheckedCash; nothing here makes them exclusive, so whatever the two observables
            // hold is shown.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelectCard, definePaymentMethodViewModelMarkCheckedCardGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelectCash, definePaymentMethodViewModelMarkCheckedCashGet);
        }
        // tvLabelCardNumber takes its visibility from bit 0x100 and its text from the 0x630 block,
        // so the two refresh independently.
        if ((dirtyFlags & 0x700L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvLabelCardNumber, definePaymentMethodViewModelCardNumberVisibilityGet);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            // With no model, this call receives a null number and format 0.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFormatText(this.tvLabelCardNumber, definePaymentMethodViewModelDefaultCardNumberGet, definePaymentMethodViewModelCardNumberFormatGet);
        }
        // Runs the included layout's own pending bindings within this pass, even when no bit here
        // was set.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener created in the constructor: 1 is the back button, 2 the
        // card list icon, 3 the cash container and 4 the card container. Any other id does
        // nothing.
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick1(callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick4(callbackArg_0);
                break;
        }
    }
    /**
     * Back button click: calls onBack on the model, and is ignored when no model is bound.
     */
    private void _internalCallbackOnClick1(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // definePaymentMethodViewModel
        com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel definePaymentMethodViewModel = mDefinePaymentMethodViewModel;
        // definePaymentMethodViewModel != null
        boolean definePaymentMethodViewModelJavaLangObjectNull = false;



        definePaymentMethodViewModelJavaLangObjectNull = (definePaymentMethodViewModel) != (null);
        if (definePaymentMethodViewModelJavaLangObjectNull) {




            definePaymentMethodViewModel.onBack();
        }
    }
    /**
     * Card container click calls defineCardDefault. This binding does not touch the radio buttons
     * here; their state changes only through markCheckedCard and markCheckedCash.
     */
    private void _internalCallbackOnClick4(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // definePaymentMethodViewModel
        com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel definePaymentMethodViewModel = mDefinePaymentMethodViewModel;
        // definePaymentMethodViewModel != null
        boolean definePaymentMethodViewModelJavaLangObjectNull = false;



        definePaymentMethodViewModelJavaLangObjectNull = (definePaymentMethodViewModel) != (null);
        if (definePaymentMethodViewModelJavaLangObjectNull) {




            definePaymentMethodViewModel.defineCardDefault();
        }
    }
    /**
     * Card list icon click calls cardList on the model, if one is bound.
     */
    private void _internalCallbackOnClick2(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // definePaymentMethodViewModel
        com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel definePaymentMethodViewModel = mDefinePaymentMethodViewModel;
        // definePaymentMethodViewModel != null
        boolean definePaymentMethodViewModelJavaLangObjectNull = false;



        definePaymentMethodViewModelJavaLangObjectNull = (definePaymentMethodViewModel) != (null);
        if (definePaymentMethodViewModelJavaLangObjectNull) {




            definePaymentMethodViewModel.cardList();
        }
    }
    /**
     * Cash container click calls defineCashDefault; as with the card container, a null model makes
     * the click a no-op.
     */
    private void _internalCallbackOnClick3(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // definePaymentMethodViewModel
        com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel definePaymentMethodViewModel = mDefinePaymentMethodViewModel;
        // definePaymentMethodViewModel != null
        boolean definePaymentMethodViewModelJavaLangObjectNull = false;



        definePaymentMethodViewModelJavaLangObjectNull = (definePaymentMethodViewModel) != (null);
        if (definePaymentMethodViewModelJavaLangObjectNull) {




            definePaymentMethodViewModel.defineCashDefault();
        }
    }
    /* flag mapping
        flag 0 (0x1L): definePaymentMethodViewModel.cardMenuVisibility
        flag 1 (0x2L): definePaymentMethodViewModel.markCheckedCard
        flag 2 (0x4L): definePaymentMethodViewModel.onlyScheduleOrTakeoutAllowObservable
        flag 3 (0x8L): definePaymentMethodViewModel.progressBarVisible
        flag 4 (0x10L): definePaymentMethodViewModel.cardNumberFormat
        flag 5 (0x20L): definePaymentMethodViewModel.defaultCardNumber
        flag 6 (0x40L): definePaymentMethodViewModel.labelInfoTakeOutOrScheduleOrder
        flag 7 (0x80L): definePaymentMethodViewModel.markCheckedCash
        flag 8 (0x100L): definePaymentMethodViewModel.cardNumberVisibility
        flag 9 (0x200L): definePaymentMethodViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
