/*
 * Holds the liked meals screen's loading and data-found flags as given at construction. The
 * bindable getters report them unchanged, since no setter or notify call exists.
 */
package com.meldatec.android.ui.profile.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The user's liked meals (activity_liked_meals).
 */
public class UserMealsModel extends BaseObservable {
    private Context context;
    private boolean loading;
    private boolean dataFound;

    /**
     * LikedMealsActivity passes false for both flags.
     */
    public UserMealsModel(Context context, boolean loading, boolean dataFound) {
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
