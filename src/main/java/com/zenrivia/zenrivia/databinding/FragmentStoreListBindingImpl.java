/*
 * Binds a store-list screen layout to a BaseStoresListViewModel: it finds the views once, watches
 * eleven observables on the view model, and turns their values into visibility flags, title text
 * and click handling. Setting the view model, a watched observable changing, or invalidateAll each
 * marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and recomputes only the expressions whose mask overlaps them. Four click
 * listeners route through _internalCallbackOnClick to view-model methods. An included progress
 * layout is treated as a child binding whose root visibility is driven by four "ready"
 * observables.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.generated.callback.OnClickListener;

/**
 * Implementing the click-callback listener lets every OnClickListener built with this instance
 * report its numeric id back to _internalCallbackOnClick.
 */
public class FragmentStoreListBindingImpl extends FragmentStoreListBinding implements OnClickListener.Listener {

    /**
     * Says which slot of the 15-entry binding array receives an included layout: the
     * content_progress binding included under the root view (index 0) lands in slot 13.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; ll_todo lands in slot 14 and,
     * unlike the tag-located views, has its tag left alone in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the length of the bindings array that mapBindings fills; it must match the count
        // passed to mapBindings in the public constructor and cover the highest slot read there
        // (14).
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {13},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.ll_todo, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included progress binding keeps its own dirty state, so this class forwards
     * invalidation, the lifecycle owner and pending-work checks to it and runs its bindings at the
     * end of executeBindings.
     */
    @Nullable
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    /**
     * Title text view, filled from screenTitleObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Second cart image, driven by shoppingCartActive itself, while ivShoppingCart is driven by
     * its negation; both clicks reach the same view-model handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks the root's view tree and returns the 15 views or bindings, indexed as the
     * static tables describe, which the private constructor then unpacks.
     */
    public FragmentStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (local field ids 0 to 10) used by onFieldChange and
        // updateRegistration. Each cast ties an array slot to a typed field in the superclass, so
        // slot order must match the layout's binding indices.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the binding tag each view carried so that mapBindings could find it.
        this.clHeaderTab.setTag(null);
        this.ivBack.setTag(null);
        this.ivShoppingCart.setTag(null);
        this.llFavorite.setTag(null);
        this.llNew.setTag(null);
        this.llPromotion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[13];
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvAdvertiser.setTag(null);
        this.rvSubcategories.setTag(null);
        this.tieSearch.setTag(null);
        this.tilSearch.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 1);
        // Together with mCallback160 (id 1), ids 2 to 4 select the branch in
        // _internalCallbackOnClick. The listeners exist before invalidateAll runs, so the first
        // executeBindings can attach them.
        mCallback161 = new OnClickListener(this, 2);
        mCallback162 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 4);
        // Marks flag 12 so that the first executeBindings computes every expression and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every recompute mask in executeBindings includes
                // 0x1000, and the listener block tests it alone, so flag 12 by itself forces a
                // full recompute and dropping other pending bits loses nothing.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps separate flags, so it has to be invalidated on its own or its
        // views would keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a view-model change, an observable change or a full invalidation has
            // not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included progress binding also counts as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied. Passing an object that is not a
        // BaseStoresListViewModel with id 78 throws ClassCastException at the cast.
        if (78 != variableId) {
            variableSet = false;
        } else {
            setStoreListViewModel((com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setStoreListViewModel(@Nullable com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel StoreListViewModel) {
        this.mStoreListViewModel = StoreListViewModel;
        synchronized(this) {
            // Flag 11 is in every recompute mask, so a new view model causes all eleven
            // observables to be re-read and re-registered. Null is allowed: each read is
            // null-guarded, so values fall back to false or null and their negations to true;
            // clHeaderTab, tilSearch and rvSubcategories then receive true and rvAdvertiser false.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 78 changed.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout holds its own lifecycle owner; forwarding keeps both bindings on the
        // same one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that observable, and each case
        // sets dirty bit 1 << localFieldId (slot 7 gives 0x80, the title). The casts match the
        // types registered in those slots. Unknown ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreListViewModelIsHomeObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeStoreListViewModelPromotionsListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStoreListViewModelNewsListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStoreListViewModelTodoReady((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeStoreListViewModelShoppingCartActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeStoreListViewModelPromotionsReady((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeStoreListViewModelFavoriteListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeStoreListViewModelScreenTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeStoreListViewModelFavoriteReady((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeStoreListViewModelIsSubCategory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeStoreListViewModelNewsReady((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreListViewModelIsHomeObservableBoolean(androidx.databinding.ObservableBoolean StoreListViewModelIsHomeObservableBoolean, int fieldId) {
        // ObservableBoolean and ObservableField notify with BR._all when their value is set, so
        // only that id counts; returning true tells the base class the change needs a rebind, and
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelPromotionsListVisible(androidx.databinding.ObservableBoolean StoreListViewModelPromotionsListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelNewsListVisible(androidx.databinding.ObservableBoolean StoreListViewModelNewsListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelTodoReady(androidx.databinding.ObservableField<java.lang.Boolean> StoreListViewModelTodoReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelShoppingCartActive(androidx.databinding.ObservableBoolean StoreListViewModelShoppingCartActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelPromotionsReady(androidx.databinding.ObservableField<java.lang.Boolean> StoreListViewModelPromotionsReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelFavoriteListVisible(androidx.databinding.ObservableBoolean StoreListViewModelFavoriteListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelScreenTitleObservableField(androidx.databinding.ObservableField<java.lang.String> StoreListViewModelScreenTitleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelFavoriteReady(androidx.databinding.ObservableField<java.lang.Boolean> StoreListViewModelFavoriteReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelIsSubCategory(androidx.databinding.ObservableBoolean StoreListViewModelIsSubCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreListViewModelNewsReady(androidx.databinding.ObservableField<java.lang.Boolean> StoreListViewModelNewsReady, int fieldId) {
        // Flag 10 is inside mask 0x1d28, so a NewsReady change reruns the whole ready chain
        // starting from FavoriteReady.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false or null, so an expression whose branch is skipped, or whose view
        // model or observable is null, yields false or null. The view updates further down are
        // gated by the same masks as the reads that feed them.
        boolean androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelFavoriteReadyGet = false;
        androidx.databinding.ObservableBoolean storeListViewModelIsSubCategory = null;
        java.lang.String storeListViewModelScreenTitleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> storeListViewModelTodoReady = null;
        boolean storeListViewModelIsSubCategoryGet = false;
        boolean storeListViewModelPromotionsListVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelPromotionsReadyGet = false;
        boolean storeListViewModelIsHomeObservableBooleanGet = false;
        // Read once into a local so the whole pass works on one view model even if the setter runs
        // meanwhile.
        com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel storeListViewModel = mStoreListViewModel;
        androidx.databinding.ObservableBoolean storeListViewModelShoppingCartActive = null;
        boolean notStoreListViewModelIsHomeObservableBooleanGet = false;
        boolean storeListViewModelNewsListVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelTodoReadyGet = false;
        androidx.databinding.ObservableField<java.lang.String> storeListViewModelScreenTitleObservableField = null;
        boolean storeListViewModelShoppingCartActiveGet = false;
        boolean notStoreListViewModelShoppingCartActiveGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> storeListViewModelPromotionsReady = null;
        androidx.databinding.ObservableField<java.lang.Boolean> storeListViewModelNewsReady = null;
        androidx.databinding.ObservableField<java.lang.Boolean> storeListViewModelFavoriteReady = null;
        java.lang.Boolean storeListViewModelFavoriteReadyGet = null;
        java.lang.Boolean storeListViewModelNewsReadyGet = null;
        java.lang.Boolean storeListViewModelPromotionsReadyGet = null;
        java.lang.Boolean storeListViewModelTodoReadyGet = null;
        boolean storeListViewModelFavoriteListVisibleGet = false;
        androidx.databinding.ObservableBoolean storeListViewModelFavoriteListVisible = null;
        androidx.databinding.ObservableBoolean storeListViewModelIsHomeObservableBoolean = null;
        // Holds the final OR of the four ready observables; this value alone decides the progress
        // root's visibility.
        boolean androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelFavoriteReadyGetStoreListViewModelNewsReadyGetStoreListViewModelPromotionsReadyGetStoreListViewModelTodoReadyGet1 = false;
        androidx.databinding.ObservableBoolean storeListViewModelPromotionsListVisible = null;
        androidx.databinding.ObservableBoolean storeListViewModelNewsListVisible = null;

        // 0x1fff covers flags 0 to 12; the derived flags 13 to 18 are only ever set inside this
        // pass.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 = flag 0 (isHomeObservableBoolean) | flag 11 (view model) | flag 12
            // (invalidate all); each block below follows the same pattern with its own observable
            // bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (storeListViewModel != null) {
                        // read StoreListViewModel.isHomeObservableBoolean
                        storeListViewModelIsHomeObservableBoolean = storeListViewModel.isHomeObservableBoolean();
                    }
                    // Moves this binding's listener for slot 0 to the current observable, dropping
                    // any earlier one, so later set() calls reach onFieldChange; with null it only
                    // unregisters.
                    updateRegistration(0, storeListViewModelIsHomeObservableBoolean);


                    if (storeListViewModelIsHomeObservableBoolean != null) {
                        // read StoreListViewModel.isHomeObservableBoolean.get()
                        storeListViewModelIsHomeObservableBooleanGet = storeListViewModelIsHomeObservableBoolean.get();
                    }


                    // read !StoreListViewModel.isHomeObservableBoolean.get()
                    notStoreListViewModelIsHomeObservableBooleanGet = !storeListViewModelIsHomeObservableBooleanGet;
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (storeListViewModel != null) {
                        // read StoreListViewModel.promotionsListVisible
                        storeListViewModelPromotionsListVisible = storeListViewModel.getPromotionsListVisible();
                    }
                    updateRegistration(1, storeListViewModelPromotionsListVisible);


                    if (storeListViewModelPromotionsListVisible != null) {
                        // read StoreListViewModel.promotionsListVisible.get()
                        storeListViewModelPromotionsListVisibleGet = storeListViewModelPromotionsListVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (storeListViewModel != null) {
                        // read StoreListViewModel.newsListVisible
                        storeListViewModelNewsListVisible = storeListViewModel.getNewsListVisible();
                    }
                    updateRegistration(2, storeListViewModelNewsListVisible);


                    if (storeListViewModelNewsListVisible != null) {
                        // read StoreListViewModel.newsListVisible.get()
                        storeListViewModelNewsListVisibleGet = storeListViewModelNewsListVisible.get();
                    }
            }
            // Both shoppingCartActive and its negation are kept because the two cart images are
            // driven by opposite values.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (storeListViewModel != null) {
                        // read StoreListViewModel.shoppingCartActive
                        storeListViewModelShoppingCartActive = storeListViewModel.getShoppingCartActive();
                    }
                    updateRegistration(4, storeListViewModelShoppingCartActive);


                    if (storeListViewModelShoppingCartActive != null) {
                        // read StoreListViewModel.shoppingCartActive.get()
                        storeListViewModelShoppingCartActiveGet = storeListViewModelShoppingCartActive.get();
                    }


                    // read !StoreListViewModel.shoppingCartActive.get()
                    notStoreListViewModelShoppingCartActiveGet = !storeListViewModelShoppingCartActiveGet;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (storeListViewModel != null) {
                        // read StoreListViewModel.favoriteListVisible
                        storeListViewModelFavoriteListVisible = storeListViewModel.getFavoriteListVisible();
                    }
                    updateRegistration(6, storeListViewModelFavoriteListVisible);


                    if (storeListViewModelFavoriteListVisible != null) {
                        // read StoreListViewModel.favoriteListVisible.get()
                        storeListViewModelFavoriteListVisibleGet = storeListViewModelFavoriteListVisible.get();
                    }
            }
            // The title stays a possibly null String; setText receives null when the view model or
            // the field is missing.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (storeListViewModel != null) {
                        // read StoreListViewModel.screenTitleObservableField
                        storeListViewModelScreenTitleObservableField = storeListViewModel.getScreenTitleObservableField();
                    }
                    updateRegistration(7, storeListViewModelScreenTitleObservableField);


                    if (storeListViewModelScreenTitleObservableField != null) {
                        // read StoreListViewModel.screenTitleObservableField.get()
                        storeListViewModelScreenTitleObservableFieldGet = storeListViewModelScreenTitleObservableField.get();
                    }
            }

            // 0x1d28 = flags 3, 5, 8, 10, 11 and 12: a change to any of the four ready observables
            // or to the view model reruns the whole progress chain, which starts by reading
            // FavoriteReady.
            if ((dirtyFlags & 0x1d28L) != 0) {


                    if (storeListViewModel != null) {
                        // read StoreListViewModel.FavoriteReady
                        storeListViewModelFavoriteReady = storeListViewModel.getFavoriteReady();
                    }
                    updateRegistration(8, storeListViewModelFavoriteReady);


                    if (storeListViewModelFavoriteReady != null) {
                        // read StoreListViewModel.FavoriteReady.get()
                        storeListViewModelFavoriteReadyGet = storeListViewModelFavoriteReady.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.FavoriteReady.get())
                    androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelFavoriteReadyGet = androidx.databinding.ViewDataBinding.safeUnbox(storeListViewModelFavoriteReadyGet);
                // safeUnbox has already turned a null Boolean into false. The result picks a
                // branch flag: 0x40000 when true, 0x20000 when false, and only 0x20000 lets
                // NewsReady be fetched and registered below.
                if((dirtyFlags & 0x1d28L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelFavoriteReadyGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x1a00 = flag 9 | 11 | 12. The value is negated in place, so after this block
            // storeListViewModelIsSubCategoryGet holds !isSubCategory, which is what
            // rvSubcategories receives.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (storeListViewModel != null) {
                        // read StoreListViewModel.isSubCategory
                        storeListViewModelIsSubCategory = storeListViewModel.isSubCategory();
                    }
                    updateRegistration(9, storeListViewModelIsSubCategory);


                    if (storeListViewModelIsSubCategory != null) {
                        // read StoreListViewModel.isSubCategory.get()
                        storeListViewModelIsSubCategoryGet = storeListViewModelIsSubCategory.get();
                    }


                    // read !StoreListViewModel.isSubCategory.get()
                    storeListViewModelIsSubCategoryGet = !storeListViewModelIsSubCategoryGet;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {

                // Runs only on flag 17 (FavoriteReady false), so NewsReady is read and registered
                // lazily like the right side of a short-circuit ||; when FavoriteReady is true,
                // slot 10's registration is not touched in this pass.
                if (storeListViewModel != null) {
                    // read StoreListViewModel.NewsReady
                    storeListViewModelNewsReady = storeListViewModel.getNewsReady();
                }
                updateRegistration(10, storeListViewModelNewsReady);


                if (storeListViewModelNewsReady != null) {
                    // read StoreListViewModel.NewsReady.get()
                    storeListViewModelNewsReadyGet = storeListViewModelNewsReady.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.NewsReady.get())
                androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet = androidx.databinding.ViewDataBinding.safeUnbox(storeListViewModelNewsReadyGet);
        }
        if ((dirtyFlags & 0x1d28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.FavoriteReady.get()) || androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.NewsReady.get())
                androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet = ((androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelFavoriteReadyGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet));
            if((dirtyFlags & 0x1d28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Flag 15 means FavoriteReady and NewsReady are both false, so PromotionsReady is now
        // needed.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (storeListViewModel != null) {
                    // read StoreListViewModel.PromotionsReady
                    storeListViewModelPromotionsReady = storeListViewModel.getPromotionsReady();
                }
                updateRegistration(5, storeListViewModelPromotionsReady);


                if (storeListViewModelPromotionsReady != null) {
                    // read StoreListViewModel.PromotionsReady.get()
                    storeListViewModelPromotionsReadyGet = storeListViewModelPromotionsReady.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.PromotionsReady.get())
                androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelPromotionsReadyGet = androidx.databinding.ViewDataBinding.safeUnbox(storeListViewModelPromotionsReadyGet);
        }
        if ((dirtyFlags & 0x1d28L) != 0) {


                // read (FavoriteReady || NewsReady) || androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.PromotionsReady.get())
                androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet = ((androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelPromotionsReadyGet));
            if((dirtyFlags & 0x1d28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (storeListViewModel != null) {
                    // read StoreListViewModel.todoReady
                    storeListViewModelTodoReady = storeListViewModel.getTodoReady();
                }
                updateRegistration(3, storeListViewModelTodoReady);


                if (storeListViewModelTodoReady != null) {
                    // read StoreListViewModel.todoReady.get()
                    storeListViewModelTodoReadyGet = storeListViewModelTodoReady.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.todoReady.get())
                androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelTodoReadyGet = androidx.databinding.ViewDataBinding.safeUnbox(storeListViewModelTodoReadyGet);
        }
        if ((dirtyFlags & 0x1d28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.FavoriteReady.get()) || androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.NewsReady.get()) || androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.PromotionsReady.get()) || androidx.databinding.ViewDataBinding.safeUnbox(StoreListViewModel.todoReady.get())
                androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelFavoriteReadyGetStoreListViewModelNewsReadyGetStoreListViewModelPromotionsReadyGetStoreListViewModelTodoReadyGet1 = ((androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelNewsReadyGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelTodoReadyGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // isHome splits the header: clHeaderTab and tilSearch get !isHome while rvAdvertiser
            // gets isHome, so exactly one side receives true.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clHeaderTab, notStoreListViewModelIsHomeObservableBooleanGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvAdvertiser, storeListViewModelIsHomeObservableBooleanGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.tilSearch, notStoreListViewModelIsHomeObservableBooleanGet);
        }
        // Flag 12 alone gates listener attachment, so a view-model change does not re-attach
        // listeners; the listeners read mStoreListViewModel when clicked instead.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivBack.setOnClickListener(mCallback160);
            this.ivShoppingCart.setOnClickListener(mCallback161);
            this.mboundView5.setOnClickListener(mCallback162);
            this.tieSearch.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // ivShoppingCart gets !shoppingCartActive and mboundView5 gets shoppingCartActive, so
            // the two images always receive opposite values.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivShoppingCart, notStoreListViewModelShoppingCartActiveGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView5, storeListViewModelShoppingCartActiveGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.llFavorite, storeListViewModelFavoriteListVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.llNew, storeListViewModelNewsListVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.llPromotion, storeListViewModelPromotionsListVisibleGet);
        }
        if ((dirtyFlags & 0x1d28L) != 0) {

            // The included layout's root is set from the four-way OR here, from the outer binding,
            // not by the included binding itself.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxStoreListViewModelFavoriteReadyGetStoreListViewModelNewsReadyGetStoreListViewModelPromotionsReadyGetStoreListViewModelTodoReadyGet1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeListViewModelScreenTitleObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvSubcategories, storeListViewModelIsSubCategoryGet);
        }
        // Runs the included binding's pending work after this binding's views are updated; the
        // included binding checks its own flags.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 1 ivBack, 2 ivShoppingCart, 3
        // mboundView5, 4 tieSearch. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // StoreListViewModel != null
                boolean StoreListViewModelJavaLangObjectNull = false;
                // StoreListViewModel
                com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel StoreListViewModel = mStoreListViewModel;



                // The view model is copied to a local and null-checked once, so a click while none
                // is set is ignored instead of throwing.
                StoreListViewModelJavaLangObjectNull = (StoreListViewModel) != (null);
                if (StoreListViewModelJavaLangObjectNull) {




                    StoreListViewModel.onBaseBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // StoreListViewModel != null
                boolean StoreListViewModelJavaLangObjectNull = false;
                // StoreListViewModel
                com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel StoreListViewModel = mStoreListViewModel;



                StoreListViewModelJavaLangObjectNull = (StoreListViewModel) != (null);
                if (StoreListViewModelJavaLangObjectNull) {




                    StoreListViewModel.onShoppingCartClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // StoreListViewModel != null
                boolean StoreListViewModelJavaLangObjectNull = false;
                // StoreListViewModel
                com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel StoreListViewModel = mStoreListViewModel;



                StoreListViewModelJavaLangObjectNull = (StoreListViewModel) != (null);
                if (StoreListViewModelJavaLangObjectNull) {




                    // Both cart images end in onShoppingCartClick, so whichever one is visible
                    // gives the same action.
                    StoreListViewModel.onShoppingCartClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // StoreListViewModel != null
                boolean StoreListViewModelJavaLangObjectNull = false;
                // StoreListViewModel
                com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel StoreListViewModel = mStoreListViewModel;



                StoreListViewModelJavaLangObjectNull = (StoreListViewModel) != (null);
                if (StoreListViewModelJavaLangObjectNull) {




                    // Clicks on the search field go to the view model's onSearchClick.
                    StoreListViewModel.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StoreListViewModel.isHomeObservableBoolean
        flag 1 (0x2L): StoreListViewModel.promotionsListVisible
        flag 2 (0x4L): StoreListViewModel.newsListVisible
        flag 3 (0x8L): StoreListViewModel.todoReady
        flag 4 (0x10L): StoreListViewModel.shoppingCartActive
        flag 5 (0x20L): StoreListViewModel.PromotionsReady
        flag 6 (0x40L): StoreListViewModel.favoriteListVisible
        flag 7 (0x80L): StoreListViewModel.screenTitleObservableField
        flag 8 (0x100L): StoreListViewModel.FavoriteReady
        flag 9 (0x200L): StoreListViewModel.isSubCategory
        flag 10 (0x400L): StoreListViewModel.NewsReady
        flag 11 (0x800L): StoreListViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !(FavoriteReady || NewsReady || PromotionsReady)
        flag 14 (0x4000L): FavoriteReady || NewsReady || PromotionsReady
        flag 15 (0x8000L): !(FavoriteReady || NewsReady)
        flag 16 (0x10000L): FavoriteReady || NewsReady
        flag 17 (0x20000L): !FavoriteReady
        flag 18 (0x40000L): FavoriteReady
    */
}
