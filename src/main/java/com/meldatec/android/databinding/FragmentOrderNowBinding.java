/*
 * Exposes the views of the fragment_order_now layout as public final fields and holds the
 * OrderNowViewModel they display. Static factories either inflate that layout or attach to a view
 * that already holds it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_now. Concrete subclasses
 * supply setViewModel and fill the view fields through the constructor.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.meldatec.android.R;
import com.meldatec.android.ui.order_now.view_models.OrderNowViewModel;
import com.meldatec.android.utils.CustomSearchView;
import com.meldatec.android.utils.SwipeToRefreshLayout;
import com.robinhood.ticker.TickerView;

public abstract class FragmentOrderNowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cartIv;

    @NonNull
    public final TickerView cartNumberTv;

    @NonNull
    public final RelativeLayout cartRl;

    @NonNull
    public final ImageView deliveryAreaIv;

    @NonNull
    public final TextView deliveryAreaTv;

    @NonNull
    public final FrameLayout emptyStateView;

    @NonNull
    public final RecyclerView orderNowRv;

    @NonNull
    public final CustomSearchView orderNowSearchView;

    @NonNull
    public final RecyclerView priceFiltersRv;

    @NonNull
    public final SwipeToRefreshLayout refreshLayout;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Current view model, read by getViewModel and written by the subclass's setViewModel; it may
     * be null, so callers of getViewModel must check.
     */
    @Bindable
    protected OrderNowViewModel mViewModel;

    /**
     * Receives each view already located by the subclass and assigns it once; _localFieldCount
     * tells the base class how many observable slots this binding tracks.
     */
    protected FragmentOrderNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cartIv, TickerView cartNumberTv, RelativeLayout cartRl, ImageView deliveryAreaIv,
        TextView deliveryAreaTv, FrameLayout emptyStateView, RecyclerView orderNowRv,
        CustomSearchView orderNowSearchView, RecyclerView priceFiltersRv,
        SwipeToRefreshLayout refreshLayout, ShimmerFrameLayout shimmerLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartIv = cartIv;
        this.cartNumberTv = cartNumberTv;
        this.cartRl = cartRl;
        this.deliveryAreaIv = deliveryAreaIv;
        this.deliveryAreaTv = deliveryAreaTv;
        this.emptyStateView = emptyStateView;
        this.orderNowRv = orderNowRv;
        this.orderNowSearchView = orderNowSearchView;
        this.priceFiltersRv = priceFiltersRv;
        this.refreshLayout = refreshLayout;
        this.shimmerLayout = shimmerLayout;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted and must leave the
     * views in a consistent state.
     */
    public abstract void setViewModel(@Nullable OrderNowViewModel viewModel);

    @Nullable
    public OrderNowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, LayoutInflater uses root only to build layout parameters for the
     * inflated root and does not add it as a child.
     */
    @NonNull
    public static FragmentOrderNowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderNowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, so this cast-free generic call returns a
        // binding of this type.
        return ViewDataBinding.<FragmentOrderNowBinding>inflateInternal(inflater, R.layout.fragment_order_now, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no container layout
     * parameters until it is added to one.
     */
    @NonNull
    public static FragmentOrderNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderNowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderNowBinding>inflateInternal(inflater, R.layout.fragment_order_now, null, false, component);
    }

    /**
     * Binds to a view that already holds the fragment_order_now layout instead of inflating a new
     * one.
     */
    public static FragmentOrderNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderNowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the base bind to return the binding class registered for
        // R.layout.fragment_order_now; a view from another layout would not match.
        return (FragmentOrderNowBinding)bind(component, view, R.layout.fragment_order_now);
    }
}
