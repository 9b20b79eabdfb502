/*
 * Gives typed access to the views of the activity_place_details_shimmer layout through final
 * fields set once in the constructor. Unlike the other two binding classes here it declares no
 * @Bindable variables and no setters, so it carries only view references and no model state.
 * Instances come from the static inflate and bind factories, which pass
 * R.layout.activity_place_details_shimmer to ViewDataBinding. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.github.chuross.library.ExpandableLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.meldatec.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Shares many field names with ActivityPlaceDetailsBinding, but the two classes are unrelated
 * types, so code written against one cannot be handed the other.
 */
public abstract class ActivityPlaceDetailsShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * Typed as LinearLayout here, whereas the field of the same name in ActivityPlaceDetailsBinding
   * is a FrameLayout; code that touches both must not assume one type.
   */
  @NonNull
  public final LinearLayout fragmentContainerFl;

  @NonNull
  public final TextView infoDescriptionTv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView placeAvailabilityTv;

  @NonNull
  public final TextView placeCategoryTv;

  @NonNull
  public final FloatingActionButton placeDetailsLikeFb;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final LinearLayout placeRatingLl;

  @NonNull
  public final RelativeLayout placeSimilarPlacesLl;

  /**
   * A ShimmerRecyclerView rather than a plain RecyclerView, so its extra methods are available
   * without a cast.
   */
  @NonNull
  public final ShimmerRecyclerView placeSimilarPlacesRv;

  @NonNull
  public final TabLayout placeTabs;

  @NonNull
  public final FancyButton productDetailsCommentBtn;

  @NonNull
  public final TextView productDetailsNameTv;

  @NonNull
  public final FancyButton productDetailsShareBtn;

  @NonNull
  public final TextView similarPlaceTv;

  @NonNull
  public final LinearLayout socialInteractionsLl;

  @NonNull
  public final LinearLayout socialLl;

  /**
   * Stores each passed view in its same-named field; the order must match, because many parameters
   * share a type and a swap would compile yet misassign views.
   */
  protected ActivityPlaceDetailsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar animToolbar, AppBarLayout appbar, ImageView backdrop,
      CollapsingToolbarLayout collapsingToolbar, View divider, ExpandableLayout expandableLayout,
      LinearLayout fragmentContainerFl, TextView infoDescriptionTv,
      NestedScrollView nestedScrollView, TextView placeAvailabilityTv, TextView placeCategoryTv,
      FloatingActionButton placeDetailsLikeFb, CircleImageView placeImageIv,
      LinearLayout placeRatingLl, RelativeLayout placeSimilarPlacesLl,
      ShimmerRecyclerView placeSimilarPlacesRv, TabLayout placeTabs,
      FancyButton productDetailsCommentBtn, TextView productDetailsNameTv,
      FancyButton productDetailsShareBtn, TextView similarPlaceTv,
      LinearLayout socialInteractionsLl, LinearLayout socialLl) {
    // Runs first as Java requires, handing the binding component, root view and observed-field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.appbar = appbar;
    this.backdrop = backdrop;
    this.collapsingToolbar = collapsingToolbar;
    this.divider = divider;
    this.expandableLayout = expandableLayout;
    this.fragmentContainerFl = fragmentContainerFl;
    this.infoDescriptionTv = infoDescriptionTv;
    this.nestedScrollView = nestedScrollView;
    this.placeAvailabilityTv = placeAvailabilityTv;
    this.placeCategoryTv = placeCategoryTv;
    this.placeDetailsLikeFb = placeDetailsLikeFb;
    this.placeImageIv = placeImageIv;
    this.placeRatingLl = placeRatingLl;
    this.placeSimilarPlacesLl = placeSimilarPlacesLl;
    this.placeSimilarPlacesRv = placeSimilarPlacesRv;
    this.placeTabs = placeTabs;
    this.productDetailsCommentBtn = productDetailsCommentBtn;
    this.productDetailsNameTv = productDetailsNameTv;
    this.productDetailsShareBtn = productDetailsShareBtn;
    this.similarPlaceTv = similarPlaceTv;
    this.socialInteractionsLl = socialInteractionsLl;
    this.socialLl = socialLl;
  }

  @NonNull
  public static ActivityPlaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; inflate(inflater, parent, true) inflates and attaches the tree
    // to parent in one step.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPlaceDetailsShimmerBinding>inflateInternal(inflater, R.layout.activity_place_details_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityPlaceDetailsShimmerBinding>inflateInternal(inflater, R.layout.activity_place_details_shimmer, null, false, component);
  }

  public static ActivityPlaceDetailsShimmerBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceDetailsShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed since the inherited bind returns the base type; the view should come from
    // activity_place_details_shimmer.
    return (ActivityPlaceDetailsShimmerBinding)bind(component, view, R.layout.activity_place_details_shimmer);
  }
}
