/*
 * Holds no state and ignores its Context; it only gives the place offers tab layout an object to
 * bind.
 */
package com.meldatec.android.ui.place_details.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The offers tab of a place (fragment_place_offers). Its binding reads nothing from it yet.
 */
public class PlaceOffersViewModel extends BaseObservable {

    public PlaceOffersViewModel(Context context) {
    }
}
