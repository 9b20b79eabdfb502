/*
 * Exposes one bindable flag to its layout, the loading state fixed at construction; nothing in the
 * class changes it or calls a notify method.
 */
package com.meldatec.android.ui.auth.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The account verification screen (activity_verify_account).
 */
public class VerifyAccountViewModel extends BaseObservable {
    private Context context;
    private boolean loading;

    public VerifyAccountViewModel(Context context, boolean loading) {
        this.context = context;
        this.loading = loading;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }
}
