package com.meldatec.android.ui.home.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityHomeBinding;
import com.meldatec.android.ui.home.view_models.HomeViewModel;

/**
 * The launcher: the home screen with its view model.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        binding.setHomeVM(new HomeViewModel(this));
    }
}
