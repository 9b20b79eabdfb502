package com.meldatec.android.ui.profile.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The profile (fragment_profile): the user's name and phone, and the ways to their screens.
 */
public class ProfileViewModel extends BaseObservable {
    private Context context;

    private String username;
    private String userPhone;
    private boolean guest;

    public ProfileViewModel(Context context) {
        this.context = context;
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    @Bindable
    public String getUserPhone() {
        return userPhone;
    }

    @Bindable
    public boolean isGuest() {
        return guest;
    }

    /** Opens the profile editing, a screen that comes in the next step. */
    public View.OnClickListener openEditProfile() {
        return null;
    }

    /** Opens the liked places, a screen that comes in the next step. */
    public View.OnClickListener openFollowedPlaces() {
        return null;
    }

    /** Opens the liked meals, a screen that comes in the next step. */
    public View.OnClickListener openLikedMeals() {
        return null;
    }

    /** Opens the liked offers, a screen that comes in the next step. */
    public View.OnClickListener openLikedffers() {
        return null;
    }

    /** Opens the user's orders, a screen that comes in the next step. */
    public View.OnClickListener openMyOrder() {
        return null;
    }
}
