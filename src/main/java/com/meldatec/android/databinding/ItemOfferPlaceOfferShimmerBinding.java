/*
 * Gives typed access to the views of the item_offer_place_offer_shimmer layout, a placeholder
 * variant of the place-offer row, with the same position and OfferItemViewModel variables. It
 * differs from the regular row in that availability sits in a RelativeLayout and there is no
 * starting-at text. Instances come from inflate, which builds the layout, or bind, which wraps an
 * inflated view; both go through ViewDataBinding with this layout's id. A concrete subclass
 * implements the setters and decides which views react to them.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class ItemOfferPlaceOfferShimmerBinding extends ViewDataBinding {
  /**
   * The container here is a RelativeLayout, so code written for the regular row's availability
   * text view cannot be reused on it.
   */
  @NonNull
  public final RelativeLayout availabilityFl;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout middleLl;

  @NonNull
  public final GradientTextView offerDetailsEndedOnTv;

  @NonNull
  public final GradientTextView offerDiscountTv;

  @NonNull
  public final RoundedImageView offerImageIv;

  @NonNull
  public final TextView offerOldPriceTv;

  @NonNull
  public final TextView offerTitleTv;

  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final LinearLayout socialLl;

  /**
   * Set only through the subclass's setPosition; null until then.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Set only through the subclass's setViewModel; null until then, which leaves the bound text
   * empty.
   */
  @Bindable
  protected OfferItemViewModel mViewModel;

  /**
   * Each view argument was located by the subclass in the inflated layout; _localFieldCount is the
   * number of observable variables the base class watches.
   */
  protected ItemOfferPlaceOfferShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout availabilityFl, View divider, LinearLayout middleLl,
      GradientTextView offerDetailsEndedOnTv, GradientTextView offerDiscountTv,
      RoundedImageView offerImageIv, TextView offerOldPriceTv, TextView offerTitleTv,
      TextView orderBtn, LinearLayout socialLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityFl = availabilityFl;
    this.divider = divider;
    this.middleLl = middleLl;
    this.offerDetailsEndedOnTv = offerDetailsEndedOnTv;
    this.offerDiscountTv = offerDiscountTv;
    this.offerImageIv = offerImageIv;
    this.offerOldPriceTv = offerOldPriceTv;
    this.offerTitleTv = offerTitleTv;
    this.orderBtn = orderBtn;
    this.socialLl = socialLl;
  }

  /**
   * Subclass decides whether position affects any view in this layout.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Subclass registers for the view model's notifications as well as storing it.
   */
  public abstract void setViewModel(@Nullable OfferItemViewModel viewModel);

  @Nullable
  public OfferItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component entry point; root supplies layout params and, when attachToRoot is true,
   * becomes the parent.
   */
  @NonNull
  public static ItemOfferPlaceOfferShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferPlaceOfferShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id makes inflateInternal return the shimmer binding rather than the
    // regular row's binding.
    return ViewDataBinding.<ItemOfferPlaceOfferShimmerBinding>inflateInternal(inflater, R.layout.item_offer_place_offer_shimmer, root, attachToRoot, component);
  }

  /**
   * Builds a detached row with no parent layout params.
   */
  @NonNull
  public static ItemOfferPlaceOfferShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferPlaceOfferShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferPlaceOfferShimmerBinding>inflateInternal(inflater, R.layout.item_offer_place_offer_shimmer, null, false, component);
  }

  /**
   * Wraps a view inflated from item_offer_place_offer_shimmer, using the default component.
   */
  public static ItemOfferPlaceOfferShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferPlaceOfferShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id guarantees the base class returns this layout's binding, so the cast holds.
    return (ItemOfferPlaceOfferShimmerBinding)bind(component, view, R.layout.item_offer_place_offer_shimmer);
  }
}
