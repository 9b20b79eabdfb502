/*
 * Declares the typed view handles and the single bindable model for the liked-places layout, plus
 * static helpers that inflate that layout or bind to a view already inflated from it. Unlike the
 * offers layout it has no cart card or price and quantity text, only the toolbar, app bar,
 * empty-state frame, place list and shimmer. A subclass implements setViewModel, while
 * getViewModel returns whatever was last stored, which is null until then.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLikedPlacesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar animToolbar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout emptyStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesRv;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @Bindable
    protected com.meldatec.android.ui.profile.view_models.UserPlacesModel mViewModel;

    protected ActivityLikedPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar animToolbar
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.FrameLayout emptyStateView
        , androidx.recyclerview.widget.RecyclerView placesRv
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
    ) {
        // The parent keeps _localFieldCount observable slots for the subclass to register models
        // in.
        super(_bindingComponent, _root, _localFieldCount);
        this.animToolbar = animToolbar;
        this.appbar = appbar;
        this.emptyStateView = emptyStateView;
        this.placesRv = placesRv;
        this.shimmerLayout = shimmerLayout;
    }
    /**
     * The subclass is responsible for registering the model, storing it in mViewModel and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable com.meldatec.android.ui.profile.view_models.UserPlacesModel ViewModel);
    @Nullable
    public com.meldatec.android.ui.profile.view_models.UserPlacesModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLikedPlacesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root may be null, in which case nothing is
        // attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedPlacesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates activity_liked_places and returns the binding made for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityLikedPlacesBinding>inflateInternal(inflater, com.meldatec.android.R.layout.activity_liked_places, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityLikedPlacesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedPlacesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and no attachment, the caller must add the returned root view to a
        // hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityLikedPlacesBinding>inflateInternal(inflater, com.meldatec.android.R.layout.activity_liked_places, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityLikedPlacesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedPlacesBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // The view passed in must come from activity_liked_places for the returned binding to be
        // of this type.
        return (ActivityLikedPlacesBinding)bind(_bindingComponent, view, com.meldatec.android.R.layout.activity_liked_places);
    }
}
