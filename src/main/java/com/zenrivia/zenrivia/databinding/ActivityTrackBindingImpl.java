/*
 * Concrete binding for activity_track that wraps the included content_progress layout as a child
 * binding and tracks its own state in one dirty mask. The tracking view model is stored but no
 * view reads it, so executeBindings only clears the mask and forwards the rebind to the child.
 * Invalidation, pending-binding checks and lifecycle owner changes are each passed on to the
 * child, which keeps the included layout in step with this one.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

public class ActivityTrackBindingImpl extends ActivityTrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include on the root at index 0: content_progress lands in slot 1 of the
        // two-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {1},
            new int[] {R.layout.content_progress});
        sViewsWithIds = null;
    }
    @NonNull
    private final ContentProgressBinding mboundView0;

    public ActivityTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two entries: slot 0 holds the root ConstraintLayout and slot 1 the
        // included ContentProgressBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag used to locate this view during mapping.
        this.mapContainer.setTag(null);
        this.mboundView0 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[1];
        // Registering the child makes it part of this binding's rebind and lifecycle handling.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Schedules the first bind with every flag dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2; the view model has no bit of its own
                // because no expression reads it.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86: trackingViewModel
        if (86 == variableId) {
            setTrackingViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.TrackingSharedViewModel) variable);
        }
        else {
            // Any id other than 86 returns false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.TrackingSharedViewModel TrackingViewModel) {
        // Sets no dirty bit and requests no rebind, since no view depends on this value.
        this.mTrackingViewModel = TrackingViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After clearing the flags, the child binding decides by itself what to refresh.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
