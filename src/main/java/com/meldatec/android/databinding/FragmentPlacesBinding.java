/*
 * Declares the typed view handles and the bindable places view model for the fragment_places
 * layout, together with static factories that inflate or bind that layout. Every inflate and bind
 * overload without a component delegates to its counterpart using DataBindingUtil's default
 * component, and those counterparts pass R.layout.fragment_places to the library. The view fields
 * are set once, in the constructor, from the arguments the implementation class resolves out of
 * its slot array. The view model is stored in a protected field that the subclass setter writes
 * and getViewModel reads.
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
import com.meldatec.android.ui.places.view_models.PlacesViewModel;

public abstract class FragmentPlacesBinding extends ViewDataBinding {
    /**
     * Each handle is final and declared non-null. It is filled once by the constructor and never
     * reassigned, so callers can hold references for the binding's lifetime.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView clearFiltersTv;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView filterPlaceTv;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout filteringResultsLl;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final com.meldatec.android.utils.CustomSearchView placeSearchView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesRv;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.meldatec.android.utils.SwipeToRefreshLayout refreshLayout;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @Bindable
    protected PlacesViewModel mViewModel;

    /**
     * The view parameters follow field-name order and must match the argument order in
     * FragmentPlacesBindingImpl. Swapping two same-typed ones, such as the two TextViews, would
     * compile but wire the wrong views.
     */
    protected FragmentPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView clearFiltersTv
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , android.view.View divider
        , android.widget.TextView filterPlaceTv
        , com.google.android.flexbox.FlexboxLayout filteringResultsLl
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.meldatec.android.utils.CustomSearchView placeSearchView
        , androidx.recyclerview.widget.RecyclerView placesRv
        , android.widget.ProgressBar progressBar
        , com.meldatec.android.utils.SwipeToRefreshLayout refreshLayout
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
    ) {
        // _localFieldCount sizes the library's table of observed objects. The implementation
        // passes 1 for the single view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.clearFiltersTv = clearFiltersTv;
        this.collapsingToolbar = collapsingToolbar;
        this.divider = divider;
        this.filterPlaceTv = filterPlaceTv;
        this.filteringResultsLl = filteringResultsLl;
        this.nestedScrollView = nestedScrollView;
        this.placeSearchView = placeSearchView;
        this.placesRv = placesRv;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.shimmerLayout = shimmerLayout;
    }
    /**
     * In FragmentPlacesBindingImpl this registers the model for change callbacks, marks bit 0x1
     * dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PlacesViewModel viewModel);
    @Nullable
    public PlacesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false
        // uses root only for layout parameters.
        return ViewDataBinding.<FragmentPlacesBinding>inflateInternal(inflater, R.layout.fragment_places, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentPlacesBinding>inflateInternal(inflater, R.layout.fragment_places, null, false, component);
    }
    @NonNull
    public static FragmentPlacesBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlacesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_places. A view from another layout
        // would not yield this binding type.
        return (FragmentPlacesBinding)bind(component, view, R.layout.fragment_places);
    }
}
