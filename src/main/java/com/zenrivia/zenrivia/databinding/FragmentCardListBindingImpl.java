/*
 * Binds the card list layout to a CardListViewModel. The view model's progressBarVisible flag
 * drives the root of an included content_progress layout, and ivBackPressed and ivAddCard forward
 * clicks to onBack and addCard. The included layout has its own binding, mboundView01. This class
 * passes invalidation, pending-binding checks, the lifecycle owner and execution on to that
 * binding so the two stay in step. The handlers and setters set dirty bits 0x1 (progress flag
 * changed), 0x2 (view model replaced) and 0x4 (full rebind), and executeBindings consumes them.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivia.zenrivia.R;

public class FragmentCardListBindingImpl extends FragmentCardListBinding implements com.zenrivia.zenrivia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the bindings array; the included content_progress layout takes slot 3,
        // beneath the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress"},
            new int[] {3},
            new int[] {com.zenrivia.zenrivia.R.layout.content_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 4 to 6.
        sViewsWithIds.put(R.id.cl_header_tab, 4);
        sViewsWithIds.put(R.id.tv_title_toolbar, 5);
        sViewsWithIds.put(R.id.rv_card, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenrivia.zenrivia.databinding.ContentProgressBinding mboundView01;
    /**
     * Source id 2, which _internalCallbackOnClick routes to addCard; attached to ivAddCard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source id 1, which _internalCallbackOnClick routes to onBack; attached to ivBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public FragmentCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the view model's progressBarVisible.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivAddCard.setTag(null);
        this.ivBackPressed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrivia.zenrivia.databinding.ContentProgressBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback128 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.zenrivia.zenrivia.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the progress
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has unprocessed changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled, the id announced by notifyPropertyChanged in
        // setCardListViewModel; any other id returns false.
        if (11 == variableId) {
            setCardListViewModel((com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardListViewModel(@Nullable com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListViewModel CardListViewModel) {
        this.mCardListViewModel = CardListViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new view model makes executeBindings re-read
            // progressBarVisible and register a listener on it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardListViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardListViewModelProgressBarVisible(androidx.databinding.ObservableBoolean CardListViewModelProgressBarVisible, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableBoolean sends when set;
        // returning true requests a rebind.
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
        androidx.databinding.ObservableBoolean cardListViewModelProgressBarVisible = null;
        boolean cardListViewModelProgressBarVisibleGet = false;
        com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListViewModel cardListViewModel = mCardListViewModel;

        // 0x7 covers all three bits, so any recorded change re-reads progressBarVisible; for
        // example, flags 0x1 from a toggle skip the listener block below (0x1 & 0x4 = 0) but still
        // update visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (cardListViewModel != null) {
                    // read CardListViewModel.progressBarVisible
                    cardListViewModelProgressBarVisible = cardListViewModel.getProgressBarVisible();
                }
                // A null field, as when there is no view model, removes the listener from slot 0.
                updateRegistration(0, cardListViewModelProgressBarVisible);


                if (cardListViewModelProgressBarVisible != null) {
                    // read CardListViewModel.progressBarVisible.get()
                    cardListViewModelProgressBarVisibleGet = cardListViewModelProgressBarVisible.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAddCard.setOnClickListener(mCallback128);
            this.ivBackPressed.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value passed is false when there is no view model or field.
            com.zenrivia.zenrivia.presentation.util.BindingAdapter.visible(this.mboundView01.getRoot(), cardListViewModelProgressBarVisibleGet);
        }
        // Runs the included binding's own pending work after this pass has updated its root.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // cardListViewModel != null
                boolean cardListViewModelJavaLangObjectNull = false;
                // cardListViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListViewModel cardListViewModel = mCardListViewModel;



                // The view model was copied into a local once, so the null check and the call see
                // the same object; clicks with no view model do nothing.
                cardListViewModelJavaLangObjectNull = (cardListViewModel) != (null);
                if (cardListViewModelJavaLangObjectNull) {
                    cardListViewModel.addCard();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // cardListViewModel != null
                boolean cardListViewModelJavaLangObjectNull = false;
                // cardListViewModel
                com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListViewModel cardListViewModel = mCardListViewModel;



                cardListViewModelJavaLangObjectNull = (cardListViewModel) != (null);
                if (cardListViewModelJavaLangObjectNull) {
                    cardListViewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardListViewModel.progressBarVisible
        flag 1 (0x2L): cardListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
