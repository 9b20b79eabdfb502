/*
 * Inflates the places tab through data binding, binds a fresh PlacesViewModel and returns the
 * binding's root as the fragment's view.
 */
package com.meldatec.android.ui.places.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.meldatec.android.R;
import com.meldatec.android.databinding.FragmentPlacesBinding;
import com.meldatec.android.ui.places.view_models.PlacesViewModel;

/**
 * The home screen's places tab, with nothing loading and nothing found.
 */
public class PlacesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentPlacesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_places, container, false);
        // requireActivity() throws if the fragment is not attached, which is not the case while
        // onCreateView runs.
        binding.setViewModel(new PlacesViewModel(requireActivity(), false, false));
        return binding.getRoot();
    }
}
