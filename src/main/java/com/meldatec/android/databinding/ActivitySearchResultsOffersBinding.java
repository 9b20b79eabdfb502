/*
 * Holds typed references to the nine views of the activity_search_results_offers layout plus one
 * bindable variable, an OffersSearchResultsViewModel. The subclass assigns the views once through
 * the constructor and must implement the abstract setter for the view model. The getter reads the
 * protected field directly. The factories are keyed to R.layout.activity_search_results_offers,
 * and overloads without a component pass DataBindingUtil's default component on.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OffersSearchResultsViewModel;

public abstract class ActivitySearchResultsOffersBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar animToolbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView searchNoLocationsTv;

    @NonNull
    public final TextView searchNoLocationsTv2;

    @NonNull
    public final ImageView searchNoResultIv;

    /**
     * Named for offers where the other results binding has searchPlacesNoResultsRl, so code shared
     * across screens must use the right name.
     */
    @NonNull
    public final RelativeLayout searchOffersNoResultsRl;

    @NonNull
    public final TextView searchResultsCountTv;

    /**
     * A plain RecyclerView here, unlike the ShimmerRecyclerView in the other search results
     * binding.
     */
    @NonNull
    public final RecyclerView searchResultsListRv;

    @NonNull
    public final LinearLayout searchResultsLl;

    @Bindable
    protected OffersSearchResultsViewModel mSearchResultsVM;

    /**
     * The subclass passes views in this parameter order, so reordering here requires matching
     * changes in its casts.
     */
    protected ActivitySearchResultsOffersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar animToolbar, ProgressBar progressBar, TextView searchNoLocationsTv,
        TextView searchNoLocationsTv2, ImageView searchNoResultIv,
        RelativeLayout searchOffersNoResultsRl, TextView searchResultsCountTv,
        RecyclerView searchResultsListRv, LinearLayout searchResultsLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animToolbar = animToolbar;
        this.progressBar = progressBar;
        this.searchNoLocationsTv = searchNoLocationsTv;
        this.searchNoLocationsTv2 = searchNoLocationsTv2;
        this.searchNoResultIv = searchNoResultIv;
        this.searchOffersNoResultsRl = searchOffersNoResultsRl;
        this.searchResultsCountTv = searchResultsCountTv;
        this.searchResultsListRv = searchResultsListRv;
        this.searchResultsLl = searchResultsLl;
    }

    /**
     * Abstract, so each implementation decides how storing the model is reflected in the views.
     */
    public abstract void setSearchResultsVM(@Nullable OffersSearchResultsViewModel searchResultsVM);

    @Nullable
    public OffersSearchResultsViewModel getSearchResultsVM() {
        // Reads the field directly and returns null before any view model has been stored.
        return mSearchResultsVM;
    }

    @NonNull
    public static ActivitySearchResultsOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot controls whether root receives the inflated
        // tree or only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultsOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the library's generic result to this binding type.
        return (ActivitySearchResultsOffersBinding) ViewDataBinding.<ActivitySearchResultsOffersBinding>inflateInternal(inflater, R.layout.activity_search_results_offers, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySearchResultsOffersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultsOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves placing the view to the caller.
        return (ActivitySearchResultsOffersBinding) ViewDataBinding.<ActivitySearchResultsOffersBinding>inflateInternal(inflater, R.layout.activity_search_results_offers, null, false, bindingComponent);
    }

    public static ActivitySearchResultsOffersBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchResultsOffersBinding bind(@NonNull View view,
                                                          @Nullable Object bindingComponent) {
        // The layout id lets the library pick the implementation for this layout.
        return (ActivitySearchResultsOffersBinding)bind(bindingComponent, view, R.layout.activity_search_results_offers);
    }
}
