/*
 * Keeps only the context it was made with; the class gives its row layout no properties or
 * actions.
 */
package com.meldatec.android.ui.customization.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * One item of an offer's customization (item_customization).
 */
public class CustomizeOfferItemViewModel extends BaseObservable {
    private Context context;

    public CustomizeOfferItemViewModel(Context context) {
        this.context = context;
    }
}
