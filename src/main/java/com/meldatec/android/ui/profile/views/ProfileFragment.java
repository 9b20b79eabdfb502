/*
 * Builds the profile tab's view for the case with no signed-in user. It inflates the
 * fragment_profile layout through data binding and gives the layout two view models, one for the
 * profile and one for the login pop-up, both made from the hosting activity.
 */
package com.meldatec.android.ui.profile.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.meldatec.android.R;
import com.meldatec.android.databinding.FragmentProfileBinding;
import com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel;
import com.meldatec.android.ui.profile.view_models.ProfileViewModel;

/**
 * The home screen's profile tab, with no user signed in.
 */
public class ProfileFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        FragmentProfileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        // Both view models are built anew on every onCreateView, so no state carries over when the
        // view is recreated.
        binding.setProfileVM(new ProfileViewModel(requireActivity(), null, null));
        binding.setViewModel(new LoginPopUpViewModel(requireActivity()));
        return binding.getRoot();
    }
}
