/*
 * Concrete binding that shows a header view model's group name in the item_header_group title.
 * Assigning the view model sets 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets
 * 0x2. executeBindings swaps the flags to zero under the lock and, for either bit, reads
 * storeGroupList and then its name. It writes that name through TextViewBindingAdapter.setText. No
 * field of the view model is observed, so a changed name appears only after the setter or
 * invalidateAll is called again.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHeaderGroupBindingImpl extends ItemHeaderGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * The initial value of -1 marks every bit dirty, so hasPendingBindings is true from
   * construction.
   */
  @NonNull
  private long mDirtyFlags = -1L;

  public ItemHeaderGroupBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the two tagged views: index 0 is the root FrameLayout and index 1 is the
    // title TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHeaderGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitleGroup.setTag(null);
    setRootTag(root);
    // The first pass runs with no view model set, so the title receives a null name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; the 0x3 mask in executeBindings still triggers a full pass
        // for either bit.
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
    // Only id 39 is handled; other ids return false, and a value of the wrong type for id 39
    // throws ClassCastException at the cast.
    if (39 == variableId) {
      setItemHeaderGroupViewModel((com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemHeaderGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItemHeaderGroupViewModel(@Nullable com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemHeaderGroupViewModel ItemHeaderGroupViewModel) {
    this.mItemHeaderGroupViewModel = ItemHeaderGroupViewModel;
    synchronized(this) {
      // The bit is set under the lock that executeBindings uses, so a concurrent pass cannot lose
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
      // There are no observed local fields, so field changes never trigger a rebind here.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting in one locked step means a set made during binding schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // itemHeaderGroupViewModel
    com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemHeaderGroupViewModel itemHeaderGroupViewModel = mItemHeaderGroupViewModel;
    // itemHeaderGroupViewModel.storeGroupList
    com.zenrivia.core.model.store.storedetail.StoreGroupList itemHeaderGroupViewModelStoreGroupList = null;
    java.lang.String itemHeaderGroupViewModelStoreGroupListName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model or a null storeGroupList leaves the name null rather than throwing.
        if (itemHeaderGroupViewModel != null) {
          // read itemHeaderGroupViewModel.storeGroupList
          itemHeaderGroupViewModelStoreGroupList = itemHeaderGroupViewModel.getStoreGroupList();
        }


        if (itemHeaderGroupViewModelStoreGroupList != null) {
          // read itemHeaderGroupViewModel.storeGroupList.name
          itemHeaderGroupViewModelStoreGroupListName = itemHeaderGroupViewModelStoreGroupList.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setText runs with null when the chain is broken, so the title is updated even without
      // data.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleGroup, itemHeaderGroupViewModelStoreGroupListName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemHeaderGroupViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
