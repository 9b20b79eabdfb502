/*
 * Inflates the cart layout through data binding when the activity is created; the returned binding
 * is neither kept nor given a variable.
 */
package com.meldatec.android.ui.cart.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;

/**
 * The cart screen.
 */
public class CartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_cart);
    }
}
