package com.meldatec.android.ui.home.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

/**
 * The home screen (activity_home): the delivery address and the cart bar.
 */
public class HomeViewModel extends BaseObservable {
    private Context context;

    private ObservableField<String> deliveryAddress = new ObservableField<>();
    private String quantity;
    private String totalPrice;
    private boolean haveCart;

    public HomeViewModel(Context context) {
        this.context = context;
    }

    public ObservableField<String> getDeliveryAddress() {
        return deliveryAddress;
    }

    @Bindable
    public String getQuantity() {
        return quantity;
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    @Bindable
    public boolean isHaveCart() {
        return haveCart;
    }

    /** Opens the delivery address dialog, which comes in the next step. */
    public View.OnClickListener changeDeliverAddressClick() {
        return null;
    }

    /** Opens the cart, a screen that comes in the next step. */
    public View.OnClickListener viewCartActivity() {
        return null;
    }
}
