/*
 * Holds typed references to the nine views of the activity_search_results layout and provides the
 * same inflate and bind factories, all keyed to R.layout.activity_search_results. The results list
 * is a ShimmerRecyclerView, while the other views are toolbar, progress, text, image and layout
 * containers. The fields are final and set once by the concrete subclass through the constructor.
 * Factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.meldatec.android.R;

public abstract class ActivitySearchResultsBinding extends ViewDataBinding {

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

    @NonNull
    public final RelativeLayout searchPlacesNoResultsRl;

    @NonNull
    public final TextView searchResultsCountTv;

    /**
     * Typed as ShimmerRecyclerView, not a plain RecyclerView, so code using it must rely on that
     * type's API.
     */
    @NonNull
    public final ShimmerRecyclerView searchResultsListRv;

    @NonNull
    public final LinearLayout searchResultsLl;

    /**
     * The subclass supplies views in this exact parameter order, so any change here must be
     * mirrored in its casts.
     */
    protected ActivitySearchResultsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar animToolbar, ProgressBar progressBar, TextView searchNoLocationsTv,
        TextView searchNoLocationsTv2, ImageView searchNoResultIv, RelativeLayout searchPlacesNoResultsRl,
        TextView searchResultsCountTv, ShimmerRecyclerView searchResultsListRv,
        LinearLayout searchResultsLl) {
        // The super call must come first in Java and stores the component and root before the
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.animToolbar = animToolbar;
        this.progressBar = progressBar;
        this.searchNoLocationsTv = searchNoLocationsTv;
        this.searchNoLocationsTv2 = searchNoLocationsTv2;
        this.searchNoResultIv = searchNoResultIv;
        this.searchPlacesNoResultsRl = searchPlacesNoResultsRl;
        this.searchResultsCountTv = searchResultsCountTv;
        this.searchResultsListRv = searchResultsListRv;
        this.searchResultsLl = searchResultsLl;
    }

    @NonNull
    public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated tree is added to
        // root or only takes layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the library's generic result to this binding type.
        return (ActivitySearchResultsBinding) ViewDataBinding.<ActivitySearchResultsBinding>inflateInternal(inflater, R.layout.activity_search_results, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the caller must add the root view to a
        // hierarchy.
        return (ActivitySearchResultsBinding) ViewDataBinding.<ActivitySearchResultsBinding>inflateInternal(inflater, R.layout.activity_search_results, null, false, bindingComponent);
    }

    public static ActivitySearchResultsBinding bind(@NonNull View view) {
        // Binds views that are already inflated rather than creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchResultsBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The layout id lets the library choose the implementation that matches this layout.
        return (ActivitySearchResultsBinding)bind(bindingComponent, view, R.layout.activity_search_results);
    }
}
