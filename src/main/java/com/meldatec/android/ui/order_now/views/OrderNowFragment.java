/*
 * Builds the order now tab with a quantity of 0 and dataFound false, so haveQuantity and
 * isDataFound both start false. The cart count view is a Ticker, which gets its character list
 * before the view model is bound.
 */
package com.meldatec.android.ui.order_now.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.meldatec.android.R;
import com.meldatec.android.databinding.FragmentOrderNowBinding;
import com.meldatec.android.ui.order_now.view_models.OrderNowViewModel;
import com.robinhood.ticker.TickerUtils;

/**
 * The home screen's order now tab, with an empty cart and nothing found.
 */
public class OrderNowFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentOrderNowBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_now, container, false);
        // A Ticker animates only between characters in its lists; the number list covers the
        // digits the count will show.
        binding.cartNumberTv.setCharacterLists(TickerUtils.provideNumberList());
        // The Activity is passed as the Context because the view model casts it to
        // FragmentActivity to show the address dialog.
        binding.setViewModel(new OrderNowViewModel(requireActivity(), 0, false));
        return binding.getRoot();
    }
}
