/*
 * Lets one like handler flip the liked state and adjust the count on any of these models without
 * knowing its concrete type.
 */
package com.meldatec.android.network.models;

/**
 * What the user can like: an offer, a product, a place or a comment, with its count of likes.
 */
public interface Likeable {
    boolean isLiked();

    void setLiked(boolean liked);

    int getLikesCount();

    void setLikesCount(int likesCount);
}
