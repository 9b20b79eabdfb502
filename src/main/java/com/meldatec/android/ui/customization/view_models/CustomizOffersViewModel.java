/*
 * Copies the offer's name, description, discount type and value, both prices and the
 * variable-price flag into plain fields at construction, along with two flags the caller supplies.
 * No getter is backed by an observable field and nothing in the class calls a notify method. The
 * screen therefore shows these values as they were when the view model was made; a new state needs
 * a new view model.
 */
package com.meldatec.android.ui.customization.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import android.content.Intent;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.cart.views.CartActivity;

/**
 * The customization of an offer (activity_customize_offer): the offer's title, discount and
 * prices, and whether the chosen items make it ready for the cart.
 */
public class CustomizOffersViewModel extends BaseObservable {
    private Context context;

    private String title;
    private String offerDescription;
    private String offerType;
    private String offerValue;
    private String startPrice;
    private String offerPrice;
    private boolean variablePrice;
    private boolean itemSelected;
    private boolean ready;

    /**
     * The offer must not be null; its values are read once here, so later changes to the
     * OffersModel do not reach this view model.
     */
    public CustomizOffersViewModel(Context context, OffersModel offer, boolean itemSelected, boolean ready) {
        this.context = context;
        title = offer.getName();
        offerDescription = offer.getDescription();
        offerType = offer.getOfferType();
        offerValue = offer.getOfferValue();
        // startPrice takes the model's before-price and offerPrice its price, kept as the strings
        // the model gives.
        startPrice = offer.getBeforePrice();
        offerPrice = offer.getPrice();
        variablePrice = offer.isVariablePrice();
        this.itemSelected = itemSelected;
        this.ready = ready;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getOfferDescription() {
        return offerDescription;
    }

    @Bindable
    public String getOfferType() {
        return offerType;
    }

    @Bindable
    public String getOfferValue() {
        return offerValue;
    }

    @Bindable
    public String getStartPrice() {
        return startPrice;
    }

    @Bindable
    public String getOfferPrice() {
        return offerPrice;
    }

    @Bindable
    public boolean isVariablePrice() {
        return variablePrice;
    }

    @Bindable
    public boolean isItemSelected() {
        return itemSelected;
    }

    @Bindable
    public boolean isReady() {
        return ready;
    }

    /** Opens the cart screen. */
    public View.OnClickListener openCartScreen() {
        // The intent carries no extras, so the cart screen gets nothing about this offer from it.
        return view -> context.startActivity(new Intent(context, CartActivity.class));
    }
}
