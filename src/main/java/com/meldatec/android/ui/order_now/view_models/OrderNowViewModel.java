/*
 * Backs the order now tab. The quantity and dataFound come in through the constructor and stay
 * fixed, while the two public ObservableFields can be changed from outside. The click handlers
 * open the cart or the delivery address dialog through the stored Context.
 */
package com.meldatec.android.ui.order_now.view_models;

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
 * The order now list (fragment_order_now): the delivery area, the cart's quantity and whether
 * anything was found.
 */
public class OrderNowViewModel extends BaseObservable {
    private Context context;

    /**
     * The quantity as text; a quantity of 2 gives "2".
     */
    public ObservableField<String> qty = new ObservableField<>();
    public ObservableField<String> deliveryTitle = new ObservableField<>();
    private boolean dataFound;
    private boolean haveQuantity;

    public OrderNowViewModel(Context context, int quantity, boolean dataFound) {
        this.context = context;
        qty.set(String.valueOf(quantity));
        // Zero or a negative quantity counts as an empty cart.
        haveQuantity = quantity > 0;
        this.dataFound = dataFound;
    }

    @Bindable
    public boolean isDataFound() {
        return dataFound;
    }

    @Bindable
    public boolean isHaveQuantity() {
        return haveQuantity;
    }

    /** Opens the cart screen. */
    public View.OnClickListener openCartScreen() {
        return view -> context.startActivity(new Intent(context, CartActivity.class));
    }

    /** Opens the delivery address dialog. */
    public View.OnClickListener openDeliverAreaFragment() {
        // The cast requires the Context to be a FragmentActivity; OrderNowFragment passes
        // requireActivity(). The tag names the dialog in the fragment manager.
        return view -> new DeliveryAddressDialog().show(((FragmentActivity) context).getSupportFragmentManager(), "delivery-address");
    }
}
