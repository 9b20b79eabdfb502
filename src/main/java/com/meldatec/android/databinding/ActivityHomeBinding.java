/*
 * Abstract typed binding for R.layout.activity_home: it holds the layout's views that have ids as
 * public final fields, plus a bindable HomeViewModel slot whose setter a subclass supplies. A
 * subclass constructor hands the mapped views to the protected constructor, which stores them
 * once; after that, callers reach the views directly through the fields. The static inflate and
 * bind overloads fix the layout id and route through ViewDataBinding, with the short forms adding
 * DataBindingUtil's default component.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.meldatec.android.R;
import com.meldatec.android.ui.home.view_models.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and declared non-null, so it is set exactly once in the constructor
   * and stays for the binding's lifetime.
   */
  @NonNull
  public final CardView cartView;

  @NonNull
  public final ImageView deliveryAreaIv;

  @NonNull
  public final TextView deliveryAreaTv;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final MeowBottomNavigation homeBottomNavigationBar;

  @NonNull
  public final LinearLayout homeBottomNavigationBarTitlesLl;

  @NonNull
  public final FrameLayout homeFragmentHolderFl;

  @NonNull
  public final TextView homeSelectedItemOffersTv;

  @NonNull
  public final TextView homeSelectedItemOrderNowTv;

  @NonNull
  public final TextView homeSelectedItemPlacesTv;

  @NonNull
  public final TextView homeSelectedItemProfileTv;

  @NonNull
  public final ImageView logoutIv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView profileTv;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setHomeVM and read by getHomeVM; null until a model is stored.
   */
  @Bindable
  protected HomeViewModel mHomeVM;

  /**
   * Parameter order must match the order in which the subclass passes the mapped views; each one
   * is stored unchanged in the field of the same name.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cartView, ImageView deliveryAreaIv, TextView deliveryAreaTv, ImageView filterIv,
      MeowBottomNavigation homeBottomNavigationBar, LinearLayout homeBottomNavigationBarTitlesLl,
      FrameLayout homeFragmentHolderFl, TextView homeSelectedItemOffersTv,
      TextView homeSelectedItemOrderNowTv, TextView homeSelectedItemPlacesTv,
      TextView homeSelectedItemProfileTv, ImageView logoutIv, TextView priceTv, TextView profileTv,
      TextView quantityTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartView = cartView;
    this.deliveryAreaIv = deliveryAreaIv;
    this.deliveryAreaTv = deliveryAreaTv;
    this.filterIv = filterIv;
    this.homeBottomNavigationBar = homeBottomNavigationBar;
    this.homeBottomNavigationBarTitlesLl = homeBottomNavigationBarTitlesLl;
    this.homeFragmentHolderFl = homeFragmentHolderFl;
    this.homeSelectedItemOffersTv = homeSelectedItemOffersTv;
    this.homeSelectedItemOrderNowTv = homeSelectedItemOrderNowTv;
    this.homeSelectedItemPlacesTv = homeSelectedItemPlacesTv;
    this.homeSelectedItemProfileTv = homeSelectedItemProfileTv;
    this.logoutIv = logoutIv;
    this.priceTv = priceTv;
    this.profileTv = profileTv;
    this.quantityTv = quantityTv;
    this.toolbar = toolbar;
  }

  public abstract void setHomeVM(@Nullable HomeViewModel homeVM);

  @Nullable
  public HomeViewModel getHomeVM() {
    // Returns whatever mHomeVM holds, which is null until a subclass stores a model.
    return mHomeVM;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view takes the given parent's layout params and is added to that parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root gets no layout params from a container, and the caller must attach the
    // view.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_home through the mapper, then
    // casts it to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
