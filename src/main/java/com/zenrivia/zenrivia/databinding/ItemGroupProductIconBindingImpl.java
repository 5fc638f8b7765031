/*
 * Concrete binding that copies one icon view model into the item_group_product_icon views. Setting
 * the view model sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings then takes and clears the flags under the object lock and reads the view model's
 * storeGroupProductIcon. It passes that object's icon and status to BindingAdapter.setIconByStatus
 * on the ImageView, and its status to setIconBackground on the root FrameLayout. No observable
 * fields are tracked, so changes inside the view model reach the views only when the setter or
 * invalidateAll runs again.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGroupProductIconBindingImpl extends ItemGroupProductIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private long mDirtyFlags = -1L;

  public ItemGroupProductIconBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's two tagged views into an array: index 0 becomes
    // mboundView0 and index 1 becomes ivIcon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemGroupProductIconBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Tags are cleared after mapping, and setRootTag then links root back to this binding so a
    // later bind call can find it.
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which runs with a null view model and so hands a null icon and
    // false status to both adapters.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending 0x1 bit; no work is lost because
        // executeBindings tests both bits together with the 0x3 mask.
        mDirtyFlags = 0x2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 37 is accepted, and any other id returns false; a value of the wrong type
    // for id 37 fails the cast with ClassCastException.
    if (37 == variableId) {
      setItemGroupProductIconViewModel((com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductIconViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItemGroupProductIconViewModel(@Nullable com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductIconViewModel ItemGroupProductIconViewModel) {
    this.mItemGroupProductIconViewModel = ItemGroupProductIconViewModel;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses, so a concurrent pass either
      // sees it or leaves it set for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
      // Returning false means no observed field ever triggers a rebind, since the super call
      // registers zero local fields.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen in one locked step, so a setter call during binding leaves its
      // bit set for a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // itemGroupProductIconViewModel
    com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductIconViewModel itemGroupProductIconViewModel = mItemGroupProductIconViewModel;
    // itemGroupProductIconViewModel.storeGroupProductIcon
    com.zenrivia.core.model.store.storedetail.StoreGroupProductIcon itemGroupProductIconViewModelStoreGroupProductIcon = null;
    java.lang.String itemGroupProductIconViewModelStoreGroupProductIconIcon = null;
    // These defaults stay in place when the view model or its storeGroupProductIcon is null: no
    // icon string and status false.
    boolean itemGroupProductIconViewModelStoreGroupProductIconStatus = false;

    if ((dirtyFlags & 0x3L) != 0) {



        if (itemGroupProductIconViewModel != null) {
          // read itemGroupProductIconViewModel.storeGroupProductIcon
          itemGroupProductIconViewModelStoreGroupProductIcon = itemGroupProductIconViewModel.getStoreGroupProductIcon();
        }


        if (itemGroupProductIconViewModelStoreGroupProductIcon != null) {
          // read itemGroupProductIconViewModel.storeGroupProductIcon.icon
          itemGroupProductIconViewModelStoreGroupProductIconIcon = itemGroupProductIconViewModelStoreGroupProductIcon.getIcon();
          // read itemGroupProductIconViewModel.storeGroupProductIcon.status
          itemGroupProductIconViewModelStoreGroupProductIconStatus = itemGroupProductIconViewModelStoreGroupProductIcon.getStatus();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With either dirty bit set, both adapters run with the values read above, including null
      // and false when the chain is broken.
      com.zenrivia.zenrivia.presentation.util.BindingAdapter.setIconByStatus(this.ivIcon, itemGroupProductIconViewModelStoreGroupProductIconIcon, itemGroupProductIconViewModelStoreGroupProductIconStatus);
      com.zenrivia.zenrivia.presentation.util.BindingAdapter.setIconBackground(this.mboundView0, itemGroupProductIconViewModelStoreGroupProductIconStatus);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemGroupProductIconViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
