/*
 * Shows the liked places layout and binds a UserPlacesModel that holds this activity as its
 * context. Unlike the meals and offers screens, it binds no pager view model.
 */
package com.meldatec.android.ui.profile.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityLikedPlacesBinding;
import com.meldatec.android.ui.profile.view_models.UserPlacesModel;

/**
 * The places that the user follows.
 */
public class LikedPlacesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLikedPlacesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_liked_places);
        binding.setViewModel(new UserPlacesModel(this));
    }
}
