/*
 * Holds the liked offers screen's loading and data-found flags as passed in. The getters are
 * bindable, but the values never change after construction.
 */
package com.meldatec.android.ui.profile.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The user's liked offers (activity_liked_offers).
 */
public class UserOffersModel extends BaseObservable {
    private Context context;
    private boolean loading;
    private boolean dataFound;

    /**
     * LikedOffersActivity passes false for both flags.
     */
    public UserOffersModel(Context context, boolean loading, boolean dataFound) {
        this.context = context;
        this.loading = loading;
        this.dataFound = dataFound;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isDataFound() {
        return dataFound;
    }
}
