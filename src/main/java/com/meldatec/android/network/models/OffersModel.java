/*
 * Holds everything about one offer, set once through the constructor. Only liked and likesCount
 * change afterwards, through Likeable, so a like toggle can update the model in place. The offer
 * points back to its PlaceModel and carries its own CommentModel list, so serializing an offer
 * also writes the place and every comment.
 */
package com.meldatec.android.network.models;

import java.io.Serializable;
import java.util.List;

/**
 * An offer of a place, as its row and its details screen show it. Serializable, since it travels
 * in an Intent's extras. Prices are display strings (beforePrice "" when there is none);
 * availability is the message shown while the offer can't be ordered ("" when it can).
 */
public class OffersModel implements Serializable, Likeable {
    private String name;
    private String description;
    private String price;
    private String beforePrice;
    private String offerType;
    private String offerValue;
    private String endDate;
    private String termsAndConditions;
    private String availability;
    /**
     * available and the availability message come in as separate arguments; neither is derived
     * from the other here, so callers set both.
     */
    private boolean available;
    /**
     * variablePrice and discountOnMenu are stored as passed; no price text is worked out from them
     * in this class.
     */
    private boolean variablePrice;
    private boolean discountOnMenu;
    private boolean liked;
    private int likesCount;
    private int sharesCount;
    private int ordersCount;
    /**
     * Both lists are kept exactly as the caller passed them, not copied, so later changes to those
     * lists show through the getters. They must also be a serializable list type, such as
     * ArrayList, for the offer to serialize.
     */
    private List<String> images;
    private List<CommentModel> comments;
    private PlaceModel place;

    /**
     * Nineteen positional arguments: nine Strings, four booleans, three ints, two lists and the
     * place. Neighbours share a type, so a swapped pair such as price and beforePrice compiles and
     * stores values in the wrong fields.
     */
    public OffersModel(String name, String description, String price, String beforePrice,
                       String offerType, String offerValue, String endDate, String termsAndConditions,
                       String availability, boolean available, boolean variablePrice,
                       boolean discountOnMenu, boolean liked, int likesCount, int sharesCount,
                       int ordersCount, List<String> images, List<CommentModel> comments,
                       PlaceModel place) {
        this.name = name;
        this.description = description;
        this.price = price;
        this.beforePrice = beforePrice;
        this.offerType = offerType;
        this.offerValue = offerValue;
        this.endDate = endDate;
        this.termsAndConditions = termsAndConditions;
        this.availability = availability;
        this.available = available;
        this.variablePrice = variablePrice;
        this.discountOnMenu = discountOnMenu;
        this.liked = liked;
        this.likesCount = likesCount;
        this.sharesCount = sharesCount;
        this.ordersCount = ordersCount;
        this.images = images;
        this.comments = comments;
        this.place = place;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getBeforePrice() {
        return beforePrice;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getOfferValue() {
        return offerValue;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public String getAvailability() {
        return availability;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isVariablePrice() {
        return variablePrice;
    }

    public boolean isDiscountOnMenu() {
        return discountOnMenu;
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
        // No bound is enforced, so a decrement below zero is stored as is; the caller keeps the
        // count consistent with liked.
        this.likesCount = likesCount;
    }

    public int getSharesCount() {
        return sharesCount;
    }

    public int getOrdersCount() {
        return ordersCount;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this offer.
     */
    public List<String> getImages() {
        return images;
    }

    public List<CommentModel> getComments() {
        return comments;
    }

    public PlaceModel getPlace() {
        return place;
    }
}
