package com.meldatec.android.ui.place_details.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import android.content.Intent;
import com.meldatec.android.ui.cart.views.CartActivity;

/**
 * The cart bar under a place's (and the liked items') pages: its quantity and price, shown once
 * something was added to the cart. Nothing is added here, so the bar stays hidden.
 */
public class PagerAgentViewModel extends BaseObservable {

    private Context context;

    private boolean addedToCart;
    private String quantity;
    private String price;

    public PagerAgentViewModel(Context context) {
        this.context = context;
        addedToCart = false;
        quantity = "0";
        price = "0";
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
