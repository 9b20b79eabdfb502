/*
 * Holds fixed values for the cart bar, computed once: the flag comes from the quantity, the
 * quantity becomes text, and the price is passed through. Its one handler opens the cart.
 */
package com.meldatec.android.ui.place_details.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import android.content.Intent;
import com.meldatec.android.ui.cart.views.CartActivity;

/**
 * The cart bar under a place's (and the liked items') pages: its quantity and price, shown once
 * something was added to the cart.
 */
public class PagerAgentViewModel extends BaseObservable {

    private Context context;

    private boolean addedToCart;
    private String quantity;
    private String price;

    public PagerAgentViewModel(Context context, int quantity, String price) {
        this.context = context;
        // Only a positive quantity counts as added; 0 gives false and "0", while 3 gives true and
        // "3".
        addedToCart = quantity > 0;
        this.quantity = String.valueOf(quantity);
        // Stored as given; no formatting happens here.
        this.price = price;
    }

    public boolean isAddedToCart() {
        return addedToCart;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Opens the cart screen.
     */
    public View.OnClickListener viewCartActivity() {
        return view -> context.startActivity(new Intent(context, CartActivity.class));
    }
}
