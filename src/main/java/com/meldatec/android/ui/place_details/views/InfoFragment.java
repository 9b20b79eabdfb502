/*
 * Builds a place's info tab from the place in the fragment's arguments. One PlaceModel feeds both
 * the InfoViewModel and the list adapter, which receives the place's images. The arguments must
 * hold the place under PlaceDetailsActivity.EXTRA_PLACE.
 */
package com.meldatec.android.ui.place_details.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldatec.android.R;
import com.meldatec.android.adapters.ProductsServicesAdapter;
import com.meldatec.android.databinding.FragmentInfoBinding;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.place_details.view_models.InfoViewModel;

/**
 * A place's info tab; its products and services list shows the place's images.
 */
public class InfoFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info, container, false);
        // requireArguments throws if no arguments were set. A missing key gives null, and
        // InfoViewModel then fails on its first read from the place.
        PlaceModel place = (PlaceModel) requireArguments().getSerializable(PlaceDetailsActivity.EXTRA_PLACE);
        binding.setViewModel(new InfoViewModel(getContext(), place));
        ProductsServicesAdapter adapter = new ProductsServicesAdapter(requireActivity());
        // The list needs a layout manager before it can lay out any items.
        binding.producrSetvicesRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.producrSetvicesRv.setAdapter(adapter);
        // The images go in only after the adapter is attached to the list.
        adapter.setData(place.getImages());
        return binding.getRoot();
    }
}
