/*
 * Concrete binding that turns a header item view model's Calendar into the text of the
 * item_header_programmed_order header. The setter records the view model, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock and reads orderHeader when either bit is set. It then calls
 * BindingAdapter.getNameOfMonth with the header TextView and that Calendar. Changes to the
 * Calendar are not observed, so the text updates only after the setter or invalidateAll runs
 * again.
 */
package com.zenrivia.zenrivia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHeaderProgrammedOrderBindingImpl extends ItemHeaderProgrammedOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts as all bits set, so pending work is reported before the constructor's invalidateAll
   * replaces the value with 0x2.
   */
  @NonNull
  private long mDirtyFlags = -1L;

  public ItemHeaderProgrammedOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views are collected: index 0 is the root FrameLayout and index 1 is the header
    // TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHeaderProgrammedOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.yvHeaderName.setTag(null);
    setRootTag(root);
    // The first pass runs before any view model is set, so getNameOfMonth receives a null
    // Calendar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; either bit alone still passes the 0x3 test in
        // executeBindings.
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
    // Only id 28 maps to the view model, and any other id returns false; a mistyped value for 28
    // fails the cast.
    if (28 == variableId) {
      setHeaderProgrammedOrderItemViewModel((com.zenrivia.zenrivia.presentation.orderlist.programmed.HeaderProgrammedOrderItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setHeaderProgrammedOrderItemViewModel(@Nullable com.zenrivia.zenrivia.presentation.orderlist.programmed.HeaderProgrammedOrderItemViewModel HeaderProgrammedOrderItemViewModel) {
    this.mHeaderProgrammedOrderItemViewModel = HeaderProgrammedOrderItemViewModel;
    synchronized(this) {
      // The same lock guards the flags here and in executeBindings, so a set made during a pass is
      // not dropped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
      // Zero local fields are registered, so this never reports a change that would need a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock lets a setter call made during binding schedule its own
      // later pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // headerProgrammedOrderItemViewModel
    com.zenrivia.zenrivia.presentation.orderlist.programmed.HeaderProgrammedOrderItemViewModel headerProgrammedOrderItemViewModel = mHeaderProgrammedOrderItemViewModel;
    // headerProgrammedOrderItemViewModel.orderHeader
    java.util.Calendar headerProgrammedOrderItemViewModelOrderHeader = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model leaves the Calendar null instead of throwing.
        if (headerProgrammedOrderItemViewModel != null) {
          // read headerProgrammedOrderItemViewModel.orderHeader
          headerProgrammedOrderItemViewModelOrderHeader = headerProgrammedOrderItemViewModel.getOrderHeader();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Called for either dirty bit, including with a null Calendar when no view model is set.
      com.zenrivia.zenrivia.presentation.util.BindingAdapter.getNameOfMonth(this.yvHeaderName, headerProgrammedOrderItemViewModelOrderHeader);
    }
  }
  /* flag mapping
      flag 0 (0x1L): headerProgrammedOrderItemViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
