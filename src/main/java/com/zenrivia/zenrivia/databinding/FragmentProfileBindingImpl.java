/*
 * Binds the profile screen's layout to a ProfileViewModel. It finds the views once, copies seven
 * observable view-model values into text, visibility and an image, and sends ten click sources to
 * view-model methods. Calling setProfileViewModel, or a change in a registered observable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set, re-registering on whichever observables the view
 * model currently returns. A progress overlay from an included layout is held in mboundView0 and
 * is invalidated, given the lifecycle owner and flushed alongside this binding.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener interface so the OnClickListener objects built with this
 * binding can reach _internalCallbackOnClick with their source id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 0, the root, contains content_progress, and
     * mapBindings puts that layout's binding in slot 13 of the 33-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {13},
            new int[] {R.layout.content_progress});
        // Views that have an id but no binding expression get fixed slots 14 to 32, so the
        // constructor can take guidelines, icons and titles from the same array as the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_header_limit, 14);
        sViewsWithIds.put(R.id.gl_container_limit, 15);
        sViewsWithIds.put(R.id.cl_header_tab, 16);
        sViewsWithIds.put(R.id.cl_credits_and_rewards, 17);
        sViewsWithIds.put(R.id.tv_credits_reward_tittle, 18);
        sViewsWithIds.put(R.id.cv_credits, 19);
        sViewsWithIds.put(R.id.cl_credit_container, 20);
        sViewsWithIds.put(R.id.gl_credits, 21);
        sViewsWithIds.put(R.id.iv_credit_ic, 22);
        sViewsWithIds.put(R.id.tv_credit_title, 23);
        sViewsWithIds.put(R.id.tv_my_account, 24);
        sViewsWithIds.put(R.id.gl_profile_icon_area, 25);
        sViewsWithIds.put(R.id.iv_profile_icon, 26);
        sViewsWithIds.put(R.id.gl_address_icon_area, 27);
        sViewsWithIds.put(R.id.iv_adress_icon, 28);
        sViewsWithIds.put(R.id.gl_methods_icon_area, 29);
        sViewsWithIds.put(R.id.iv_payment_icon, 30);
        sViewsWithIds.put(R.id.gl_rewards_icon_area, 31);
        sViewsWithIds.put(R.id.iv_reward_icon, 32);
    }
    // views
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView0;
    /**
     * Image views with no field in the parent class; they are kept here so executeBindings can
     * attach click listeners to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    // listeners
    private OnClickListener mCallback59;
    /**
     * Each listener is built once in the constructor and attached in executeBindings. The number
     * in a field's name does not match the source id it carries: mCallback59 carries id 5, for
     * clAddress.
     */
    private OnClickListener mCallback55;
    private OnClickListener mCallback62;
    private OnClickListener mCallback56;
    private OnClickListener mCallback63;
    private OnClickListener mCallback57;
    private OnClickListener mCallback64;
    private OnClickListener mCallback60;
    private OnClickListener mCallback58;
    private OnClickListener mCallback61;

    /**
     * mapBindings walks root and fills a 33-element array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the count of observable fields this binding can register, which matches
        // registration indexes 0 to 6 in executeBindings and the cases in onFieldChange; slot 0 is
        // the root ConstraintLayout.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags on the views that mapBindings located; setRootTag below then associates
        // root with this binding.
        this.clAddress.setTag(null);
        this.clContainer.setTag(null);
        this.clPaymentMethods.setTag(null);
        this.clProfile.setTag(null);
        this.clRewards.setTag(null);
        this.ivMenu.setTag(null);
        this.ivProfilePhoto.setTag(null);
        // Registers the included progress layout's binding as a child of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well.
        this.mboundView0 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvCreditsValue.setTag(null);
        this.tvProfileAddress.setTag(null);
        this.tvProfileAddressEnoty.setTag(null);
        this.tvProfileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 10 are resolved in _internalCallbackOnClick. Because each listener holds
        // this binding rather than a view model, a click acts on whatever mProfileViewModel is at
        // click time.
        mCallback55 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 9);
        mCallback57 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 10);
        mCallback60 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 7);
        // Leaves only bit 0x100 set, so the first executeBindings pass attaches every listener and
        // reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x100 instead of OR-ing it in is enough, because every mask in executeBindings
        // includes 0x100. That one bit reruns every block, including the listener setup that runs
        // only on full invalidation.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit of this binding is set, or when the included progress
        // binding still has changes of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the variable id for the profile view model. Any other id is ignored and returns
        // false, telling the caller that the variable does not belong to this layout.
        if (63 == variableId) {
            setProfileViewModel((com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, and sets bit 0x80. Every observable mask includes
     * 0x80, so the next pass re-reads all seven observables from the new view model and moves the
     * registrations to them. With null, nothing is registered and the defaults are shown.
     */
    public void setProfileViewModel(@Nullable com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 63 changed before the rebind is scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding too, so both bindings use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable reports a change. localFieldId is the index that was
        // given to updateRegistration (0 to 6) and selects the handler; an unknown index returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProfileViewModelNameVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProfileViewModelImgUrlObservableField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeProfileViewModelCreditsAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeProfileViewModelAddressObservableField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeProfileViewModelProfileNameObservableField((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit and returns true only when fieldId is 0; any other fieldId
     * returns false. The bits are 0x1 addressVisible, 0x2 nameVisible, 0x4 imgUrl, 0x8
     * progressBarVisible, 0x10 creditsAmount, 0x20 address and 0x40 profileName.
     */
    private boolean onChangeProfileViewModelAddressVisible(androidx.databinding.ObservableBoolean ProfileViewModelAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelNameVisible(androidx.databinding.ObservableBoolean ProfileViewModelNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelImgUrlObservableField(androidx.databinding.ObservableField<String> ProfileViewModelImgUrlObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ProfileViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelCreditsAmount(androidx.databinding.ObservableField<String> ProfileViewModelCreditsAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelAddressObservableField(androidx.databinding.ObservableField<String> ProfileViewModelAddressObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelProfileNameObservableField(androidx.databinding.ObservableField<String> ProfileViewModelProfileNameObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock. A change that arrives while views
        // are being updated then sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileViewModelCreditsAmountGet = null;
        boolean profileViewModelAddressVisibleGet = false;
        boolean profileViewModelNameVisibleGet = false;
        com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String profileViewModelProfileNameObservableFieldGet = null;
        boolean profileViewModelProgressBarVisibleGet = false;
        java.lang.String profileViewModelImgUrlObservableFieldGet = null;
        androidx.databinding.ObservableBoolean profileViewModelProgressBarVisible = null;
        androidx.databinding.ObservableBoolean profileViewModelNameVisible = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelCreditsAmount = null;
        androidx.databinding.ObservableBoolean profileViewModelAddressVisible = null;
        java.lang.String profileViewModelAddressObservableFieldGet = null;
        boolean notProfileViewModelAddressVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelImgUrlObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelAddressObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelProfileNameObservableField = null;

        // 0x1ff covers all nine bits. Each inner block tests its own bit plus 0x80 and 0x100, so a
        // new view model or a full invalidation re-reads everything, while one observable's change
        // re-reads only that observable. Example: when creditsAmount changes, the flags are 0x10,
        // only the 0x190 block runs, and only tvCreditsValue gets new text.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With no view model the observable stays null, updateRegistration(0, null)
                    // clears slot 0's registration, and the value keeps its default of false.
                    if (profileViewModel != null) {
                        // read profileViewModel.addressVisible
                        profileViewModelAddressVisible = profileViewModel.getAddressVisible();
                    }
                    // Registers on the observable the view model returns now, so later changes
                    // reach onFieldChange with localFieldId 0.
                    updateRegistration(0, profileViewModelAddressVisible);


                    // A missing observable leaves the value false, and the negation computed below
                    // then turns true.
                    if (profileViewModelAddressVisible != null) {
                        // read profileViewModel.addressVisible.get()
                        profileViewModelAddressVisibleGet = profileViewModelAddressVisible.get();
                    }
                    // read !profileViewModel.addressVisible.get()
                    notProfileViewModelAddressVisibleGet = !profileViewModelAddressVisibleGet;
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.nameVisible
                        profileViewModelNameVisible = profileViewModel.getNameVisible();
                    }
                    updateRegistration(1, profileViewModelNameVisible);


                    if (profileViewModelNameVisible != null) {
                        // read profileViewModel.nameVisible.get()
                        profileViewModelNameVisibleGet = profileViewModelNameVisible.get();
                    }
            }

            // The URL stays null when either the view model or its field is null, and that null is
            // still passed on to circleDownload.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.imgUrlObservableField
                        profileViewModelImgUrlObservableField = profileViewModel.getImgUrlObservableField();
                    }
                    updateRegistration(2, profileViewModelImgUrlObservableField);


                    if (profileViewModelImgUrlObservableField != null) {
                        // read profileViewModel.imgUrlObservableField.get()
                        profileViewModelImgUrlObservableFieldGet = profileViewModelImgUrlObservableField.get();
                    }
            }

            // This value controls the root of the included progress layout, not a view in this
            // layout.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.progressBarVisible
                        profileViewModelProgressBarVisible = profileViewModel.getProgressBarVisible();
                    }
                    updateRegistration(3, profileViewModelProgressBarVisible);


                    if (profileViewModelProgressBarVisible != null) {
                        // read profileViewModel.progressBarVisible.get()
                        profileViewModelProgressBarVisibleGet = profileViewModelProgressBarVisible.get();
                    }
            }

            // The credits text stays null when there is no view model or no field; setText still
            // runs with it.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.creditsAmount
                        profileViewModelCreditsAmount = profileViewModel.getCreditsAmount();
                    }
                    updateRegistration(4, profileViewModelCreditsAmount);


                    if (profileViewModelCreditsAmount != null) {
                        // read profileViewModel.creditsAmount.get()
                        profileViewModelCreditsAmountGet = profileViewModelCreditsAmount.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.addressObservableField
                        profileViewModelAddressObservableField = profileViewModel.getAddressObservableField();
                    }
                    updateRegistration(5, profileViewModelAddressObservableField);


                    if (profileViewModelAddressObservableField != null) {
                        // read profileViewModel.addressObservableField.get()
                        profileViewModelAddressObservableFieldGet = profileViewModelAddressObservableField.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.profileNameObservableField
                        profileViewModelProfileNameObservableField = profileViewModel.getProfileNameObservableField();
                    }
                    updateRegistration(6, profileViewModelProfileNameObservableField);


                    if (profileViewModelProfileNameObservableField != null) {
                        // read profileViewModel.profileNameObservableField.get()
                        profileViewModelProfileNameObservableFieldGet = profileViewModelProfileNameObservableField.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on full invalidation. It attaches the click listeners and hides clRewards
            // with a constant false, so none of this depends on view-model state.
            this.clAddress.setOnClickListener(mCallback59);
            this.clPaymentMethods.setOnClickListener(mCallback60);
            this.clProfile.setOnClickListener(mCallback58);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.clRewards, false);
            this.clRewards.setOnClickListener(mCallback61);
            this.ivMenu.setOnClickListener(mCallback55);
            this.ivProfilePhoto.setOnClickListener(mCallback62);
            this.mboundView11.setOnClickListener(mCallback63);
            this.mboundView12.setOnClickListener(mCallback64);
            this.tvProfileAddress.setOnClickListener(mCallback56);
            this.tvProfileAddressEnoty.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs when the image URL, the view model or the whole binding is dirty.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.circleDownload(this.ivProfilePhoto, profileViewModelImgUrlObservableFieldGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shows or hides the whole included progress layout; the value is false when there is
            // no view model.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView0.getRoot(), profileViewModelProgressBarVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditsValue, profileViewModelCreditsAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The two address views receive opposite booleans. With addressVisible true,
            // tvProfileAddress gets true and tvProfileAddressEnoty gets false; with no view model,
            // the first gets false and the second gets true.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvProfileAddress, profileViewModelAddressVisibleGet);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvProfileAddressEnoty, notProfileViewModelAddressVisibleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The address text is applied after the visibility calls in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileAddress, profileViewModelAddressObservableFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.tvProfileName, profileViewModelNameVisibleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, profileViewModelProfileNameObservableFieldGet);
        }
        // Flushes the included binding's own pending changes at the end of each pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Several ids share a handler: ids 2, 3 and 5 all call onAddressClick, and ids 8 and 9
        // both call onPhotoClick. An id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                // When no view model is set, the click is ignored. Every case below follows the
                // same rule.
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 1 comes from ivMenu.
                    profileViewModel.onMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 2 comes from tvProfileAddress.
                    profileViewModel.onAddressClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 3 comes from tvProfileAddressEnoty, so both address views, whichever one
                    // is shown, lead to the same handler.
                    profileViewModel.onAddressClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 4 comes from clProfile.
                    profileViewModel.onProfileClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 5 comes from clAddress.
                    profileViewModel.onAddressClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 6 comes from clPaymentMethods.
                    profileViewModel.onPaymentMethodsClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 7 comes from clRewards, which executeBindings hides on full invalidation.
                    profileViewModel.onRewardsClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 8 comes from ivProfilePhoto.
                    profileViewModel.onPhotoClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 9 comes from mboundView11.
                    profileViewModel.onPhotoClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {



                    // Id 10 comes from mboundView12.
                    profileViewModel.onWhatsAppClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel.addressVisible
        flag 1 (0x2L): profileViewModel.nameVisible
        flag 2 (0x4L): profileViewModel.imgUrlObservableField
        flag 3 (0x8L): profileViewModel.progressBarVisible
        flag 4 (0x10L): profileViewModel.creditsAmount
        flag 5 (0x20L): profileViewModel.addressObservableField
        flag 6 (0x40L): profileViewModel.profileNameObservableField
        flag 7 (0x80L): profileViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
