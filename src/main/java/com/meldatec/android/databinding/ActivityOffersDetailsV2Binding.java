/*
 * Declares the typed view holder for the activity_offers_details_v2 layout: one final field per
 * referenced view, two bindable variables for the offer-details view model and the offers model,
 * and static factories that inflate or bind that layout. A concrete subclass calls the protected
 * constructor with views it has pulled from the inflated tree and must implement the two abstract
 * setters. Callers get an instance through inflate or bind, then set the variables; the getters
 * return the protected fields as last assigned.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;
import com.meldatec.android.utils.CustomMultiViewPager;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Abstract because the setters and the binding pass live in a subclass; this type holds only the
 * view references and the factories.
 */
public abstract class ActivityOffersDetailsV2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrowImv;


    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;


    @NonNull
    public final androidx.appcompat.widget.Toolbar animToolbar;


    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;


    @NonNull
    public final android.widget.LinearLayout socialLl;


    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;


    @NonNull
    public final android.widget.TextView productDetailsPriceTv;


    /**
     * Referenced as placeCategpryTv exactly as spelled; renaming it means changing the constructor
     * parameter and every caller as well.
     */
    @NonNull
    public final android.widget.TextView placeCategpryTv;


    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView placeImageIv;


    @NonNull
    public final android.widget.TextView placeNameTv;


    @NonNull
    public final android.widget.TextView viewAllOfferTv;


    @NonNull
    public final androidx.appcompat.widget.AppCompatButton productItemOrderBtn;


    @NonNull
    public final com.meldatec.android.utils.CustomMultiViewPager bannerViewPager;


    @NonNull
    public final android.widget.TextView viewAllGalleryTv;


    @NonNull
    public final android.widget.LinearLayout viewAllOfferLl;


    @NonNull
    public final android.widget.TextView placeInfoTv;


    @NonNull
    public final android.widget.TextView viewAllTv;


    @NonNull
    public final android.widget.TextView productDescriptionTv;


    @NonNull
    public final android.widget.TextView otherOffersTv;


    @NonNull
    public final android.widget.TextView availabilityTv;


    @NonNull
    public final com.veeyaar.supergradienttextview.GradientTextView offerValidationTv;


    @NonNull
    public final android.widget.RelativeLayout bannerViewRl;


    @NonNull
    public final android.widget.TextView startingAtTv;


    @NonNull
    public final mehdi.sakout.fancybuttons.FancyButton productDetailsShareBtn;


    @NonNull
    public final android.widget.TextView galleryTv;


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView galleryRv;


    /**
     * Shimmer container whose ShimmerFrameLayout type comes from the shimmer library imported
     * above.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final android.widget.TextView offerTypeTv;


    @NonNull
    public final android.widget.TextView offerDetailsNameTv;


    @NonNull
    public final mehdi.sakout.fancybuttons.FancyButton productDetailsCommentBtn;


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView offersCommentsRv;


    @NonNull
    public final me.relex.circleindicator.CircleIndicator bannerViewPageIndicator;


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView otherOffersRv;


    @NonNull
    public final android.widget.TextView offerDetailsOldPriceTv;


    @NonNull
    public final android.widget.LinearLayout typeLl;


    /**
     * Unlike the other fields, this holds a nested binding object, not a view; its own views are
     * reached through it, for example notDeliveringView.getRoot() for its top view.
     */
    @NonNull
    public final com.meldatec.android.databinding.ViewNotDeliveringBinding notDeliveringView;


    // variables
    @Bindable
    protected OfferDetailsViewModel mViewModel;
    /**
     * Like mViewModel above it, this is only read in this class, through its getter; the getter
     * returns null until something assigns it.
     */
    @Bindable
    protected OffersModel mOffersModel;


    protected ActivityOffersDetailsV2Binding(Object bindingComponent, View root, int localFieldCount
            , Toolbar animToolbar, AppBarLayout appbar, ImageView arrowImv
            , TextView availabilityTv, CircleIndicator bannerViewPageIndicator, CustomMultiViewPager bannerViewPager
            , RelativeLayout bannerViewRl, CollapsingToolbarLayout collapsingToolbar, RecyclerView galleryRv
            , TextView galleryTv, NestedScrollView nestedScrollView, ViewNotDeliveringBinding notDeliveringView
            , TextView offerDetailsNameTv, TextView offerDetailsOldPriceTv, TextView offerTypeTv
            , GradientTextView offerValidationTv, RecyclerView offersCommentsRv, RecyclerView otherOffersRv
            , TextView otherOffersTv, TextView placeCategpryTv, CircleImageView placeImageIv
            , TextView placeInfoTv, TextView placeNameTv, TextView productDescriptionTv
            , FancyButton productDetailsCommentBtn, TextView productDetailsPriceTv, FancyButton productDetailsShareBtn
            , AppCompatButton productItemOrderBtn, ShimmerFrameLayout shimmerLayout, LinearLayout socialLl
            , TextView startingAtTv, LinearLayout typeLl, TextView viewAllGalleryTv
            , LinearLayout viewAllOfferLl, TextView viewAllOfferTv, TextView viewAllTv) {
        super(bindingComponent, root, localFieldCount);
        this.animToolbar = animToolbar;
        this.appbar = appbar;
        this.arrowImv = arrowImv;
        this.availabilityTv = availabilityTv;
        this.bannerViewPageIndicator = bannerViewPageIndicator;
        this.bannerViewPager = bannerViewPager;
        this.bannerViewRl = bannerViewRl;
        this.collapsingToolbar = collapsingToolbar;
        this.galleryRv = galleryRv;
        this.galleryTv = galleryTv;
        this.nestedScrollView = nestedScrollView;
        this.notDeliveringView = notDeliveringView;
        this.offerDetailsNameTv = offerDetailsNameTv;
        this.offerDetailsOldPriceTv = offerDetailsOldPriceTv;
        this.offerTypeTv = offerTypeTv;
        this.offerValidationTv = offerValidationTv;
        this.offersCommentsRv = offersCommentsRv;
        this.otherOffersRv = otherOffersRv;
        this.otherOffersTv = otherOffersTv;
        this.placeCategpryTv = placeCategpryTv;
        this.placeImageIv = placeImageIv;
        this.placeInfoTv = placeInfoTv;
        this.placeNameTv = placeNameTv;
        this.productDescriptionTv = productDescriptionTv;
        this.productDetailsCommentBtn = productDetailsCommentBtn;
        this.productDetailsPriceTv = productDetailsPriceTv;
        this.productDetailsShareBtn = productDetailsShareBtn;
        this.productItemOrderBtn = productItemOrderBtn;
        this.shimmerLayout = shimmerLayout;
        this.socialLl = socialLl;
        this.startingAtTv = startingAtTv;
        this.typeLl = typeLl;
        this.viewAllGalleryTv = viewAllGalleryTv;
        this.viewAllOfferLl = viewAllOfferLl;
        this.viewAllOfferTv = viewAllOfferTv;
        this.viewAllTv = viewAllTv;
    }

    /**
     * The subclass decides what storing a view model triggers; this class only exposes the stored
     * value through getViewModel.
     */
    abstract public void setViewModel(@Nullable OfferDetailsViewModel ViewModel);

    @Nullable
    public OfferDetailsViewModel getViewModel() {
        return mViewModel;
    }

    abstract public void setOffersModel(@Nullable OffersModel OffersModel);

    @Nullable
    public OffersModel getOffersModel() {
        return mOffersModel;
    }

    /**
     * Convenience overload that passes the default component from DataBindingUtil to the
     * four-argument form.
     */
    @NonNull
    public static ActivityOffersDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This form does the work: inflateInternal inflates activity_offers_details_v2 under root,
     * attaching it only when attachToRoot is true. The result is cast to this type, which throws
     * ClassCastException if a binding of another type comes back.
     */
    @NonNull
    @Deprecated
    public static ActivityOffersDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOffersDetailsV2Binding) inflateInternal(inflater, R.layout.activity_offers_details_v2, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the three-argument form but with no parent; it delegates to the two-argument
     * overload, which passes a null root and false.
     */
    @NonNull
    public static ActivityOffersDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOffersDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the layout detached, so the caller must add
        // getRoot() to a parent itself.
        return (ActivityOffersDetailsV2Binding) inflateInternal(inflater, R.layout.activity_offers_details_v2, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already holds this layout, using the default component.
     */
    public static ActivityOffersDetailsV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOffersDetailsV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Argument order differs from the public overload: the inherited static bind takes the
        // component first, then the view and the layout id the view is expected to have been
        // inflated from.
        return (ActivityOffersDetailsV2Binding) bind(bindingComponent, view, R.layout.activity_offers_details_v2);
    }
}
