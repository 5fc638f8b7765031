/*
 * Declares, for the store detail layout, each view with an id as a public final field and a
 * bindable StoreDetailViewModel, which a subclass stores through setStoreDetailViewModel. The
 * static inflate and bind factories all resolve to R.layout.activity_store. The overloads without
 * a component supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
 */
package com.zenrivia.zenrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel;

/**
 * The constructor fills the view fields once, so they stay fixed for the life of the binding. Only
 * the view model reference is expected to change.
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablStore;

  @NonNull
  public final ConstraintLayout clHeaderBg;

  @NonNull
  public final ConstraintLayout clOnlySchedule;

  @NonNull
  public final CoordinatorLayout clProductContainer;

  @NonNull
  public final ConstraintLayout clStoreInfo;

  @NonNull
  public final CollapsingToolbarLayout ctbStore;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBorderIcon;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivGradient;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout liStart;

  @NonNull
  public final NestedScrollView nsvStoreOrder;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final MaterialToolbar tbHeader;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvScheduleInfo;

  @NonNull
  public final TextView tvStars;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeInfo;

  @NonNull
  public final AppCompatTextView tvTitleStoreCollapse;

  /**
   * Protected so that the subclass's setter can store the model. It stays null until that setter
   * is called.
   */
  @Bindable
  protected StoreDetailViewModel mStoreDetailViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass may register. The
   * views are supplied already mapped from the inflated layout.
   */
  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablStore, ConstraintLayout clHeaderBg, ConstraintLayout clOnlySchedule,
      CoordinatorLayout clProductContainer, ConstraintLayout clStoreInfo,
      CollapsingToolbarLayout ctbStore, ImageView ivBack, AppCompatImageView ivBorderIcon,
      ImageView ivFavorite, AppCompatImageView ivGradient, ImageView ivIcon, ImageView ivSearch,
      ImageView ivStart, LinearLayout liStart, NestedScrollView nsvStoreOrder,
      RecyclerView rvGroups, MaterialToolbar tbHeader, TextView tvSchedule, TextView tvScheduleInfo,
      TextView tvStars, TextView tvStoreName, TextView tvTime, TextView tvTimeInfo,
      AppCompatTextView tvTitleStoreCollapse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablStore = ablStore;
    this.clHeaderBg = clHeaderBg;
    this.clOnlySchedule = clOnlySchedule;
    this.clProductContainer = clProductContainer;
    this.clStoreInfo = clStoreInfo;
    this.ctbStore = ctbStore;
    this.ivBack = ivBack;
    this.ivBorderIcon = ivBorderIcon;
    this.ivFavorite = ivFavorite;
    this.ivGradient = ivGradient;
    this.ivIcon = ivIcon;
    this.ivSearch = ivSearch;
    this.ivStart = ivStart;
    this.liStart = liStart;
    this.nsvStoreOrder = nsvStoreOrder;
    this.rvGroups = rvGroups;
    this.tbHeader = tbHeader;
    this.tvSchedule = tvSchedule;
    this.tvScheduleInfo = tvScheduleInfo;
    this.tvStars = tvStars;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvTimeInfo = tvTimeInfo;
    this.tvTitleStoreCollapse = tvTitleStoreCollapse;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setStoreDetailViewModel(@Nullable StoreDetailViewModel storeDetailViewModel);

  @Nullable
  public StoreDetailViewModel getStoreDetailViewModel() {
    // Returns null until a view model has been set.
    return mStoreDetailViewModel;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. When attachToParent is true, the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_store and creates its binding in one step, with parent and
    // attachToParent passed through unchanged.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from R.layout.activity_store, using the
   * default component.
   */
  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the layout id, so it is cast back
    // to this type.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
