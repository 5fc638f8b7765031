/*
 * Binds the profile bottom sheet layout to a ProfileBottomSheetViewModel so that taps on four row
 * containers reach view model methods. The constructor collects the layout's views into one array
 * and passes them to the parent binding. It then builds four click listeners that share this
 * object as their target and requests the first binding pass. That pass attaches the listeners;
 * each later tap returns through _internalCallbackOnClick, which picks the view model method from
 * the listener's source id. A long of dirty bits, changed only while synchronized on this, records
 * what the next pass must redo.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

/**
 * Implementing Listener lets every shared OnClickListener call back into this one object, telling
 * clicks apart only by the integer source id each was built with.
 */
public class FragmentBottomSheetProfileBindingImpl extends FragmentBottomSheetProfileBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing for mapBindings to split off
        // into child bindings.
        sIncludes = null;
        // Views found by id fill slots 5 to 11 of the array that mapBindings returns; slots 0 to 4
        // hold the root and the four clickable rows, which are located from their layout markers
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_profile_icon_area, 5);
        sViewsWithIds.put(R.id.iv_profile_icon, 6);
        sViewsWithIds.put(R.id.gl_profile_icon_help, 7);
        sViewsWithIds.put(R.id.iv_icon_help, 8);
        sViewsWithIds.put(R.id.gl_profile_icon_term, 9);
        sViewsWithIds.put(R.id.iv_icon_term, 10);
        sViewsWithIds.put(R.id.iv_sign_out, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four callbacks map source ids as follows: mCallback168 is 1 (information row),
     * mCallback169 is 2 (help), mCallback170 is 3 (terms) and mCallback171 is 4 (sign out).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public FragmentBottomSheetProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot for each index from 0 to 11 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.clHelp.setTag(null);
        this.clInformation.setTag(null);
        this.clSignOut.setTag(null);
        this.clTerms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding so the library can later find the binding
        // from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 3);
        // This must come after the callbacks are built, because the first pass hands them to the
        // rows; any earlier, the rows would receive null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with flag 1 alone, and flag 1 is the
                // only bit executeBindings tests, so a full invalidation reattaches all four
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or from the setter, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows it did not apply.
        if (62 == variableId) {
            setProfileBottomSheetViewModel((com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileBottomSheetViewModel(@Nullable com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel ProfileBottomSheetViewModel) {
        // Sets flag 0 (0x1), which executeBindings never tests, so a new view model does not
        // reattach listeners; none is needed because the click handler reads this field at tap
        // time.
        this.mProfileBottomSheetViewModel = ProfileBottomSheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 62 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means bits set by another thread during
        // the pass survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel profileBottomSheetViewModel = mProfileBottomSheetViewModel;
        // True only after invalidateAll. Example: the constructor leaves 0x2, so the first pass
        // attaches all four listeners; a later setter call leaves 0x1, and 0x1 & 0x2 is 0, so
        // nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clHelp.setOnClickListener(mCallback169);
            this.clInformation.setOnClickListener(mCallback168);
            this.clSignOut.setOnClickListener(mCallback171);
            this.clTerms.setOnClickListener(mCallback170);
        }
    }
    /**
     * Reads the field once into a local so the null check and the call see the same object even if
     * the setter runs meanwhile. Example: tapping clTerms fires mCallback170, built with id 3,
     * which reaches onTermClickEvent. If no view model is set, the tap is ignored, and an id
     * outside 1 to 4 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileBottomSheetViewModel != null
        boolean profileBottomSheetViewModelJavaLangObjectNull = false;
        // profileBottomSheetViewModel
        com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel profileBottomSheetViewModel = mProfileBottomSheetViewModel;



        switch(sourceId) {
            case 1: {
                // profileBottomSheetViewModel != null
                profileBottomSheetViewModelJavaLangObjectNull = (profileBottomSheetViewModel) != (null);
                if (profileBottomSheetViewModelJavaLangObjectNull) {




                    profileBottomSheetViewModel.onInfoClickEvent();
                }
                break;
            }
            case 2: {
                // profileBottomSheetViewModel != null
                profileBottomSheetViewModelJavaLangObjectNull = (profileBottomSheetViewModel) != (null);
                if (profileBottomSheetViewModelJavaLangObjectNull) {




                    profileBottomSheetViewModel.onHelpClickEvent();
                }
                break;
            }
            case 3: {
                // profileBottomSheetViewModel != null
                profileBottomSheetViewModelJavaLangObjectNull = (profileBottomSheetViewModel) != (null);
                if (profileBottomSheetViewModelJavaLangObjectNull) {




                    profileBottomSheetViewModel.onTermClickEvent();
                }
                break;
            }
            case 4: {
                // profileBottomSheetViewModel != null
                profileBottomSheetViewModelJavaLangObjectNull = (profileBottomSheetViewModel) != (null);
                if (profileBottomSheetViewModelJavaLangObjectNull) {




                    profileBottomSheetViewModel.onLogOutClickEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileBottomSheetViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
