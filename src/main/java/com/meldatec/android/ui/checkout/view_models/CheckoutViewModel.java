package com.meldatec.android.ui.checkout.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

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
    private boolean haveVAT;
    private boolean totalSavings;

    public CheckoutViewModel(Context context) {
        this.context = context;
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
        return haveVAT;
    }

    @Bindable
    public boolean isTotalSavings() {
        return totalSavings;
    }

    /** No listener: the app holds no editor of the mobile number to open. */
    public View.OnClickListener changeMobileNumber() {
        return null;
    }

    /** No listener: the app has no order service to send the order to. */
    public View.OnClickListener createOrderClick() {
        return null;
    }
}
