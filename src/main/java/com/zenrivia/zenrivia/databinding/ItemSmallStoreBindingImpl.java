/*
 * Binds a StoreItemViewModel to a small store list item. Each observable on the view model drives
 * the visibility, text or image of one view, and three clickable views send taps back to the view
 * model. Changes are tracked in a bit mask, mDirtyFlags: observable callbacks and the variable
 * setter set bits, and executeBindings snapshots and clears the mask, then refreshes only the
 * views whose bits are set. Until a view model is supplied through setItemStoreViewModel or
 * setVariable, every value falls back to null, false or zero.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;

/**
 * Also serves as the click target: each OnClickListener built in the constructor carries a source
 * id and calls back into _internalCallbackOnClick with it.
 */
public class ItemSmallStoreBindingImpl extends ItemSmallStoreBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Null because this item maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 16 to 21 of the
        // bindings array, after slots 0 to 15, which hold the bound views; mapBindings puts each
        // view it finds at its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_divider, 16);
        sViewsWithIds.put(R.id.gl_divider_logo, 17);
        sViewsWithIds.put(R.id.gl_divider_logo_img, 18);
        sViewsWithIds.put(R.id.iv_store_logo, 19);
        sViewsWithIds.put(R.id.iv_open_time_door, 20);
        sViewsWithIds.put(R.id.imageView8, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Each listener is created once in the constructor and attached in executeBindings only when
     * the full-rebind bit 0x2000 is set; mCallback199 has source id 1, mCallback200 id 2 and
     * mCallback201 id 3.
     */
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;

    public ItemSmallStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21 as the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSmallStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding tracks. It matches the localFieldId
        // cases 0 to 11 in onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // The tags on bound views were only needed by mapBindings to find them, so they are
        // cleared once the views are mapped; setRootTag then stores this binding on the root view.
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
        // Slot 0 is the root ConstraintLayout; it is kept as a field because it receives the
        // whole-item click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpenText.setTag(null);
        this.tvOpenTextDescription.setTag(null);
        this.tvOpenTimeDoor.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback199 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Schedules a first full bind so listeners and default values are applied even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x2000,
                // so this single bit refreshes all views and re-attaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the only variable id this binding accepts; any other id leaves state untouched and
        // returns false.
        if (46 == variableId) {
            setItemStoreViewModel((com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemStoreViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel ItemStoreViewModel) {
        // Bit 0x1000 is part of every field mask in executeBindings. A new view model therefore
        // re-reads all twelve observables and moves each registration from the old model's
        // observables to the new ones.
        this.mItemStoreViewModel = ItemStoreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the view model variable changed, using the same id
        // 46 as setVariable.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStoreViewModelDeliveryAllow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemStoreViewModelTimeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStoreViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemStoreViewModelPickUpAllow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemStoreViewModelOpenSchedule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemStoreViewModelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemStoreViewModelBannerImageUrlObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemStoreViewModelStoreNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemStoreViewModelIsDeal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemStoreViewModelScheduleAllow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemStoreViewModelLogoImageUrlObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemStoreViewModelLargeStorePlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object change (BR._all, which
     * ObservableBoolean and ObservableField send on set) marks its bit, and a notification for a
     * specific property id is ignored. Slot 0 uses bit 0x1, slot 1 uses 0x2, and each next slot
     * doubles, up to slot 11 at 0x800.
     */
    private boolean onChangeItemStoreViewModelDeliveryAllow(androidx.databinding.ObservableBoolean ItemStoreViewModelDeliveryAllow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelTimeObservableField(androidx.databinding.ObservableField<java.lang.String> ItemStoreViewModelTimeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds both the open-time background and, together with scheduleAllow, the closed
     * overlay.
     */
    private boolean onChangeItemStoreViewModelIsOpen(androidx.databinding.ObservableBoolean ItemStoreViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelPickUpAllow(androidx.databinding.ObservableField<java.lang.Boolean> ItemStoreViewModelPickUpAllow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelOpenSchedule(androidx.databinding.ObservableField<java.lang.String> ItemStoreViewModelOpenSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelIsFavorite(androidx.databinding.ObservableBoolean ItemStoreViewModelIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelBannerImageUrlObservableField(androidx.databinding.ObservableField<java.lang.String> ItemStoreViewModelBannerImageUrlObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelStoreNameObservableField(androidx.databinding.ObservableField<java.lang.String> ItemStoreViewModelStoreNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelIsDeal(androidx.databinding.ObservableBoolean ItemStoreViewModelIsDeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is also in the closed-overlay mask 0x3204, so toggling scheduling re-evaluates the
     * overlay as well as the schedule icon.
     */
    private boolean onChangeItemStoreViewModelScheduleAllow(androidx.databinding.ObservableBoolean ItemStoreViewModelScheduleAllow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreViewModelLogoImageUrlObservableField(androidx.databinding.ObservableField<java.lang.String> ItemStoreViewModelLogoImageUrlObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shares the 0x3840 mask with the banner URL, so a placeholder change repeats the
     * header download call.
     */
    private boolean onChangeItemStoreViewModelLargeStorePlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemStoreViewModelLargeStorePlaceholder, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setItemStoreViewModel cannot switch models
        // halfway through this pass.
        com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel itemStoreViewModel = mItemStoreViewModel;
        java.lang.String itemStoreViewModelLogoImageUrlObservableFieldGet = null;
        androidx.databinding.ObservableBoolean itemStoreViewModelScheduleAllow = null;
        java.lang.String itemStoreViewModelBannerImageUrlObservableFieldGet = null;
        java.lang.String itemStoreViewModelTimeObservableFieldGet = null;
        boolean itemStoreViewModelDeliveryAllowGet = false;
        boolean itemStoreViewModelIsDealGet = false;
        boolean boolItemStoreViewModelIsOpenJavaLangObjectNull = false;
        boolean javaLangBooleanItemStoreViewModelPickUpAllowGet = false;
        java.lang.String itemStoreViewModelOpenScheduleGet = null;
        boolean itemStoreViewModelScheduleAllowGet = false;
        boolean boolItemStoreViewModelIsFavoriteJavaLangObjectNull = false;
        java.lang.Integer itemStoreViewModelLargeStorePlaceholderGet = null;
        boolean itemStoreViewModelIsOpenGet = false;
        int itemStoreViewModelLargeStorePlaceholderGetJavaLangObjectNullInt = 0;
        java.lang.String itemStoreViewModelStoreNameObservableFieldGet = null;
        boolean itemStoreViewModelIsFavoriteGet = false;
        androidx.databinding.ObservableBoolean itemStoreViewModelDeliveryAllow = null;
        androidx.databinding.ObservableField<java.lang.String> itemStoreViewModelTimeObservableField = null;
        androidx.databinding.ObservableBoolean itemStoreViewModelIsOpen = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemStoreViewModelPickUpAllow = null;
        java.lang.Boolean itemStoreViewModelPickUpAllowGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStoreViewModelOpenSchedule = null;
        androidx.databinding.ObservableBoolean itemStoreViewModelIsFavorite = null;
        androidx.databinding.ObservableField<java.lang.String> itemStoreViewModelBannerImageUrlObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemStoreViewModelLargeStorePlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> itemStoreViewModelStoreNameObservableField = null;
        androidx.databinding.ObservableBoolean itemStoreViewModelIsDeal = null;
        androidx.databinding.ObservableField<java.lang.String> itemStoreViewModelLogoImageUrlObservableField = null;

        // 0x3fff covers bits 0x1 through 0x2000. Each sub-block below ORs its own field bit with
        // 0x1000 (new model) and 0x2000 (full rebind); for example, 0x3001 runs when deliveryAllow
        // fired, the model changed or invalidateAll ran.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                    // read itemStoreViewModel.deliveryAllow
                    itemStoreViewModelDeliveryAllow = null;
                if (itemStoreViewModel != null) {
                    // read itemStoreViewModel.deliveryAllow
                    itemStoreViewModelDeliveryAllow = itemStoreViewModel.getDeliveryAllow();
                }
                // Points slot 0 at the current observable and drops the listener on any previous
                // one; with null it only unregisters, and the icon then gets the default false.
                updateRegistration(0, itemStoreViewModelDeliveryAllow);


                if (itemStoreViewModelDeliveryAllow != null) {
                    // read itemStoreViewModel.deliveryAllow.get()
                    itemStoreViewModelDeliveryAllowGet = itemStoreViewModelDeliveryAllow.get();
                }
            }
            // Same pattern for the time text in slot 1; a null model or field leaves the text
            // null.
            if ((dirtyFlags & 0x3002L) != 0) {


                    // read itemStoreViewModel.timeObservableField
                    itemStoreViewModelTimeObservableField = null;
                if (itemStoreViewModel != null) {
                    // read itemStoreViewModel.timeObservableField
                    itemStoreViewModelTimeObservableField = itemStoreViewModel.getTimeObservableField();
                }
                updateRegistration(1, itemStoreViewModelTimeObservableField);


                if (itemStoreViewModelTimeObservableField != null) {
                    // read itemStoreViewModel.timeObservableField.get()
                    itemStoreViewModelTimeObservableFieldGet = itemStoreViewModelTimeObservableField.get();
                }
            }
            // Entered when isOpen (0x4), scheduleAllow (0x200), the model or a full rebind
            // changed, because the closed overlay depends on both flags.
            if ((dirtyFlags & 0x3204L) != 0) {


                    // read itemStoreViewModel.isOpen
                    itemStoreViewModelIsOpen = null;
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
                boolItemStoreViewModelIsOpenJavaLangObjectNull = !itemStoreViewModelIsOpenGet;
                // Bit 0x8000 lies above the stored mask and exists only in this local copy; it
                // records that the store is closed, so the block further down reads scheduleAllow.
                if((dirtyFlags & 0x3204L) != 0) {
                    if(boolItemStoreViewModelIsOpenJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    // read itemStoreViewModel.pickUpAllow
                    itemStoreViewModelPickUpAllow = null;
                if (itemStoreViewModel != null) {
                    // read itemStoreViewModel.pickUpAllow
                    itemStoreViewModelPickUpAllow = itemStoreViewModel.getPickUpAllow();
                }
                updateRegistration(3, itemStoreViewModelPickUpAllow);


                // pickUpAllow holds a nullable Boolean; safeUnbox below turns null into false, so
                // the pick-up icon is hidden instead of unboxing failing.
                if (itemStoreViewModelPickUpAllow != null) {
                    // read itemStoreViewModel.pickUpAllow.get()
                    itemStoreViewModelPickUpAllowGet = itemStoreViewModelPickUpAllow.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemStoreViewModel.pickUpAllow.get())
                    javaLangBooleanItemStoreViewModelPickUpAllowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemStoreViewModelPickUpAllowGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    // read itemStoreViewModel.openSchedule
                    itemStoreViewModelOpenSchedule = null;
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
            // Both favorite icons come from one flag: the unselected icon shows on !isFavorite and
            // the selected one on isFavorite, so exactly one of them is visible.
            if ((dirtyFlags & 0x3020L) != 0) {


                    // read itemStoreViewModel.isFavorite
                    itemStoreViewModelIsFavorite = null;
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
                boolItemStoreViewModelIsFavoriteJavaLangObjectNull = !itemStoreViewModelIsFavoriteGet;
            }
            // Banner URL and placeholder are read together because BindingAdapter.download takes
            // both, so a change to either (0x40 or 0x800) repeats the call.
            if ((dirtyFlags & 0x3840L) != 0) {


                    // read itemStoreViewModel.bannerImageUrlObservableField
                    itemStoreViewModelBannerImageUrlObservableField = null;
                if (itemStoreViewModel != null) {
                    // read itemStoreViewModel.bannerImageUrlObservableField
                    itemStoreViewModelBannerImageUrlObservableField = itemStoreViewModel.getBannerImageUrlObservableField();
                }
                updateRegistration(6, itemStoreViewModelBannerImageUrlObservableField);


                    // read itemStoreViewModel.largeStorePlaceholder
                    itemStoreViewModelLargeStorePlaceholder = null;
                if (itemStoreViewModel != null) {
                    // read itemStoreViewModel.largeStorePlaceholder
                    itemStoreViewModelLargeStorePlaceholder = itemStoreViewModel.getLargeStorePlaceholder();
                }
                updateRegistration(11, itemStoreViewModelLargeStorePlaceholder);


                if (itemStoreViewModelBannerImageUrlObservableField != null) {
                    // read itemStoreViewModel.bannerImageUrlObservableField.get()
                    itemStoreViewModelBannerImageUrlObservableFieldGet = itemStoreViewModelBannerImageUrlObservableField.get();
                }
                // A null placeholder Integer is turned into 0 by safeUnbox below.
                if (itemStoreViewModelLargeStorePlaceholder != null) {
                    // read itemStoreViewModel.largeStorePlaceholder.get()
                    itemStoreViewModelLargeStorePlaceholderGet = itemStoreViewModelLargeStorePlaceholder.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemStoreViewModel.largeStorePlaceholder.get())
                itemStoreViewModelLargeStorePlaceholderGetJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(itemStoreViewModelLargeStorePlaceholderGet);
            }
            // Store name in slot 7; with no model the name text is set to null.
            if ((dirtyFlags & 0x3080L) != 0) {


                    // read itemStoreViewModel.storeNameObservableField
                    itemStoreViewModelStoreNameObservableField = null;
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
            if ((dirtyFlags & 0x3100L) != 0) {


                    // read itemStoreViewModel.isDeal
                    itemStoreViewModelIsDeal = null;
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
            // scheduleAllow is also read in the 0x8000 block below. Both use slot 9, and
            // registering the same observable again keeps a single listener.
            if ((dirtyFlags & 0x3200L) != 0) {


                    // read itemStoreViewModel.scheduleAllow
                    itemStoreViewModelScheduleAllow = null;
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
            // Logo URL in slot 10, passed to imageStoreRoundLogo, which receives null when no
            // model or URL is set.
            if ((dirtyFlags & 0x3400L) != 0) {


                    // read itemStoreViewModel.logoImageUrlObservableField
                    itemStoreViewModelLogoImageUrlObservableField = null;
                if (itemStoreViewModel != null) {
                    // read itemStoreViewModel.logoImageUrlObservableField
                    itemStoreViewModelLogoImageUrlObservableField = itemStoreViewModel.getLogoImageUrlObservableField();
                }
                updateRegistration(10, itemStoreViewModelLogoImageUrlObservableField);


                if (itemStoreViewModelLogoImageUrlObservableField != null) {
                    // read itemStoreViewModel.logoImageUrlObservableField.get()
                    itemStoreViewModelLogoImageUrlObservableFieldGet = itemStoreViewModelLogoImageUrlObservableField.get();
                }
            }
        }

        // Reached only when this pass found the store closed. Example: isOpen false and
        // scheduleAllow true give false, so the overlay stays hidden while ivSchedule shows; with
        // scheduleAllow false the overlay is shown.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read itemStoreViewModel != null ? itemStoreViewModel.scheduleAllow : null
                itemStoreViewModelScheduleAllow = null;
            if (itemStoreViewModel != null) {
                // read itemStoreViewModel.scheduleAllow
                itemStoreViewModelScheduleAllow = itemStoreViewModel.getScheduleAllow();
            }
            updateRegistration(9, itemStoreViewModelScheduleAllow);


            if (itemStoreViewModelScheduleAllow != null) {
                // read itemStoreViewModel.scheduleAllow.get()
                itemStoreViewModelScheduleAllowGet = itemStoreViewModelScheduleAllow.get();
            }


            // store is closed here, so the flag now holds !itemStoreViewModel.scheduleAllow.get()
            boolItemStoreViewModelIsOpenJavaLangObjectNull = !itemStoreViewModelScheduleAllowGet;
        }

        boolean _boolGetBoolItemStoreViewModelIsOpenJavaLangObjectNull = false;

        // When the store is open, the flag still holds !isOpen, which is false, so the overlay is
        // hidden whatever scheduleAllow holds.
        if ((dirtyFlags & 0x3204L) != 0) {

                // closed overlay: store is closed and scheduling is not allowed
                _boolGetBoolItemStoreViewModelIsOpenJavaLangObjectNull = boolItemStoreViewModelIsOpenJavaLangObjectNull ? true : false;
        }
        // One result drives all three views, so the closed background, its text and its
        // description appear and disappear together.
        if ((dirtyFlags & 0x3204L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivCloseBg, _boolGetBoolItemStoreViewModelIsOpenJavaLangObjectNull);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvOpenText, _boolGetBoolItemStoreViewModelIsOpenJavaLangObjectNull);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tvOpenTextDescription, _boolGetBoolItemStoreViewModelIsOpenJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivDeliveryAllow, itemStoreViewModelDeliveryAllowGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivDiscond, itemStoreViewModelIsDealGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivFavoriteNonSelect, boolItemStoreViewModelIsFavoriteJavaLangObjectNull);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivFavoriteSelect, itemStoreViewModelIsFavoriteGet);
        }
        // Listeners are attached only on a full rebind because the listener objects never change.
        // A model swap (0x1000) needs no re-attachment, since each callback reads
        // mItemStoreViewModel when the click happens.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivFavoriteNonSelect.setOnClickListener(mCallback201);
            this.ivFavoriteSelect.setOnClickListener(mCallback200);
            this.mboundView0.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x3840L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.download(this.ivHeader, itemStoreViewModelBannerImageUrlObservableFieldGet, itemStoreViewModelLargeStorePlaceholderGetJavaLangObjectNullInt);
        }
        // ivOpenTimeBg follows isOpen directly and does not depend on scheduleAllow.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivOpenTimeBg, itemStoreViewModelIsOpenGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivPickUp, javaLangBooleanItemStoreViewModelPickUpAllowGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivSchedule, itemStoreViewModelScheduleAllowGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.imageStoreRoundLogo(this.ivStoreLogoImg, itemStoreViewModelLogoImageUrlObservableFieldGet);
        }
        // The openSchedule text fills both the overlay description and tvOpenTimeDoor.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTextDescription, itemStoreViewModelOpenScheduleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTimeDoor, itemStoreViewModelOpenScheduleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemStoreViewModelStoreNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemStoreViewModelTimeObservableFieldGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemStoreViewModel
        com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel itemStoreViewModel = mItemStoreViewModel;
        // itemStoreViewModel != null
        boolean itemStoreViewModelJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with: 1 for the root, 2 for
        // ivFavoriteSelect and 3 for ivFavoriteNonSelect. Both favorite ids call onFavoriteClick,
        // and with no view model set a tap does nothing.
        switch(sourceId) {
            case 3: {
                // itemStoreViewModel != null
                itemStoreViewModelJavaLangObjectNull = (itemStoreViewModel) != (null);
                if (itemStoreViewModelJavaLangObjectNull) {



                    itemStoreViewModel.onFavoriteClick();
                }
                break;
            }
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
            // Ids other than 1 to 3 are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
