/*
 * Holds the places tab's loading and data-found flags, fixed at construction. No setter or notify
 * call exists, so the layout reads them once when bound.
 */
package com.meldatec.android.ui.places.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The places tab (fragment_places): its loading and "data found" states.
 */
public class PlacesViewModel extends BaseObservable {

    private boolean loading;
    private boolean dataFound;

    public PlacesViewModel(Context context, boolean loading, boolean dataFound) {
        this.loading = loading;
        this.dataFound = dataFound;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isDataFound() {
        return dataFound;
    }
}
