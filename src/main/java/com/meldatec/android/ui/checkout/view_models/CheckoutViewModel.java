/*
 * Backs the checkout form with one ObservableField per shown value, so code can set a field and
 * the bound view follows without any notify call. Two flags fixed at construction drive the
 * loading and busy states. Two derived flags decide the VAT and savings rows. The place-order
 * listener copies the current field values into the order status screen's intent.
 */
package com.meldatec.android.ui.checkout.view_models;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.meldatec.android.ui.order_status.views.OrderStatusActivity;

/**
 * The checkout screen (activity_create_order): where the order goes, its contact and its totals.
 */
public class CheckoutViewModel extends BaseObservable {
    private Context context;

    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> addressType = new ObservableField<>();
    public ObservableField<String> mobileNumber = new ObservableField<>();
    public ObservableField<String> orderName = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<String> deliveryTime = new ObservableField<>();
    public ObservableField<String> subtotal = new ObservableField<>();
    public ObservableField<String> deliveryFees = new ObservableField<>();
    public ObservableField<String> vat = new ObservableField<>();
    public ObservableField<String> totalSaves = new ObservableField<>();
    public ObservableField<String> total = new ObservableField<>();
    private boolean loading;
    private boolean placeBusy;

    public CheckoutViewModel(Context context, boolean loading, boolean placeBusy) {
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
        // TextUtils.isEmpty is true for null or "", so this is true only once vat holds text: null
        // or "" gives false, "15" gives true.
        return !TextUtils.isEmpty(vat.get());
    }

    @Bindable
    public boolean isTotalSavings() {
        // Same rule as isHaveVAT, applied to totalSaves: a null or empty value gives false.
        return !TextUtils.isEmpty(totalSaves.get());
    }

    /** No listener: the app holds no editor of the mobile number to open. */
    public View.OnClickListener changeMobileNumber() {
        return null;
    }

    /** Places the order: the order status screen shows its address, note, delivery time and totals. */
    public View.OnClickListener createOrderClick() {
        // Values are read when the button is clicked, not when the listener is made, so later
        // edits to the fields are carried; an unset field is put as a null String extra.
        // deliveryFees travels under the key "fees" and totalSaves under "totalSaving", and the
        // receiving screen must read those keys.
        return view -> context.startActivity(new Intent(context, OrderStatusActivity.class)
                .putExtra("address", address.get())
                .putExtra("note", note.get())
                .putExtra("deliveryTime", deliveryTime.get())
                .putExtra("subtotal", subtotal.get())
                .putExtra("fees", deliveryFees.get())
                .putExtra("vat", vat.get())
                .putExtra("totalSaving", totalSaves.get())
                .putExtra("total", total.get()));
    }
}
