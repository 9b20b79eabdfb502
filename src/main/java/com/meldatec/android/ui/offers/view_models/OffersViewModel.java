/*
 * Holds no state and ignores its Context; it only gives the offers tab layout an object to bind.
 */
package com.meldatec.android.ui.offers.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The offers tab (fragment_offers). Its binding reads nothing from it yet.
 */
public class OffersViewModel extends BaseObservable {

    public OffersViewModel(Context context) {
    }
}
