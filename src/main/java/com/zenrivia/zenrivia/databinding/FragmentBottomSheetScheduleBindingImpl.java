/*
 * Binds the schedule bottom sheet layout, including a nested progress layout, to a
 * ScheduleBottomSheetViewModel. Each pass reads the model's progressBarVisible ObservableBoolean.
 * That one value shows or hides the included progress view and does the opposite to the save
 * button. Three click listeners route taps on the shadow zone, the close icon and the save button
 * back through _internalCallbackOnClick. Three dirty bits, changed only while synchronized on
 * this, select the work: bit 0 for the observable flag, bit 1 for the view model and bit 2 for
 * full invalidation.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentBottomSheetScheduleBindingImpl extends FragmentBottomSheetScheduleBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the array size; setIncludes places the content_progress layout found
        // inside slot 1 into slot 4 as its own ContentProgressBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"content_progress"},
            new int[] {4},
            new int[] {R.layout.content_progress});
        // Slots 5 to 10 are views found by id that this class never changes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_schedule, 5);
        sViewsWithIds.put(R.id.vw_divider, 6);
        sViewsWithIds.put(R.id.rv_schedules_date, 7);
        sViewsWithIds.put(R.id.rv_schedules_hour, 8);
        sViewsWithIds.put(R.id.vw_top_list, 9);
        sViewsWithIds.put(R.id.vw_bottom_list, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Included progress binding from slot 4; its visibility value is set here and its own pending
     * work is run at the end of each pass.
     */
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView11;
    /**
     * Source ids: mCallback182 is 1 (shadow zone), mCallback183 is 2 (close icon) and mCallback184
     * is 3 (save button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentBottomSheetScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: progressBarVisible, registered under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.zenrivia.zenrivia.presentation.util.view.wheelstringlist.StringRecyclerWheelView) bindings[7]
            , (com.zenrivia.zenrivia.presentation.util.view.wheelstringlist.StringRecyclerWheelView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.btSaveSchedule.setTag(null);
        this.flShadowZone.setTag(null);
        this.ivCloseSchedule.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[4];
        // Marks the included binding as contained, so its rebind requests go through this binding
        // instead of running alone.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback184 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        mCallback182 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, but the 0x7 mask in executeBindings includes it, so a full
                // invalidation both recomputes visibility and reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh reaches the whole view tree.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false and changes nothing.
        if (88 == variableId) {
            setViewModel((com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls inside the 0x7 mask, so the next pass reads the new model's flag and
            // moves the observable registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both are tied to it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateRegistration(0, ...) in executeBindings; no
        // other id is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ViewModelProgressBarVisible, int fieldId) {
        // Only fieldId 0 sets bit 0; returning true tells the library that something changed and a
        // rebind is needed.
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
            mDirtyFlags = 0;
        }
        boolean viewModelProgressBarVisibleGetBoolean = false;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisible = null;
        com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible = false;

        // Any of the three bits forces the visibility values to be recomputed, because each one
        // can change what progressBarVisible reads.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBarVisible
                    viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                }
                // Registers a listener on the current ObservableBoolean and drops the old one;
                // with null, only the drop happens, so a replaced model's flag stops triggering
                // rebinds.
                updateRegistration(0, viewModelProgressBarVisible);


                // A null model or a null observable leaves the value at false.
                if (viewModelProgressBarVisible != null) {
                    // read viewModel.progressBarVisible.get()
                    viewModelProgressBarVisibleGetBoolean = viewModelProgressBarVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibleGetBoolean);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible0 = !androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible;
        }
        // Example: when progressBarVisible is true, visibleOrGone receives false for the save
        // button and the progress binding receives true. With no view model, the button receives
        // true and the progress binding false.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.btSaveSchedule, androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible0);
            this.mboundView11.setProgressVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisible);
        }
        // Listeners are attached only on full invalidation; they read mViewModel at tap time, so a
        // new model does not require reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btSaveSchedule.setOnClickListener(mCallback184);
            this.flShadowZone.setOnClickListener(mCallback182);
            this.ivCloseSchedule.setOnClickListener(mCallback183);
        }
        // Runs after setProgressVisible so the included binding applies that new value in the same
        // pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Reads mViewModel once so the null check and the call use the same object. Ids 1 (shadow
     * zone) and 2 (close icon) both call onClose, and id 3 (save button) calls onSaveClick. With
     * no model set, taps are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
