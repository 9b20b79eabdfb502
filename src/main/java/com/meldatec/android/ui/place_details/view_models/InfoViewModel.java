/*
 * Takes a snapshot of a place for the info tab. The constructor reads every value once and derives
 * each have-flag from whether its text or list is empty, so later changes to the PlaceModel do not
 * reach the layout. Only the call handler reads the model again, taking the phone number at click
 * time. The Context resolves the open/closed string and starts the dialer.
 */
package com.meldatec.android.ui.place_details.view_models;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.meldatec.android.R;
import com.meldatec.android.network.models.PlaceModel;

/**
 * The info tab of a place (fragment_info): its address, texts, phone and which sections it has.
 * The place has one phone number, shown as its mobile number (no landline: "").
 */
public class InfoViewModel extends BaseObservable {

    private Context context;
    private PlaceModel placeModel;

    private boolean loading;
    private String placeAddress;
    private String about;
    private boolean haveAbout;
    private String description;
    private String placeMobileNumber;
    private String placeLandLineNumber;
    private boolean havingNumber;
    private String placeOpenClosed;
    private boolean hasOpeningTimes;
    private boolean haveGallery;
    private boolean haveFacilities;
    private boolean haveLandmarks;
    private boolean haveGarage;
    private boolean haveOtherBranches;

    public InfoViewModel(Context context, PlaceModel placeModel) {
        this.context = context;
        this.placeModel = placeModel;
        loading = false;
        placeAddress = placeModel.getAddress();
        about = placeModel.getAbout();
        // The about text must be non-null; an empty one gives false.
        haveAbout = !about.isEmpty();
        description = placeModel.getDescription();
        placeMobileNumber = placeModel.getPhone();
        placeLandLineNumber = "";
        // Depends only on the mobile number, since the landline is always "".
        havingNumber = !placeMobileNumber.isEmpty();
        // Resolved once from string resources at construction.
        placeOpenClosed = context.getString(placeModel.isOpen() ? R.string.place_open : R.string.place_closed);
        // Each list must be non-null; an empty list sets its flag to false.
        hasOpeningTimes = !placeModel.getOpeningTimes().isEmpty();
        haveGallery = !placeModel.getImages().isEmpty();
        haveFacilities = !placeModel.getFacilities().isEmpty();
        haveLandmarks = !placeModel.getLandmarks().isEmpty();
        haveGarage = !placeModel.getGarages().isEmpty();
        haveOtherBranches = !placeModel.getOtherBranches().isEmpty();
    }

    public boolean isLoading() {
        return loading;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public String getAbout() {
        return about;
    }

    public boolean isHaveAbout() {
        return haveAbout;
    }

    public String getDescription() {
        return description;
    }

    public String getPlaceMobileNumber() {
        return placeMobileNumber;
    }

    public String getPlaceLandLineNumber() {
        return placeLandLineNumber;
    }

    public boolean isHavingNumber() {
        return havingNumber;
    }

    public String getPlaceOpenClosed() {
        return placeOpenClosed;
    }

    public boolean isHasOpeningTimes() {
        return hasOpeningTimes;
    }

    public boolean isHaveGallery() {
        return haveGallery;
    }

    public boolean isHaveFacilities() {
        return haveFacilities;
    }

    public boolean isHaveLandmarks() {
        return haveLandmarks;
    }

    public boolean isHaveGarage() {
        return haveGarage;
    }

    public boolean isHaveOtherBranches() {
        return haveOtherBranches;
    }

    /**
     * Opens the dialer with the place's phone number.
     */
    public View.OnClickListener callBranch() {
        return view -> {
            // Reads the phone number again at click time. ACTION_DIAL opens the dialer with the
            // number filled in and needs no call permission.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + placeModel.getPhone()));
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK; without it the platform throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    }
}
