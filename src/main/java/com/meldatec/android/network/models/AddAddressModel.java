/*
 * Holds the eight text parts of one delivery address, set once in the constructor and only read
 * afterwards. AddAddressViewModel copies them into its inputs when it edits an existing address.
 * Every field is a String, so the whole object serializes as is.
 */
package com.meldatec.android.network.models;

import java.io.Serializable;

/**
 * One delivery address, as the add or edit address screen shows it.
 */
public class AddAddressModel implements Serializable {
    private String deliveryArea;
    private String streetName;
    private String buildingNumber;
    private String floorNumber;
    private String flatNumber;
    private String nearestLandmark;
    /**
     * Like the other fields, branchedFrom and othersTitle are stored as given; the constructor
     * checks none of them, so null or empty text passes straight through.
     */
    private String branchedFrom;
    private String othersTitle;

    /**
     * All eight parameters are Strings, so two swapped arguments still compile and land in the
     * wrong fields; keep call sites in this order.
     */
    public AddAddressModel(String deliveryArea, String streetName, String buildingNumber, String floorNumber,
                           String flatNumber, String nearestLandmark, String branchedFrom, String othersTitle) {
        this.deliveryArea = deliveryArea;
        this.streetName = streetName;
        this.buildingNumber = buildingNumber;
        this.floorNumber = floorNumber;
        this.flatNumber = flatNumber;
        this.nearestLandmark = nearestLandmark;
        this.branchedFrom = branchedFrom;
        this.othersTitle = othersTitle;
    }

    public String getDeliveryArea() {
        return deliveryArea;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public String getNearestLandmark() {
        return nearestLandmark;
    }

    public String getBranchedFrom() {
        return branchedFrom;
    }

    public String getOthersTitle() {
        return othersTitle;
    }
}
