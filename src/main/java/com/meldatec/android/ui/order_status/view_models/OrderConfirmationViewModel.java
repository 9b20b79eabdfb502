/*
 * Holds an order's status for display. Every text and step flag is a public ObservableField set
 * from outside, while loading, placeBusy and the colour are plain fields fixed at construction.
 * The VAT and savings flags are worked out on each read from whether their fields are empty. The
 * handlers only change local flags or go to the home screen.
 */
package com.meldatec.android.ui.order_status.view_models;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import android.content.Intent;
import com.meldatec.android.ui.home.views.HomeActivity;

/**
 * The order status screen (activity_order_status): the order, its steps and its totals.
 */
public class OrderConfirmationViewModel extends BaseObservable {
    private Context context;

    public ObservableField<String> orderNumber = new ObservableField<>();
    public ObservableField<String> orderStatusFull = new ObservableField<>();
    public ObservableField<String> cancelReason = new ObservableField<>();
    public ObservableField<String> orderOn = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> orderBranch = new ObservableField<>();
    public ObservableField<String> placeName = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<String> deliveryTime = new ObservableField<>();
    public ObservableField<String> subtotal = new ObservableField<>();
    public ObservableField<String> fees = new ObservableField<>();
    public ObservableField<String> vat = new ObservableField<>();
    public ObservableField<String> totalSaving = new ObservableField<>();
    public ObservableField<String> total = new ObservableField<>();
    /**
     * The five step flags start false, so no step is marked until something sets one.
     */
    public ObservableField<Boolean> isRecieved = new ObservableField<>(false);
    public ObservableField<Boolean> isPrepared = new ObservableField<>(false);
    public ObservableField<Boolean> isDelivering = new ObservableField<>(false);
    public ObservableField<Boolean> isCompleted = new ObservableField<>(false);
    public ObservableField<Boolean> isCancled = new ObservableField<>(false);
    /**
     * Starts false so the details begin hidden, and so the toggle never negates a null value.
     */
    public ObservableField<Boolean> showOrderDetails = new ObservableField<>(false);
    private boolean loading;
    private boolean placeBusy;
    /**
     * Defaults to black; nothing in this class changes it.
     */
    private int color = Color.BLACK;

    public OrderConfirmationViewModel(Context context, boolean loading, boolean placeBusy) {
        this.context = context;
        this.loading = loading;
        this.placeBusy = placeBusy;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isPlaceBusy() {
        return placeBusy;
    }

    @Bindable
    public boolean isHaveVAT() {
        // TextUtils.isEmpty treats null and "" alike, so a missing vat and an empty one both give
        // false.
        return !TextUtils.isEmpty(vat.get());
    }

    @Bindable
    public boolean isTotalSavings() {
        // The same rule applies to savings: null or "" gives false.
        return !TextUtils.isEmpty(totalSaving.get());
    }

    /** The colour of the order's status text. */
    @Bindable
    public int getColor() {
        return color;
    }

    /** Cancels the order: the cancelled state shows. */
    public View.OnClickListener cancelOrder() {
        // Only sets the local flag.
        return view -> isCancled.set(true);
    }

    /** Shows or hides the order's details. */
    public View.OnClickListener showOrderDetailsClick() {
        // Flips the current value, which the initial false keeps non-null.
        return view -> showOrderDetails.set(!showOrderDetails.get());
    }

    /** Goes back to the home screen. */
    public View.OnClickListener goHome() {
        // Starts HomeActivity with no extras.
        return view -> context.startActivity(new Intent(context, HomeActivity.class));
    }
}
