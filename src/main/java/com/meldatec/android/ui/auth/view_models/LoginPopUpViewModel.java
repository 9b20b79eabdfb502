package com.meldatec.android.ui.auth.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * The login pop-up (login_dialog_v2) and the profile's contact row.
 */
public class LoginPopUpViewModel extends BaseObservable {
    private Context context;

    public LoginPopUpViewModel(Context context) {
        this.context = context;
    }

    /** Opens the chat with the app's team, which the app does not hold yet. */
    public View.OnClickListener chatWithUs() {
        return null;
    }
}
