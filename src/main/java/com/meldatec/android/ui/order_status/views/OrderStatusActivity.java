/*
 * Builds the order status screen from string extras. A new OrderConfirmationViewModel is filled
 * field by field from the intent, then bound to the layout.
 */
package com.meldatec.android.ui.order_status.views;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityOrderStatusBinding;
import com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel;

/**
 * The status of the order just placed: the address, note, delivery time and totals handed in the
 * extras of the same names.
 */
public class OrderStatusActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderStatusBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_status);
        // loading and placeBusy are both false for this screen.
        OrderConfirmationViewModel viewModel = new OrderConfirmationViewModel(this, false, false);
        Intent order = getIntent();
        // getStringExtra returns null for a missing key; a null vat or totalSaving makes the
        // matching have-flag false.
        viewModel.address.set(order.getStringExtra("address"));
        viewModel.note.set(order.getStringExtra("note"));
        viewModel.deliveryTime.set(order.getStringExtra("deliveryTime"));
        viewModel.subtotal.set(order.getStringExtra("subtotal"));
        viewModel.fees.set(order.getStringExtra("fees"));
        viewModel.vat.set(order.getStringExtra("vat"));
        viewModel.totalSaving.set(order.getStringExtra("totalSaving"));
        viewModel.total.set(order.getStringExtra("total"));
        // Bound last, so the layout's first evaluation already sees every field. This matters for
        // isHaveVAT and isTotalSavings, which are computed on read rather than observed.
        binding.setViewModel(viewModel);
    }
}
