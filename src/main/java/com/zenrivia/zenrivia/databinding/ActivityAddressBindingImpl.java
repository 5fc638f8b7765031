/*
 * Connects the address activity layout to an AddressViewModel. It toggles view visibility from the
 * model's emptyStateVisible flag and routes five click listeners to onBackPress or
 * onCreateAddressClick. Changes are tracked in mDirtyFlags, where bit 0x1 marks the observed
 * boolean, 0x2 a new view model and 0x4 a full refresh. Setters and observable callbacks set bits
 * and request a rebind, and executeBindings later reads and clears those bits under the same lock.
 * Clicks read mAddressViewModel at click time, so a model set after binding still receives them.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;

/**
 * Implements the Listener interface so every OnClickListener created in the constructor calls back
 * into _internalCallbackOnClick with its own source ID.
 */
public class ActivityAddressBindingImpl extends ActivityAddressBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions get fixed slots 9 to 11 in the bindings
        // array; mapBindings locates the views for slots 0 to 8 from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty_pin, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.tv_tittle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11, which the private constructor's casts use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, matching slot 0, which updateRegistration and
        // onFieldChange use for emptyStateVisible.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags leaves each located view's tag free for other use.
        this.clFullScreen.setTag(null);
        this.clHeaderTab.setTag(null);
        this.ivAddAddress.setTag(null);
        this.ivBackImage.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x4 bit set, so the first executeBindings both computes visibility and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; 0x4 alone still passes both the 0x7 and
                // the 0x4 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose change is not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID returns false so the caller knows this layout has no such variable.
        if (BR.addressViewModel == variableId) {
            setAddressViewModel((com.zenrivia.zenrivia.presentation.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressViewModel(@Nullable com.zenrivia.zenrivia.presentation.address.AddressViewModel AddressViewModel) {
        // The field is written before the bit is set so the next executeBindings reads the new
        // model; bit 0x2 triggers the visibility pass but not a listener reattach.
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the emptyStateVisible observable, is registered; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModelEmptyStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressViewModelEmptyStateVisible(androidx.databinding.ObservableBoolean AddressViewModelEmptyStateVisible, int fieldId) {
        // ObservableBoolean reports with BR._all (0); returning true marks the binding dirty
        // through bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during binding set new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean addressViewModelEmptyStateVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressViewModelEmptyStateVisible = false;
        boolean emptyStateVisible1 = false;
        com.zenrivia.zenrivia.presentation.address.AddressViewModel addressViewModel = mAddressViewModel;

        // Mask 0x7 covers all three bits, so any kind of change recomputes visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (addressViewModel != null) {
                    // read addressViewModel.emptyStateVisible
                    addressViewModelEmptyStateVisible = addressViewModel.getEmptyStateVisible();
                }
                // Registering slot 0 again on each pass points the listener at the current model's
                // observable, which is null when no model is set.
                updateRegistration(0, addressViewModelEmptyStateVisible);


                // A missing model or observable leaves the unboxed value false; with no model, for
                // example, this stays false and emptyStateVisible1 becomes true.
                if (addressViewModelEmptyStateVisible != null) {
                    // read addressViewModel.emptyStateVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxAddressViewModelEmptyStateVisible = addressViewModelEmptyStateVisible.get();
                }
            emptyStateVisible1 = !(androidxDatabindingViewDataBindingSafeUnboxAddressViewModelEmptyStateVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 always gets the opposite value of the other three views: with
            // emptyStateVisible true, mboundView1 receives true while clHeaderTab, ivAddAddress
            // and rvAddress receive false.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.clHeaderTab, emptyStateVisible1);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.ivAddAddress, emptyStateVisible1);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAddressViewModelEmptyStateVisible);
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.rvAddress, emptyStateVisible1);
        }
        // Listeners are attached only on a full refresh (bit 0x4) because they never change; a
        // later setAddressViewModel alone sets 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source IDs: 5 on ivAddAddress and 3 on mboundView4 call onCreateAddressClick; 4 on
            // ivBackImage, 1 on mboundView2 and 2 on mboundView3 call onBackPress.
            this.ivAddAddress.setOnClickListener(mCallback100);
            this.ivBackImage.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback96);
            this.mboundView3.setOnClickListener(mCallback97);
            this.mboundView4.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current mAddressViewModel and does nothing when it is null, so
        // clicks made before a model is set are dropped.
        switch(sourceId) {
            case 1: {
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;
                // addressViewModel
                com.zenrivia.zenrivia.presentation.address.AddressViewModel addressViewModel = mAddressViewModel;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                if (addressViewModelJavaLangObjectNull) {



                    addressViewModel.onBackPress();
                }
                break;
            }
            case 2: {
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;
                // addressViewModel
                com.zenrivia.zenrivia.presentation.address.AddressViewModel addressViewModel = mAddressViewModel;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                if (addressViewModelJavaLangObjectNull) {



                    addressViewModel.onBackPress();
                }
                break;
            }
            case 3: {
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;
                // addressViewModel
                com.zenrivia.zenrivia.presentation.address.AddressViewModel addressViewModel = mAddressViewModel;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                if (addressViewModelJavaLangObjectNull) {



                    // IDs 3 and 5 share this action, while 1, 2 and 4 all lead to onBackPress.
                    addressViewModel.onCreateAddressClick();
                }
                break;
            }
            case 4: {
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;
                // addressViewModel
                com.zenrivia.zenrivia.presentation.address.AddressViewModel addressViewModel = mAddressViewModel;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                if (addressViewModelJavaLangObjectNull) {



                    addressViewModel.onBackPress();
                }
                break;
            }
            case 5: {
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;
                // addressViewModel
                com.zenrivia.zenrivia.presentation.address.AddressViewModel addressViewModel = mAddressViewModel;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                if (addressViewModelJavaLangObjectNull) {



                    addressViewModel.onCreateAddressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressViewModel.emptyStateVisible
        flag 1 (0x2L): addressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
