/*
 * Binds the authentication layout to an AuthenticationViewModel and drives the visibility of an
 * included progress layout from the model's observable progress flag. Setting the model, or a
 * change of that flag, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * swaps the flags to zero under the lock, rereads the flag and applies it. The included
 * ContentProgressBinding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.BR;
import com.zenrivia.zenrivia.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root CoordinatorLayout, which holds the content_progress include stored
        // at binding index 1; the size 3 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {1},
            new int[] {R.layout.content_progress});
        // fl_container has no binding expression but is kept at index 2 so it reaches the base
        // class as its FrameLayout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView0;

    public ActivityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, slot 0, which executeBindings points at the
        // progress flag.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; together with 0x1 (flag changed) and 0x2 (model
                // set) it falls under the 0x7 mask in executeBindings, so any of the three causes
                // a full reread.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as this binding's, because executeBindings
        // runs it in the same pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88, the same id setViewModel reports through notifyPropertyChanged, is applied;
        // any other id returns false so the caller knows nothing was set.
        if (88 == variableId) {
            setViewModel((com.zenrivia.zenrivia.presentation.authentication.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrivia.zenrivia.presentation.authentication.AuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableBoolean reports when its value changes; other
     * field ids return false and leave the flags untouched.
     */
    private boolean onChangeViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ViewModelProgressBarVisible, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible = false;
        com.zenrivia.zenrivia.presentation.authentication.AuthenticationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisible = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the flag is
        // reread; with no model or no observable the value stays false, which is what the
        // visibility adapter receives.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBarVisible
                    viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                }
                // Pointing slot 0 at the current observable, or at null, moves the change
                // listener, so later set calls on the flag reach onFieldChange and dirty bit 0x1.
                updateRegistration(0, viewModelProgressBarVisible);


                if (viewModelProgressBarVisible != null) {
                    // read viewModel.progressBarVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible = viewModelProgressBarVisible.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView0.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible);
        }
        // Runs after the visibility update so the included layout applies its own pending bindings
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
