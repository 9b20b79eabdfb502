/*
 * Starts the real HomeActivity through Robolectric and takes the binding it built via bindingOf,
 * so the tests see the home view model the activity set up itself. The first test works through
 * that model's observable fields plus idle; the second replaces the model, applies it with
 * executePendingBindings and then clears it.
 */
package com.meldatec.android.databinding;

import static com.meldatec.android.TestSupport.bindingOf;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.meldatec.android.ui.address_component.views.DeliveryAddressDialog;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.home.view_models.HomeViewModel;
import com.meldatec.android.ui.home.views.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's binding, as the launcher sets it up. */
@RunWith(RobolectricTestRunner.class)
public class HomeBindingTest {
    private HomeActivity activity;
    /**
     * Binding owned by the activity; the tests reuse it rather than inflating their own.
     */
    private ActivityHomeBinding binding;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        binding = bindingOf(activity);
    }

    @Test
    public void homeShowsTheDeliveryAddressAndOpensTheSheetAndTheCart() {
        // The field belongs to the activity's own model, so idle must run the posted rebind before
        // the area text updates; with the launcher's model the cart bar is gone.
        binding.getHomeVM().getDeliveryAddress().set("Downtown");
        idle();
        assertEquals("Downtown", binding.deliveryAreaTv.getText().toString());
        assertEquals(View.GONE, binding.cartView.getVisibility());

        // The icon tap shows the delivery address sheet under the tag "delivery-address"; idle
        // lets the fragment transaction finish before the lookup.
        binding.deliveryAreaIv.performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("delivery-address")
                instanceof DeliveryAddressDialog);
        binding.cartView.performClick();
        assertEquals(CartActivity.class.getName(), opened(activity));
    }

    @Test
    public void homeCartBarFollowsTheCartAndGoesWithTheViewModel() {
        // Quantity 2 and price "30" show the cart bar with those texts.
        binding.setHomeVM(new HomeViewModel(activity, 2, "30"));
        binding.getHomeVM().getDeliveryAddress().set("Old Town");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.cartView.getVisibility());
        assertEquals("2", binding.quantityTv.getText().toString());
        assertEquals("30", binding.priceTv.getText().toString());
        assertEquals("Old Town", binding.deliveryAreaTv.getText().toString());

        // A null model hides the cart bar, empties the area text and detaches both listeners.
        binding.setHomeVM(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.cartView.getVisibility());
        assertEquals("", binding.deliveryAreaTv.getText().toString());
        assertFalse(binding.deliveryAreaTv.hasOnClickListeners());
        assertFalse(binding.cartView.hasOnClickListeners());
    }
}
