/*
 * Holds a section's name for its header row, fixed at construction. The Context argument is
 * accepted but not stored.
 */
package com.meldatec.android.ui.place_details.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * One menu section header (item_section): the section's name.
 */
public class ProductSectionItemViewModel extends BaseObservable {

    private String name;

    public ProductSectionItemViewModel(Context context, String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
