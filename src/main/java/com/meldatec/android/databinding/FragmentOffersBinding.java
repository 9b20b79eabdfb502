/*
 * Abstract binding for the fragment_offers layout: it holds final references to fourteen views,
 * keeps the current OffersViewModel, and offers static inflate and bind factories. Each factory
 * resolves to R.layout.fragment_offers through ViewDataBinding's inflateInternal or bind and casts
 * the result to this type. setViewModel is left to a subclass, and getViewModel only returns the
 * stored field.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OffersViewModel;

/**
 * Subclasses must implement setViewModel; the view fields are assigned once in the constructor and
 * cannot change afterwards.
 */
public abstract class FragmentOffersBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final android.widget.TextView clearFiltersTv;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.LinearLayout featuredPlacesLl;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView featuredPlacesRv;

    @NonNull
    public final android.widget.TextView filterOfferTv;

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout filteringResultsLl;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView offersRv;

    @NonNull
    public final com.meldatec.android.utils.CustomSearchView offersSearchView;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.meldatec.android.utils.SwipeToRefreshLayout refreshLayout;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    /**
     * Current view model, returned by getViewModel; it is null until something assigns it.
     */
    @Bindable
    protected OffersViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields that the
     * subclass tracks; each view argument is stored in the field of the same name.
     */
    protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, android.widget.TextView clearFiltersTv,
        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
        android.view.View divider, android.widget.LinearLayout featuredPlacesLl,
        androidx.recyclerview.widget.RecyclerView featuredPlacesRv,
        android.widget.TextView filterOfferTv, com.google.android.flexbox.FlexboxLayout filteringResultsLl,
        androidx.core.widget.NestedScrollView nestedScrollView,
        androidx.recyclerview.widget.RecyclerView offersRv,
        com.meldatec.android.utils.CustomSearchView offersSearchView, android.widget.ProgressBar progressBar,
        com.meldatec.android.utils.SwipeToRefreshLayout refreshLayout,
        com.facebook.shimmer.ShimmerFrameLayout shimmerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.clearFiltersTv = clearFiltersTv;
        this.collapsingToolbar = collapsingToolbar;
        this.divider = divider;
        this.featuredPlacesLl = featuredPlacesLl;
        this.featuredPlacesRv = featuredPlacesRv;
        this.filterOfferTv = filterOfferTv;
        this.filteringResultsLl = filteringResultsLl;
        this.nestedScrollView = nestedScrollView;
        this.offersRv = offersRv;
        this.offersSearchView = offersSearchView;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.shimmerLayout = shimmerLayout;
    }

    public abstract void setViewModel(@Nullable OffersViewModel viewModel);

    @Nullable
    public OffersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true and a non-null root, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate call that takes a parent ends here; the component may be null.
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated layout is not attached to any parent.
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
    }
    @NonNull
    public static FragmentOffersBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout is a FragmentOffersBinding.
        return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
    }
}
