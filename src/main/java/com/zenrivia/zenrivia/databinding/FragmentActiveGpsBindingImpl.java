/*
 * Connects the active-GPS screen's two buttons to an ActiveGpsViewModel. The constructor creates
 * two click listeners tagged with source ids 1 and 2 and sets only the full-refresh bit. On that
 * full refresh, executeBindings attaches the listeners to the active and cancel buttons. Each
 * click returns through _internalCallbackOnClick, which reads the current view model and calls
 * activeClick or cancelClick. Setting the view model only updates the field and bit 0x1, because
 * the listeners look the model up at click time.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentActiveGpsBindingImpl extends FragmentActiveGpsBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views at slots 3 to 5, matching the constructor's casts for the title, subtitle
        // and guideline.
        sViewsWithIds.put(R.id.tv_error_title, 3);
        sViewsWithIds.put(R.id.tv_error_subtitle, 4);
        sViewsWithIds.put(R.id.guide_line_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public FragmentActiveGpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the tagged buttons, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentActiveGpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnActive.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so listeners are attached on the
                // first pass and again after any later invalidateAll.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the view model; any other id is reported back as not set.
        if (1 == variableId) {
            setActiveGpsViewModel((com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActiveGpsViewModel(@Nullable com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsViewModel ActiveGpsViewModel) {
        this.mActiveGpsViewModel = ActiveGpsViewModel;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and triggers a pass, but that pass updates no
            // view, since 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsViewModel activeGpsViewModel = mActiveGpsViewModel;
        // Example: the first pass sees 0x2 and sets both listeners; a later pass with flags 0x1
        // skips this block, and the listeners still pick up the new model because they read
        // mActiveGpsViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnActive.setOnClickListener(mCallback157);
            this.btnCancel.setOnClickListener(mCallback158);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to the active button's listener. A click before any view model
            // is set, or after it is set to null, does nothing.
            case 1: {
                // activeGpsViewModel
                com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsViewModel activeGpsViewModel = mActiveGpsViewModel;
                // activeGpsViewModel != null
                boolean activeGpsViewModelJavaLangObjectNull = false;



                activeGpsViewModelJavaLangObjectNull = (activeGpsViewModel) != (null);
                if (activeGpsViewModelJavaLangObjectNull) {


                    activeGpsViewModel.activeClick();
                }
                break;
            }
            // Source id 2 belongs to the cancel button's listener, with the same null check.
            case 2: {
                // activeGpsViewModel
                com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsViewModel activeGpsViewModel = mActiveGpsViewModel;
                // activeGpsViewModel != null
                boolean activeGpsViewModelJavaLangObjectNull = false;



                activeGpsViewModelJavaLangObjectNull = (activeGpsViewModel) != (null);
                if (activeGpsViewModelJavaLangObjectNull) {


                    activeGpsViewModel.cancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeGpsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
