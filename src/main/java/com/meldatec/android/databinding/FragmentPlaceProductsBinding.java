/*
 * Exposes the fragment_place_products layout's product list, progress bar and no-products text as
 * public final fields and holds a PlaceProductsViewModel. Subclasses must supply
 * setPlaceProductsViewModel. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to those that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_place_products.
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
import com.meldatec.android.ui.place_details.view_models.PlaceProductsViewModel;

public abstract class FragmentPlaceProductsBinding extends ViewDataBinding {
    @NonNull
    public final TextView noProductsTv;

    @NonNull
    public final ShimmerRecyclerView placeProductsRv;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Returned by getPlaceProductsViewModel and written only through the subclass setter; it may
     * be null.
     */
    @Bindable
    protected PlaceProductsViewModel mPlaceProductsViewModel;

    /**
     * Stores the views the subclass has already found; _localFieldCount sizes the observer slots
     * in the base class.
     */
    protected FragmentPlaceProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView noProductsTv, ShimmerRecyclerView placeProductsRv, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noProductsTv = noProductsTv;
        this.placeProductsRv = placeProductsRv;
        this.progressBar = progressBar;
    }

    /**
     * Implementations decide whether storing the model triggers a rebind; null is accepted.
     */
    public abstract void setPlaceProductsViewModel(@Nullable PlaceProductsViewModel placeProductsViewModel);

    @Nullable
    public PlaceProductsViewModel getPlaceProductsViewModel() {
        return mPlaceProductsViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root.
     */
    @NonNull
    public static FragmentPlaceProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaceProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaceProductsBinding>inflateInternal(inflater, R.layout.fragment_place_products, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere.
     */
    @NonNull
    public static FragmentPlaceProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaceProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaceProductsBinding>inflateInternal(inflater, R.layout.fragment_place_products, null, false, component);
    }

    /**
     * Binds to a view that already holds the fragment_place_products layout instead of inflating a
     * new one.
     */
    public static FragmentPlaceProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlaceProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the base bind to produce the binding registered for this layout id.
        return (FragmentPlaceProductsBinding)bind(component, view, R.layout.fragment_place_products);
    }
}
