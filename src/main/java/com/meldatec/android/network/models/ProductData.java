/*
 * Holds one product's details, set once through the constructor; only liked and likesCount change
 * afterwards, through Likeable. Like OffersModel, it points back to its PlaceModel and carries its
 * own comments, so serializing a product writes the place and the comments with it.
 */
package com.meldatec.android.network.models;

import java.io.Serializable;
import java.util.List;

/**
 * A product (a meal) of a place, as its row and its details screen show it. Serializable, since
 * it travels in an Intent's extras. Prices are display strings (beforePrice "" when there is
 * none); image is a URL ("" when there is none); sections are the names of its menu sections;
 * availability is the message shown while it can't be ordered ("" when it can).
 */
public class ProductData implements Serializable, Likeable {
    private String name;
    private String description;
    private String price;
    private String beforePrice;
    private String customization;
    private String image;
    private String availability;
    /**
     * available and the availability message are separate arguments and are not checked against
     * each other.
     */
    private boolean available;
    /**
     * fixedPrice and discountOnMenu are stored as given; no price text is derived from them in
     * this class.
     */
    private boolean fixedPrice;
    private boolean discountOnMenu;
    private boolean liked;
    private int likesCount;
    private int sharesCount;
    private int ordersCount;
    /**
     * sections and comments are kept as passed, not copied, and must be a serializable list type
     * for the product to serialize.
     */
    private List<String> sections;
    private List<CommentModel> comments;
    private PlaceModel place;

    /**
     * Seventeen positional arguments: seven Strings, four booleans, three ints, two lists and the
     * place. Same-typed neighbours such as price and beforePrice can be swapped without a compile
     * error.
     */
    public ProductData(String name, String description, String price, String beforePrice,
                       String customization, String image, String availability, boolean available,
                       boolean fixedPrice, boolean discountOnMenu, boolean liked, int likesCount,
                       int sharesCount, int ordersCount, List<String> sections,
                       List<CommentModel> comments, PlaceModel place) {
        this.name = name;
        this.description = description;
        this.price = price;
        this.beforePrice = beforePrice;
        this.customization = customization;
        this.image = image;
        this.availability = availability;
        this.available = available;
        this.fixedPrice = fixedPrice;
        this.discountOnMenu = discountOnMenu;
        this.liked = liked;
        this.likesCount = likesCount;
        this.sharesCount = sharesCount;
        this.ordersCount = ordersCount;
        this.sections = sections;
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

    public String getCustomization() {
        return customization;
    }

    public String getImage() {
        return image;
    }

    public String getAvailability() {
        return availability;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isFixedPrice() {
        return fixedPrice;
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
        // No floor at zero; the caller keeps the count consistent with liked.
        this.likesCount = likesCount;
    }

    public int getSharesCount() {
        return sharesCount;
    }

    public int getOrdersCount() {
        return ordersCount;
    }

    public List<String> getSections() {
        return sections;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this product.
     */
    public List<CommentModel> getComments() {
        return comments;
    }

    public PlaceModel getPlace() {
        return place;
    }
}
