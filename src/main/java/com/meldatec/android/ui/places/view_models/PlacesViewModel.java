package com.meldatec.android.ui.places.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The places tab (fragment_places): its loading and "data found" states. No places are loaded
 * here (the app has no backend), so it shows its empty state.
 */
public class PlacesViewModel extends BaseObservable {

    private boolean loading;
    private boolean dataFound;

    public PlacesViewModel(Context context) {
        loading = false;
        dataFound = false;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isDataFound() {
        return dataFound;
    }
}
