/*
 * Works out the dialogs' display flags once, in the constructor, from the user name and delivery
 * area it is given. Nothing changes them later, so the Bindable getters never notify.
 */
package com.meldatec.android.ui.address_component.view_models;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The delivery address dialogs (delivery_address_dialog, cached_delivery_address_dialog).
 */
public class DelieveryAddressViewModel extends BaseObservable {
    private Context context;
    private boolean loading;
    private boolean guest;
    private boolean haveDeliveryArea;

    public DelieveryAddressViewModel(Context context, String userName, String deliveryArea, boolean loading) {
        this.context = context;
        this.loading = loading;
        // TextUtils.isEmpty treats null and "" alike, so a null userName means guest and a null
        // deliveryArea means no area. A name of only spaces is not empty, so it does not count as
        // a guest.
        guest = TextUtils.isEmpty(userName);
        haveDeliveryArea = !TextUtils.isEmpty(deliveryArea);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isGuest() {
        return guest;
    }

    @Bindable
    public boolean isHaveDeliveryArea() {
        return haveDeliveryArea;
    }
}
