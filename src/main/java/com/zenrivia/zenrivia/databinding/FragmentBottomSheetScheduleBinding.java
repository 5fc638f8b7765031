/*
 * Declares the typed view references and the view model slot for the schedule bottom sheet layout,
 * plus static entry points that build a binding for it. Inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to deprecated overloads that take
 * one. Those overloads do the work through ViewDataBinding using
 * R.layout.fragment_bottom_sheet_schedule. Subclasses must implement setViewModel, and the
 * implementation in this document stores the model in mViewModel and requests a rebind.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetViewModel;
import com.zenrivia.zenrivia.presentation.util.view.wheelstringlist.StringRecyclerWheelView;

public abstract class FragmentBottomSheetScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btSaveSchedule;

  @NonNull
  public final FrameLayout flShadowZone;

  @NonNull
  public final ImageView ivCloseSchedule;

  /**
   * rvSchedulesDate and rvSchedulesHour hold the date and hour lists, each a
   * StringRecyclerWheelView.
   */
  @NonNull
  public final StringRecyclerWheelView rvSchedulesDate;

  @NonNull
  public final StringRecyclerWheelView rvSchedulesHour;

  @NonNull
  public final AppCompatTextView tvTitleSchedule;

  @NonNull
  public final View vwBottomList;

  @NonNull
  public final View vwDivider;

  @NonNull
  public final View vwTopList;

  @Bindable
  protected ScheduleBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registrations the subclass will
   * track; the views are stored in argument order without any null check.
   */
  protected FragmentBottomSheetScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btSaveSchedule, FrameLayout flShadowZone,
      ImageView ivCloseSchedule, StringRecyclerWheelView rvSchedulesDate,
      StringRecyclerWheelView rvSchedulesHour, AppCompatTextView tvTitleSchedule,
      View vwBottomList, View vwDivider, View vwTopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSaveSchedule = btSaveSchedule;
    this.flShadowZone = flShadowZone;
    this.ivCloseSchedule = ivCloseSchedule;
    this.rvSchedulesDate = rvSchedulesDate;
    this.rvSchedulesHour = rvSchedulesHour;
    this.tvTitleSchedule = tvTitleSchedule;
    this.vwBottomList = vwBottomList;
    this.vwDivider = vwDivider;
    this.vwTopList = vwTopList;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable ScheduleBottomSheetViewModel viewModel);

  @Nullable
  public ScheduleBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated view is also added
   * to it.
   */
  @NonNull
  public static FragmentBottomSheetScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the schedule layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentBottomSheetScheduleBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentBottomSheetScheduleBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_schedule, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentBottomSheetScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetScheduleBinding)bind(component, view, R.layout.fragment_bottom_sheet_schedule);
  }
}
