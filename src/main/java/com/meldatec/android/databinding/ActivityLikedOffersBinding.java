/*
 * Declares the typed view handles and the two bindable variables for the liked-offers layout,
 * together with static entry points that inflate that layout or attach to a view already inflated
 * from it. A concrete subclass supplies the two setters, while the getters just return the stored
 * fields, which stay null until a setter runs. The overloads without a component argument forward
 * to the ones that take DataBindingUtil's default component.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLikedOffersBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar animToolbar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.cardview.widget.CardView cartView;
    @NonNull
    public final android.widget.FrameLayout emptyStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView offersRv;
    @NonNull
    public final android.widget.TextView priceTv;
    @NonNull
    public final android.widget.TextView quantityTv;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @Bindable
    protected com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel mPagerAgentVM;
    @Bindable
    protected com.meldatec.android.ui.profile.view_models.UserOffersModel mViewModel;

    protected ActivityLikedOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar animToolbar
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.cardview.widget.CardView cartView
        , android.widget.FrameLayout emptyStateView
        , androidx.recyclerview.widget.RecyclerView offersRv
        , android.widget.TextView priceTv
        , android.widget.TextView quantityTv
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
    ) {
        // _localFieldCount sets how many observable slots the parent tracks; the subclass passes
        // 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.animToolbar = animToolbar;
        this.appbar = appbar;
        this.cartView = cartView;
        this.emptyStateView = emptyStateView;
        this.offersRv = offersRv;
        this.priceTv = priceTv;
        this.quantityTv = quantityTv;
        this.shimmerLayout = shimmerLayout;
    }
    /**
     * The subclass registers the model for change callbacks, stores it, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setPagerAgentVM(@Nullable com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel PagerAgentVM);
    @Nullable
    public com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel getPagerAgentVM() {
        return mPagerAgentVM;
    }
    public abstract void setViewModel(@Nullable com.meldatec.android.ui.profile.view_models.UserOffersModel ViewModel);
    @Nullable
    public com.meldatec.android.ui.profile.view_models.UserOffersModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is true the inflated hierarchy is added to root. A null root attaches
     * nothing.
     */
    @NonNull
    public static ActivityLikedOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates activity_liked_offers and returns the binding created for that
        // layout, typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityLikedOffersBinding>inflateInternal(inflater, com.meldatec.android.R.layout.activity_liked_offers, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityLikedOffersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityLikedOffersBinding>inflateInternal(inflater, com.meldatec.android.R.layout.activity_liked_offers, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityLikedOffersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedOffersBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // The view must come from activity_liked_offers. The binding found or created for it is
        // cast to this class.
        return (ActivityLikedOffersBinding)bind(_bindingComponent, view, com.meldatec.android.R.layout.activity_liked_offers);
    }
}
