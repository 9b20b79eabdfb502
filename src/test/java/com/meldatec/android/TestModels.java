/*
 * Factory methods that build fixed sample places, offers and comments, so several tests get equal
 * models and vary only the flags and counts they pass. Offers take a place built by place, and
 * their comments come from comments.
 */
package com.meldatec.android;

import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.network.models.PlaceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Models that several tests build the same way. */
public final class TestModels {

    private TestModels() {
    }

    /** A place, open and delivering or not; one that cannot take orders says so. */
    public static PlaceModel place(boolean open, boolean delivering) {
        // One immutable empty list fills six list arguments, and any attempt to add to it throws;
        // the last list is a fresh ArrayList that can grow.
        List<String> none = Collections.emptyList();
        // The status text is empty only when the place is both open and delivering; for example,
        // place(true, false) carries Not taking orders.
        return new PlaceModel("Cafe", "Downtown", "Street food", "0100", "Main St", "About", "Cosy",
                open && delivering ? "" : "Not taking orders", "$", "1 km", open, delivering, false,
                0, 0, 0, none, none, none, none, none, none, new ArrayList<>());
    }

    public static OffersModel offer(PlaceModel place, boolean available, int likes, int shares, int orders, int comments) {
        return offer("Two lattes", place, available, likes, shares, orders, comments);
    }

    public static OffersModel offer(String description, PlaceModel place, boolean available,
                                    int likes, int shares, int orders, int comments) {
        // An unavailable offer carries Sold out and an available one an empty string; the comments
        // argument becomes that many sample comments.
        return new OffersModel("Two for one", description, "50 EGP", "80 EGP", "Discount", "30 EGP", "Ends 1 May",
                "Terms", available ? "" : "Sold out", available, true, false, false, likes, shares, orders,
                Collections.emptyList(), comments(comments), place);
    }

    /** That many comments, in a list that takes more. */
    public static List<CommentModel> comments(int count) {
        // A fresh list on each call, so one test's additions never reach another's; a count of 0
        // gives an empty list.
        List<CommentModel> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new CommentModel("Sam", "Good", "1 Jan"));
        }
        return list;
    }
}
