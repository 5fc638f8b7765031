/*
 * Gives typed, non-null handles to the views of the fragment_create_card layout and holds a
 * nullable CreateCardViewModel variable. Those views include the number, name, expire date and cvv
 * fields with their input layouts, four style images, and several header and card views. The view
 * references are fixed in the constructor, while the view model is stored in mCreateCardViewModel
 * through an abstract setter that a concrete subclass implements. Instances come only from the
 * static inflate and bind factories, each tied to R.layout.fragment_create_card.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel;

public abstract class FragmentCreateCardBinding extends ViewDataBinding
     {

    // views
    @NonNull
    public final ConstraintLayout clCard;
    @NonNull
    public final ConstraintLayout clHeaderTab;
    @NonNull
    public final TextInputEditText etCvv;
    @NonNull
    public final TextInputEditText etExpireDate;
    @NonNull
    public final TextInputEditText etName;
    /**
     * Unlike the other text fields, the number field is typed as a plain EditText, so only
     * EditText methods are reachable through it without a cast.
     */
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final ImageView ivBackPressed;
    @NonNull
    public final ImageView ivCardTheme;
    @NonNull
    public final ImageView ivInfoCvv;
    @NonNull
    public final ImageView ivInfoExpireDate;
    @NonNull
    public final ImageView ivStyleFour;
    @NonNull
    public final ImageView ivStyleOne;
    @NonNull
    public final ImageView ivStyleThree;
    @NonNull
    public final ImageView ivStyleTwo;
    @NonNull
    public final ImageView ivUrbanoLogo;
    @NonNull
    public final TextInputLayout tilCvv;
    @NonNull
    public final TextInputLayout tilExpireDate;
    @NonNull
    public final TextInputLayout tilName;
    @NonNull
    public final TextInputLayout tilNumber;
    /**
     * tvExpireDate and tvNumberCard are typed as AppCompatTextView, the other labels as TextView.
     */
    @NonNull
    public final AppCompatTextView tvExpireDate;
    @NonNull
    public final TextView tvInCharge;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final AppCompatTextView tvNumberCard;
    @NonNull
    public final TextView tvTitleToolbar;


    // variables
    @Bindable
    protected CreateCardViewModel mCreateCardViewModel;

    /**
     * Stores the views found by a subclass; the argument order must match the field list, because
     * many ImageView and TextInputLayout parameters share a type and a swapped pair would still
     * compile.
     */
    protected FragmentCreateCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCard
        , ConstraintLayout clHeaderTab
        , TextInputEditText etCvv
        , TextInputEditText etExpireDate
        , TextInputEditText etName
        , EditText etNumber
        , ImageView ivBackPressed
        , ImageView ivCardTheme
        , ImageView ivInfoCvv
        , ImageView ivInfoExpireDate
        , ImageView ivStyleFour
        , ImageView ivStyleOne
        , ImageView ivStyleThree
        , ImageView ivStyleTwo
        , ImageView ivUrbanoLogo
        , TextInputLayout tilCvv
        , TextInputLayout tilExpireDate
        , TextInputLayout tilName
        , TextInputLayout tilNumber
        , AppCompatTextView tvExpireDate
        , TextView tvInCharge
        , TextView tvInfo
        , AppCompatTextView tvNumberCard
        , TextView tvTitleToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCard = clCard;
        this.clHeaderTab = clHeaderTab;
        this.etCvv = etCvv;
        this.etExpireDate = etExpireDate;
        this.etName = etName;
        this.etNumber = etNumber;
        this.ivBackPressed = ivBackPressed;
        this.ivCardTheme = ivCardTheme;
        this.ivInfoCvv = ivInfoCvv;
        this.ivInfoExpireDate = ivInfoExpireDate;
        this.ivStyleFour = ivStyleFour;
        this.ivStyleOne = ivStyleOne;
        this.ivStyleThree = ivStyleThree;
        this.ivStyleTwo = ivStyleTwo;
        this.ivUrbanoLogo = ivUrbanoLogo;
        this.tilCvv = tilCvv;
        this.tilExpireDate = tilExpireDate;
        this.tilName = tilName;
        this.tilNumber = tilNumber;
        this.tvExpireDate = tvExpireDate;
        this.tvInCharge = tvInCharge;
        this.tvInfo = tvInfo;
        this.tvNumberCard = tvNumberCard;
        this.tvTitleToolbar = tvTitleToolbar;
    }

    /**
     * Left to the concrete binding; the getter below only returns mCreateCardViewModel, so it
     * returns null unless the implementation stores the value there.
     */
    public abstract void setCreateCardViewModel(@Nullable CreateCardViewModel createCardViewModel);

    @Nullable
    public CreateCardViewModel getCreateCardViewModel() {
        // Null until a view model has been stored.
        return mCreateCardViewModel;
    }

    @NonNull
    public static FragmentCreateCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot keep their
        // LayoutInflater meaning, with root supplying layout parameters even when not attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentCreateCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Kept for callers passing an explicit component; the cast relies on inflateInternal
        // returning the binding registered for fragment_create_card.
        return (FragmentCreateCardBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreateCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentCreateCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout as the other factories, with a null root and attachToRoot false fixed here.
        return (FragmentCreateCardBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_card, null, false, component);
    }
    public static FragmentCreateCardBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_create_card instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentCreateCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCreateCardBinding)bind(component, view, R.layout.fragment_create_card);
    }
}
