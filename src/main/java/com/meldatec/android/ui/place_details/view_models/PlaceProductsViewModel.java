/*
 * Holds no state and ignores its Context; it only gives the place products tab layout an object to
 * bind.
 */
package com.meldatec.android.ui.place_details.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The products tab of a place (fragment_place_products). Its binding reads nothing from it yet.
 */
public class PlaceProductsViewModel extends BaseObservable {

    public PlaceProductsViewModel(Context context) {
    }
}
