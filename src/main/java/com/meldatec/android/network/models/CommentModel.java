/*
 * Holds one comment. Its author and date are fixed at construction and its text can be replaced;
 * it also carries reply details and a like state that changes through Likeable. The three-argument
 * constructor delegates with null reply fields, so readers of getWhoReplied and getOtherReplied
 * must handle null.
 */
package com.meldatec.android.network.models;

import java.io.Serializable;

/**
 * One comment on an offer, a place or a product, as a comment row shows it. Serializable, since
 * it travels in a fragment's arguments.
 */
public class CommentModel implements Serializable, Likeable {
    private String userName;
    private String text;
    private String date;
    private String whoReplied;
    private String otherReplied;
    /**
     * Neither constructor sets likesCount or liked, so every comment starts at 0 likes and not
     * liked until the setters run.
     */
    private int likesCount;
    private boolean liked;

    public CommentModel(String userName, String text, String date) {
        this(userName, text, date, null, null);
    }

    /** A comment with replies: whoReplied names the last one to reply, otherReplied tells of the rest. */
    public CommentModel(String userName, String text, String date, String whoReplied, String otherReplied) {
        this.userName = userName;
        this.text = text;
        this.date = date;
        this.whoReplied = whoReplied;
        this.otherReplied = otherReplied;
    }

    public String getUserName() {
        return userName;
    }

    public String getText() {
        return text;
    }

    /**
     * Besides the like state, this is the only field that can change after construction.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getDate() {
        return date;
    }

    public String getWhoReplied() {
        return whoReplied;
    }

    public String getOtherReplied() {
        return otherReplied;
    }

    @Override
    public int getLikesCount() {
        return likesCount;
    }

    @Override
    public void setLikesCount(int likesCount) {
        // Stored as given with no floor at zero; the caller keeps it in step with setLiked.
        this.likesCount = likesCount;
    }

    @Override
    public boolean isLiked() {
        return liked;
    }

    @Override
    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
