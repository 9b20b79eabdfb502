/*
 * Exposes the fragment_place_offers layout's offers list, progress bar and no-offers text as
 * public final fields and holds a PlaceOffersViewModel. Static factories either inflate that
 * layout or bind to a view that already holds it. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_place_offers.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.meldatec.android.R;
import com.meldatec.android.ui.place_details.view_models.PlaceOffersViewModel;

public abstract class FragmentPlaceOffersBinding extends ViewDataBinding {
    @NonNull
    public final TextView noOfferTv;

    @NonNull
    public final ShimmerRecyclerView placeOffersRv;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Set through the subclass's setPlaceOffersViewModel and returned by getPlaceOffersViewModel;
     * it may be null.
     */
    @Bindable
    protected PlaceOffersViewModel mPlaceOffersViewModel;

    /**
     * The views arrive already located by the subclass, and each is assigned once.
     */
    protected FragmentPlaceOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView noOfferTv, ShimmerRecyclerView placeOffersRv, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noOfferTv = noOfferTv;
        this.placeOffersRv = placeOffersRv;
        this.progressBar = progressBar;
    }

    /**
     * Implementations decide whether setting the model schedules any view update; null is
     * accepted.
     */
    public abstract void setPlaceOffersViewModel(@Nullable PlaceOffersViewModel placeOffersViewModel);

    @Nullable
    public PlaceOffersViewModel getPlaceOffersViewModel() {
        return mPlaceOffersViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root.
     */
    @NonNull
    public static FragmentPlaceOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaceOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaceOffersBinding>inflateInternal(inflater, R.layout.fragment_place_offers, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentPlaceOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaceOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaceOffersBinding>inflateInternal(inflater, R.layout.fragment_place_offers, null, false, component);
    }

    public static FragmentPlaceOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlaceOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects bind to return the binding registered for
        // R.layout.fragment_place_offers.
        return (FragmentPlaceOffersBinding)bind(component, view, R.layout.fragment_place_offers);
    }
}
