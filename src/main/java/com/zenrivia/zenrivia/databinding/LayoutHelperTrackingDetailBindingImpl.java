/*
 * Concrete binding for the tracking-detail helper: it collects the inflated views, installs two
 * click listeners and sets the description text once. The constructor calls mapBindings to gather
 * eight views into an array and hands them to the parent. It then calls invalidateAll, which marks
 * bit 0x2 and schedules executeBindings. Both listeners forward to _internalCallbackOnClick with a
 * source id, and both ids end in the view model's onSkipHelperClick, so a tap on the root or on
 * the skip text has the same effect. mDirtyFlags is the shared mutable state; it is read and
 * cleared under the instance lock.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class LayoutHelperTrackingDetailBindingImpl extends LayoutHelperTrackingDetailBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get array slots 3 to 7. Slots 0 to 2 hold
        // the root, description and skip views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_call, 3);
        sViewsWithIds.put(R.id.iv_first_arrow, 4);
        sViewsWithIds.put(R.id.iv_second_arrow, 5);
        sViewsWithIds.put(R.id.iv_third_arrow, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback185;

    public LayoutHelperTrackingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, which covers slots 0 through 7 from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHelperTrackingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot number, not by the parent's parameter order. For example,
        // ivCall comes from slot 3 and tvDescription from slot 1. A field count of 0 means no
        // observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSkip.setTag(null);
        // Ties this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback186 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Without this first pass the listeners and description would never be set, because
        // nothing else raises bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with only bit
                // 0x2, the one bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view model bit 0x1, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted; any other id returns false so the caller can tell the variable
        // is not part of this layout. A non-null object of another type fails the cast.
        if (88 == variableId) {
            setViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but executeBindings reads nothing from the view model.
            // The new value is only used when a click is handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no registered observables, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means bits set by another thread during
        // this pass stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel viewModel = mViewModel;
        // Runs only after invalidateAll. For example, after setViewModel alone dirtyFlags is 0x1
        // and this whole block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback185);
            // Passes the description string, the helper icon text and the ic_now drawable, all
            // resolved from tvDescription's resources and context, to the project's adapter for
            // that view.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.setDescriptionHelperAndIcon(this.tvDescription, this.tvDescription.getResources().getString(R.string.helper_tracking_detail_description), this.tvDescription.getResources().getString(R.string.helper_icon_text), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDescription.getContext(), R.drawable.ic_now));
            this.tvSkip.setOnClickListener(mCallback186);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at click time, so one set after binding is still used. If
                // none is set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkipHelperClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A root click takes the same path as a skip click and also calls
                // onSkipHelperClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkipHelperClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
