/*
 * Robolectric tests of app start-up. They resolve the manifest's launcher activity, start it, and
 * check the home screen's data binding and its bottom-tab navigation. Both tests reach the binding
 * through the content frame's first child. The first test idles the main looper so that a change
 * to an observable field reaches the bound view before it is read.
 */
package com.meldatec.android;

import static com.meldatec.android.TestSupport.bindingOf;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.meldatec.android.databinding.ActivityHomeBinding;
import com.meldatec.android.databinding.FragmentOffersBinding;
import com.meldatec.android.databinding.FragmentOrderNowBinding;
import com.meldatec.android.databinding.FragmentPlacesBinding;
import com.meldatec.android.databinding.FragmentProfileBinding;
import com.meldatec.android.ui.home.views.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The manifest's launcher starts and shows activity_home, bound with a HomeViewModel. */
    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // MATCH_ALL with the package set lists this app's launcher activities; the first one is
        // taken, so with several the result would depend on their order.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, PackageManager.MATCH_ALL).get(0).activityInfo.name;
        assertEquals(HomeActivity.class.getName(), launcher);
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // its layout is inflated and bound before the checks.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();

        // The content frame's first child is the root that setContentView placed, and
        // DataBindingUtil maps that root back to its binding.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityHomeBinding binding = DataBindingUtil.getBinding(content);
        assertSame(content, binding.getRoot());
        // The cart bar must start hidden on a fresh launch.
        assertEquals(View.GONE, binding.cartView.getVisibility());
        binding.getHomeVM().getDeliveryAddress().set("Maadi");
        // Bound views update through a posted rebind, so the looper is idled before the text is
        // read.
        idle();
        assertEquals("Maadi", binding.deliveryAreaTv.getText().toString());
    }

    /** The home screen opens on the order now tab; a tap on each tab shows its screen and its title alone. */
    @Test
    public void eachTabShowsItsScreenAndTitle() {
        ActivityHomeBinding binding = bindingOf(Robolectric.buildActivity(HomeActivity.class).setup().get());
        // The bottom bar's first child holds one view per tab, in the order that both arrays below
        // follow: order now, offers, places, profile.
        ViewGroup tabs = (ViewGroup) binding.homeBottomNavigationBar.getChildAt(0);
        Class<?>[] screens = {FragmentOrderNowBinding.class, FragmentOffersBinding.class,
                FragmentPlacesBinding.class, FragmentProfileBinding.class};
        TextView[] titles = {binding.homeSelectedItemOrderNowTv, binding.homeSelectedItemOffersTv,
                binding.homeSelectedItemPlacesTv, binding.homeSelectedItemProfileTv};
        assertEquals(titles.length, tabs.getChildCount());
        // tap -1 checks the starting state with no click; taps 0 to 3 then click each tab in turn.
        for (int tap = -1; tap < titles.length; tap++) {
            if (tap >= 0) {
                tabs.getChildAt(tap).performClick();
            }
            // Before any tap, the first tab (order now) is expected; for example, tap 2 expects
            // the places screen and title.
            int shown = Math.max(tap, 0);
            // Exactly one child in the holder shows that the previous tab's screen was replaced,
            // not stacked under the new one.
            assertEquals(1, binding.homeFragmentHolderFl.getChildCount());
            assertTrue(screens[shown].isInstance(DataBindingUtil.getBinding(binding.homeFragmentHolderFl.getChildAt(0))));
            // The tab's own label and the title shown above must read the same.
            assertEquals(text(tabs.getChildAt(shown)), text(titles[shown]));
            for (int i = 0; i < titles.length; i++) {
                assertEquals(i == shown ? View.VISIBLE : View.GONE, titles[i].getVisibility());
            }
        }
    }
}
