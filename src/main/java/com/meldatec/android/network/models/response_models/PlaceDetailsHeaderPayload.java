/*
 * Wraps a single PlaceModel, set once, so the details header gets its place as one Serializable
 * value; serializing it writes the whole place.
 */
package com.meldatec.android.network.models.response_models;

import com.meldatec.android.network.models.PlaceModel;

import java.io.Serializable;

/**
 * The header of a place's details screen (its name, category and images): the place it heads.
 */
public class PlaceDetailsHeaderPayload implements Serializable {
    private PlaceModel place;

    public PlaceDetailsHeaderPayload(PlaceModel place) {
        this.place = place;
    }

    public PlaceModel getPlace() {
        return place;
    }
}
