/*
 * Declares the views and the two bindable view models behind the offer customization screen, along
 * with static inflate and bind helpers. Ten views are received once through the constructor and
 * kept as final fields. mViewModel holds a CustomizOffersViewModel that supplies the offer texts,
 * the prices and the add-to-cart action. mOfferVM holds an OfferDetailsViewModel whose loading
 * state drives the progress bar. Both models are written only through abstract setters, and their
 * getters just return the protected fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.R;
import com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;

public abstract class ActivityCustomizeOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addToCartLl;

  @NonNull
  public final TextView discountTypeTv;

  @NonNull
  public final TextView discountValueTv;

  @NonNull
  public final RecyclerView offerCustomizesRv;

  @NonNull
  public final ImageView offerImageIv;

  @NonNull
  public final TextView offerText;

  @NonNull
  public final LinearLayout offerTypeView;

  @NonNull
  public final CardView placeLogoCv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each model has its own field and setter, so either one can be replaced without touching the
   * other. Both start as null.
   */
  @Bindable
  protected CustomizOffersViewModel mViewModel;

  /**
   * Kept apart from mViewModel because in the concrete binding each model owns its own dirty bit.
   * Setting this one refreshes only the progress bar.
   */
  @Bindable
  protected OfferDetailsViewModel mOfferVM;

  /**
   * Arguments are assigned positionally, so callers must pass them in the declared order. The
   * three TextViews, or the two LinearLayouts, could be swapped without a compile error.
   */
  protected ActivityCustomizeOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addToCartLl, TextView discountTypeTv,
      TextView discountValueTv, RecyclerView offerCustomizesRv, ImageView offerImageIv,
      TextView offerText, LinearLayout offerTypeView, CardView placeLogoCv, ProgressBar progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartLl = addToCartLl;
    this.discountTypeTv = discountTypeTv;
    this.discountValueTv = discountValueTv;
    this.offerCustomizesRv = offerCustomizesRv;
    this.offerImageIv = offerImageIv;
    this.offerText = offerText;
    this.offerTypeView = offerTypeView;
    this.placeLogoCv = placeLogoCv;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that storing the model also lets the concrete binding register for its changes and
   * schedule a rebind. The matching getter only reads the field.
   */
  public abstract void setViewModel(@Nullable CustomizOffersViewModel viewModel);

  @Nullable
  public CustomizOffersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOfferVM(@Nullable OfferDetailsViewModel offerVM);

  @Nullable
  public OfferDetailsViewModel getOfferVM() {
    return mOfferVM;
  }

  @NonNull
  public static ActivityCustomizeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomizeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end either here or in the two-argument variant below, and both use the
    // activity_customize_offer layout id.
    return ViewDataBinding.<ActivityCustomizeOfferBinding>inflateInternal(inflater, R.layout.activity_customize_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomizeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomizeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizeOfferBinding>inflateInternal(inflater, R.layout.activity_customize_offer, null, false, component);
  }

  public static ActivityCustomizeOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCustomizeOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding to this type, so the view must come from activity_customize_offer.
    return (ActivityCustomizeOfferBinding)bind(component, view, R.layout.activity_customize_offer);
  }
}
