/*
 * Binds the scheduled order detail screen: date and time containers with their delivery texts, a
 * guideline, a scroll view, a products container and three included layouts. The included layouts
 * are the fixed toolbar, the order detail block and the payment method, and each has its own
 * binding. The constructor registers all three included bindings as children of this one, and a
 * ProgrammedDetailViewModel slot holds the screen's data. Static factories inflate or bind
 * R.layout.activity_programmed_detail and return the concrete subclass, which implements the
 * setter.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.ProgrammedDetailViewModel;

public abstract class ActivityProgrammedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDateTime;

  @NonNull
  public final ConstraintLayout clDeliveryDate;

  @NonNull
  public final ConstraintLayout clDeliveryTime;

  @NonNull
  public final Guideline glMid;

  /**
   * The first of three included-layout bindings. Each one is registered with setContainedBinding
   * in the constructor, just after its field is set.
   */
  @NonNull
  public final LayoutCustomFixedToolBarBinding lcHeader;

  @NonNull
  public final LayoutCustomOrderDetailDetailBinding lcOrderDetailDetail;

  @NonNull
  public final LayoutCustomPaymentMethodBinding lcOrderDetailPayment;

  @NonNull
  public final LinearLayout llProductsContainer;

  @NonNull
  public final NestedScrollView nsvStoreOrder;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvTimeDelivery;

  /**
   * Null until a view model is set, so getProgrammedDetailViewModel returns null before then.
   */
  @Bindable
  protected ProgrammedDetailViewModel mProgrammedDetailViewModel;

  /**
   * The subclass must pass arguments in this exact order. The three layout-binding parameters are
   * the ones registered as children.
   */
  protected ActivityProgrammedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDateTime, ConstraintLayout clDeliveryDate,
      ConstraintLayout clDeliveryTime, Guideline glMid, LayoutCustomFixedToolBarBinding lcHeader,
      LayoutCustomOrderDetailDetailBinding lcOrderDetailDetail,
      LayoutCustomPaymentMethodBinding lcOrderDetailPayment, LinearLayout llProductsContainer,
      NestedScrollView nsvStoreOrder, TextView tvDeliveryDate, TextView tvTimeDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDateTime = clDateTime;
    this.clDeliveryDate = clDeliveryDate;
    this.clDeliveryTime = clDeliveryTime;
    this.glMid = glMid;
    this.lcHeader = lcHeader;
    // Each setContainedBinding call follows its assignment, because it is handed the field that
    // was just set.
    setContainedBinding(this.lcHeader);
    this.lcOrderDetailDetail = lcOrderDetailDetail;
    setContainedBinding(this.lcOrderDetailDetail);
    this.lcOrderDetailPayment = lcOrderDetailPayment;
    setContainedBinding(this.lcOrderDetailPayment);
    this.llProductsContainer = llProductsContainer;
    this.nsvStoreOrder = nsvStoreOrder;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvTimeDelivery = tvTimeDelivery;
  }

  public abstract void setProgrammedDetailViewModel(
      @Nullable ProgrammedDetailViewModel programmedDetailViewModel);

  @Nullable
  public ProgrammedDetailViewModel getProgrammedDetailViewModel() {
    return mProgrammedDetailViewModel;
  }

  @NonNull
  public static ActivityProgrammedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the inflated root to root; false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgrammedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgrammedDetailBinding>inflateInternal(inflater, R.layout.activity_programmed_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgrammedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent: it inflates with a null root and attachToRoot false, so the caller attaches
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgrammedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgrammedDetailBinding>inflateInternal(inflater, R.layout.activity_programmed_detail, null, false, component);
  }

  public static ActivityProgrammedDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_programmed_detail. The default component is passed
    // on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgrammedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_programmed_detail. The layout id selects
    // the matching binding type.
    return (ActivityProgrammedDetailBinding)bind(component, view, R.layout.activity_programmed_detail);
  }
}
