/*
 * Declares the typed handle for the place shimmer item layout. It holds references to four of the
 * layout's views plus two bindable variables, position and viewModel, and offers static inflate
 * and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_place_shimmer, and bind ends in ViewDataBinding.bind, so the data binding library
 * picks the concrete instance that is returned. The setters are abstract: the subclass must store
 * the value and schedule a rebind, while the getters here only read the protected fields.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlaceShimmerBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so callers read them directly
   * instead of calling findViewById.
   */
  @NonNull
  public final TextView offerDateTv;

  @NonNull
  public final ImageView offerImageIv;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Holds the last value passed to setPosition and may be null; getPosition returns it without
   * unboxing.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the last view model passed to setViewModel; the setter's annotation allows null.
   */
  @Bindable
  protected OfferItemViewModel mViewModel;

  /**
   * Views arrive in the fields' alphabetical order, and a subclass must pass them in that order.
   * CircleImageView is an ImageView, so passing placeImageIv where offerImageIv belongs would
   * still compile but would expose the wrong view under each name.
   */
  protected ItemPlaceShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerDateTv, ImageView offerImageIv, CircleImageView placeImageIv,
      LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerDateTv = offerDateTv;
    this.offerImageIv = offerImageIv;
    this.placeImageIv = placeImageIv;
    this.topLl = topLl;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable OfferItemViewModel viewModel);

  @Nullable
  public OfferItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlaceShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPlaceShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the binding so it can reach any adapters that component supplies;
    // passing null means none.
    return ViewDataBinding.<ItemPlaceShimmerBinding>inflateInternal(inflater, R.layout.item_place_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPlaceShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceShimmerBinding>inflateInternal(inflater, R.layout.item_place_shimmer, null, false, component);
  }

  public static ItemPlaceShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPlaceShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_place_shimmer.
    return (ItemPlaceShimmerBinding)bind(component, view, R.layout.item_place_shimmer);
  }
}
