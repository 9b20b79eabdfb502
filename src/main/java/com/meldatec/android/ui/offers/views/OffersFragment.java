/*
 * Inflates the offers tab through data binding. Each time the view is created, it gets a fresh
 * OffersViewModel.
 */
package com.meldatec.android.ui.offers.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.meldatec.android.R;
import com.meldatec.android.databinding.FragmentOffersBinding;
import com.meldatec.android.ui.offers.view_models.OffersViewModel;

/**
 * The home screen's offers tab.
 */
public class OffersFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentOffersBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offers, container, false);
        // requireActivity throws if the fragment is not attached to an activity.
        binding.setViewModel(new OffersViewModel(requireActivity()));
        return binding.getRoot();
    }
}
