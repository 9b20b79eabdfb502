/*
 * Sets the orders layout as the content view through data binding. No variables are bound, so the
 * layout shows only what it defines itself.
 */
package com.meldatec.android.ui.profile.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;

/**
 * The user's orders.
 */
public class MyOrdersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_my_orders);
    }
}
