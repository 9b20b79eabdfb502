/*
 * Base binding for the liked-meals screen. It holds typed references to the toolbar, app bar, cart
 * card, empty-state frame, meals list, price and quantity texts, progress bar and shimmer
 * placeholder, plus two bindable view models. The view-model setters are abstract, so the subclass
 * must store the models and schedule rebinds; the getters only return the protected fields it
 * writes. All static inflate and bind methods route to ViewDataBinding with
 * R.layout.activity_liked_meals, using DataBindingUtil's default component unless one is passed
 * in.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.meldatec.android.R;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.profile.view_models.UserMealsModel;

public abstract class ActivityLikedMealsBinding extends ViewDataBinding {
  public final Toolbar animToolbar;
  public final AppBarLayout appbar;
  public final CardView cartView;
  public final FrameLayout emptyStateView;
  public final RecyclerView mealsRv;
  public final TextView priceTv;
  public final ProgressBar progressBar;
  public final TextView quantityTv;
  public final ShimmerFrameLayout shimmerLayout;
  @Bindable
  protected PagerAgentViewModel mPagerAgentVM;
  @Bindable
  protected UserMealsModel mViewModel;
  /**
   * The views arrive already cast by the subclass, and each is stored once in a final field.
   */
  protected ActivityLikedMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar animToolbar, AppBarLayout appbar, CardView cartView, FrameLayout emptyStateView,
      RecyclerView mealsRv, TextView priceTv, ProgressBar progressBar, TextView quantityTv,
      ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.appbar = appbar;
    this.cartView = cartView;
    this.emptyStateView = emptyStateView;
    this.mealsRv = mealsRv;
    this.priceTv = priceTv;
    this.progressBar = progressBar;
    this.quantityTv = quantityTv;
    this.shimmerLayout = shimmerLayout;
  }
  /**
   * Abstract because the concrete binding has to store the model, mark its dirty bits and request
   * a rebind. getPagerAgentVM only reads what this setter stored.
   */
  public abstract void setPagerAgentVM(@Nullable PagerAgentViewModel pagerAgentVM);
  @Nullable
  public PagerAgentViewModel getPagerAgentVM() {
    return mPagerAgentVM;
  }
  /**
   * Same contract as setPagerAgentVM, for the UserMealsModel variable read back by getViewModel.
   */
  public abstract void setViewModel(@Nullable UserMealsModel viewModel);
  @Nullable
  public UserMealsModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityLikedMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLikedMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed for this layout id, so the id and the cast type have to agree.
    return ViewDataBinding.<ActivityLikedMealsBinding>inflateInternal(inflater, R.layout.activity_liked_meals, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLikedMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLikedMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view on its own, without layout params from a parent.
    return ViewDataBinding.<ActivityLikedMealsBinding>inflateInternal(inflater, R.layout.activity_liked_meals, null, false, component);
  }
  public static ActivityLikedMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLikedMealsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_liked_meals; a view from another layout would
    // not yield this type.
    return (ActivityLikedMealsBinding)bind(component, view, R.layout.activity_liked_meals);
  }
}
