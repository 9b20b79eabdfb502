/*
 * Keeps the context it is given and supplies the chat action for the layouts that bind it.
 */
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

    /** No listener: the app holds no chat to open. */
    public View.OnClickListener chatWithUs() {
        return null;
    }
}
