/*
 * Binds the activity_home views to a HomeSharedViewModel. It switches each bottom tab between its
 * plain and selected look from the model's selected navigation number, shows or hides the included
 * helper from an observable boolean, and forwards taps on five tab containers to the model's
 * navigation methods. setMainViewModel, onFieldChange and invalidateAll record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reruns only the blocks whose mask overlaps them, and re-registers observers while reading. The
 * nested lyHelper binding is invalidated, bound and given a lifecycle owner together with this
 * one.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root, at slot 0, contains layout_helper_store_list, whose
     * binding is stored at slot 31 of the 38-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding slot; mapBindings stores them at slots
     * 32 to 37 so the constructor can pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_helper_store_list"},
            new int[] {31},
            new int[] {R.layout.layout_helper_store_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 32);
        sViewsWithIds.put(R.id.cl_bottom_nav, 33);
        sViewsWithIds.put(R.id.gl_bag, 34);
        sViewsWithIds.put(R.id.gl_plane, 35);
        sViewsWithIds.put(R.id.gl_box, 36);
        sViewsWithIds.put(R.id.gl_send, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bound views without a public field. mboundView1, 7, 13, 19 and 25 are the tab containers
     * that receive click listeners, and mboundView2, 8, 14, 20 and 26 are images whose visibility
     * follows a single navigation value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback180;
    /**
     * There is one listener per tab container, each built in the constructor with a source id from
     * 1 to 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback177;
    @NonNull
    private final android.view.View.OnClickListener mCallback181;
    @NonNull
    private final android.view.View.OnClickListener mCallback178;
    @NonNull
    private final android.view.View.OnClickListener mCallback179;

    /**
     * mapBindings walks root and fills an array of 38 entries indexed by slot: the views with
     * bindings, the included binding at 31 and the id-located views at 32 to 37. The private
     * constructor then unpacks that array.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared type; a layout whose view at a slot has a different type
     * fails here with a ClassCastException.
     */
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here matches local field ids 0 to 2, used by onFieldChange and by the
        // registration calls in executeBindings. Slot 0 is the root itself and becomes clScreen.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (com.zenrivia.zenrivia.databinding.LayoutHelperStoreListBinding) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Resets the tag on every view taken from a binding slot. The id-located views at 32 to 37
        // and the included layout's root are left as they are.
        this.clScreen.setTag(null);
        this.ivBag.setTag(null);
        this.ivBagSmall.setTag(null);
        this.ivOrder.setTag(null);
        this.ivOrderSmall.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchSmall.setTag(null);
        this.ivSend.setTag(null);
        this.ivSendSmall.setTag(null);
        this.ivUser.setTag(null);
        this.ivUserSmall.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderSelected.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSearchSelected.setTag(null);
        this.tvSend.setTag(null);
        this.tvSendSelected.setTag(null);
        this.tvStore.setTag(null);
        this.tvStoreSelected.setTag(null);
        this.tvUser.setTag(null);
        this.tvUserSelected.setTag(null);
        // Stores this binding on the root view, so bind() or DataBindingUtil.getBinding on the
        // same root can find it again.
        setRootTag(root);
        // listeners
        mCallback180 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and the source id that _internalCallbackOnClick
        // switches on; none is attached until the 0x10 block of executeBindings runs.
        mCallback177 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        mCallback178 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        // Reduces the bits to the all-bindings bit alone, so the first executeBindings runs every
        // block, including the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask tested in
                // executeBindings, so it alone reruns all blocks, and any narrower bits already
                // set add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its own expressions rerun and not only
        // the model this class hands it.
        lyHelper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit here, including 0x2 set when lyHelper reports a change, or
        // unfinished work in the included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyHelper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 48 is accepted. Any other id returns false with no state changed, which
        // tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 48 is the variable id of mainViewModel
        if (48 == variableId) {
            setMainViewModel((com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel MainViewModel) {
        // The field is written before the bit is set. Bit 0x8 is in masks 0x19, 0x1c and 0x18, so
        // the next pass rereads both observables and hands the new model to lyHelper. The click
        // listeners are not reattached, because they sit under 0x10 only.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Raises the bindable change for id 48, so observers of this binding see the new model
        // before the rebind is scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to lyHelper so the included layout observes its LiveData under the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lyHelper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id names the registered observable that fired: 0 is the navigation
        // LiveData and 2 the helper boolean, as registered in executeBindings, and 1 is lyHelper.
        // Returning true asks for a rebind; an unknown id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelSelectedNavigationObservableField((androidx.lifecycle.MutableLiveData<com.zenrivia.zenrivia.presentation.home.util.HomeNavigation>) object, fieldId);
            case 1 :
                return onChangeLyHelper((com.zenrivia.zenrivia.databinding.LayoutHelperStoreListBinding) object, fieldId);
            case 2 :
                return onChangeMainViewModelHelperVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeMainViewModelSelectedNavigationObservableField(androidx.lifecycle.MutableLiveData<com.zenrivia.zenrivia.presentation.home.util.HomeNavigation> MainViewModelSelectedNavigationObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyHelper(com.zenrivia.zenrivia.databinding.LayoutHelperStoreListBinding LyHelper, int fieldId) {
        // Bit 0x2 is in none of the masks tested by executeBindings, so this change keeps
        // hasPendingBindings true only until the next pass clears all bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelHelperVisibility(androidx.databinding.ObservableBoolean MainViewModelHelperVisibility, int fieldId) {
        // Sets bit 0x4, which mask 0x1c tests, so only the helper boolean is reread and the helper
        // root's visibility is set again; the tab visibilities are left alone.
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
        // Taking and zeroing the bits under the lock means any change that arrives while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults whenever a link is null. A null model, LiveData or
        // value leaves the number at 0, so every Equals flag is false and every NotEquals flag
        // true, and the helper boolean is false.
        androidx.databinding.ObservableBoolean mainViewModelHelperVisibility = null;
        androidx.lifecycle.MutableLiveData<com.zenrivia.zenrivia.presentation.home.util.HomeNavigation> mainViewModelSelectedNavigationObservableField = null;
        boolean mainViewModelHelperVisibile = false;
        com.zenrivia.zenrivia.presentation.home.util.HomeNavigation mainViewModelSelectedNavigationObservableFieldGetValue = null;
        boolean mainViewModelSelectedNavigationObservableFieldValueNotEquals4 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueNotEquals2 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueEquals2 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueEquals3 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueEquals6 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueEquals5 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueNotEquals3 = false;
        int mainViewModelSelectedNavigationObservableFieldValue = 0;
        boolean mainViewModelSelectedNavigationObservableFieldValueNotEquals6 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueNotEquals5 = false;
        boolean mainViewModelSelectedNavigationObservableFieldValueEquals4 = false;

        com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel mainViewModel = mMainViewModel;
        // 0x1d is the union of the two read masks below, 0x19 and 0x1c. When only bit 0x2 is set,
        // both reads are skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is bit 0x1 (navigation value), bit 0x8 (model) and bit 0x10 (all). Example: a
            // value of 5 makes Equals5 true and NotEquals5 false, while every other Equals stays
            // false and every other NotEquals stays true.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.selectedNavigationObservableField
                        mainViewModelSelectedNavigationObservableField = mainViewModel.getSelectedNavigationObservableField();
                    }
                    // Registering again on each pass puts the current model's LiveData in slot 0
                    // in place of whatever was observed before, so its updates return through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, mainViewModelSelectedNavigationObservableField);


                    if (mainViewModelSelectedNavigationObservableField != null) {
                        // read mainViewModel.selectedNavigationObservableField.getValue()
                        mainViewModelSelectedNavigationObservableFieldGetValue = mainViewModelSelectedNavigationObservableField.getValue();
                    }


                    // The number compared below comes from the HomeNavigation's own getValue. A
                    // null LiveData value leaves it at 0, which matches none of the values from 2
                    // to 6.
                    if (mainViewModelSelectedNavigationObservableFieldGetValue != null) {
                        // read mainViewModel.selectedNavigationObservableField.getValue().getValue()
                        mainViewModelSelectedNavigationObservableFieldValue = mainViewModelSelectedNavigationObservableFieldGetValue.getValue();
                    }


                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) != (2)
                    mainViewModelSelectedNavigationObservableFieldValueNotEquals2 = (mainViewModelSelectedNavigationObservableFieldValue) != (2);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) == (2)
                    mainViewModelSelectedNavigationObservableFieldValueEquals2 = (mainViewModelSelectedNavigationObservableFieldValue) == (2);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) != (4)
                    mainViewModelSelectedNavigationObservableFieldValueNotEquals4 = (mainViewModelSelectedNavigationObservableFieldValue) != (4);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) == (4)
                    mainViewModelSelectedNavigationObservableFieldValueEquals4 = (mainViewModelSelectedNavigationObservableFieldValue) == (4);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) == (3)
                    mainViewModelSelectedNavigationObservableFieldValueEquals3 = (mainViewModelSelectedNavigationObservableFieldValue) == (3);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) != (3)
                    mainViewModelSelectedNavigationObservableFieldValueNotEquals3 = (mainViewModelSelectedNavigationObservableFieldValue) != (3);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) == (6)
                    mainViewModelSelectedNavigationObservableFieldValueEquals6 = (mainViewModelSelectedNavigationObservableFieldValue) == (6);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) != (6)
                    mainViewModelSelectedNavigationObservableFieldValueNotEquals6 = (mainViewModelSelectedNavigationObservableFieldValue) != (6);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) == (5)
                    mainViewModelSelectedNavigationObservableFieldValueEquals5 = (mainViewModelSelectedNavigationObservableFieldValue) == (5);
                    // read (mainViewModel.selectedNavigationObservableField.getValue().getValue()) != (5)
                    mainViewModelSelectedNavigationObservableFieldValueNotEquals5 = (mainViewModelSelectedNavigationObservableFieldValue) != (5);
            }
            // 0x1c is bit 0x4 (helper boolean), bit 0x8 (model) and bit 0x10 (all).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (mainViewModel != null) {
                        // read mainViewModel.helperVisibility
                        mainViewModelHelperVisibility = mainViewModel.getHelperVisibility();
                    }
                    // Slot 2 is registered the same way, so toggling the boolean reaches
                    // onFieldChange case 2.
                    updateRegistration(2, mainViewModelHelperVisibility);


                    if (mainViewModelHelperVisibility != null) {
                        // read mainViewModel.helperVisibility.get()
                        mainViewModelHelperVisibile = mainViewModelHelperVisibility.get();
                    }
            }
        }
        // Each tab shows a plain icon and label while unselected, and a small icon and selected
        // label while selected. The values are 6 for bag and store, 3 for order, 5 for search, 2 for
        // send and 4 for user. Example: value 3 shows ivOrderSmall, tvOrderSelected and mboundView14, and
        // hides ivOrder and tvOrder.
        if ((dirtyFlags & 0x19L) != 0) {
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivBag, mainViewModelSelectedNavigationObservableFieldValueNotEquals6);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivBagSmall, mainViewModelSelectedNavigationObservableFieldValueEquals6);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivOrder, mainViewModelSelectedNavigationObservableFieldValueNotEquals3);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivOrderSmall, mainViewModelSelectedNavigationObservableFieldValueEquals3);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivSearch, mainViewModelSelectedNavigationObservableFieldValueNotEquals5);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivSearchSmall, mainViewModelSelectedNavigationObservableFieldValueEquals5);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivSend, mainViewModelSelectedNavigationObservableFieldValueNotEquals2);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivSendSmall, mainViewModelSelectedNavigationObservableFieldValueEquals2);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivUser, mainViewModelSelectedNavigationObservableFieldValueNotEquals4);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.ivUserSmall, mainViewModelSelectedNavigationObservableFieldValueEquals4);
            // Each of these views follows a single value: mboundView14 follows 3, mboundView2
            // follows 6, mboundView20 follows 2, mboundView26 follows 4, and mboundView8 follows 5.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView14, mainViewModelSelectedNavigationObservableFieldValueEquals3);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView2, mainViewModelSelectedNavigationObservableFieldValueEquals6);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView20, mainViewModelSelectedNavigationObservableFieldValueEquals2);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView26, mainViewModelSelectedNavigationObservableFieldValueEquals4);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView8, mainViewModelSelectedNavigationObservableFieldValueEquals5);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvOrder, mainViewModelSelectedNavigationObservableFieldValueNotEquals3);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvOrderSelected, mainViewModelSelectedNavigationObservableFieldValueEquals3);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvSearch, mainViewModelSelectedNavigationObservableFieldValueNotEquals5);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvSearchSelected, mainViewModelSelectedNavigationObservableFieldValueEquals5);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvSend, mainViewModelSelectedNavigationObservableFieldValueNotEquals2);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvSendSelected, mainViewModelSelectedNavigationObservableFieldValueEquals2);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvStore, mainViewModelSelectedNavigationObservableFieldValueNotEquals6);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvStoreSelected, mainViewModelSelectedNavigationObservableFieldValueEquals6);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvUser, mainViewModelSelectedNavigationObservableFieldValueNotEquals4);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvUserSelected, mainViewModelSelectedNavigationObservableFieldValueEquals4);
        }
        // Runs for bit 0x4, 0x8 or 0x10. The included root receives false whenever the model or
        // its boolean is null.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.lyHelper.getRoot(), mainViewModelHelperVisibile);
        }
        // 0x18 is bits 0x8 and 0x10. lyHelper gets the same model object, null included, whenever
        // the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.lyHelper.setViewModel(mainViewModel);
        }
        // The listeners never change, so they are attached only on a full invalidation; the
        // constructor's invalidateAll ensures the first pass does this.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback177);
            this.mboundView13.setOnClickListener(mCallback179);
            this.mboundView19.setOnClickListener(mCallback180);
            this.mboundView25.setOnClickListener(mCallback181);
            this.mboundView7.setOnClickListener(mCallback178);
        }
        // The included binding runs last, after it has received the model, so it binds against the
        // current model in this same pass.
        executeBindingsOn(lyHelper);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 (mboundView1) calls navigateToCommerce, 2 (mboundView7)
        // navigateToCategory, 3 (mboundView13) navigateToOrder, 4 (mboundView19) navigateToSend,
        // and 5 (mboundView25) navigateToProfile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel mainViewModel = mMainViewModel;



                // When no model is set, the tap is dropped; the other four cases behave the same
                // way.
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.navigateToCommerce();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel mainViewModel = mMainViewModel;



                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.navigateToSend();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel mainViewModel = mMainViewModel;



                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.navigateToProfile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel mainViewModel = mMainViewModel;



                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.navigateToCategory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel mainViewModel = mMainViewModel;



                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.navigateToOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.selectedNavigationObservableField
        flag 1 (0x2L): lyHelper
        flag 2 (0x4L): mainViewModel.helperVisibility
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
