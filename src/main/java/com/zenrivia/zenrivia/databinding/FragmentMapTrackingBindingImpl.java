/*
 * Binds the map tracking screen's views to a TrackingMapViewModel. Observable fields of that model
 * decide which of four status cards is shown, whether the helper panel is shown, and the bottom
 * sheet title; a tap on an image is forwarded to the model. Every change follows one path: a
 * setter or an observable's change notification sets a bit in mDirtyFlags and a rebind is
 * requested. executeBindings later takes a snapshot of those bits and reruns only the expressions
 * whose mask they hit. Six included layouts are bound alongside this one: the model is pushed into
 * five of them, and all six are invalidated, checked for pending work, given the lifecycle owner
 * and flushed together with this binding.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;

/**
 * Implements the Listener interface of the callback class because mCallback13 is built with this
 * binding as its listener and with source id 1.
 */
public class FragmentMapTrackingBindingImpl extends FragmentMapTrackingBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Slot plan for mapBindings, sized for 14 entries. The root at slot 0 holds the toolbar and
     * helper includes at slots 4 and 9. The FrameLayout at slot 2 holds the four status-card
     * includes at slots 5 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 10 to 13, so mapBindings can
     * still place them in the array. Slots 1 and 3 instead hold the title TextView and the
     * clickable ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_fixed_tool_bar", "layout_helper_tracking_map"},
            new int[] {4, 9},
            new int[] {R.layout.layout_custom_fixed_tool_bar,
                R.layout.layout_helper_tracking_map});
        sIncludes.setIncludes(2, 
            new String[] {"layout_custom_acepting", "layout_custom_preparation", "layout_custom_delivery", "layout_custom_completed"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.layout_custom_acepting,
                R.layout.layout_custom_preparation,
                R.layout.layout_custom_delivery,
                R.layout.layout_custom_completed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.col_content_container, 10);
        sViewsWithIds.put(R.id.mapView, 11);
        sViewsWithIds.put(R.id.cl_bottom_sheet, 12);
        sViewsWithIds.put(R.id.iv_bottom_drag, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public FragmentMapTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMapTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, numbered 0 to 11 as in onFieldChange. Each later
        // argument is cast from a fixed slot, so the index order must match sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomAceptingBinding) bindings[5]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomCompletedBinding) bindings[8]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomDeliveryBinding) bindings[7]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomPreparationBinding) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) bindings[4]
            , (com.zenrivia.zenrivia.databinding.LayoutHelperTrackingMapBinding) bindings[9]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each view bound by an expression has its tag reset to null once it has been located in
        // the bindings array.
        this.ivDragTitle.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.trackingContainer.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field including mCallback13 is assigned, because it schedules the
        // first executeBindings pass, and that pass attaches the listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 13 alone rather than OR-ing into them. Every mask tested in
     * executeBindings includes 0x2000, so one pass re-reads all six observables, hands the model
     * to the includes and attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own flags, so each one is invalidated here too; this
        // binding's bit alone would not refresh them.
        lcHeader.invalidateAll();
        cvStatusAcepting.invalidateAll();
        cvStatusPreparation.invalidateAll();
        cvStatusDelivery.invalidateAll();
        cvStatusCompleted.invalidateAll();
        lyHelper.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any include has work pending. The
     * includes are checked in a fixed order and the check stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lcHeader.hasPendingBindings()) {
            return true;
        }
        if (cvStatusAcepting.hasPendingBindings()) {
            return true;
        }
        if (cvStatusPreparation.hasPendingBindings()) {
            return true;
        }
        if (cvStatusDelivery.hasPendingBindings()) {
            return true;
        }
        if (cvStatusCompleted.hasPendingBindings()) {
            return true;
        }
        if (lyHelper.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is handled, and it is routed to setTrackingMapViewModel. A value of
        // another type makes the cast throw ClassCastException. Any other id leaves state
        // untouched and returns false so the caller can tell it was not accepted.
        if (85 == variableId) {
            setTrackingMapViewModel((com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 12, which is part of every model mask, so the next pass
     * re-reads all six observables and re-registers them against the new model. With null, the
     * getters are skipped and the registrations receive null. Every visibility adapter then gets
     * false and the title gets null.
     */
    @Override
    public void setTrackingMapViewModel(@Nullable com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel TrackingMapViewModel) {
        this.mTrackingMapViewModel = TrackingMapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // The same id 85 accepted by setVariable is announced to property-change listeners before
        // the rebind is requested.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all six includes so they use the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lcHeader.setLifecycleOwner(lifecycleOwner);
        cvStatusAcepting.setLifecycleOwner(lifecycleOwner);
        cvStatusPreparation.setLifecycleOwner(lifecycleOwner);
        cvStatusDelivery.setLifecycleOwner(lifecycleOwner);
        cvStatusCompleted.setLifecycleOwner(lifecycleOwner);
        lyHelper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by registration slot. Slots 1, 4, 6, 7, 9 and 10 are the
        // model's observables registered in executeBindings; the other slots up to 11 belong to
        // the included bindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLyHelper((com.zenrivia.zenrivia.databinding.LayoutHelperTrackingMapBinding) object, fieldId);
            case 1 :
                return onChangeTrackingMapViewModelOnPreparationStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLcHeader((com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding) object, fieldId);
            case 3 :
                return onChangeCvStatusPreparation((com.zenrivia.zenrivia.databinding.LayoutCustomPreparationBinding) object, fieldId);
            case 4 :
                return onChangeTrackingMapViewModelHelperVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCvStatusDelivery((com.zenrivia.zenrivia.databinding.LayoutCustomDeliveryBinding) object, fieldId);
            case 6 :
                return onChangeTrackingMapViewModelOnCompleteStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTrackingMapViewModelOnDeliveryStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCvStatusAcepting((com.zenrivia.zenrivia.databinding.LayoutCustomAceptingBinding) object, fieldId);
            case 9 :
                return onChangeTrackingMapViewModelOnHoldStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTrackingMapViewModelBottomSheetTittle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCvStatusCompleted((com.zenrivia.zenrivia.databinding.LayoutCustomCompletedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0. It sets the one flag bit for its slot and
     * returns true, which the base class treats as a reason to rebind. Any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeLyHelper(com.zenrivia.zenrivia.databinding.LayoutHelperTrackingMapBinding LyHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the preparation-card blocks in executeBindings. A toggle of
     * onPreparationStatus re-reads that one boolean and updates only cvStatusPreparation's root.
     */
    private boolean onChangeTrackingMapViewModelOnPreparationStatus(androidx.databinding.ObservableBoolean TrackingMapViewModelOnPreparationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include bits such as 0x4 are not tested by any mask in executeBindings. They keep
     * hasPendingBindings true until the next pass, and that pass flushes every include through
     * executeBindingsOn.
     */
    private boolean onChangeLcHeader(com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBinding LcHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvStatusPreparation(com.zenrivia.zenrivia.databinding.LayoutCustomPreparationBinding CvStatusPreparation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelHelperVisibility(androidx.databinding.ObservableBoolean TrackingMapViewModelHelperVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvStatusDelivery(com.zenrivia.zenrivia.databinding.LayoutCustomDeliveryBinding CvStatusDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelOnCompleteStatus(androidx.databinding.ObservableBoolean TrackingMapViewModelOnCompleteStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelOnDeliveryStatus(androidx.databinding.ObservableBoolean TrackingMapViewModelOnDeliveryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvStatusAcepting(com.zenrivia.zenrivia.databinding.LayoutCustomAceptingBinding CvStatusAcepting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelOnHoldStatus(androidx.databinding.ObservableBoolean TrackingMapViewModelOnHoldStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackingMapViewModelBottomSheetTittle(androidx.databinding.ObservableField<java.lang.String> TrackingMapViewModelBottomSheetTittle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvStatusCompleted(com.zenrivia.zenrivia.databinding.LayoutCustomCompletedBinding CvStatusCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the same lock the change handlers
        // use. A change arriving during this pass therefore sets a fresh bit for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once into a local so every expression in this pass sees the same
        // model, even if the setter runs meanwhile.
        com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
        androidx.databinding.ObservableBoolean trackingMapViewModelOnHoldStatus = null;
        java.lang.String trackingMapViewModelBottomSheetTittleGet = null;
        androidx.databinding.ObservableField<java.lang.String> trackingMapViewModelBottomSheetTittle = null;
        boolean trackingMapViewModelOnPreparationStatusGet = false;
        boolean trackingMapViewModelHelperVisibilityGet = false;
        androidx.databinding.ObservableBoolean trackingMapViewModelOnCompleteStatus = null;
        androidx.databinding.ObservableBoolean trackingMapViewModelOnPreparationStatus = null;
        boolean trackingMapViewModelOnCompleteStatusGet = false;
        boolean trackingMapViewModelOnDeliveryStatusGet = false;
        androidx.databinding.ObservableBoolean trackingMapViewModelOnDeliveryStatus = null;
        androidx.databinding.ObservableBoolean trackingMapViewModelHelperVisibility = null;
        boolean trackingMapViewModelOnHoldStatusGet = false;

        // 0x36d2 is the union of the six observable bits (0x2, 0x10, 0x40, 0x80, 0x200, 0x400)
        // with bits 12 and 13. If none of them is set, no observable is read and the locals keep
        // their defaults.
        if ((dirtyFlags & 0x36d2L) != 0) {


            // Worked case: a change to onPreparationStatus alone gives dirtyFlags 0x2. Then 0x2 &
            // 0x3002 is nonzero while every other inner mask gives zero, so only this block runs.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read trackingMapViewModel.onPreparationStatus
                        trackingMapViewModelOnPreparationStatus = trackingMapViewModel.getOnPreparationStatus();
                    }
                    // Registration happens even when the observable is null. After a model swap,
                    // slot 1 then stops tracking the old observable instead of leaving it
                    // attached.
                    updateRegistration(1, trackingMapViewModelOnPreparationStatus);


                    // A missing model or a missing observable leaves the value false.
                    if (trackingMapViewModelOnPreparationStatus != null) {
                        // read trackingMapViewModel.onPreparationStatus.get()
                        trackingMapViewModelOnPreparationStatusGet = trackingMapViewModelOnPreparationStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read trackingMapViewModel.helperVisibility
                        trackingMapViewModelHelperVisibility = trackingMapViewModel.getHelperVisibility();
                    }
                    updateRegistration(4, trackingMapViewModelHelperVisibility);


                    if (trackingMapViewModelHelperVisibility != null) {
                        // read trackingMapViewModel.helperVisibility.get()
                        trackingMapViewModelHelperVisibilityGet = trackingMapViewModelHelperVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read trackingMapViewModel.onCompleteStatus
                        trackingMapViewModelOnCompleteStatus = trackingMapViewModel.getOnCompleteStatus();
                    }
                    updateRegistration(6, trackingMapViewModelOnCompleteStatus);


                    if (trackingMapViewModelOnCompleteStatus != null) {
                        // read trackingMapViewModel.onCompleteStatus.get()
                        trackingMapViewModelOnCompleteStatusGet = trackingMapViewModelOnCompleteStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read trackingMapViewModel.onDeliveryStatus
                        trackingMapViewModelOnDeliveryStatus = trackingMapViewModel.getOnDeliveryStatus();
                    }
                    updateRegistration(7, trackingMapViewModelOnDeliveryStatus);


                    if (trackingMapViewModelOnDeliveryStatus != null) {
                        // read trackingMapViewModel.onDeliveryStatus.get()
                        trackingMapViewModelOnDeliveryStatusGet = trackingMapViewModelOnDeliveryStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read trackingMapViewModel.onHoldStatus
                        trackingMapViewModelOnHoldStatus = trackingMapViewModel.getOnHoldStatus();
                    }
                    updateRegistration(9, trackingMapViewModelOnHoldStatus);


                    if (trackingMapViewModelOnHoldStatus != null) {
                        // read trackingMapViewModel.onHoldStatus.get()
                        trackingMapViewModelOnHoldStatusGet = trackingMapViewModelOnHoldStatus.get();
                    }
            }
            // The title stays null when either the model or its observable field is missing.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (trackingMapViewModel != null) {
                        // read trackingMapViewModel.bottomSheetTittle
                        trackingMapViewModelBottomSheetTittle = trackingMapViewModel.getBottomSheetTittle();
                    }
                    updateRegistration(10, trackingMapViewModelBottomSheetTittle);


                    if (trackingMapViewModelBottomSheetTittle != null) {
                        // read trackingMapViewModel.bottomSheetTittle.get()
                        trackingMapViewModelBottomSheetTittleGet = trackingMapViewModelBottomSheetTittle.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is only touched
        // when its value was recomputed in this pass. The updates run in a different order from
        // the reads, but none of them depends on another.
        if ((dirtyFlags & 0x3200L) != 0) {

            // The on-hold status drives the accepting card's root.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.cvStatusAcepting.getRoot(), trackingMapViewModelOnHoldStatusGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.cvStatusCompleted.getRoot(), trackingMapViewModelOnCompleteStatusGet);
        }
        // The model is handed to the completed, delivery and preparation cards, the header and the
        // helper only when the model itself was replaced or everything was invalidated. A change
        // to a single observable does not trigger it.
        if ((dirtyFlags & 0x3000L) != 0) {

                this.cvStatusCompleted.setTrackingMapViewModel(trackingMapViewModel);
                this.cvStatusDelivery.setTrackingMapViewModel(trackingMapViewModel);
                this.cvStatusPreparation.setTrackingMapViewModel(trackingMapViewModel);
                this.lcHeader.setBaseViewModel(trackingMapViewModel);
                this.lyHelper.setViewModel(trackingMapViewModel);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.cvStatusDelivery.getRoot(), trackingMapViewModelOnDeliveryStatusGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.cvStatusPreparation.getRoot(), trackingMapViewModelOnPreparationStatusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Runs for a title change, a model change or a full invalidation; a null title is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDragTitle, trackingMapViewModelBottomSheetTittleGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visibleOrGone(this.lyHelper.getRoot(), trackingMapViewModelHelperVisibilityGet);
        }
        // The click listener is a final object, so it is attached only on a full invalidation,
        // which the constructor triggers once.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView3.setOnClickListener(mCallback13);
        }
        // Includes are flushed after their variables are set above, so they bind against the model
        // handed to them in this same pass.
        executeBindingsOn(lcHeader);
        executeBindingsOn(cvStatusAcepting);
        executeBindingsOn(cvStatusPreparation);
        executeBindingsOn(cvStatusDelivery);
        executeBindingsOn(cvStatusCompleted);
        executeBindingsOn(lyHelper);
    }

    /**
     * The source id is not checked; mCallback13, the only callback built here, uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once into a local means the null check and the call act on the same
        // model, even if the setter runs concurrently.
        com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel trackingMapViewModel = mTrackingMapViewModel;
        // trackingMapViewModel != null
        boolean trackingMapViewModelJavaLangObjectNull = false;



        trackingMapViewModelJavaLangObjectNull = (trackingMapViewModel) != (null);
        if (trackingMapViewModelJavaLangObjectNull) {




            // A tap with no model set does nothing.
            trackingMapViewModel.onWaClickEvent();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2000.
     * Apart from this initializer, every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyHelper
        flag 1 (0x2L): trackingMapViewModel.onPreparationStatus
        flag 2 (0x4L): lcHeader
        flag 3 (0x8L): cvStatusPreparation
        flag 4 (0x10L): trackingMapViewModel.helperVisibility
        flag 5 (0x20L): cvStatusDelivery
        flag 6 (0x40L): trackingMapViewModel.onCompleteStatus
        flag 7 (0x80L): trackingMapViewModel.onDeliveryStatus
        flag 8 (0x100L): cvStatusAcepting
        flag 9 (0x200L): trackingMapViewModel.onHoldStatus
        flag 10 (0x400L): trackingMapViewModel.bottomSheetTittle
        flag 11 (0x800L): cvStatusCompleted
        flag 12 (0x1000L): trackingMapViewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
