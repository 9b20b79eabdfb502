/*
 * Holds typed references to the views of the activity_search layout and provides static factories
 * that either inflate that layout or attach to a view tree that is already inflated. Every view
 * field is final and assigned once in the constructor, so a binding stays tied to the one view
 * tree it was built for. The overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which call into ViewDataBinding with
 * R.layout.activity_search. The library returns the concrete subclass for this layout, and that
 * subclass fills in the fields.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.meldatec.android.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ChipGroup hashTagsChipGroup;

    /**
     * Typed as a FrameLayout, not a TextView, so TextView methods cannot be called on this field
     * directly.
     */
    @NonNull
    public final FrameLayout myLocationTv;

    @NonNull
    public final RecyclerView recentSearchRv;

    @NonNull
    public final RelativeLayout recentSearchesRl;

    @NonNull
    public final SearchView searchLocationSearchView;

    @NonNull
    public final RelativeLayout searchLocationsRl;

    @NonNull
    public final RecyclerView searchLocationsRv;

    @NonNull
    public final TextView searchNoLocationsTv;

    @NonNull
    public final TextView searchNoLocationsTv2;

    @NonNull
    public final TextView searchNoPlacesTv;

    @NonNull
    public final ImageView searchNoResultIv;

    @NonNull
    public final SearchView searchPlaceSearchView;

    @NonNull
    public final RelativeLayout searchPlacesNoResultsRl;

    @NonNull
    public final RelativeLayout searchPlacesRl;

    @NonNull
    public final RecyclerView searchPlacesRv;

    @NonNull
    public final RelativeLayout searchRecentSearchRl;

    @NonNull
    public final RelativeLayout searchResult1Rl;

    @NonNull
    public final RelativeLayout searchResult2Rl;

    @NonNull
    public final ImageView searchResultClock1Iv;

    @NonNull
    public final ImageView searchResultClock2Iv;

    @NonNull
    public final ImageView searchResultGo1Iv;

    @NonNull
    public final ImageView searchResultGo2Iv;

    @NonNull
    public final TextView searchResultQuery1Tv;

    @NonNull
    public final TextView searchResultQuery2Tv;

    @NonNull
    public final RelativeLayout searchTrendingHashtagsRl;

    @NonNull
    public final TextView title1Tv;

    @NonNull
    public final TextView title2Tv;

    @NonNull
    public final TextView title3Tv;

    /**
     * Typed only as a plain View, so callers get no widget-specific methods through it.
     */
    @NonNull
    public final View view;

    /**
     * The subclass passes views to this constructor in exactly this parameter order. Reordering or
     * adding a parameter here means its casts must change to match, or views land in the wrong
     * fields or fail to cast.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton, ChipGroup hashTagsChipGroup, FrameLayout myLocationTv,
        RecyclerView recentSearchRv, RelativeLayout recentSearchesRl,
        SearchView searchLocationSearchView, RelativeLayout searchLocationsRl,
        RecyclerView searchLocationsRv, TextView searchNoLocationsTv, TextView searchNoLocationsTv2,
        TextView searchNoPlacesTv, ImageView searchNoResultIv, SearchView searchPlaceSearchView,
        RelativeLayout searchPlacesNoResultsRl, RelativeLayout searchPlacesRl,
        RecyclerView searchPlacesRv, RelativeLayout searchRecentSearchRl,
        RelativeLayout searchResult1Rl, RelativeLayout searchResult2Rl,
        ImageView searchResultClock1Iv, ImageView searchResultClock2Iv, ImageView searchResultGo1Iv,
        ImageView searchResultGo2Iv, TextView searchResultQuery1Tv, TextView searchResultQuery2Tv,
        RelativeLayout searchTrendingHashtagsRl, TextView title1Tv, TextView title2Tv,
        TextView title3Tv, View view) {
        // Stores the binding component and root in ViewDataBinding before any field is assigned,
        // as Java requires the super call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.hashTagsChipGroup = hashTagsChipGroup;
        this.myLocationTv = myLocationTv;
        this.recentSearchRv = recentSearchRv;
        this.recentSearchesRl = recentSearchesRl;
        this.searchLocationSearchView = searchLocationSearchView;
        this.searchLocationsRl = searchLocationsRl;
        this.searchLocationsRv = searchLocationsRv;
        this.searchNoLocationsTv = searchNoLocationsTv;
        this.searchNoLocationsTv2 = searchNoLocationsTv2;
        this.searchNoPlacesTv = searchNoPlacesTv;
        this.searchNoResultIv = searchNoResultIv;
        this.searchPlaceSearchView = searchPlaceSearchView;
        this.searchPlacesNoResultsRl = searchPlacesNoResultsRl;
        this.searchPlacesRl = searchPlacesRl;
        this.searchPlacesRv = searchPlacesRv;
        this.searchRecentSearchRl = searchRecentSearchRl;
        this.searchResult1Rl = searchResult1Rl;
        this.searchResult2Rl = searchResult2Rl;
        this.searchResultClock1Iv = searchResultClock1Iv;
        this.searchResultClock2Iv = searchResultClock2Iv;
        this.searchResultGo1Iv = searchResultGo1Iv;
        this.searchResultGo2Iv = searchResultGo2Iv;
        this.searchResultQuery1Tv = searchResultQuery1Tv;
        this.searchResultQuery2Tv = searchResultQuery2Tv;
        this.searchTrendingHashtagsRl = searchTrendingHashtagsRl;
        this.title1Tv = title1Tv;
        this.title2Tv = title2Tv;
        this.title3Tv = title3Tv;
        this.view = view;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the library's generic result to this type so callers can reach the
        // typed fields.
        return (ActivitySearchBinding) ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and has no parent to resolve
        // its layout params against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated view detached, and the caller
        // must place it.
        return (ActivitySearchBinding) ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // For a view tree that is already inflated, such as one set as an activity's content,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the library can choose the binding implementation that
        // matches it.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }
}
