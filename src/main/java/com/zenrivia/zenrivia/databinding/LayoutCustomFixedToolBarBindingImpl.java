/*
 * Binds a toolbar layout (a container, a back image and a title text) to a BaseViewModel. The
 * title text follows the view model's screen title ObservableField, and a click on the back image
 * calls onBaseBackPress. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views they cover. Bit 0x1 means the title field changed, 0x2 that the view model was replaced,
 * and 0x4 a full invalidation, which is the only case that attaches the click listener.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCustomFixedToolBarBindingImpl extends LayoutCustomFixedToolBarBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no included layouts and no views that are looked up
     * by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public LayoutCustomFixedToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a three-slot array, indexed as the private constructor
        // expects: 0 is the container, 1 the back image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFixedToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; only slot 0, the screen
        // title, is ever registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that were used to find these views in the layout.
        this.clHeaderTab.setTag(null);
        this.ivBackPressed.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x7 and the 0x4 tests in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the base view model variable; any other id returns false and changes nothing.
        if (6 == variableId) {
            setBaseViewModel((com.zenrivia.zenrivia.presentation.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.zenrivia.zenrivia.presentation.base.BaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the title from the new view model but leaves the
            // click listener as it is, since that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that updateRegistration(0, ...) uses for the screen
                // title field.
                return onChangeBaseViewModelScreenTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelScreenTitleObservableField(androidx.databinding.ObservableField<java.lang.String> BaseViewModelScreenTitleObservableField, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks the title dirty; any other id is
        // ignored.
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
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.base.BaseViewModel baseViewModel = mBaseViewModel;
        java.lang.String baseViewModelScreenTitleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseViewModelScreenTitleObservableField = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (baseViewModel != null) {
                    // read baseViewModel.screenTitleObservableField
                    baseViewModelScreenTitleObservableField = baseViewModel.getScreenTitleObservableField();
                }
                // Runs even when the field is null, which drops the watch on a field that belonged
                // to an earlier view model.
                updateRegistration(0, baseViewModelScreenTitleObservableField);


                if (baseViewModelScreenTitleObservableField != null) {
                    // read baseViewModel.screenTitleObservableField.get()
                    baseViewModelScreenTitleObservableFieldGet = baseViewModelScreenTitleObservableField.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBackPressed.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null field gives a null title, which is passed to the title
            // view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, baseViewModelScreenTitleObservableFieldGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseViewModel != null
        boolean baseViewModelJavaLangObjectNull = false;
        // baseViewModel
        com.zenrivia.zenrivia.presentation.base.BaseViewModel baseViewModel = mBaseViewModel;


        // The field is read once into a local so the null test and the call use the same object;
        // with no view model a click does nothing.
        baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
        if (baseViewModelJavaLangObjectNull) {



            baseViewModel.onBaseBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewModel.screenTitleObservableField
        flag 1 (0x2L): baseViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
