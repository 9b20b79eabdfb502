/*
 * Rebuilds an offer from the intent and binds it twice: as the plain model, and wrapped in an
 * OfferDetailsViewModel.
 */
package com.meldatec.android.ui.offers.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityOffersDetailsV2Binding;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;

/**
 * An offer's details: the offer handed in the "offer" extra.
 */
public class OffersDetailsActivity extends AppCompatActivity {

    /**
     * Key shared with OfferItemViewModel, which puts the offer under it.
     */
    public static final String EXTRA_OFFER = "offer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Going through DataBindingUtil inflates the layout and also makes it the activity's
        // content.
        ActivityOffersDetailsV2Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_offers_details_v2);
        // Cast directly; a missing extra yields null, which is then passed to both the binding and
        // the view model.
        OffersModel offer = (OffersModel) getIntent().getSerializableExtra(EXTRA_OFFER);
        binding.setOffersModel(offer);
        binding.setViewModel(new OfferDetailsViewModel(this, offer));
    }
}
