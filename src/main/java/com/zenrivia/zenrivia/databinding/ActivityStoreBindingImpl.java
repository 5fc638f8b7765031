/*
 * Binds the store detail screen's views to a StoreDetailViewModel through Android data binding.
 * The constructor collects the layout's views into a 27-slot array, passes them to the base
 * binding, creates four click listeners and schedules a full bind. Observable changes reach
 * onFieldChange, which sets one bit of mDirtyFlags per local id 0–13; setStoreDetailViewModel sets
 * bit 0x4000 and invalidateAll sets 0x8000. executeBindings then reads and clears those bits under
 * the object's lock, re-reads and re-registers only the affected observables, and pushes their
 * values into views. Clicks come back through _internalCallbackOnClick by source id and are
 * forwarded to the view model; the included progress binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Implementing the callback Listener lets each of the four OnClickListener objects call
 * _internalCallbackOnClick on this binding, passing the source id it was built with, so all click
 * routing sits in one switch.
 */
public class ActivityStoreBindingImpl extends ActivityStoreBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into the root at index 0: one include, content_progress,
     * whose binding lands in slot 13 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to slots 14–26, so mapBindings
     * can place them; slots 0–12 hold the bound views and slot 13 the include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 here equals the slot count given to mapBindings, covering indexes 0 through 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {13},
            new int[] {R.layout.content_progress});
        // Every slot number below must match the index the private constructor reads for the same
        // view, or a cast there would get the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_store, 14);
        sViewsWithIds.put(R.id.ctb_store, 15);
        sViewsWithIds.put(R.id.iv_gradient, 16);
        sViewsWithIds.put(R.id.iv_border_icon, 17);
        sViewsWithIds.put(R.id.tb_header, 18);
        sViewsWithIds.put(R.id.cl_header_bg, 19);
        sViewsWithIds.put(R.id.nsv_store_order, 20);
        sViewsWithIds.put(R.id.cl_store_info, 21);
        sViewsWithIds.put(R.id.tv_schedule_info, 22);
        sViewsWithIds.put(R.id.tv_time_info, 23);
        sViewsWithIds.put(R.id.li_start, 24);
        sViewsWithIds.put(R.id.iv_start, 25);
        sViewsWithIds.put(R.id.rv_groups, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * The order button view from slot 12; it receives the click listener, enabled state, title,
     * product count, total price and visibility.
     */
    @NonNull
    private final com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView mboundView12;
    /**
     * Binding of the included progress layout from slot 13; it keeps its own dirty state, so
     * invalidation, lifecycle owner and execution are forwarded to it.
     */
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * The four listeners map to source ids as follows: mCallback45 is 1 (favorite), mCallback46 is
     * 2 (back), mCallback47 is 3 (search), mCallback48 is 4 (order button).
     */
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array with the views it finds by
     * tag, by the ids in sViewsWithIds, and by the include in sIncludes; the array is then handed
     * to the private constructor.
     */
    public ActivityStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local observable ids the base class tracks, matching
     * the ids 0–13 used by updateRegistration and handled in onFieldChange.
     */
    private ActivityStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that let mapBindings find these views, so view tags are free for other
        // use once the views are held in fields.
        this.clOnlySchedule.setTag(null);
        this.clProductContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivIcon.setTag(null);
        this.ivSearch.setTag(null);
        // setContainedBinding ties the included progress binding to this one, so it is treated as
        // part of this binding rather than as a separate one.
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.UrbanoTotalButtonView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvStars.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitleStoreCollapse.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated as well, or its
        // views would keep their old state after a full rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77: storeDetailViewModel variable id
        if (77 == variableId) {
            setStoreDetailViewModel((com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreDetailViewModel(@Nullable com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel StoreDetailViewModel) {
        this.mStoreDetailViewModel = StoreDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells this binding's own property listeners that variable 77 changed; requestRebind then
        // schedules executeBindings to apply the new bits.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreDetailViewModelToolbarBackgroundObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStoreDetailViewModelStoreLogoPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeStoreDetailViewModelTotalOrderObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStoreDetailViewModelShowTitleCollapseToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeStoreDetailViewModelFavoriteObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeStoreDetailViewModelShowOnlyScheduleActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeStoreDetailViewModelNumberOfProductsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeStoreDetailViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeStoreDetailViewModelStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeStoreDetailViewModelScheduleStoreObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeStoreDetailViewModelStartsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeStoreDetailViewModelTimeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeStoreDetailViewModelSeeOrderButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeStoreDetailViewModelStoreNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeStoreDetailViewModelToolbarBackgroundObservableField(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelToolbarBackgroundObservableField, int fieldId) {
        // Each handler below sets exactly one bit, the one named in the flag mapping at the end of
        // the class. Any other fieldId returns false, so changes to a single property of the
        // observable are ignored and only whole-value changes count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the read mask 0xc102 with bit 0x100, so a change to either the placeholder or
     * the logo URL redraws the icon with both values.
     */
    private boolean onChangeStoreDetailViewModelStoreLogoPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> StoreDetailViewModelStoreLogoPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelTotalOrderObservableField(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelTotalOrderObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of the collapsed-toolbar title.
     */
    private boolean onChangeStoreDetailViewModelShowTitleCollapseToolbar(androidx.databinding.ObservableBoolean StoreDetailViewModelShowTitleCollapseToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelFavoriteObservableBoolean(androidx.databinding.ObservableBoolean StoreDetailViewModelFavoriteObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelShowOnlyScheduleActive(androidx.databinding.ObservableBoolean StoreDetailViewModelShowOnlyScheduleActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelNumberOfProductsObservableField(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelNumberOfProductsObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelProgressBarVisible(androidx.databinding.ObservableBoolean StoreDetailViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the logo URL; it pairs with the placeholder bit 0x2 in the same icon update.
     */
    private boolean onChangeStoreDetailViewModelStoreLogo(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelScheduleStoreObservableField(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelScheduleStoreObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelStartsObservableField(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelStartsObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDetailViewModelTimeObservableField(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelTimeObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested with mask 0xd000 (0x1000 | 0x4000 | 0x8000), which controls whether the
     * order button is shown.
     */
    private boolean onChangeStoreDetailViewModelSeeOrderButtonVisibility(androidx.databinding.ObservableBoolean StoreDetailViewModelSeeOrderButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested with mask 0xe000 (0x2000 | 0x4000 | 0x8000); that one value fills both
     * the store name and the collapsed title.
     */
    private boolean onChangeStoreDetailViewModelStoreNameObservableField(androidx.databinding.ObservableField<java.lang.String> StoreDetailViewModelStoreNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change that arrives while this
        // method runs sets fresh bits and triggers another pass, instead of being wiped out at the
        // end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a given observable is null:
        // false for booleans, null for strings and 0 for the placeholder.
        boolean storeDetailViewModelFavoriteObservableBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelToolbarBackgroundObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelScheduleStoreObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelTotalOrderObservableField = null;
        java.lang.String storeDetailViewModelToolbarBackgroundObservableFieldGet = null;
        java.lang.String storeDetailViewModelScheduleStoreObservableFieldGet = null;
        androidx.databinding.ObservableBoolean storeDetailViewModelShowTitleCollapseToolbar = null;
        com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel storeDetailViewModel = mStoreDetailViewModel;
        boolean storeDetailViewModelSeeOrderButtonVisibilityGet = false;
        androidx.databinding.ObservableBoolean storeDetailViewModelFavoriteObservableBoolean = null;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelStartsObservableField = null;
        java.lang.String storeDetailViewModelTotalOrderObservableFieldGet = null;
        java.lang.Integer storeDetailViewModelStoreLogoPlaceHolderGetIntegerget = null;
        java.lang.String storeDetailViewModelStartsObservableFieldGet = null;
        boolean storeDetailViewModelShowTitleCollapseToolbarGet = false;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelStoreNameObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> storeDetailViewModelStoreLogoPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelTimeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelStoreLogo = null;
        androidx.databinding.ObservableField<java.lang.String> storeDetailViewModelNumberOfProductsObservableField = null;
        java.lang.String storeDetailViewModelNumberOfProductsObservableFieldGet = null;
        java.lang.String storeDetailViewModelStoreLogoGet = null;
        java.lang.String storeDetailViewModelTimeObservableFieldGet = null;
        androidx.databinding.ObservableBoolean storeDetailViewModelShowOnlyScheduleActive = null;
        androidx.databinding.ObservableBoolean storeDetailViewModelSeeOrderButtonVisibility = null;
        java.lang.String storeDetailViewModelStoreNameObservableFieldGet = null;
        boolean storeDetailViewModelShowOnlyScheduleActiveGet = false;
        int storeDetailViewModelStoreLogoPlaceHolderGetInteger = 0;
        androidx.databinding.ObservableBoolean storeDetailViewModelProgressBarVisible = null;
        boolean storeDetailViewModelProgressBarVisibleGet = false;

        // 0xffff covers all sixteen flags. When none is set, all reads are skipped, and the apply
        // checks below fail as well because they test the same bits.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The mask is the field's own bit 0x1 plus 0x4000 (new model) and 0x8000 (full
            // invalidate). For example, after setStoreDetailViewModel only 0x4000 is set, and
            // 0x4000 & 0xc001 is nonzero, so the toolbar background is read again.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.toolbarBackgroundObservableField : null
                    storeDetailViewModelToolbarBackgroundObservableField = (storeDetailViewModel != null) ? storeDetailViewModel.getToolbarBackgroundObservableField() : null;
                    // Registers a listener on the current observable under local id 0 and
                    // unregisters whatever was held under that id before; with a null observable
                    // it only unregisters. This is what routes later changes to case 0 of
                    // onFieldChange.
                    updateRegistration(0, storeDetailViewModelToolbarBackgroundObservableField);


                    if (storeDetailViewModelToolbarBackgroundObservableField != null) {
                        // read storeDetailViewModel.toolbarBackgroundObservableField.get()
                        storeDetailViewModelToolbarBackgroundObservableFieldGet = storeDetailViewModelToolbarBackgroundObservableField.get();
                    }
            }
            // The logo URL and the placeholder are read together because circleLogoDownload needs
            // both. safeUnbox then turns a null placeholder Integer into 0, so a missing value
            // passes 0 instead of throwing on unboxing.
            if ((dirtyFlags & 0xc102L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.storeLogoPlaceHolder : null
                    storeDetailViewModelStoreLogoPlaceHolder = (storeDetailViewModel != null) ? storeDetailViewModel.getStoreLogoPlaceHolder() : null;
                    // read storeDetailViewModel != null ? storeDetailViewModel.storeLogo : null
                    storeDetailViewModelStoreLogo = (storeDetailViewModel != null) ? storeDetailViewModel.getStoreLogo() : null;
                    updateRegistration(1, storeDetailViewModelStoreLogoPlaceHolder);
                    updateRegistration(8, storeDetailViewModelStoreLogo);


                    if (storeDetailViewModelStoreLogoPlaceHolder != null) {
                        // read storeDetailViewModel.storeLogoPlaceHolder.get()
                        storeDetailViewModelStoreLogoPlaceHolderGetIntegerget = storeDetailViewModelStoreLogoPlaceHolder.get();
                    }
                    if (storeDetailViewModelStoreLogo != null) {
                        // read storeDetailViewModel.storeLogo.get()
                        storeDetailViewModelStoreLogoGet = storeDetailViewModelStoreLogo.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(storeDetailViewModel.storeLogoPlaceHolder.get())
                storeDetailViewModelStoreLogoPlaceHolderGetInteger = androidx.databinding.ViewDataBinding.safeUnbox(storeDetailViewModelStoreLogoPlaceHolderGetIntegerget);
            }
            // Same pattern for the order total, registered under local id 2 with bit 0x4; its text
            // goes to the order button's total price.
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.totalOrderObservableField : null
                    storeDetailViewModelTotalOrderObservableField = (storeDetailViewModel != null) ? storeDetailViewModel.getTotalOrderObservableField() : null;
                    updateRegistration(2, storeDetailViewModelTotalOrderObservableField);


                    if (storeDetailViewModelTotalOrderObservableField != null) {
                        // read storeDetailViewModel.totalOrderObservableField.get()
                        storeDetailViewModelTotalOrderObservableFieldGet = storeDetailViewModelTotalOrderObservableField.get();
                    }
            }
            // Reads the boolean that decides whether the collapsed-toolbar title is visible;
            // registered under id 3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.showTitleCollapseToolbar : null
                    storeDetailViewModelShowTitleCollapseToolbar = (storeDetailViewModel != null) ? storeDetailViewModel.getShowTitleCollapseToolbar() : null;
                    updateRegistration(3, storeDetailViewModelShowTitleCollapseToolbar);


                    if (storeDetailViewModelShowTitleCollapseToolbar != null) {
                        // read storeDetailViewModel.showTitleCollapseToolbar.get()
                        storeDetailViewModelShowTitleCollapseToolbarGet = storeDetailViewModelShowTitleCollapseToolbar.get();
                    }
            }
            // Reads the favorite state for the favorite icon; registered under id 4 with bit 0x10.
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.favoriteObservableBoolean : null
                    storeDetailViewModelFavoriteObservableBoolean = (storeDetailViewModel != null) ? storeDetailViewModel.getFavoriteObservableBoolean() : null;
                    updateRegistration(4, storeDetailViewModelFavoriteObservableBoolean);


                    if (storeDetailViewModelFavoriteObservableBoolean != null) {
                        // read storeDetailViewModel.favoriteObservableBoolean.get()
                        storeDetailViewModelFavoriteObservableBooleanGet = storeDetailViewModelFavoriteObservableBoolean.get();
                    }
            }
            // Reads whether only the schedule container should show; registered under id 5 with
            // bit 0x20.
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.showOnlyScheduleActive : null
                    storeDetailViewModelShowOnlyScheduleActive = (storeDetailViewModel != null) ? storeDetailViewModel.getShowOnlyScheduleActive() : null;
                    updateRegistration(5, storeDetailViewModelShowOnlyScheduleActive);


                    if (storeDetailViewModelShowOnlyScheduleActive != null) {
                        // read storeDetailViewModel.showOnlyScheduleActive.get()
                        storeDetailViewModelShowOnlyScheduleActiveGet = storeDetailViewModelShowOnlyScheduleActive.get();
                    }
            }
            // Reads the product count text for the order button; registered under id 6 with bit
            // 0x40.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.numberOfProductsObservableField : null
                    storeDetailViewModelNumberOfProductsObservableField = (storeDetailViewModel != null) ? storeDetailViewModel.getNumberOfProductsObservableField() : null;
                    updateRegistration(6, storeDetailViewModelNumberOfProductsObservableField);


                    if (storeDetailViewModelNumberOfProductsObservableField != null) {
                        // read storeDetailViewModel.numberOfProductsObservableField.get()
                        storeDetailViewModelNumberOfProductsObservableFieldGet = storeDetailViewModelNumberOfProductsObservableField.get();
                    }
            }
            // Reads whether the progress indicator should show; the value is passed to the
            // included binding, not to a view of this layout.
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.progressBarVisible : null
                    storeDetailViewModelProgressBarVisible = (storeDetailViewModel != null) ? storeDetailViewModel.getProgressBarVisible() : null;
                    updateRegistration(7, storeDetailViewModelProgressBarVisible);


                    if (storeDetailViewModelProgressBarVisible != null) {
                        // read storeDetailViewModel.progressBarVisible.get()
                        storeDetailViewModelProgressBarVisibleGet = storeDetailViewModelProgressBarVisible.get();
                    }
            }
            // Reads the schedule text shown in tvSchedule; registered under id 9 with bit 0x200.
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.scheduleStoreObservableField : null
                    storeDetailViewModelScheduleStoreObservableField = (storeDetailViewModel != null) ? storeDetailViewModel.getScheduleStoreObservableField() : null;
                    updateRegistration(9, storeDetailViewModelScheduleStoreObservableField);


                    if (storeDetailViewModelScheduleStoreObservableField != null) {
                        // read storeDetailViewModel.scheduleStoreObservableField.get()
                        storeDetailViewModelScheduleStoreObservableFieldGet = storeDetailViewModelScheduleStoreObservableField.get();
                    }
            }
            // Reads the text for tvStars from startsObservableField; registered under id 10 with
            // bit 0x400.
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.startsObservableField : null
                    storeDetailViewModelStartsObservableField = (storeDetailViewModel != null) ? storeDetailViewModel.getStartsObservableField() : null;
                    updateRegistration(10, storeDetailViewModelStartsObservableField);


                    if (storeDetailViewModelStartsObservableField != null) {
                        // read storeDetailViewModel.startsObservableField.get()
                        storeDetailViewModelStartsObservableFieldGet = storeDetailViewModelStartsObservableField.get();
                    }
            }
            // Reads the time text for tvTime; registered under id 11 with bit 0x800.
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.timeObservableField : null
                    storeDetailViewModelTimeObservableField = (storeDetailViewModel != null) ? storeDetailViewModel.getTimeObservableField() : null;
                    updateRegistration(11, storeDetailViewModelTimeObservableField);


                    if (storeDetailViewModelTimeObservableField != null) {
                        // read storeDetailViewModel.timeObservableField.get()
                        storeDetailViewModelTimeObservableFieldGet = storeDetailViewModelTimeObservableField.get();
                    }
            }
            // 0xd000 is bit 0x1000 plus the model and invalidate bits; it reads whether the order
            // button is visible.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.seeOrderButtonVisibility : null
                    storeDetailViewModelSeeOrderButtonVisibility = (storeDetailViewModel != null) ? storeDetailViewModel.getSeeOrderButtonVisibility() : null;
                    updateRegistration(12, storeDetailViewModelSeeOrderButtonVisibility);


                    if (storeDetailViewModelSeeOrderButtonVisibility != null) {
                        // read storeDetailViewModel.seeOrderButtonVisibility.get()
                        storeDetailViewModelSeeOrderButtonVisibilityGet = storeDetailViewModelSeeOrderButtonVisibility.get();
                    }
            }
            // 0xe000 is bit 0x2000 plus the model and invalidate bits; it reads the store name
            // used by two text views.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read storeDetailViewModel != null ? storeDetailViewModel.storeNameObservableField : null
                    storeDetailViewModelStoreNameObservableField = (storeDetailViewModel != null) ? storeDetailViewModel.getStoreNameObservableField() : null;
                    updateRegistration(13, storeDetailViewModelStoreNameObservableField);


                    if (storeDetailViewModelStoreNameObservableField != null) {
                        // read storeDetailViewModel.storeNameObservableField.get()
                        storeDetailViewModelStoreNameObservableFieldGet = storeDetailViewModelStoreNameObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020L) != 0) {

            // From here on, each view is updated under the same mask that was used to read its
            // value. A lone change of bit 0x20, for example, touches only this container and
            // leaves every other view alone.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clOnlySchedule, storeDetailViewModelShowOnlyScheduleActiveGet);
        }
        // Within this class, bit 0x8000 is set by invalidateAll; the initial -1L is replaced by
        // the constructor's call. So listeners, the enabled state and the button title are applied
        // only on a full bind. A new model does not need them re-applied, because the clicks read
        // mStoreDetailViewModel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Source ids: back uses 2, favorite uses 1, search uses 3 and the order button uses 4;
            // _internalCallbackOnClick relies on this pairing.
            this.ivBack.setOnClickListener(mCallback46);
            this.ivFavorite.setOnClickListener(mCallback45);
            this.ivSearch.setOnClickListener(mCallback47);
            this.mboundView12.setOnClickListener(mCallback48);
            // The order button is always enabled here, and its title comes from a string resource,
            // so neither depends on the model.
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.isEnabled(this.mboundView12, true);
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.product_list_order_button_title));
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The favorite icon's image is chosen from the boolean by the app's setFavoriteSrc
            // adapter.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setFavoriteSrc(this.ivFavorite, storeDetailViewModelFavoriteObservableBooleanGet);
        }
        if ((dirtyFlags & 0xc102L) != 0) {

            // The logo URL and the unboxed placeholder, 0 when absent, go to the icon together.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.circleLogoDownload(this.ivIcon, storeDetailViewModelStoreLogoGet, storeDetailViewModelStoreLogoPlaceHolderGetInteger);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // This only sets the include's variable; the include's views change when
            // executeBindingsOn runs at the end of this method.
            this.mboundView01.setProgressVisible(storeDetailViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The toolbar background string is passed to the image view from slot 1 through the
            // setImage adapter.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setImage(this.mboundView1, storeDetailViewModelToolbarBackgroundObservableFieldGet);
        }
        // Shows or hides the order button according to the model's boolean, which defaults to
        // false with no model.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView12, storeDetailViewModelSeeOrderButtonVisibilityGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The product count text is pushed into the order button through its own adapter.
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setProductNumber(this.mboundView12, storeDetailViewModelNumberOfProductsObservableFieldGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The order total text is pushed into the same button as its price.
            com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview.BindingAdapter.setTotalPrice(this.mboundView12, storeDetailViewModelTotalOrderObservableFieldGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // A null schedule value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchedule, storeDetailViewModelScheduleStoreObservableFieldGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStars, storeDetailViewModelStartsObservableFieldGet);
        }
        // Both the expanded store name and the collapsed toolbar title show the same string, so
        // they always change together.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeDetailViewModelStoreNameObservableFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStoreCollapse, storeDetailViewModelStoreNameObservableFieldGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, storeDetailViewModelTimeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // This uses visible rather than visibleOrGone, so the title's visibility follows
            // showTitleCollapseToolbar through a different adapter than the one used for the
            // containers.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvTitleStoreCollapse, storeDetailViewModelShowTitleCollapseToolbarGet);
        }
        // Runs the included binding's pending work after setProgressVisible above, so the new
        // progress state shows in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. In each case the model
        // field is copied to a local first, so a setStoreDetailViewModel call on another thread
        // cannot swap it between the null check and the call. With no model, or with an unknown
        // id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // storeDetailViewModel
                com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel storeDetailViewModel = mStoreDetailViewModel;
                // storeDetailViewModel != null
                boolean storeDetailViewModelJavaLangObjectNull = false;



                storeDetailViewModelJavaLangObjectNull = (storeDetailViewModel) != (null);
                if (storeDetailViewModelJavaLangObjectNull) {




                    // Reached from ivFavorite (id 1).
                    storeDetailViewModel.onFavoriteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // storeDetailViewModel
                com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel storeDetailViewModel = mStoreDetailViewModel;
                // storeDetailViewModel != null
                boolean storeDetailViewModelJavaLangObjectNull = false;



                storeDetailViewModelJavaLangObjectNull = (storeDetailViewModel) != (null);
                if (storeDetailViewModelJavaLangObjectNull) {




                    // Reached from ivBack (id 2).
                    storeDetailViewModel.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // storeDetailViewModel
                com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel storeDetailViewModel = mStoreDetailViewModel;
                // storeDetailViewModel != null
                boolean storeDetailViewModelJavaLangObjectNull = false;



                storeDetailViewModelJavaLangObjectNull = (storeDetailViewModel) != (null);
                if (storeDetailViewModelJavaLangObjectNull) {




                    // Reached from ivSearch (id 3).
                    storeDetailViewModel.onSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // storeDetailViewModel
                com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel storeDetailViewModel = mStoreDetailViewModel;
                // storeDetailViewModel != null
                boolean storeDetailViewModelJavaLangObjectNull = false;



                storeDetailViewModelJavaLangObjectNull = (storeDetailViewModel) != (null);
                if (storeDetailViewModelJavaLangObjectNull) {




                    // Reached from the order button mboundView12 (id 4).
                    storeDetailViewModel.onProcessOrderClick();
                }
                break;
            }
            // No listener is built with any other id, so this branch does nothing.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): storeDetailViewModel.toolbarBackgroundObservableField
        flag 1 (0x2L): storeDetailViewModel.storeLogoPlaceHolder
        flag 2 (0x4L): storeDetailViewModel.totalOrderObservableField
        flag 3 (0x8L): storeDetailViewModel.showTitleCollapseToolbar
        flag 4 (0x10L): storeDetailViewModel.favoriteObservableBoolean
        flag 5 (0x20L): storeDetailViewModel.showOnlyScheduleActive
        flag 6 (0x40L): storeDetailViewModel.numberOfProductsObservableField
        flag 7 (0x80L): storeDetailViewModel.progressBarVisible
        flag 8 (0x100L): storeDetailViewModel.storeLogo
        flag 9 (0x200L): storeDetailViewModel.scheduleStoreObservableField
        flag 10 (0x400L): storeDetailViewModel.startsObservableField
        flag 11 (0x800L): storeDetailViewModel.timeObservableField
        flag 12 (0x1000L): storeDetailViewModel.seeOrderButtonVisibility
        flag 13 (0x2000L): storeDetailViewModel.storeNameObservableField
        flag 14 (0x4000L): storeDetailViewModel
        flag 15 (0x8000L): listeners and constant values
    flag mapping end*/
}
