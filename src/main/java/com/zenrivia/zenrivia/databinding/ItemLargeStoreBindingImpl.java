/*
 * Binds one large store list item's views to a StoreItemViewModel: it watches twelve observable
 * fields on the model and records each change as a bit in a dirty mask. On the next binding pass,
 * only the views that depend on changed values are updated. Setting the model, or calling
 * invalidateAll from the constructor, sets a bit that every view-update mask also tests, so the
 * whole item is refreshed; a change in one observable sets only its own bit. executeBindings reads
 * the current model, re-registers each observable under its local field id so later changes come
 * back through onFieldChange, then applies visibility, image and text updates. Clicks on the row
 * and on the two favorite icons return through _internalCallbackOnClick, which forwards them to
 * whatever model is bound at that moment.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.generated.callback.OnClickListener;
import com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel;
import com.zenrivia.zenrivia.presentation.util.BindingAdapter;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * call back into this binding with a source id; the typed view fields it writes to are inherited
 * from ItemLargeStoreBinding.
 */
public class ItemLargeStoreBindingImpl extends ItemLargeStoreBinding implements OnClickListener.Listener {

    /**
     * Included-layout table handed to mapBindings; it stays null because this layout declares no
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them by id; slots 16 to 21 are filled this way, the
     * rest come from layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_divider, 16);
        sViewsWithIds.put(R.id.gl_divider_logo, 17);
        sViewsWithIds.put(R.id.gl_divider_logo_img, 18);
        sViewsWithIds.put(R.id.iv_store_logo, 19);
        sViewsWithIds.put(R.id.iv_open_time_door, 20);
        sViewsWithIds.put(R.id.imageView8, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * Each listener carries a fixed source id (mCallback148 uses 1, mCallback149 uses 2,
     * mCallback150 uses 3) that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback150;

    /**
     * mapBindings walks the root view tree into an array of 22 slots, indices 0 to 21, which the
     * private constructor then casts into the typed fields.
     */
    public ItemLargeStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemLargeStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable fields, matching local field ids 0 to 11 in
        // onFieldChange; the array slots must follow the order of the superclass constructor's
        // parameters, or views land in the wrong fields.
        super(bindingComponent, root, 12
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (ImageView) bindings[21]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[20]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[19]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            );
        // Clears the tag each bound view carried from the layout, the tag mapBindings used to find
        // it.
        this.ivCloseBg.setTag(null);
        this.ivDeliveryAllow.setTag(null);
        this.ivDiscond.setTag(null);
        this.ivFavoriteNonSelect.setTag(null);
        this.ivFavoriteSelect.setTag(null);
        this.ivHeader.setTag(null);
        this.ivOpenTimeBg.setTag(null);
        this.ivPickUp.setTag(null);
        this.ivSchedule.setTag(null);
        this.ivStoreLogoImg.setTag(null);
        // Slot 0 is the root ConstraintLayout; executeBindings gives it the row click listener.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpenText.setTag(null);
        this.tvOpenTextDescription.setTag(null);
        this.tvOpenTimeDoor.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        // Source 2 ends up on the selected favorite icon and source 3 on the unselected one; both
        // reach onFavoriteClick.
        mCallback149 = new OnClickListener(this, 2);
        mCallback150 = new OnClickListener(this, 3);
        // Schedules the first pass with bit 0x2000; the click listeners are attached only when
        // that bit is set, and only invalidateAll sets it, so skipping this call would leave the
        // item without listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are dropped; nothing is lost, because 0x2000 is
        // part of every view-update mask in executeBindings and every view is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending; the flags are read under the same lock the change
        // handlers write under.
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
        // 46 is the only variable id this binding accepts, the same id passed to
        // notifyPropertyChanged; other ids return false so the caller knows nothing was applied.
        if (46 == variableId) {
            setItemStoreViewModel((StoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemStoreViewModel(@Nullable StoreItemViewModel ItemStoreViewModel) {
        this.mItemStoreViewModel = ItemStoreViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every view-update mask, so a new model, including null, refreshes
            // all views and moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id its observable was registered under in executeBindings:
        // 0 deliveryAllow, 1 time, 2 isOpen, 3 pickUpAllow, 4 openSchedule, 5 isFavorite, 6 banner
        // URL, 7 store name, 8 isDeal, 9 scheduleAllow, 10 logo URL, 11 placeholder; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStoreViewModelDeliveryAllow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemStoreViewModelTimeObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemStoreViewModelIsOpen((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemStoreViewModelPickUpAllow((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeItemStoreViewModelOpenSchedule((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemStoreViewModelIsFavorite((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemStoreViewModelBannerImageUrlObservableField((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemStoreViewModelStoreNameObservableField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemStoreViewModelIsDeal((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemStoreViewModelScheduleAllow((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemStoreViewModelLogoImageUrlObservableField((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeItemStoreViewModelLargeStorePlaceholder((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId (0x1 for id 0, up to 0x800 for id 11) and
     * returns true so the base class schedules a rebind; a change reported with a field id other
     * than 0 is ignored and returns false.
     */
    private boolean onChangeItemStoreViewModelDeliveryAllow(ObservableBoolean ItemStoreViewModelDeliveryAllow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelTimeObservableField(ObservableField<String> ItemStoreViewModelTimeObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelIsOpen(ObservableBoolean ItemStoreViewModelIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * pickUpAllow is an ObservableField<Boolean> rather than an ObservableBoolean, so its value
     * can be null and is unboxed in executeBindings.
     */
    private boolean onChangeItemStoreViewModelPickUpAllow(ObservableField<Boolean> ItemStoreViewModelPickUpAllow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelOpenSchedule(ObservableField<String> ItemStoreViewModelOpenSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelIsFavorite(ObservableBoolean ItemStoreViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelBannerImageUrlObservableField(ObservableField<String> ItemStoreViewModelBannerImageUrlObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelStoreNameObservableField(ObservableField<String> ItemStoreViewModelStoreNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelIsDeal(ObservableBoolean ItemStoreViewModelIsDeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelScheduleAllow(ObservableBoolean ItemStoreViewModelScheduleAllow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelLogoImageUrlObservableField(ObservableField<String> ItemStoreViewModelLogoImageUrlObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shares an update block with the banner URL bit 0x40, because the placeholder
     * resource goes into the same download call.
     */
    private boolean onChangeItemStoreViewModelLargeStorePlaceholder(ObservableField<Integer> ItemStoreViewModelLargeStorePlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block runs when its own field bit, the model bit 0x1000 or the full-refresh bit
     * 0x2000 is set; it fetches the value from the current model, and the write blocks at the end
     * push it into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemStoreViewModelTimeObservableFieldGet = null;
        // With a null model every value keeps its default below: flags false, strings null,
        // placeholder 0. All indicators are then hidden by the same rules, and the texts are set
        // to null.
        StoreItemViewModel itemStoreViewModel = mItemStoreViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemStoreViewModelPickUpAllowGet = false;
        String itemStoreViewModelOpenScheduleGet = null;
        boolean itemStoreViewModelIsOpenGet = false;
        boolean itemStoreViewModelIsFavoriteGet = false;
        String itemStoreViewModelBannerImageUrlObservableFieldGet = null;
        boolean itemStoreViewModelDeliveryAllowGet = false;
        int itemStoreViewModelLargeStorePlaceholderGetInt = 0;
        boolean itemStoreViewModelIsFavoriteInvertOut = false;
        boolean itemStoreViewModelScheduleAllowGet = false;
        String itemStoreViewModelStoreNameObservableFieldGet = null;
        boolean itemStoreViewModelIsDealGet = false;
        boolean itemStoreViewModelScheduleAllowInvertOut = false;
        boolean itemStoreViewModelIsOpenInvertOut = false;
        String itemStoreViewModelLogoImageUrlObservableFieldGet = null;
        ObservableBoolean itemStoreViewModelScheduleAllow = null;

        // 0x3fff is every field bit together with 0x1000 and 0x2000, so all reads are skipped when
        // nothing the views depend on has changed.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // 0x3001 is deliveryAllow's bit 0x1 plus 0x1000 and 0x2000; each read block below
            // follows the same pattern with its own bit.
            if((dirtyFlags & 0x3001L) != 0) {
                    ObservableBoolean itemStoreViewModelDeliveryAllow = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.deliveryAllow
                        itemStoreViewModelDeliveryAllow = itemStoreViewModel.getDeliveryAllow();
                    }
                    // Registers the observable under local id 0, replacing any earlier
                    // registration for that id, so a swapped-out model's field stops reaching this
                    // binding; with null the id ends up with nothing registered.
                    updateRegistration(0, itemStoreViewModelDeliveryAllow);


                    if (itemStoreViewModelDeliveryAllow != null) {
                        // read itemStoreViewModel.deliveryAllow.get()
                        itemStoreViewModelDeliveryAllowGet = itemStoreViewModelDeliveryAllow.get();
                    }
            }
            if((dirtyFlags & 0x3002L) != 0) {
                    ObservableField<String> itemStoreViewModelTimeObservableField = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.timeObservableField
                        itemStoreViewModelTimeObservableField = itemStoreViewModel.getTimeObservableField();
                    }
                    // Registering under id 1 means a later set on this field reaches
                    // onChangeItemStoreViewModelTimeObservableField through onFieldChange.
                    updateRegistration(1, itemStoreViewModelTimeObservableField);


                    if (itemStoreViewModelTimeObservableField != null) {
                        // read itemStoreViewModel.timeObservableField.get()
                        itemStoreViewModelTimeObservableFieldGet = itemStoreViewModelTimeObservableField.get();
                    }
            }
            // This mask also includes 0x200 (scheduleAllow) because the closed overlay depends on
            // both values, so a scheduleAllow change alone also reevaluates isOpen here.
            if((dirtyFlags & 0x3204L) != 0) {
                    ObservableBoolean itemStoreViewModelIsOpen = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.isOpen
                        itemStoreViewModelIsOpen = itemStoreViewModel.isOpen();
                    }
                    updateRegistration(2, itemStoreViewModelIsOpen);


                    if (itemStoreViewModelIsOpen != null) {
                        // read itemStoreViewModel.isOpen.get()
                        itemStoreViewModelIsOpenGet = itemStoreViewModelIsOpen.get();
                    }


                    // read !itemStoreViewModel.isOpen.get()
                    itemStoreViewModelIsOpenInvertOut = !itemStoreViewModelIsOpenGet;
                // Sets a derived bit in the local copy only: 0x8000 when the store is closed,
                // which triggers the scheduleAllow read further down, or 0x4000 when it is open;
                // neither bit is written back to mDirtyFlags.
                if((dirtyFlags & 0x3204L) != 0) {
                    if(itemStoreViewModelIsOpenInvertOut) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // get() here yields a Boolean that may be null; safeUnbox turns null into false, so an
            // unset pickUpAllow hides the pick-up icon.
            if((dirtyFlags & 0x3008L) != 0) {
                    ObservableField<Boolean> itemStoreViewModelPickUpAllow = null;
                    Boolean itemStoreViewModelPickUpAllowGet = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.pickUpAllow
                        itemStoreViewModelPickUpAllow = itemStoreViewModel.getPickUpAllow();
                    }
                    updateRegistration(3, itemStoreViewModelPickUpAllow);


                    if (itemStoreViewModelPickUpAllow != null) {
                        // read itemStoreViewModel.pickUpAllow.get()
                        itemStoreViewModelPickUpAllowGet = itemStoreViewModelPickUpAllow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemStoreViewModel.pickUpAllow.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemStoreViewModelPickUpAllowGet = ViewDataBinding.safeUnbox(itemStoreViewModelPickUpAllowGet);
            }
            if((dirtyFlags & 0x3010L) != 0) {
                    ObservableField<String> itemStoreViewModelOpenSchedule = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.openSchedule
                        itemStoreViewModelOpenSchedule = itemStoreViewModel.getOpenSchedule();
                    }
                    updateRegistration(4, itemStoreViewModelOpenSchedule);


                    if (itemStoreViewModelOpenSchedule != null) {
                        // read itemStoreViewModel.openSchedule.get()
                        itemStoreViewModelOpenScheduleGet = itemStoreViewModelOpenSchedule.get();
                    }
            }
            // The inverted value drives the unselected icon, so exactly one of the two favorite
            // icons is visible; with no model, isFavorite reads false and the unselected one
            // shows.
            if((dirtyFlags & 0x3020L) != 0) {
                    ObservableBoolean itemStoreViewModelIsFavorite = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.isFavorite
                        itemStoreViewModelIsFavorite = itemStoreViewModel.isFavorite();
                    }
                    updateRegistration(5, itemStoreViewModelIsFavorite);


                    if (itemStoreViewModelIsFavorite != null) {
                        // read itemStoreViewModel.isFavorite.get()
                        itemStoreViewModelIsFavoriteGet = itemStoreViewModelIsFavorite.get();
                    }


                    // read !itemStoreViewModel.isFavorite.get()
                    itemStoreViewModelIsFavoriteInvertOut = !itemStoreViewModelIsFavoriteGet;
            }
            // Bits 0x40 and 0x800 share this block because banner URL and placeholder are passed
            // together to download; a null placeholder Integer unboxes to 0.
            if((dirtyFlags & 0x3840L) != 0) {
                    ObservableField<String> itemStoreViewModelBannerImageUrlObservableField = null;
                    ObservableField<Integer> itemStoreViewModelLargeStorePlaceholder = null;
                    Integer itemStoreViewModelLargeStorePlaceholderGet = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.bannerImageUrlObservableField
                        itemStoreViewModelBannerImageUrlObservableField = itemStoreViewModel.getBannerImageUrlObservableField();
                        // read itemStoreViewModel.largeStorePlaceholder
                        itemStoreViewModelLargeStorePlaceholder = itemStoreViewModel.getLargeStorePlaceholder();
                    }
                    updateRegistration(6, itemStoreViewModelBannerImageUrlObservableField);
                    updateRegistration(11, itemStoreViewModelLargeStorePlaceholder);


                    if (itemStoreViewModelBannerImageUrlObservableField != null) {
                        // read itemStoreViewModel.bannerImageUrlObservableField.get()
                        itemStoreViewModelBannerImageUrlObservableFieldGet = itemStoreViewModelBannerImageUrlObservableField.get();
                    }


                    if (itemStoreViewModelLargeStorePlaceholder != null) {
                        // read itemStoreViewModel.largeStorePlaceholder.get()
                        itemStoreViewModelLargeStorePlaceholderGet = itemStoreViewModelLargeStorePlaceholder.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemStoreViewModel.largeStorePlaceholder.get())
                    itemStoreViewModelLargeStorePlaceholderGetInt = ViewDataBinding.safeUnbox(itemStoreViewModelLargeStorePlaceholderGet);
            }
            if((dirtyFlags & 0x3080L) != 0) {
                    ObservableField<String> itemStoreViewModelStoreNameObservableField = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.storeNameObservableField
                        itemStoreViewModelStoreNameObservableField = itemStoreViewModel.getStoreNameObservableField();
                    }
                    updateRegistration(7, itemStoreViewModelStoreNameObservableField);


                    if (itemStoreViewModelStoreNameObservableField != null) {
                        // read itemStoreViewModel.storeNameObservableField.get()
                        itemStoreViewModelStoreNameObservableFieldGet = itemStoreViewModelStoreNameObservableField.get();
                    }
            }
            if((dirtyFlags & 0x3100L) != 0) {
                    ObservableBoolean itemStoreViewModelIsDeal = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.isDeal
                        itemStoreViewModelIsDeal = itemStoreViewModel.isDeal();
                    }
                    updateRegistration(8, itemStoreViewModelIsDeal);


                    if (itemStoreViewModelIsDeal != null) {
                        // read itemStoreViewModel.isDeal.get()
                        itemStoreViewModelIsDealGet = itemStoreViewModelIsDeal.get();
                    }
            }
            // scheduleAllow is kept in a method-level local rather than a block local because the
            // 0x8000 step below reads and registers it again.
            if((dirtyFlags & 0x3200L) != 0) {


                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.scheduleAllow
                        itemStoreViewModelScheduleAllow = itemStoreViewModel.getScheduleAllow();
                    }
                    updateRegistration(9, itemStoreViewModelScheduleAllow);


                    if (itemStoreViewModelScheduleAllow != null) {
                        // read itemStoreViewModel.scheduleAllow.get()
                        itemStoreViewModelScheduleAllowGet = itemStoreViewModelScheduleAllow.get();
                    }
            }
            if((dirtyFlags & 0x3400L) != 0) {
                    ObservableField<String> itemStoreViewModelLogoImageUrlObservableField = null;
                    if (itemStoreViewModel != null) {
                        // read itemStoreViewModel.logoImageUrlObservableField
                        itemStoreViewModelLogoImageUrlObservableField = itemStoreViewModel.getLogoImageUrlObservableField();
                    }
                    // Registered under id 10; when the model or the field is missing,
                    // imageStoreRoundLogo later receives null.
                    updateRegistration(10, itemStoreViewModelLogoImageUrlObservableField);


                    if (itemStoreViewModelLogoImageUrlObservableField != null) {
                        // read itemStoreViewModel.logoImageUrlObservableField.get()
                        itemStoreViewModelLogoImageUrlObservableFieldGet = itemStoreViewModelLogoImageUrlObservableField.get();
                    }
            }
        }
            boolean closedOverlayVisible = false;

        // Runs only when the isOpen block found the store closed; it re-registers scheduleAllow
        // under id 9 and inverts its value for the overlay rule.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (itemStoreViewModel != null) {
                    // read itemStoreViewModel.scheduleAllow
                    itemStoreViewModelScheduleAllow = itemStoreViewModel.getScheduleAllow();
                }
                updateRegistration(9, itemStoreViewModelScheduleAllow);


                if (itemStoreViewModelScheduleAllow != null) {
                    // read itemStoreViewModel.scheduleAllow.get()
                    itemStoreViewModelScheduleAllowGet = itemStoreViewModelScheduleAllow.get();
                }

            // read !itemStoreViewModel.scheduleAllow.get()
            itemStoreViewModelScheduleAllowInvertOut = !itemStoreViewModelScheduleAllowGet;
        }

        // the closed overlay shows only for a closed store that takes no scheduled orders
        if((dirtyFlags & 0x3204L) != 0) {
                // For example, isOpen false with scheduleAllow false gives true and shows the
                // overlay; isOpen false with scheduleAllow true gives false; isOpen true takes the
                // else branch and never consults scheduleAllow.
                if(itemStoreViewModelIsOpenInvertOut) {
                        closedOverlayVisible = itemStoreViewModelScheduleAllowInvertOut;
                }
                else {
                        closedOverlayVisible = false;
                }
        }
        if ((dirtyFlags & 0x3204L) != 0) {
            // The closed background, its text and its description toggle together on the same
            // flag; the description text itself is set from openSchedule further down.
            BindingAdapter.visibleOrGone(this.ivCloseBg, closedOverlayVisible);
            BindingAdapter.visibleOrGone(this.tvOpenText, closedOverlayVisible);
            BindingAdapter.visibleOrGone(this.tvOpenTextDescription, closedOverlayVisible);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            BindingAdapter.visibleOrGone(this.ivDeliveryAllow, itemStoreViewModelDeliveryAllowGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            BindingAdapter.visibleOrGone(this.ivDiscond, itemStoreViewModelIsDealGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            BindingAdapter.visibleOrGone(this.ivFavoriteNonSelect, itemStoreViewModelIsFavoriteInvertOut);
            BindingAdapter.visibleOrGone(this.ivFavoriteSelect, itemStoreViewModelIsFavoriteGet);
        }
        // Listeners do not depend on model data, so they are attached only on a full refresh; they
        // read mItemStoreViewModel at click time, so swapping the model needs no re-attachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.ivFavoriteNonSelect.setOnClickListener(mCallback150);
            this.ivFavoriteSelect.setOnClickListener(mCallback149);
            this.mboundView0.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x3840L) != 0) {
            // The banner image and its placeholder resource are applied together, even when only
            // one of the two changed.
            BindingAdapter.download(this.ivHeader, itemStoreViewModelBannerImageUrlObservableFieldGet, itemStoreViewModelLargeStorePlaceholderGetInt);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The open-time background is the counterpart of the closed overlay; mask 0x3004 lies
            // within the 0x3204 block that read isOpen, so the value here is always current.
            BindingAdapter.visibleOrGone(this.ivOpenTimeBg, itemStoreViewModelIsOpenGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingAdapter.visibleOrGone(this.ivPickUp, androidxDatabindingViewDataBindingSafeUnboxItemStoreViewModelPickUpAllowGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The schedule icon follows scheduleAllow directly, independent of whether the store
            // is open.
            BindingAdapter.visibleOrGone(this.ivSchedule, itemStoreViewModelScheduleAllowGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            BindingAdapter.imageStoreRoundLogo(this.ivStoreLogoImg, itemStoreViewModelLogoImageUrlObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // The same openSchedule string feeds both the overlay description and the door label.
            TextViewBindingAdapter.setText(this.tvOpenTextDescription, itemStoreViewModelOpenScheduleGet);
            TextViewBindingAdapter.setText(this.tvOpenTimeDoor, itemStoreViewModelOpenScheduleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The store name is written only when its own bit or one of the refresh bits is set.
            TextViewBindingAdapter.setText(this.tvStoreName, itemStoreViewModelStoreNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, itemStoreViewModelTimeObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemStoreViewModel != null
        boolean itemStoreViewModelJavaLangObjectNull = false;
        // The model is read once, so the null check and the method call below use the same
        // reference.
        StoreItemViewModel itemStoreViewModel = mItemStoreViewModel;

        // Source ids come from the listener constructors: 1 is the row root, 2 the selected
        // favorite icon, 3 the unselected one; with no model bound, any click is dropped.
        switch(sourceId) {
            case 1: {
                // itemStoreViewModel != null
                itemStoreViewModelJavaLangObjectNull = (itemStoreViewModel) != (null);
                if (itemStoreViewModelJavaLangObjectNull) {

                    itemStoreViewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // itemStoreViewModel != null
                itemStoreViewModelJavaLangObjectNull = (itemStoreViewModel) != (null);
                if (itemStoreViewModelJavaLangObjectNull) {

                    itemStoreViewModel.onFavoriteClick();
                }
                break;
            }
            case 3: {
                // itemStoreViewModel != null
                itemStoreViewModelJavaLangObjectNull = (itemStoreViewModel) != (null);
                if (itemStoreViewModelJavaLangObjectNull) {

                    // Same action as source 2: either favorite icon reaches onFavoriteClick,
                    // whichever of the two is visible.
                    itemStoreViewModel.onFavoriteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
