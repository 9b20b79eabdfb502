package com.meldatec.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.network.models.AddAddressModel;
import com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel;
import com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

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
        AddAddressViewModel vm = new AddAddressViewModel(activity, address());
        ActivityAddAddressBinding binding = inflate(R.layout.activity_add_address);
        binding.setViewModel(vm);
        binding.executePendingBindings();

        assertEquals("King St", text(binding.streetInput));
        assertEquals("Near the bank", text(binding.nearestLandmarkInput));
        assertEquals("Downtown", text(view(binding, "mboundView2")));
        assertEquals(activity.getString(R.string.update_addres), text(binding.offerItemOrderBtn));
        assertEquals(View.VISIBLE, view(binding, "mboundView1").getVisibility());
        binding.flatInput.setText("12");
        assertEquals("12", vm.getFlatNumber().get());
        vm.getOthersTitle().set("Gym");
        idle();
        assertEquals("Gym", text(binding.othersInput));

        binding.floorInput.setText("");
        binding.offerItemOrderBtn.performClick();
        idle();
        assertEquals("Required", binding.floorInput.getError());
        assertNull(binding.streetInput.getError());
        view(binding, "mboundView1").performClick();
        idle();
        assertEquals("", text(binding.streetInput));
        assertEquals(activity.getString(R.string.save_address), text(binding.offerItemOrderBtn));
        assertEquals(View.GONE, view(binding, "mboundView1").getVisibility());
    }

    @Test
    public void addAddressLabelDeleteAndProgressFollowTheScreensState() {
        ActivityAddAddressBinding binding = inflate(R.layout.activity_add_address);
        binding.setViewModel(new AddAddressViewModel(activity, null));
        binding.executePendingBindings();
        assertEquals(activity.getString(R.string.save_address), text(binding.offerItemOrderBtn));
        assertEquals(View.GONE, view(binding, "mboundView1").getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals(activity.getString(R.string.nearby_landmarks) + "*", text(view(binding, "mboundView8")));

        binding.setViewModel(new AddAddressViewModel(activity, address()) {
            @Override
            public boolean isFromCheckout() {
                return true;
            }

            @Override
            public boolean isLoading() {
                return true;
            }
        });
        binding.executePendingBindings();
        assertEquals(activity.getString(R.string.update_addres), text(binding.offerItemOrderBtn));
        assertEquals(View.GONE, view(binding, "mboundView1").getVisibility());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    }

    @Test
    public void cachedDeliveryAddressListsFollowGuestAndDeliveryArea() {
        Delivery vm = new Delivery(activity);
        CachedDeliveryAddressDialogBinding binding = inflate(R.layout.cached_delivery_address_dialog);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertLists(binding, View.VISIBLE, View.VISIBLE);

        vm.guest = true;
        vm.notifyChange();
        idle();
        assertLists(binding, View.GONE, View.VISIBLE);
        vm.guest = false;
        vm.haveArea = true;
        vm.notifyChange();
        idle();
        assertLists(binding, View.VISIBLE, View.GONE);
    }

    @Test
    public void deliveryAddressProgressFollowsLoading() {
        Delivery vm = new Delivery(activity);
        vm.loading = true;
        DeliveryAddressDialogBinding binding = inflate(R.layout.delivery_address_dialog);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        vm.loading = false;
        vm.notifyChange();
        idle();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    private static void assertLists(CachedDeliveryAddressDialogBinding binding, int saved, int places) {
        assertEquals(saved, view(binding, "mboundView1").getVisibility());
        assertEquals(saved, binding.savedAddressesRv.getVisibility());
        assertEquals(places, view(binding, "mboundView3").getVisibility());
        assertEquals(places, binding.deliveryPlacesRv.getVisibility());
    }

    private static AddAddressModel address() {
        return new AddAddressModel("Downtown", "King St", "4", "2", "8", "Near the bank", "Main road", null);
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    /** A view that the binding holds in a private field, having no id in the layout. */
    @SuppressWarnings("unchecked")
    private static <V extends View> V view(ViewDataBinding binding, String field) {
        try {
            Field found = binding.getClass().getDeclaredField(field);
            found.setAccessible(true);
            return (V) found.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sheets' state, which the test sets. */
    private static class Delivery extends DelieveryAddressViewModel {
        boolean loading;
        boolean guest;
        boolean haveArea;

        Delivery(Context context) {
            super(context);
        }

        @Override
        public boolean isLoading() {
            return loading;
        }

        @Override
        public boolean isGuest() {
            return guest;
        }

        @Override
        public boolean isHaveDeliveryArea() {
            return haveArea;
        }
    }
}
