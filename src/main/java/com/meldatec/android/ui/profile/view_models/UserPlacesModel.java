/*
 * Holds only the context passed in and exposes no values to the liked places layout.
 */
package com.meldatec.android.ui.profile.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The user's liked places (activity_liked_places).
 */
public class UserPlacesModel extends BaseObservable {
    private Context context;

    public UserPlacesModel(Context context) {
        this.context = context;
    }
}
