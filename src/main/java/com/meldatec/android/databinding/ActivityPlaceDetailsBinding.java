/*
 * Gives typed access to the views of the activity_place_details layout and holds three bindable
 * slots: a PlaceDetailsBrandNewViewModel, a PagerAgentViewModel and a PlaceDetailsHeaderPayload.
 * Each slot has an abstract setter that a concrete subclass implements and a getter that reads the
 * matching protected field, so the three are stored independently of one another. Instances come
 * from the static inflate and bind factories, which pass R.layout.activity_place_details to
 * ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.chuross.library.ExpandableLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.meldatec.android.R;
import com.meldatec.android.network.models.response_models.PlaceDetailsHeaderPayload;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.place_details.view_models.PlaceDetailsBrandNewViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * All view references are final and set once in the constructor, so they stay tied to the view
 * tree this binding was created for.
 */
public abstract class ActivityPlaceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final CardView cartView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextView firstRateTv;

  @NonNull
  public final FrameLayout fragmentContainerFl;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Unlike the other fields this holds a ViewNotDeliveringBinding, itself a binding object, so the
   * views inside it are reached through that object's fields rather than directly from this class.
   */
  @NonNull
  public final ViewNotDeliveringBinding notDeliveringView;

  @NonNull
  public final TextView placeAvailabilityTv;

  @NonNull
  public final TextView placeCategoryTv;

  @NonNull
  public final TextView placeDetailsDotTv;

  @NonNull
  public final FloatingActionButton placeDetailsLikeFb;

  @NonNull
  public final MaterialRatingBar placeDetailsRb;

  @NonNull
  public final TextView placeDistanceTv;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final TextView placeRatingCountsTv;

  @NonNull
  public final LinearLayout placeRatingLl;

  @NonNull
  public final TextView placeRatingTv;

  @NonNull
  public final RelativeLayout placeSimilarPlacesLl;

  @NonNull
  public final RecyclerView placeSimilarPlacesRv;

  @NonNull
  public final TabLayout placeTabs;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final FancyButton productDetailsCommentBtn;

  @NonNull
  public final TextView productDetailsNameTv;

  @NonNull
  public final FancyButton productDetailsShareBtn;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final FrameLayout showDistanceFm;

  @NonNull
  public final TextView showDistanceTv;

  @NonNull
  public final ImageView similarPlaceAreaCloseIv;

  @NonNull
  public final TextView similarPlaceTv;

  @NonNull
  public final LinearLayout socialInteractionsLl;

  @NonNull
  public final LinearLayout socialLl;

  @Bindable
  protected PlaceDetailsBrandNewViewModel mViewModel;

  @Bindable
  protected PagerAgentViewModel mPagerAgentVM;

  /**
   * A data payload rather than a view model; getPlaceModel returns it as stored, or null if
   * setPlaceModel has not stored one.
   */
  @Bindable
  protected PlaceDetailsHeaderPayload mPlaceModel;

  /**
   * Takes the views in a fixed order and assigns each to its same-named field; many parameters
   * share TextView or LinearLayout, so a reordering would still compile but wire fields to the
   * wrong views.
   */
  protected ActivityPlaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar animToolbar, AppBarLayout appbar, ImageView backdrop, CardView cartView,
      CollapsingToolbarLayout collapsingToolbar, View divider, ExpandableLayout expandableLayout,
      TextView firstRateTv, FrameLayout fragmentContainerFl, NestedScrollView nestedScrollView,
      ViewNotDeliveringBinding notDeliveringView, TextView placeAvailabilityTv,
      TextView placeCategoryTv, TextView placeDetailsDotTv,
      FloatingActionButton placeDetailsLikeFb, MaterialRatingBar placeDetailsRb,
      TextView placeDistanceTv, CircleImageView placeImageIv, TextView placeRatingCountsTv,
      LinearLayout placeRatingLl, TextView placeRatingTv, RelativeLayout placeSimilarPlacesLl,
      RecyclerView placeSimilarPlacesRv, TabLayout placeTabs, TextView priceTv,
      FancyButton productDetailsCommentBtn, TextView productDetailsNameTv,
      FancyButton productDetailsShareBtn, TextView quantityTv,
      ShimmerFrameLayout shimmerLayout, FrameLayout showDistanceFm, TextView showDistanceTv,
      ImageView similarPlaceAreaCloseIv, TextView similarPlaceTv,
      LinearLayout socialInteractionsLl, LinearLayout socialLl) {
    // Must run first; passes the binding component, the root view and the count of observed local
    // fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.appbar = appbar;
    this.backdrop = backdrop;
    this.cartView = cartView;
    this.collapsingToolbar = collapsingToolbar;
    this.divider = divider;
    this.expandableLayout = expandableLayout;
    this.firstRateTv = firstRateTv;
    this.fragmentContainerFl = fragmentContainerFl;
    this.nestedScrollView = nestedScrollView;
    this.notDeliveringView = notDeliveringView;
    this.placeAvailabilityTv = placeAvailabilityTv;
    this.placeCategoryTv = placeCategoryTv;
    this.placeDetailsDotTv = placeDetailsDotTv;
    this.placeDetailsLikeFb = placeDetailsLikeFb;
    this.placeDetailsRb = placeDetailsRb;
    this.placeDistanceTv = placeDistanceTv;
    this.placeImageIv = placeImageIv;
    this.placeRatingCountsTv = placeRatingCountsTv;
    this.placeRatingLl = placeRatingLl;
    this.placeRatingTv = placeRatingTv;
    this.placeSimilarPlacesLl = placeSimilarPlacesLl;
    this.placeSimilarPlacesRv = placeSimilarPlacesRv;
    this.placeTabs = placeTabs;
    this.priceTv = priceTv;
    this.productDetailsCommentBtn = productDetailsCommentBtn;
    this.productDetailsNameTv = productDetailsNameTv;
    this.productDetailsShareBtn = productDetailsShareBtn;
    this.quantityTv = quantityTv;
    this.shimmerLayout = shimmerLayout;
    this.showDistanceFm = showDistanceFm;
    this.showDistanceTv = showDistanceTv;
    this.similarPlaceAreaCloseIv = similarPlaceAreaCloseIv;
    this.similarPlaceTv = similarPlaceTv;
    this.socialInteractionsLl = socialInteractionsLl;
    this.socialLl = socialLl;
  }

  /**
   * Abstract setter; the annotation permits a null model, and getViewModel returns only what the
   * subclass stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable PlaceDetailsBrandNewViewModel viewModel);

  @Nullable
  public PlaceDetailsBrandNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Separate from setViewModel and setPlaceModel; within this class, setting one slot leaves the
   * other two fields untouched.
   */
  public abstract void setPagerAgentVM(@Nullable PagerAgentViewModel pagerAgentVM);

  @Nullable
  public PagerAgentViewModel getPagerAgentVM() {
    return mPagerAgentVM;
  }

  public abstract void setPlaceModel(@Nullable PlaceDetailsHeaderPayload placeModel);

  @Nullable
  public PlaceDetailsHeaderPayload getPlaceModel() {
    return mPlaceModel;
  }

  @NonNull
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; for example inflate(inflater, container, false) returns a
    // detached tree that still took layout parameters from container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the tree to root, false only uses
    // root for layout parameters.
    return ViewDataBinding.<ActivityPlaceDetailsBinding>inflateInternal(inflater, R.layout.activity_place_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned tree has no parent and no
    // parent layout parameters until the caller attaches it.
    return ViewDataBinding.<ActivityPlaceDetailsBinding>inflateInternal(inflater, R.layout.activity_place_details, null, false, component);
  }

  public static ActivityPlaceDetailsBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base type, hence the cast; the view passed in is expected to
    // come from activity_place_details.
    return (ActivityPlaceDetailsBinding)bind(component, view, R.layout.activity_place_details);
  }
}
