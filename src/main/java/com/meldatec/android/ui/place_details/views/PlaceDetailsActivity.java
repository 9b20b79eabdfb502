/*
 * Shows one place's details screen. onCreate reads the serialized place from the launching intent
 * and binds three objects to the layout: a header payload, a view model and a pager view model. It
 * then places an InfoFragment in the container.
 */
package com.meldatec.android.ui.place_details.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityPlaceDetailsBinding;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.network.models.response_models.PlaceDetailsHeaderPayload;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.place_details.view_models.PlaceDetailsBrandNewViewModel;

/**
 * A place's details: the place handed in the "place" extra, with its info tab below.
 */
public class PlaceDetailsActivity extends AppCompatActivity {

    public static final String EXTRA_PLACE = "place";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlaceDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_place_details);
        PlaceModel place = (PlaceModel) getIntent().getSerializableExtra(EXTRA_PLACE);
        binding.setPlaceModel(new PlaceDetailsHeaderPayload(place));
        binding.setViewModel(new PlaceDetailsBrandNewViewModel(this, place));
        binding.setPagerAgentVM(new PagerAgentViewModel(this, 0, "0"));
        // This runs only on a first start. After recreation the fragment manager restores the
        // InfoFragment itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            InfoFragment info = new InfoFragment();
            // Passes the activity's own extras on, so the fragment receives the same "place"
            // entry.
            info.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_fl, info).commit();
        }
    }
}
