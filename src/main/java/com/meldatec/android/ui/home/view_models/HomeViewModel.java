/*
 * Exposes the cart bar's quantity, total and visibility, fixed at construction, plus a
 * delivery-address field that other code can set and the view follows. Its two listeners open the
 * address dialog and the cart.
 */
package com.meldatec.android.ui.home.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import android.content.Intent;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.address_component.views.DeliveryAddressDialog;
import androidx.fragment.app.FragmentActivity;

/**
 * The home screen (activity_home): the delivery address and the cart bar.
 */
public class HomeViewModel extends BaseObservable {
    private Context context;

    private ObservableField<String> deliveryAddress = new ObservableField<>();
    private String quantity;
    private String totalPrice;
    private boolean haveCart;

    public HomeViewModel(Context context, int quantity, String totalPrice) {
        this.context = context;
        this.quantity = String.valueOf(quantity);
        this.totalPrice = totalPrice;
        // haveCart comes from the int, not the string. HomeActivity passes 0 and "0", giving
        // quantity "0" and haveCart false; 2 would give "2" and true.
        haveCart = quantity > 0;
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

    /** Opens the delivery address dialog. */
    public View.OnClickListener changeDeliverAddressClick() {
        // The context must be a FragmentActivity to reach its fragment manager; the dialog is
        // shown under the tag "delivery-address".
        return view -> new DeliveryAddressDialog().show(((FragmentActivity) context).getSupportFragmentManager(), "delivery-address");
    }

    /** Opens the cart screen. */
    public View.OnClickListener viewCartActivity() {
        return view -> context.startActivity(new Intent(context, CartActivity.class));
    }
}
