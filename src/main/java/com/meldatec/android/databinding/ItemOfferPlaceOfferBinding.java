/*
 * Gives typed access to the views of the item_offer_place_offer layout and holds two bindable
 * variables, a position and an OfferItemViewModel, for one offer row. A caller gets an instance
 * from inflate, which builds the layout, or from bind, which wraps a view already inflated from
 * that layout. Both routes go through ViewDataBinding, which builds the concrete binding
 * registered for this layout id. That subclass supplies the two setters and turns their values
 * into view updates.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemOfferPlaceOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView availabilityTv;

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

  @NonNull
  public final TextView startingAtTv;

  /**
   * Backing value for getPosition; it stays null until the subclass's setPosition writes it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Backing value for getViewModel; the subclass setter writes it, and it is null until then.
   */
  @Bindable
  protected OfferItemViewModel mViewModel;

  /**
   * Receives views that the subclass already located in the inflated layout; _localFieldCount
   * tells the base class how many observable variables it must track.
   */
  protected ItemOfferPlaceOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availabilityTv, View divider, LinearLayout middleLl,
      GradientTextView offerDetailsEndedOnTv, GradientTextView offerDiscountTv,
      RoundedImageView offerImageIv, TextView offerOldPriceTv, TextView offerTitleTv,
      TextView orderBtn, LinearLayout socialLl, TextView startingAtTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityTv = availabilityTv;
    this.divider = divider;
    this.middleLl = middleLl;
    this.offerDetailsEndedOnTv = offerDetailsEndedOnTv;
    this.offerDiscountTv = offerDiscountTv;
    this.offerImageIv = offerImageIv;
    this.offerOldPriceTv = offerOldPriceTv;
    this.offerTitleTv = offerTitleTv;
    this.orderBtn = orderBtn;
    this.socialLl = socialLl;
    this.startingAtTv = startingAtTv;
  }

  /**
   * Abstract, so each layout's subclass decides whether a new position marks any bindings dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract for the same reason; the subclass also hooks the view model's change notifications
   * here.
   */
  public abstract void setViewModel(@Nullable OfferItemViewModel viewModel);

  @Nullable
  public OfferItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ItemOfferPlaceOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferPlaceOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal creates, so the result can be
    // typed as this class.
    return ViewDataBinding.<ItemOfferPlaceOfferBinding>inflateInternal(inflater, R.layout.item_offer_place_offer, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ItemOfferPlaceOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferPlaceOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferPlaceOfferBinding>inflateInternal(inflater, R.layout.item_offer_place_offer, null, false, component);
  }

  /**
   * For a view already inflated from item_offer_place_offer, for example a recycled row, using the
   * default component.
   */
  public static ItemOfferPlaceOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferPlaceOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the base class build this layout's own binding.
    return (ItemOfferPlaceOfferBinding)bind(component, view, R.layout.item_offer_place_offer);
  }
}
