/*
 * Gives typed access to the views of the item_offer_shimmer layout, a placeholder for the fuller
 * offer card that also shows the place's image, opening time, availability, offer type and a
 * sponsored label. It carries the same two bindable variables, a position and an
 * OfferItemViewModel. A caller obtains it from inflate, which builds the layout, or from bind,
 * which wraps a view already inflated from it; both pass this layout's id to ViewDataBinding. The
 * setters are left to a concrete subclass that wires the variables to views.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemOfferShimmerBinding extends ViewDataBinding {
  /**
   * Availability is wrapped in a FrameLayout here, unlike the place-offer layouts.
   */
  @NonNull
  public final FrameLayout availabilityFl;

  @NonNull
  public final TextView discountTypeTv;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout middleLl;

  @NonNull
  public final TextView offerDateTv;

  @NonNull
  public final TextView offerDescTv;

  @NonNull
  public final GradientTextView offerDetailsEndedOnTv;

  @NonNull
  public final ImageView offerImageIv;

  @NonNull
  public final TextView offerTitleTv;

  @NonNull
  public final LinearLayout offerTypeView;

  @NonNull
  public final RelativeLayout offerValidationLl;

  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final TextView placeAvailabilityTv;

  /**
   * Circular place avatar, held apart from the rectangular offer image.
   */
  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final TextView placeOpenTimeTv;

  @NonNull
  public final LinearLayout socialLl;

  @NonNull
  public final GradientTextView sponsoredOfferTv;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Position of this row in its list; the subclass uses it when building the card's click handler.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of the card's click handler once the subclass binds it; null means no handler.
   */
  @Bindable
  protected OfferItemViewModel mViewModel;

  /**
   * The eighteen views arrive already located by the subclass, in the parameter order the subclass
   * passes them; _localFieldCount sizes the base class's observer slots.
   */
  protected ItemOfferShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout availabilityFl, TextView discountTypeTv, View divider, LinearLayout middleLl,
      TextView offerDateTv, TextView offerDescTv, GradientTextView offerDetailsEndedOnTv,
      ImageView offerImageIv, TextView offerTitleTv, LinearLayout offerTypeView,
      RelativeLayout offerValidationLl, TextView orderBtn, TextView placeAvailabilityTv,
      CircleImageView placeImageIv, TextView placeOpenTimeTv, LinearLayout socialLl,
      GradientTextView sponsoredOfferTv, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityFl = availabilityFl;
    this.discountTypeTv = discountTypeTv;
    this.divider = divider;
    this.middleLl = middleLl;
    this.offerDateTv = offerDateTv;
    this.offerDescTv = offerDescTv;
    this.offerDetailsEndedOnTv = offerDetailsEndedOnTv;
    this.offerImageIv = offerImageIv;
    this.offerTitleTv = offerTitleTv;
    this.offerTypeView = offerTypeView;
    this.offerValidationLl = offerValidationLl;
    this.orderBtn = orderBtn;
    this.placeAvailabilityTv = placeAvailabilityTv;
    this.placeImageIv = placeImageIv;
    this.placeOpenTimeTv = placeOpenTimeTv;
    this.socialLl = socialLl;
    this.sponsoredOfferTv = sponsoredOfferTv;
    this.topLl = topLl;
  }

  /**
   * A new position must reach the subclass so the click handler can be rebuilt for it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The subclass also subscribes to the view model's notifications here.
   */
  public abstract void setViewModel(@Nullable OfferItemViewModel viewModel);

  @Nullable
  public OfferItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; attachToRoot decides whether the new card becomes a child of root
   * or only takes its layout params.
   */
  @NonNull
  public static ItemOfferShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to build, which makes the generic
    // return type safe to use.
    return ViewDataBinding.<ItemOfferShimmerBinding>inflateInternal(inflater, R.layout.item_offer_shimmer, root, attachToRoot, component);
  }

  /**
   * Creates a card with no parent, so it is not attached and gets no container layout params.
   */
  @NonNull
  public static ItemOfferShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps this overload from touching any container.
    return ViewDataBinding.<ItemOfferShimmerBinding>inflateInternal(inflater, R.layout.item_offer_shimmer, null, false, component);
  }

  /**
   * Wraps an existing item_offer_shimmer view, using the default component.
   */
  public static ItemOfferShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id decides which binding the base class returns.
    return (ItemOfferShimmerBinding)bind(component, view, R.layout.item_offer_shimmer);
  }
}
