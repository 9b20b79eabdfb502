/*
 * Declares the view references and the view-model slot for the create-order screen, together with
 * static inflate and bind helpers. Sixteen views, from the animated toolbar and confirm button
 * down to the totals text views, are handed in once through the constructor and exposed as final
 * fields. The CheckoutViewModel lives in the protected bindable field mCreateOrderVM. Writing it
 * is left to the abstract setCreateOrderVM, which a concrete subclass implements, while
 * getCreateOrderVM only reads the field. Every inflate and bind path uses the
 * activity_create_order layout id.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.gms.maps.MapView;
import com.meldatec.android.R;
import com.meldatec.android.ui.checkout.view_models.CheckoutViewModel;

public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final CircularProgressButton confirmOrderBtn;

  @NonNull
  public final AppCompatTextView deliveryFeesTv;

  @NonNull
  public final TextView deliveryTv;

  @NonNull
  public final ImageView driverIv;

  @NonNull
  public final TextView editAddressTv;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView orderNameTv;

  @NonNull
  public final RecyclerView orderOffersRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtotalTv;

  @NonNull
  public final LinearLayout temp;

  @NonNull
  public final AppCompatTextView totalSavingTv;

  @NonNull
  public final AppCompatTextView totalSavingValueTv;

  @NonNull
  public final TextView totalTv;

  @Bindable
  protected CheckoutViewModel mCreateOrderVM;

  /**
   * The body assigns arguments positionally, so they must come in exactly this order. Swapping two
   * views of the same type, such as two TextViews, would still compile but would wire the wrong
   * view to the field.
   */
  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar animToolbar, CircularProgressButton confirmOrderBtn,
      AppCompatTextView deliveryFeesTv, TextView deliveryTv, ImageView driverIv,
      TextView editAddressTv, MapView mapView, NestedScrollView nestedScrollView,
      TextView orderNameTv, RecyclerView orderOffersRv, ProgressBar progressBar,
      TextView subtotalTv, LinearLayout temp, AppCompatTextView totalSavingTv,
      AppCompatTextView totalSavingValueTv, TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.confirmOrderBtn = confirmOrderBtn;
    this.deliveryFeesTv = deliveryFeesTv;
    this.deliveryTv = deliveryTv;
    this.driverIv = driverIv;
    this.editAddressTv = editAddressTv;
    // The binding only holds the MapView. The Maps SDK expects its host to forward lifecycle calls
    // such as onCreate and onResume to that view.
    this.mapView = mapView;
    this.nestedScrollView = nestedScrollView;
    this.orderNameTv = orderNameTv;
    this.orderOffersRv = orderOffersRv;
    this.progressBar = progressBar;
    this.subtotalTv = subtotalTv;
    this.temp = temp;
    this.totalSavingTv = totalSavingTv;
    this.totalSavingValueTv = totalSavingValueTv;
    this.totalTv = totalTv;
  }

  /**
   * Abstract here; getCreateOrderVM returns whatever value an implementation stores in
   * mCreateOrderVM.
   */
  public abstract void setCreateOrderVM(@Nullable CheckoutViewModel createOrderVM);

  @Nullable
  public CheckoutViewModel getCreateOrderVM() {
    return mCreateOrderVM;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflater adds the new tree to root. With
    // false, root only supplies the layout parameters.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  /**
   * Uses the default component, so a view bound here behaves the same as one inflated through the
   * one-argument inflate.
   */
  public static ActivityCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from the activity_create_order layout.
    return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
  }
}
