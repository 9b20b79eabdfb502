/*
 * Shows the delivery address sheet. onCreate applies the dialog style, and onCreateView inflates
 * the bound layout and gives it a view model built with no user name and no area. As a result, the
 * sheet always shows as for a guest with no delivery area and not loading.
 */
package com.meldatec.android.ui.address_component.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.meldatec.android.R;
import com.meldatec.android.databinding.DeliveryAddressDialogBinding;
import com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel;

/**
 * The sheet where the delivery address is chosen.
 */
public class DeliveryAddressDialog extends BottomSheetDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is built, and that happens before onCreateView, so
        // this call belongs in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to its container
        // itself.
        DeliveryAddressDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.delivery_address_dialog, container, false);
        binding.setViewModel(new DelieveryAddressViewModel(getContext(), null, null, false));
        return binding.getRoot();
    }
}
