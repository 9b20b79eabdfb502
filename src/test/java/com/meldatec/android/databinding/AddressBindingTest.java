/*
 * Checks the address layouts against their view models in a plain Robolectric activity. The
 * add-address test covers both directions of two-way binding: typed text reaches the view model's
 * observable fields at once, while a value set on a field reaches its view only after idle runs
 * the pending rebind. The other tests swap in view models built with different flags or strings
 * and compare the resulting labels, progress bar and list visibility.
 */
package com.meldatec.android.databinding;

import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.meldatec.android.R;
import com.meldatec.android.network.models.AddAddressModel;
import com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel;
import com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The address bindings: adding or editing an address and the two delivery address sheets. */
@RunWith(RobolectricTestRunner.class)
public class AddressBindingTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void addAddressShowsTheAddressTakesEditsBackAndHandsOnTaps() {
        // Built with an existing address and both flags false, so the screen is in edit mode: the
        // fields hold the address, the button reads update and the delete view, bound index 1,
        // shows.
        AddAddressViewModel vm = new AddAddressViewModel(activity, address(), false, false);
        ActivityAddAddressBinding binding = inflate(activity, R.layout.activity_add_address);
        binding.setViewModel(vm);
        binding.executePendingBindings();

        assertEquals("King St", text(binding.streetInput));
        assertEquals("Near the bank", text(binding.nearestLandmarkInput));
        assertEquals("Downtown", text(bound(binding, 2)));
        assertEquals(activity.getString(R.string.update_addres), text(binding.offerItemOrderBtn));
        assertEquals(View.VISIBLE, bound(binding, 1).getVisibility());
        // Typing into the flat field writes straight to getFlatNumber, with no
        // executePendingBindings call needed.
        binding.flatInput.setText("12");
        assertEquals("12", vm.getFlatNumber().get());
        vm.getOthersTitle().set("Gym");
        // A field set from code reaches the view only through a posted rebind, so idle must run
        // before the others field shows "Gym".
        idle();
        assertEquals("Gym", text(binding.othersInput));

        // Emptying the floor and pressing the button puts a "Required" error on the floor field
        // only; the street still holds "King St" and gets no error.
        binding.floorInput.setText("");
        binding.offerItemOrderBtn.performClick();
        idle();
        assertEquals("Required", binding.floorInput.getError());
        assertNull(binding.streetInput.getError());
        // The delete tap empties the fields and returns the screen to add mode: the save label
        // shows and the delete view is gone.
        bound(binding, 1).performClick();
        idle();
        assertEquals("", text(binding.streetInput));
        assertEquals(activity.getString(R.string.save_address), text(binding.offerItemOrderBtn));
        assertEquals(View.GONE, bound(binding, 1).getVisibility());
    }

    @Test
    public void addAddressLabelDeleteAndProgressFollowTheScreensState() {
        ActivityAddAddressBinding binding = inflate(activity, R.layout.activity_add_address);
        // A null address means add mode; the landmarks label at bound index 8 gets a trailing
        // asterisk.
        binding.setViewModel(new AddAddressViewModel(activity, null, false, false));
        binding.executePendingBindings();
        assertEquals(activity.getString(R.string.save_address), text(binding.offerItemOrderBtn));
        assertEquals(View.GONE, bound(binding, 1).getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals(activity.getString(R.string.nearby_landmarks) + "*", text(bound(binding, 8)));

        // With an address but both flags true, the label still reads update, yet the delete view
        // stays hidden and the progress bar shows.
        binding.setViewModel(new AddAddressViewModel(activity, address(), true, true));
        binding.executePendingBindings();
        assertEquals(activity.getString(R.string.update_addres), text(binding.offerItemOrderBtn));
        assertEquals(View.GONE, bound(binding, 1).getVisibility());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    }

    @Test
    public void cachedDeliveryAddressListsFollowGuestAndDeliveryArea() {
        CachedDeliveryAddressDialogBinding binding = inflate(activity, R.layout.cached_delivery_address_dialog);
        // The first string decides the saved list and the second decides the places list: a
        // non-null first string shows saved addresses, and a non-null second string hides the
        // delivery places.
        binding.setViewModel(new DelieveryAddressViewModel(activity, "Mona", null, false));
        binding.executePendingBindings();
        assertLists(binding, View.VISIBLE, View.VISIBLE);

        binding.setViewModel(new DelieveryAddressViewModel(activity, null, null, false));
        binding.executePendingBindings();
        assertLists(binding, View.GONE, View.VISIBLE);
        binding.setViewModel(new DelieveryAddressViewModel(activity, "Mona", "Downtown", false));
        binding.executePendingBindings();
        assertLists(binding, View.VISIBLE, View.GONE);
    }

    @Test
    public void deliveryAddressProgressFollowsLoading() {
        DeliveryAddressDialogBinding binding = inflate(activity, R.layout.delivery_address_dialog);
        // The last constructor flag is the loading state that the progress bar follows.
        binding.setViewModel(new DelieveryAddressViewModel(activity, null, null, true));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        binding.setViewModel(new DelieveryAddressViewModel(activity, null, null, false));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    /**
     * Each list is checked together with its header view, bound indexes 1 and 3, and the header
     * must share the list's visibility.
     */
    private static void assertLists(CachedDeliveryAddressDialogBinding binding, int saved, int places) {
        assertEquals(saved, bound(binding, 1).getVisibility());
        assertEquals(saved, binding.savedAddressesRv.getVisibility());
        assertEquals(places, bound(binding, 3).getVisibility());
        assertEquals(places, binding.deliveryPlacesRv.getVisibility());
    }

    /**
     * The tests read "Downtown" back as the area, "King St" as the street and "Near the bank" as
     * the landmark, so this argument order matters.
     */
    private static AddAddressModel address() {
        return new AddAddressModel("Downtown", "King St", "4", "2", "8", "Near the bank", "Main road", null);
    }
}
