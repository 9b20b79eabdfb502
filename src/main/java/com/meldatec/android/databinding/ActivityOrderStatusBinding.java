/*
 * Gives typed access to the views of the activity_order_status layout and holds one bindable
 * OrderConfirmationViewModel slot. Instances come from the static factories: the inflate overloads
 * pass R.layout.activity_order_status to ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view tree that has already been inflated. Overloads without a component argument forward
 * to the ones that take one, supplying DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so a concrete subclass supplies setViewModel, while getViewModel only reads the shared
 * mViewModel field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.meldatec.android.R;
import com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and filled once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole life; inflating again yields a new binding.
 */
public abstract class ActivityOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView completedIv;

  @NonNull
  public final TextView completedTv;

  @NonNull
  public final ImageView deliveringIv;

  @NonNull
  public final TextView deliveringTv;

  @NonNull
  public final TextView deliveryFeesTv;

  @NonNull
  public final TextView estimatedDeliveryTv;

  /**
   * firstLineView is a LinearLayout, while firstLineView1, secondLineView and thirdLineView are
   * plain View references, so those three expose only View methods unless cast.
   */
  @NonNull
  public final LinearLayout firstLineView;

  @NonNull
  public final View firstLineView1;

  @NonNull
  public final AppCompatButton homeBtn;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final RecyclerView orderOffersRv;

  @NonNull
  public final LinearLayout orderStatusContainer;

  @NonNull
  public final LinearLayout orderStatusLl;

  @NonNull
  public final NestedScrollView palceSv;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final TextView placeNameTv;

  @NonNull
  public final TextView preparedTv;

  @NonNull
  public final ImageView preparingIv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView recievedIv;

  @NonNull
  public final TextView recievedTv;

  @NonNull
  public final View secondLineView;

  @NonNull
  public final TextView subtotalTv;

  @NonNull
  public final View thirdLineView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView totalSavingSavingTv;

  @NonNull
  public final AppCompatTextView totalSavingTv;

  @NonNull
  public final TextView totalTv;

  @Bindable
  protected OrderConfirmationViewModel mViewModel;

  /**
   * Receives the views in a fixed order and stores each in the field of the same name; several
   * parameters share a type, so a swapped argument would still compile yet wire fields to the
   * wrong views.
   */
  protected ActivityOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView completedIv, TextView completedTv, ImageView deliveringIv,
      TextView deliveringTv, TextView deliveryFeesTv, TextView estimatedDeliveryTv,
      LinearLayout firstLineView, View firstLineView1, AppCompatButton homeBtn,
      TextView orderNumberTv, RecyclerView orderOffersRv, LinearLayout orderStatusContainer,
      LinearLayout orderStatusLl, NestedScrollView palceSv, CircleImageView placeImageIv,
      TextView placeNameTv, TextView preparedTv, ImageView preparingIv, ProgressBar progressBar,
      ImageView recievedIv, TextView recievedTv, View secondLineView, TextView subtotalTv,
      View thirdLineView, TextView titleTv, Toolbar toolbar, AppCompatTextView totalSavingSavingTv,
      AppCompatTextView totalSavingTv, TextView totalTv) {
    // Java requires the super call first; it records the binding component, the root view and
    // _localFieldCount, the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.completedIv = completedIv;
    this.completedTv = completedTv;
    this.deliveringIv = deliveringIv;
    this.deliveringTv = deliveringTv;
    this.deliveryFeesTv = deliveryFeesTv;
    this.estimatedDeliveryTv = estimatedDeliveryTv;
    this.firstLineView = firstLineView;
    this.firstLineView1 = firstLineView1;
    this.homeBtn = homeBtn;
    this.orderNumberTv = orderNumberTv;
    this.orderOffersRv = orderOffersRv;
    this.orderStatusContainer = orderStatusContainer;
    this.orderStatusLl = orderStatusLl;
    this.palceSv = palceSv;
    this.placeImageIv = placeImageIv;
    this.placeNameTv = placeNameTv;
    this.preparedTv = preparedTv;
    this.preparingIv = preparingIv;
    this.progressBar = progressBar;
    this.recievedIv = recievedIv;
    this.recievedTv = recievedTv;
    this.secondLineView = secondLineView;
    this.subtotalTv = subtotalTv;
    this.thirdLineView = thirdLineView;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.totalSavingSavingTv = totalSavingSavingTv;
    this.totalSavingTv = totalSavingTv;
    this.totalTv = totalTv;
  }

  /**
   * Abstract, so how the model reaches the views is left to the subclass; the annotation allows a
   * null argument.
   */
  public abstract void setViewModel(@Nullable OrderConfirmationViewModel viewModel);

  @Nullable
  public OrderConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that fills in the default component, so inflate(inflater, parent, false) behaves
    // like inflate(inflater, parent, false, default).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with true the inflated tree is
    // added to root, with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderStatusBinding>inflateInternal(inflater, R.layout.activity_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderStatusBinding>inflateInternal(inflater, R.layout.activity_order_status, null, false, component);
  }

  public static ActivityOrderStatusBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type; the
    // view is expected to come from activity_order_status.
    return (ActivityOrderStatusBinding)bind(component, view, R.layout.activity_order_status);
  }
}
