/*
 * Backs the profile screen. It holds the name and phone passed in and marks the user as a guest
 * when there is no name. Each click handler starts one of the profile screens with an empty
 * intent. All values are fixed at construction, so the bindable getters report the same values for
 * the life of the object.
 */
package com.meldatec.android.ui.profile.view_models;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import android.content.Intent;
import com.meldatec.android.ui.profile.views.EditProfileActivity;
import com.meldatec.android.ui.profile.views.LikedMealsActivity;
import com.meldatec.android.ui.profile.views.LikedOffersActivity;
import com.meldatec.android.ui.profile.views.LikedPlacesActivity;
import com.meldatec.android.ui.profile.views.MyOrdersActivity;

/**
 * The profile (fragment_profile): the user's name and phone, and the ways to their screens.
 */
public class ProfileViewModel extends BaseObservable {
    private Context context;

    private String username;
    private String userPhone;
    private boolean guest;

    public ProfileViewModel(Context context, String username, String userPhone) {
        this.context = context;
        this.username = username;
        this.userPhone = userPhone;
        // TextUtils.isEmpty treats both null and "" as empty, so either one makes the user a
        // guest. The phone plays no part in this.
        guest = TextUtils.isEmpty(username);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    @Bindable
    public String getUserPhone() {
        return userPhone;
    }

    /**
     * Marked bindable, but nothing here notifies a change, so the value stays as set in the
     * constructor.
     */
    @Bindable
    public boolean isGuest() {
        return guest;
    }

    /** Opens the profile editing screen. */
    public View.OnClickListener openEditProfile() {
        // Each handler starts its screen from the stored context, and none of these intents
        // carries extras.
        return view -> context.startActivity(new Intent(context, EditProfileActivity.class));
    }

    /** Opens the liked places screen. */
    public View.OnClickListener openFollowedPlaces() {
        return view -> context.startActivity(new Intent(context, LikedPlacesActivity.class));
    }

    /** Opens the liked meals screen. */
    public View.OnClickListener openLikedMeals() {
        return view -> context.startActivity(new Intent(context, LikedMealsActivity.class));
    }

    /** Opens the liked offers screen. */
    public View.OnClickListener openLikedffers() {
        return view -> context.startActivity(new Intent(context, LikedOffersActivity.class));
    }

    /** Opens the user's orders screen. */
    public View.OnClickListener openMyOrder() {
        return view -> context.startActivity(new Intent(context, MyOrdersActivity.class));
    }
}
