/*
 * Declares the typed binding for the fragment_commerce layout: public references to its views, the
 * bindable CommerceViewModel, and static factories that inflate or bind the layout through
 * ViewDataBinding. A concrete subclass fills the view fields through the protected constructor and
 * implements setCommerceViewModel, which writes the mCommerceViewModel field that
 * getCommerceViewModel returns.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrivia.zenrivia.R;
import com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel;

public abstract class FragmentCommerceBinding extends ViewDataBinding {
  /**
   * View references are set once by the constructor from the subclass's binding slots and are
   * final afterwards.
   */
  @NonNull
  public final LinearLayout clDefaultCategoryContainer;

  @NonNull
  public final ConstraintLayout clHeaderTab;

  @NonNull
  public final CardView cvHeader;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvHeaderAddress;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvHello;

  /**
   * Written by setCommerceViewModel in the subclass; getCommerceViewModel returns it as is, null
   * until a model is set.
   */
  @Bindable
  protected CommerceViewModel mCommerceViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected FragmentCommerceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDefaultCategoryContainer, ConstraintLayout clHeaderTab, CardView cvHeader,
      ImageView ivShoppingCart, TextInputEditText tieSearch, TextInputLayout tilSearch,
      TextView tvHeaderAddress, TextView tvHeaderName, TextView tvHello) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDefaultCategoryContainer = clDefaultCategoryContainer;
    this.clHeaderTab = clHeaderTab;
    this.cvHeader = cvHeader;
    this.ivShoppingCart = ivShoppingCart;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.tvHeaderAddress = tvHeaderAddress;
    this.tvHeaderName = tvHeaderName;
    this.tvHello = tvHello;
  }

  /**
   * FragmentCommerceBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setCommerceViewModel(@Nullable CommerceViewModel commerceViewModel);

  @Nullable
  public CommerceViewModel getCommerceViewModel() {
    return mCommerceViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommerceBinding>inflateInternal(inflater, R.layout.fragment_commerce, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentCommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommerceBinding>inflateInternal(inflater, R.layout.fragment_commerce, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_commerce, using the default component.
   */
  @NonNull
  public static FragmentCommerceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommerceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommerceBinding)bind(component, view, R.layout.fragment_commerce);
  }
}
