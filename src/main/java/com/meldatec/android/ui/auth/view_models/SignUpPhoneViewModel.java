/*
 * Keeps only the context given at construction; the class exposes no properties or actions to its
 * layout.
 */
package com.meldatec.android.ui.auth.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;

/**
 * The phone step of signing up (fragment_signup_phone).
 */
public class SignUpPhoneViewModel extends BaseObservable {
    private Context context;

    public SignUpPhoneViewModel(Context context) {
        this.context = context;
    }
}
