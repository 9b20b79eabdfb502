package com.meldatec.android.ui.order_now.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

/**
 * The order now list (fragment_order_now): the delivery area, the cart's quantity and whether
 * anything was found.
 */
public class OrderNowViewModel extends BaseObservable {
    private Context context;

    public ObservableField<String> qty = new ObservableField<>();
    public ObservableField<String> deliveryTitle = new ObservableField<>();
    private boolean dataFound;
    private boolean haveQuantity;

    public OrderNowViewModel(Context context) {
        this.context = context;
    }

    @Bindable
    public boolean isDataFound() {
        return dataFound;
    }

    @Bindable
    public boolean isHaveQuantity() {
        return haveQuantity;
    }

    /** Opens the cart, a screen that comes in the next step. */
    public View.OnClickListener openCartScreen() {
        return null;
    }

    /** Opens the delivery address dialog, which comes in the next step. */
    public View.OnClickListener openDeliverAreaFragment() {
        return null;
    }
}
