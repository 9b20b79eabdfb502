/*
 * Shows the liked meals layout. It binds a UserMealsModel with both flags false, and a
 * PagerAgentViewModel built with the same arguments as on the place details screen.
 */
package com.meldatec.android.ui.profile.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityLikedMealsBinding;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.profile.view_models.UserMealsModel;

/**
 * The meals that the user liked.
 */
public class LikedMealsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLikedMealsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_liked_meals);
        binding.setViewModel(new UserMealsModel(this, false, false));
        // The arguments 0 and "0" match those passed in PlaceDetailsActivity and
        // LikedOffersActivity.
        binding.setPagerAgentVM(new PagerAgentViewModel(this, 0, "0"));
    }
}
