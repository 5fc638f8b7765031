/*
 * Concrete binding for the product list order screen. It maps the inflated layout into a five-slot
 * array, wires the back image to call onBackClick on the view model, and passes that same view
 * model down to the included empty-cart binding. Changes are recorded as bits in mDirtyFlags under
 * a lock on this. executeBindings later copies and clears those bits and acts only on the ones it
 * found. Invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded
 * to the included binding.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.generated.callback.OnClickListener;

public class ActivityProductListorderBindingImpl extends ActivityProductListorderBinding implements OnClickListener.Listener {

    /**
     * Slot 0, the root, holds the empty-cart include, and that include's binding is placed in slot
     * 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: the header goes to slot 3 and the toolbar
     * title to slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_shoppingcart"},
            new int[] {2},
            new int[] {com.zenrivia.zenrivia.R.layout.view_empty_shoppingcart});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.cl_header_tab, 3);
        sViewsWithIds.put(com.zenrivia.zenrivia.R.id.tv_title_toolbar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    /**
     * mapBindings fills five slots from the layout using sIncludes and sViewsWithIds, and the
     * private constructor then casts each slot to its type.
     */
    public ActivityProductListorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProductListorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only the included binding is observed, as local
        // field 0 in onFieldChange. Slot 1 becomes ivBackPressed and slot 0 the root.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenrivia.zenrivia.databinding.ViewEmptyShoppingcartBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivBackPressed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings both passes the view model down
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because 0x4 is in both masks that
                // executeBindings tests and so already triggers all of its work.
                mDirtyFlags = 0x4L;
        }
        emptyShoppingCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyShoppingCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setProductListOrderViewModel((com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks a new view model. Example: setting it after the first bind leaves flags at
     * 0x2, so executeBindings passes it to the included binding (0x2 & 0x6 != 0) but does not
     * re-attach the listener (0x2 & 0x4 == 0).
     */
    public void setProductListOrderViewModel(@Nullable com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel ProductListOrderViewModel) {
        this.mProductListOrderViewModel = ProductListOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyShoppingCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyShoppingCart((com.zenrivia.zenrivia.databinding.ViewEmptyShoppingcartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyShoppingCart(com.zenrivia.zenrivia.databinding.ViewEmptyShoppingcartBinding EmptyShoppingCart, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which neither mask in
        // executeBindings tests, so the rebind only runs executeBindingsOn for the included
        // binding.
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
        // The flags are copied and reset under the lock, so bits marked during this pass stay set
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel productListOrderViewModel = mProductListOrderViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

            emptyShoppingCart.setViewModel(productListOrderViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBackPressed.setOnClickListener(mCallback172);
        }
        // Runs the included binding's pending work after its view model may have been updated
        // above.
        executeBindingsOn(emptyShoppingCart);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time rather than at bind time, so one set after the
        // listener was attached is still used. With no view model set, the click is ignored.
        com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel productListOrderViewModel = mProductListOrderViewModel;
        boolean productListOrderViewModelJavaLangObjectNull = false;



        productListOrderViewModelJavaLangObjectNull = (productListOrderViewModel) != (null);
        if (productListOrderViewModelJavaLangObjectNull) {



            productListOrderViewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
