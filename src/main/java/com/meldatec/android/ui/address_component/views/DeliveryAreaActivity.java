/*
 * Shows the delivery area layout through data binding; the returned binding is discarded, so no
 * variables are ever set on it.
 */
package com.meldatec.android.ui.address_component.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;

/**
 * The delivery area screen.
 */
public class DeliveryAreaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_delivery);
    }
}
