/*
 * Holds no state, and takes a Context it does not keep; it only gives the search results layout an
 * object to bind.
 */
package com.meldatec.android.ui.offers.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The offers search results screen (activity_search_results_offers). Its binding reads nothing
 * from it yet.
 */
public class OffersSearchResultsViewModel extends BaseObservable {

    public OffersSearchResultsViewModel(Context context) {
    }
}
