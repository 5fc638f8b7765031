/*
 * Holds typed references to the views of the activity_home layout and a nullable
 * HomeSharedViewModel, and offers static inflate and bind factories that build a binding for that
 * layout through ViewDataBinding. The constructor receives views a subclass has already located,
 * stores each in a final field, and registers lyHelper with setContainedBinding so the included
 * layout's binding is driven through this one. Setting the view model is left abstract: the
 * subclass stores it in mMainViewModel and schedules a rebind, and getMainViewModel only reads
 * that field back.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomNav;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clScreen;

  @NonNull
  public final Guideline glBag;

  @NonNull
  public final Guideline glBox;

  @NonNull
  public final Guideline glPlane;

  @NonNull
  public final Guideline glSend;

  /**
   * Each bottom tab has a plain image and a Small image, and a plain label and a Selected label;
   * ActivityHomeBindingImpl passes each pair complementary flags, one true and one false, from the
   * selected navigation value.
   */
  @NonNull
  public final ImageView ivBag;

  @NonNull
  public final ImageView ivBagSmall;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivOrderSmall;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchSmall;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivSendSmall;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivUserSmall;

  /**
   * Holds the child binding for the included store list helper layout, not a View, so callers
   * reach its views through its own fields or through lyHelper.getRoot().
   */
  @NonNull
  public final LayoutHelperStoreListBinding lyHelper;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderSelected;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchSelected;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendSelected;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreSelected;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserSelected;

  @Bindable
  protected HomeSharedViewModel mMainViewModel;

  /**
   * _localFieldCount sizes the table of observables the subclass may register;
   * ActivityHomeBindingImpl passes 3, for local field ids 0 to 2. The views arrive already cast,
   * so the subclass must pass its arguments in exactly this parameter order.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomNav, ConstraintLayout clContainer, ConstraintLayout clScreen,
      Guideline glBag, Guideline glBox, Guideline glPlane, Guideline glSend, ImageView ivBag,
      ImageView ivBagSmall, ImageView ivOrder, ImageView ivOrderSmall, ImageView ivSearch,
      ImageView ivSearchSmall, ImageView ivSend, ImageView ivSendSmall, ImageView ivUser,
      ImageView ivUserSmall, LayoutHelperStoreListBinding lyHelper, TextView tvOrder,
      TextView tvOrderSelected, TextView tvSearch, TextView tvSearchSelected, TextView tvSend,
      TextView tvSendSelected, TextView tvStore, TextView tvStoreSelected, TextView tvUser,
      TextView tvUserSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomNav = clBottomNav;
    this.clContainer = clContainer;
    this.clScreen = clScreen;
    this.glBag = glBag;
    this.glBox = glBox;
    this.glPlane = glPlane;
    this.glSend = glSend;
    this.ivBag = ivBag;
    this.ivBagSmall = ivBagSmall;
    this.ivOrder = ivOrder;
    this.ivOrderSmall = ivOrderSmall;
    this.ivSearch = ivSearch;
    this.ivSearchSmall = ivSearchSmall;
    this.ivSend = ivSend;
    this.ivSendSmall = ivSendSmall;
    this.ivUser = ivUser;
    this.ivUserSmall = ivUserSmall;
    this.lyHelper = lyHelper;
    // This call reads this.lyHelper, so it must follow the assignment above; it makes this binding
    // the container of the nested helper binding.
    setContainedBinding(this.lyHelper);
    this.tvOrder = tvOrder;
    this.tvOrderSelected = tvOrderSelected;
    this.tvSearch = tvSearch;
    this.tvSearchSelected = tvSearchSelected;
    this.tvSend = tvSend;
    this.tvSendSelected = tvSendSelected;
    this.tvStore = tvStore;
    this.tvStoreSelected = tvStoreSelected;
    this.tvUser = tvUser;
    this.tvUserSelected = tvUserSelected;
  }

  /**
   * The subclass stores the value, marks the view-model bit dirty and requests a rebind. Null is
   * accepted, and at the next pass every tab takes its unselected look.
   */
  public abstract void setMainViewModel(@Nullable HomeSharedViewModel mainViewModel);

  @Nullable
  public HomeSharedViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated layout is
   * added to root, and root also supplies the layout params.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_home through ViewDataBinding with an explicit component; the other
   * overloads funnel into this one or its sibling below.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates activity_home with no parent and without attaching, so the caller must put the
   * returned root into a hierarchy itself, for example as content.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home instead of inflating a new one, using the
   * default component.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
