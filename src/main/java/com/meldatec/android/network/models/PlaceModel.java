/*
 * Holds one place's details: text fields, its lists of opening times, facilities, landmarks,
 * garages and other branches, and its comments, all set once by the constructor. Only liked and
 * likesCount change afterwards, through Likeable. OffersModel and ProductData each point to a
 * PlaceModel and PlaceDetailsHeaderPayload wraps one, so serializing any of them writes this whole
 * object with its lists.
 */
package com.meldatec.android.network.models;

import java.io.Serializable;
import java.util.List;

/**
 * A place (a restaurant or shop branch) as its row, its details screen and its info tab show it.
 * Serializable, since it travels in an Intent's extras. availability is the message shown while
 * the place can't take orders ("" when it can); distance is "" when unknown.
 */
public class PlaceModel implements Serializable, Likeable {
    private String name;
    private String branchName;
    private String category;
    private String phone;
    private String address;
    private String about;
    private String description;
    private String availability;
    private String priceRating;
    private String distance;
    /**
     * open and deliveringToArea are flags kept apart from the availability message; the
     * constructor derives none of them from another, so callers supply each.
     */
    private boolean open;
    private boolean deliveringToArea;
    private boolean liked;
    /**
     * likesCount, sharesCount and ratersCount are plain counts with no range check, and only
     * likesCount has a setter.
     */
    private int likesCount;
    private int sharesCount;
    private int ratersCount;
    /**
     * All seven lists are stored as the caller passed them, not copied, so changing one later
     * changes this place too. Each must be a serializable list type for the place to serialize.
     */
    private List<String> images;
    private List<String> openingTimes;
    private List<String> facilities;
    private List<String> landmarks;
    private List<String> garages;
    private List<String> otherBranches;
    private List<CommentModel> comments;

    /**
     * Twenty-three positional arguments: ten Strings, three booleans, three ints and seven lists,
     * in this order. Because neighbours share a type, a swap compiles and puts values in the wrong
     * fields.
     */
    public PlaceModel(String name, String branchName, String category, String phone, String address,
                      String about, String description, String availability, String priceRating,
                      String distance, boolean open, boolean deliveringToArea, boolean liked,
                      int likesCount, int sharesCount, int ratersCount, List<String> images,
                      List<String> openingTimes, List<String> facilities, List<String> landmarks,
                      List<String> garages, List<String> otherBranches, List<CommentModel> comments) {
        this.name = name;
        this.branchName = branchName;
        this.category = category;
        this.phone = phone;
        this.address = address;
        this.about = about;
        this.description = description;
        this.availability = availability;
        this.priceRating = priceRating;
        this.distance = distance;
        this.open = open;
        this.deliveringToArea = deliveringToArea;
        this.liked = liked;
        this.likesCount = likesCount;
        this.sharesCount = sharesCount;
        this.ratersCount = ratersCount;
        this.images = images;
        this.openingTimes = openingTimes;
        this.facilities = facilities;
        this.landmarks = landmarks;
        this.garages = garages;
        this.otherBranches = otherBranches;
        this.comments = comments;
    }

    public String getName() {
        return name;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCategory() {
        return category;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getAbout() {
        return about;
    }

    public String getDescription() {
        return description;
    }

    public String getAvailability() {
        return availability;
    }

    public String getPriceRating() {
        return priceRating;
    }

    public String getDistance() {
        return distance;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isDeliveringToArea() {
        return deliveringToArea;
    }

    @Override
    public boolean isLiked() {
        return liked;
    }

    @Override
    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    @Override
    public int getLikesCount() {
        return likesCount;
    }

    @Override
    public void setLikesCount(int likesCount) {
        // Stores the count as given, with no floor at zero; the caller keeps it in step with
        // setLiked.
        this.likesCount = likesCount;
    }

    public int getSharesCount() {
        return sharesCount;
    }

    public int getRatersCount() {
        return ratersCount;
    }

    public List<String> getImages() {
        return images;
    }

    public List<String> getOpeningTimes() {
        return openingTimes;
    }

    public List<String> getFacilities() {
        return facilities;
    }

    public List<String> getLandmarks() {
        return landmarks;
    }

    public List<String> getGarages() {
        return garages;
    }

    /**
     * Returns the stored list, not a copy, so edits by the caller reach this place.
     */
    public List<String> getOtherBranches() {
        return otherBranches;
    }

    public List<CommentModel> getComments() {
        return comments;
    }
}
