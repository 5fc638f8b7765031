/*
 * Declares the typed view fields and the view-model slot for the bill-type bottom sheet layout. It
 * also offers static factories that inflate fragment_bill_type_bottom_sheet or bind an existing
 * view through ViewDataBinding. FragmentBillTypeBottomSheetBindingImpl supplies the view
 * references through the protected constructor and implements setBillTypeBottomSheetViewModel; the
 * getter only returns the stored field.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel;

public abstract class FragmentBillTypeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFinalCustomer;

  @NonNull
  public final ConstraintLayout clFiscalCredit;

  @NonNull
  public final ImageView ivCloseBottomSheet;

  @NonNull
  public final MaterialTextView tvLabelFinalCustomer;

  @NonNull
  public final MaterialTextView tvLabelFiscalCredit;

  @NonNull
  public final TextView tvTitleBillType;

  @Bindable
  protected BillTypeBottomSheetViewModel mBillTypeBottomSheetViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the bill-type
   * implementation passes 0, and every view argument is stored unchanged.
   */
  protected FragmentBillTypeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFinalCustomer, ConstraintLayout clFiscalCredit,
      ImageView ivCloseBottomSheet, MaterialTextView tvLabelFinalCustomer,
      MaterialTextView tvLabelFiscalCredit, TextView tvTitleBillType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFinalCustomer = clFinalCustomer;
    this.clFiscalCredit = clFiscalCredit;
    this.ivCloseBottomSheet = ivCloseBottomSheet;
    this.tvLabelFinalCustomer = tvLabelFinalCustomer;
    this.tvLabelFiscalCredit = tvLabelFiscalCredit;
    this.tvTitleBillType = tvTitleBillType;
  }

  public abstract void setBillTypeBottomSheetViewModel(
      @Nullable BillTypeBottomSheetViewModel billTypeBottomSheetViewModel);

  @Nullable
  public BillTypeBottomSheetViewModel getBillTypeBottomSheetViewModel() {
    return mBillTypeBottomSheetViewModel;
  }

  @NonNull
  public static FragmentBillTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot follows the usual LayoutInflater rule
    // for adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, using the
    // component passed in.
    return ViewDataBinding.<FragmentBillTypeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bill_type_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentBillTypeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bill_type_bottom_sheet, null, false, component);
  }

  public static FragmentBillTypeBottomSheetBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillTypeBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding lookup for fragment_bill_type_bottom_sheet returning this
    // type.
    return (FragmentBillTypeBottomSheetBinding)bind(component, view, R.layout.fragment_bill_type_bottom_sheet);
  }
}
