/*
 * Declares the typed binding for the fragment_profile layout. It holds thirty final view
 * references and one bindable ProfileViewModel slot, and the concrete subclass supplies the
 * setter. Every public inflate and bind overload ends in one of two ViewDataBinding calls, both
 * with R.layout.fragment_profile: inflateInternal for new views, or bind for an existing root. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * references are fixed at construction, while the view model can be replaced at any time through
 * the setter.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.profile.home.ProfileViewModel;

/**
 * Binding for fragment_profile. The fields are the views with ids, in name order, which is also
 * the parameter order FragmentProfileBindingImpl passes.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * All view fields are final and marked NonNull, so each must be resolved before construction
     * and stays tied to the same View object for the life of this binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCreditContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCreditsAndRewards;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeaderTab;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPaymentMethods;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProfile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRewards;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvCredits;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glAddressIconArea;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glContainerLimit;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glCredits;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glHeaderLimit;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glMethodsIconArea;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glProfileIconArea;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glRewardsIconArea;
    @NonNull
    public final android.widget.ImageView ivAdressIcon;
    @NonNull
    public final android.widget.ImageView ivCreditIc;
    @NonNull
    public final android.widget.ImageView ivMenu;
    @NonNull
    public final android.widget.ImageView ivPaymentIcon;
    @NonNull
    public final android.widget.ImageView ivProfileIcon;
    @NonNull
    public final android.widget.ImageView ivProfilePhoto;
    @NonNull
    public final android.widget.ImageView ivRewardIcon;
    @NonNull
    public final android.widget.TextView tvCreditTitle;
    @NonNull
    public final android.widget.TextView tvCreditsRewardTittle;
    @NonNull
    public final android.widget.TextView tvCreditsValue;
    @NonNull
    public final android.widget.TextView tvMyAccount;
    @NonNull
    public final android.widget.TextView tvProfileAddress;
    @NonNull
    public final android.widget.TextView tvProfileAddressEnoty;
    @NonNull
    public final android.widget.TextView tvProfileName;

    @Bindable
    protected ProfileViewModel mProfileViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will use. The views must
     * arrive in field order because each is stored straight into its namesake with no check, so
     * two same-typed arguments given in swapped order would compile and bind the wrong views.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAddress
        , androidx.constraintlayout.widget.ConstraintLayout clContainer
        , androidx.constraintlayout.widget.ConstraintLayout clCreditContainer
        , androidx.constraintlayout.widget.ConstraintLayout clCreditsAndRewards
        , androidx.constraintlayout.widget.ConstraintLayout clHeaderTab
        , androidx.constraintlayout.widget.ConstraintLayout clPaymentMethods
        , androidx.constraintlayout.widget.ConstraintLayout clProfile
        , androidx.constraintlayout.widget.ConstraintLayout clRewards
        , com.google.android.material.card.MaterialCardView cvCredits
        , androidx.constraintlayout.widget.Guideline glAddressIconArea
        , androidx.constraintlayout.widget.Guideline glContainerLimit
        , androidx.constraintlayout.widget.Guideline glCredits
        , androidx.constraintlayout.widget.Guideline glHeaderLimit
        , androidx.constraintlayout.widget.Guideline glMethodsIconArea
        , androidx.constraintlayout.widget.Guideline glProfileIconArea
        , androidx.constraintlayout.widget.Guideline glRewardsIconArea
        , android.widget.ImageView ivAdressIcon
        , android.widget.ImageView ivCreditIc
        , android.widget.ImageView ivMenu
        , android.widget.ImageView ivPaymentIcon
        , android.widget.ImageView ivProfileIcon
        , android.widget.ImageView ivProfilePhoto
        , android.widget.ImageView ivRewardIcon
        , android.widget.TextView tvCreditTitle
        , android.widget.TextView tvCreditsRewardTittle
        , android.widget.TextView tvCreditsValue
        , android.widget.TextView tvMyAccount
        , android.widget.TextView tvProfileAddress
        , android.widget.TextView tvProfileAddressEnoty
        , android.widget.TextView tvProfileName
    ) {
        // super must run first in Java; it ties the binding to its root and component and reserves
        // _localFieldCount observer slots before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.clContainer = clContainer;
        this.clCreditContainer = clCreditContainer;
        this.clCreditsAndRewards = clCreditsAndRewards;
        this.clHeaderTab = clHeaderTab;
        this.clPaymentMethods = clPaymentMethods;
        this.clProfile = clProfile;
        this.clRewards = clRewards;
        this.cvCredits = cvCredits;
        this.glAddressIconArea = glAddressIconArea;
        this.glContainerLimit = glContainerLimit;
        this.glCredits = glCredits;
        this.glHeaderLimit = glHeaderLimit;
        this.glMethodsIconArea = glMethodsIconArea;
        this.glProfileIconArea = glProfileIconArea;
        this.glRewardsIconArea = glRewardsIconArea;
        this.ivAdressIcon = ivAdressIcon;
        this.ivCreditIc = ivCreditIc;
        this.ivMenu = ivMenu;
        this.ivPaymentIcon = ivPaymentIcon;
        this.ivProfileIcon = ivProfileIcon;
        this.ivProfilePhoto = ivProfilePhoto;
        this.ivRewardIcon = ivRewardIcon;
        this.tvCreditTitle = tvCreditTitle;
        this.tvCreditsRewardTittle = tvCreditsRewardTittle;
        this.tvCreditsValue = tvCreditsValue;
        this.tvMyAccount = tvMyAccount;
        this.tvProfileAddress = tvProfileAddress;
        this.tvProfileAddressEnoty = tvProfileAddressEnoty;
        this.tvProfileName = tvProfileName;
    }
    /**
     * Abstract: a null model is allowed, and the concrete subclass decides how the model is stored
     * and which views refresh.
     */
    public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);
    /**
     * Returns the field as it stands, which is null before any model has been stored.
     */
    @Nullable
    public ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }

    /**
     * Inflates fragment_profile under the default component. When attachToRoot is true the new
     * hierarchy is added to root; when false, a non-null root only supplies layout parameters for
     * the returned root view.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id through DataBindingUtil and casts the result to
        // the type argument, so the layout id and this class must agree.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }
    /**
     * Shortcut that inflates with no parent, so the returned root is unattached and gets no layout
     * parameters from a container.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }
    /**
     * Wraps a view that is already the root of an inflated fragment_profile, using the default
     * component; no new views are created.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the fragment_profile layout.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
