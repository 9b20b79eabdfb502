/*
 * Opens a product's details. It reads the serialized product from the launching intent and binds
 * it both directly and through a ProductDetailsViewModel built from it.
 */
package com.meldatec.android.ui.products.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityProductDetailsBinding;
import com.meldatec.android.network.models.ProductData;
import com.meldatec.android.ui.products.view_models.ProductDetailsViewModel;

/**
 * A product's details: the product handed in the "product" extra.
 */
public class ProductDetailsActivity extends AppCompatActivity {

    public static final String EXTRA_PRODUCT = "product";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);
        // A missing extra yields null. The view model's constructor reads the product's fields at
        // once, so in that case it fails with a NullPointerException; the extra must be present.
        ProductData product = (ProductData) getIntent().getSerializableExtra(EXTRA_PRODUCT);
        binding.setProductModel(product);
        binding.setViewModel(new ProductDetailsViewModel(this, product));
    }
}
