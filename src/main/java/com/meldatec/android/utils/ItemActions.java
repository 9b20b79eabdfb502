/*
 * Static helpers shared by the item view models: toggling a like on any Likeable, sending a name
 * through the system share chooser, and appending a comment to a list. The class keeps no state,
 * and each method acts only on its arguments, which the caller owns.
 */
package com.meldatec.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.meldatec.android.R;
import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.network.models.Likeable;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * What the offer, product, place and comment view models do alike: like an item, share its name,
 * add a comment.
 */
public final class ItemActions {

    private ItemActions() {
    }

    /**
     * Flips the liked flag of item and moves its like count by one.
     *
     * @return whether the item is liked now
     */
    public static boolean like(Likeable item) {
        boolean liked = !item.isLiked();
        item.setLiked(liked);
        // A like adds one and an unlike takes one away; for example, 4 likes while not liked
        // becomes liked with 5, and a second call returns to 4.
        item.setLikesCount(item.getLikesCount() + (liked ? 1 : -1));
        return liked;
    }

    /**
     * Shares name as plain text through the app chooser.
     */
    public static void share(Context context, String name) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, name);
        // With a null title the chooser shows the system's default title.
        Intent chooser = Intent.createChooser(intent, null);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * Adds text to comments as the user's own comment of today; a blank text adds nothing.
     *
     * @return whether the comment was added
     */
    public static boolean addComment(Context context, List<CommentModel> comments, String text) {
        // Null, empty and whitespace-only text all return false and leave comments unchanged; text
        // that passes is stored untrimmed.
        if (text == null || text.trim().isEmpty()) {
            return false;
        }
        // The date is today's, in the device locale's default date style, and comments must be a
        // list that accepts add.
        comments.add(new CommentModel(context.getString(R.string.comment_own_user_name), text,
                DateFormat.getDateInstance().format(new Date())));
        return true;
    }
}
