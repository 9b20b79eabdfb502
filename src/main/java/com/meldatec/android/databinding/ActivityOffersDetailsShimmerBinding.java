/*
 * Declares the typed view handles and two bindable variables for activity_offers_details_shimmer,
 * which a subclass fills in. A subclass constructor passes each view, already found in the
 * inflated tree, to the protected constructor. The constructor stores each view in a public final
 * field, so callers read views directly from the binding. The offers model and view model live in
 * protected @Bindable fields. The abstract setters write these fields, and the getters only read
 * them back. Instances come from the static inflate and bind helpers, which resolve the layout id
 * and return the concrete subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.github.chuross.library.ExpandableLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;
import com.meldatec.android.utils.CustomMultiViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator;

import mehdi.sakout.fancybuttons.FancyButton;

public abstract class ActivityOffersDetailsShimmerBinding extends ViewDataBinding {
  /**
   * This field and every view field below are assigned once by the constructor from the argument
   * of the same name and never change afterwards.
   */
  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CircleIndicator bannerViewPageIndicator;

  @NonNull
  public final CustomMultiViewPager bannerViewPager;

  @NonNull
  public final RelativeLayout bannerViewRl;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * A ShimmerRecyclerView, so the gallery list is typed to that library class rather than a plain
   * RecyclerView.
   */
  @NonNull
  public final ShimmerRecyclerView galleryRv;

  @NonNull
  public final TextView galleryTv;

  /**
   * The scrolling container inside the collapsing app bar layout.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView offerAvailabilityTv;

  @NonNull
  public final TextView offerDetailsNameTv;

  @NonNull
  public final TextView offerDetailsOldPriceTv;

  @NonNull
  public final TextView offerTypeTv;

  @NonNull
  public final TextView offerValidationTv;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final TextView placeInfoTv;

  @NonNull
  public final TextView placeNameTv;

  @NonNull
  public final TextView productDescriptionTv;

  /**
   * The comment and share buttons are FancyButton instances and the like control is a
   * FloatingActionButton; the code touching them relies on those exact types.
   */
  @NonNull
  public final FancyButton productDetailsCommentBtn;

  @NonNull
  public final FloatingActionButton productDetailsLikeFb;

  @NonNull
  public final TextView productDetailsPriceTv;

  @NonNull
  public final FancyButton productDetailsShareBtn;

  @NonNull
  public final LinearLayout socialLl;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final TextView viewAllGalleryTv;

  @NonNull
  public final TextView viewAllOfferTv;

  /**
   * Written only by the subclass setOffersModel; it stays null until that setter is called, and
   * getOffersModel returns it as is.
   */
  @Bindable
  protected OffersModel mOffersModel;

  /**
   * Written only by the subclass setViewModel; it stays null until that setter is called.
   */
  @Bindable
  protected OfferDetailsViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order, because each argument is
   * stored in the field of the same name and no type check goes beyond the declared parameter
   * types.
   */
  protected ActivityOffersDetailsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar animToolbar, AppBarLayout appbar,
      CircleIndicator bannerViewPageIndicator, CustomMultiViewPager bannerViewPager,
      RelativeLayout bannerViewRl, CollapsingToolbarLayout collapsingToolbar,
      ExpandableLayout expandableLayout, ShimmerRecyclerView galleryRv, TextView galleryTv,
      NestedScrollView nestedScrollView, TextView offerAvailabilityTv, TextView offerDetailsNameTv,
      TextView offerDetailsOldPriceTv, TextView offerTypeTv, TextView offerValidationTv,
      CircleImageView placeImageIv, TextView placeInfoTv, TextView placeNameTv,
      TextView productDescriptionTv, FancyButton productDetailsCommentBtn,
      FloatingActionButton productDetailsLikeFb, TextView productDetailsPriceTv,
      FancyButton productDetailsShareBtn, LinearLayout socialLl, LinearLayout typeLl,
      TextView viewAllGalleryTv, TextView viewAllOfferTv) {
    // Runs first so that ViewDataBinding sets up its listener slots for the local field count
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.appbar = appbar;
    this.bannerViewPageIndicator = bannerViewPageIndicator;
    this.bannerViewPager = bannerViewPager;
    this.bannerViewRl = bannerViewRl;
    this.collapsingToolbar = collapsingToolbar;
    this.expandableLayout = expandableLayout;
    this.galleryRv = galleryRv;
    this.galleryTv = galleryTv;
    this.nestedScrollView = nestedScrollView;
    this.offerAvailabilityTv = offerAvailabilityTv;
    this.offerDetailsNameTv = offerDetailsNameTv;
    this.offerDetailsOldPriceTv = offerDetailsOldPriceTv;
    this.offerTypeTv = offerTypeTv;
    this.offerValidationTv = offerValidationTv;
    this.placeImageIv = placeImageIv;
    this.placeInfoTv = placeInfoTv;
    this.placeNameTv = placeNameTv;
    this.productDescriptionTv = productDescriptionTv;
    this.productDetailsCommentBtn = productDetailsCommentBtn;
    this.productDetailsLikeFb = productDetailsLikeFb;
    this.productDetailsPriceTv = productDetailsPriceTv;
    this.productDetailsShareBtn = productDetailsShareBtn;
    this.socialLl = socialLl;
    this.typeLl = typeLl;
    this.viewAllGalleryTv = viewAllGalleryTv;
    this.viewAllOfferTv = viewAllOfferTv;
  }

  /**
   * Abstract because storing the model, marking it dirty and scheduling a rebind belong to the
   * concrete binding.
   */
  public abstract void setOffersModel(@Nullable OffersModel offersModel);

  @Nullable
  public OffersModel getOffersModel() {
    // Returns whatever the last setOffersModel stored, which may be null.
    return mOffersModel;
  }

  /**
   * Takes null, which clears the view model on the next rebind as far as the subclass handles it.
   */
  public abstract void setViewModel(@Nullable OfferDetailsViewModel viewModel);

  @Nullable
  public OfferDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOffersDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the three-argument form lets the caller choose a parent and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_offers_details_shimmer and returns the binding
    // created for that tree.
    return ViewDataBinding.<ActivityOffersDetailsShimmerBinding>inflateInternal(inflater, R.layout.activity_offers_details_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffersDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is returned detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityOffersDetailsShimmerBinding>inflateInternal(inflater, R.layout.activity_offers_details_shimmer, null, false, component);
  }

  public static ActivityOffersDetailsShimmerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffersDetailsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding from ViewDataBinding.bind, which is looked up by this
    // layout id.
    return (ActivityOffersDetailsShimmerBinding)bind(component, view, R.layout.activity_offers_details_shimmer);
  }
}
