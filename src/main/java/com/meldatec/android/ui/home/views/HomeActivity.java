/*
 * Builds the tab bar from the four title views, whose array order gives each tab its index. Every
 * tab click is routed to showTab, which swaps the screen in the holder and shows only the matching
 * title.
 */
package com.meldatec.android.ui.home.views;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityHomeBinding;
import com.meldatec.android.ui.home.view_models.HomeViewModel;
import com.meldatec.android.ui.offers.views.OffersFragment;
import com.meldatec.android.ui.order_now.views.OrderNowFragment;
import com.meldatec.android.ui.places.views.PlacesFragment;
import com.meldatec.android.ui.profile.views.ProfileFragment;

/**
 * The launcher: the home screen with its view model, and its four tabs (order now, offers,
 * places, profile) in the bottom bar, opening on the first.
 */
public class HomeActivity extends AppCompatActivity {
    private TextView[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        binding.setHomeVM(new HomeViewModel(this, 0, "0"));
        // This order must match the indices in showTab: 0 order now, 1 offers, 2 places, 3
        // profile.
        titles = new TextView[] {binding.homeSelectedItemOrderNowTv, binding.homeSelectedItemOffersTv,
                binding.homeSelectedItemPlacesTv, binding.homeSelectedItemProfileTv};
        for (int tab = 0; tab < titles.length; tab++) {
            // Each tab is added with its index and the text of its title view, so the labels come
            // from the layout.
            binding.homeBottomNavigationBar.add(tab, titles[tab].getText());
        }
        binding.homeBottomNavigationBar.setOnClickMenuListener(this::showTab);
        // Called after the listener is set and on every creation, so a recreated activity opens on
        // the first tab again.
        showTab(0);
    }

    /** Shows the tab's screen in the holder and its title in place of the others. */
    private void showTab(int tab) {
        // Any index other than 0, 1 or 2 gives the profile screen.
        Fragment screen = tab == 0 ? new OrderNowFragment() : tab == 1 ? new OffersFragment()
                : tab == 2 ? new PlacesFragment() : new ProfileFragment();
        // replace builds a new fragment on each switch, so a tab does not keep its screen state;
        // commitNow finishes the swap before the titles change.
        getSupportFragmentManager().beginTransaction().replace(R.id.home_fragment_holder_fl, screen).commitNow();
        for (int i = 0; i < titles.length; i++) {
            titles[i].setVisibility(i == tab ? View.VISIBLE : View.GONE);
        }
    }
}
