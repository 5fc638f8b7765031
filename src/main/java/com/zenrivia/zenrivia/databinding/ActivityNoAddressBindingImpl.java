/*
 * Keeps the no-address screen in step with its view model. The constructor maps the five views,
 * wires two click callbacks and marks everything dirty; setNoAddressViewModel and changes of the
 * name field raise dirty flags and request a rebind; executeBindings then clears the flags under
 * the lock and redraws only what they cover. Clicks come back through _internalCallbackOnClick,
 * which reads the current model once and calls it only when it is non-null.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

/**
 * Shows the user's name and routes the two buttons to goToProfileCLick (source 1) and onSkipClick
 * (source 2).
 */
public class ActivityNoAddressBindingImpl extends ActivityNoAddressBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_description has no expression, so it is found by id in slot 4. Slots 0 to 3 are the
        // root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNoAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one more than the highest index 4 that sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes name.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        // Starting with only flag 0x4 still redraws the text, since executeBindings tests 0x7, and
        // it also attaches the click listeners, which only 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing resets to the full-rebind flag; 0x4 alone is
                // enough because every branch in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is still set, meaning a rebind has been requested but
            // executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the id of noAddressViewModel.
        if (50 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 50.
            setNoAddressViewModel((com.zenrivia.zenrivia.presentation.calltoaction.NoAddressViewModel) variable);
        }
        else {
            // Returning false tells the caller that no variable of this layout has that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoAddressViewModel(@Nullable com.zenrivia.zenrivia.presentation.calltoaction.NoAddressViewModel NoAddressViewModel) {
        this.mNoAddressViewModel = NoAddressViewModel;
        synchronized(this) {
            // Flag 0x2 redraws the text, because a new model may hold a different name field.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the @Bindable property are told first, then the rebind is scheduled.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the name field registered in executeBindings; its change
                // notices arrive here.
                return onChangeNoAddressViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAddressViewModelName(androidx.databinding.ObservableField<java.lang.String> NoAddressViewModelName, int fieldId) {
        // fieldId 0 means the whole field changed; then flag 0x1 is raised and true asks for a
        // rebind, while other ids are ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a change that arrives during the redraw
            // raises fresh flags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.calltoaction.NoAddressViewModel noAddressViewModel = mNoAddressViewModel;
        androidx.databinding.ObservableField<java.lang.String> noAddressViewModelName = null;
        java.lang.String noAddressViewModelNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (noAddressViewModel != null) {
                    // read noAddressViewModel.name
                    noAddressViewModelName = noAddressViewModel.getName();
                }
                // Called on every pass so slot 0 follows whichever name field the current model
                // holds, null included.
                updateRegistration(0, noAddressViewModelName);


                if (noAddressViewModelName != null) {
                    // read noAddressViewModel.name.get()
                    noAddressViewModelNameGet = noAddressViewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no name, null is passed and the text view shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, noAddressViewModelNameGet);
        }
        // Listeners are attached only on a full rebind, since mCallback1 and mCallback2 never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // noAddressViewModel
                com.zenrivia.zenrivia.presentation.calltoaction.NoAddressViewModel noAddressViewModel = mNoAddressViewModel;
                // noAddressViewModel != null
                boolean noAddressViewModelJavaLangObjectNull = false;



                // With no model set, the click is dropped without effect.
                noAddressViewModelJavaLangObjectNull = (noAddressViewModel) != (null);
                if (noAddressViewModelJavaLangObjectNull) {



                    noAddressViewModel.goToProfileCLick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // noAddressViewModel
                com.zenrivia.zenrivia.presentation.calltoaction.NoAddressViewModel noAddressViewModel = mNoAddressViewModel;
                // noAddressViewModel != null
                boolean noAddressViewModelJavaLangObjectNull = false;



                noAddressViewModelJavaLangObjectNull = (noAddressViewModel) != (null);
                if (noAddressViewModelJavaLangObjectNull) {



                    noAddressViewModel.onSkipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noAddressViewModel.name
        flag 1 (0x2L): noAddressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
