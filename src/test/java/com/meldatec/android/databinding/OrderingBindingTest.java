package com.meldatec.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.address_component.views.DeliveryAddressDialog;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.checkout.view_models.CheckoutViewModel;
import com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel;
import com.meldatec.android.ui.home.views.HomeActivity;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;
import com.meldatec.android.ui.order_now.view_models.OrderNowViewModel;
import com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel;
import com.robinhood.ticker.TickerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ordering screens' bindings: checkout, order status, order now and offer customization. */
@RunWith(RobolectricTestRunner.class)
public class OrderingBindingTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void createOrderShowsTheCheckoutTakesEditsBackAndHandsOnTaps() {
        Checkout vm = new Checkout(activity);
        vm.orderName.set("Order 7");
        vm.deliveryTime.set("30 min");
        ActivityCreateOrderBinding binding = inflate(R.layout.activity_create_order);
        binding.setCreateOrderVM(vm);
        binding.executePendingBindings();

        assertEquals("Order 7", text(binding.orderNameTv));
        assertEquals("30 min", text(binding.deliveryTv));
        assertEquals("30 min", text(view(binding, "mboundView12")));
        binding.subtotalTv.setText("99");
        assertEquals("99", vm.subtotal.get());
        vm.total.set("130");
        idle();
        assertEquals("130", text(binding.totalTv));
        binding.confirmOrderBtn.performClick();
        view(binding, "mboundView5").performClick();
        assertEquals(List.of("order", "mobile"), vm.taps);
    }

    @Test
    public void createOrderRowsFollowTheFlagsAndTheNote() {
        Checkout vm = new Checkout(activity);
        ActivityCreateOrderBinding binding = inflate(R.layout.activity_create_order);
        binding.setCreateOrderVM(vm);
        binding.executePendingBindings();
        String[] flagged = {"mboundView13", "mboundView16", "mboundView17", "mboundView4"};
        for (String name : flagged) {
            assertEquals(name, View.GONE, view(binding, name).getVisibility());
        }
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals(View.GONE, view(binding, "mboundView9").getVisibility());

        vm.flags = true;
        vm.notifyChange();
        vm.note.set("Ring twice");
        idle();
        for (String name : flagged) {
            assertEquals(name, View.VISIBLE, view(binding, name).getVisibility());
        }
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, view(binding, "mboundView8").getVisibility());
        assertEquals("Ring twice", text(view(binding, "mboundView9")));
        vm.note.set("");
        idle();
        assertEquals(View.GONE, view(binding, "mboundView8").getVisibility());
    }

    @Test
    public void createOrderWithNoViewModelClearsTextsAndTaps() {
        Checkout vm = new Checkout(activity);
        vm.orderName.set("Order 7");
        ActivityCreateOrderBinding binding = inflate(R.layout.activity_create_order);
        binding.setCreateOrderVM(vm);
        binding.executePendingBindings();
        binding.setCreateOrderVM(null);
        binding.executePendingBindings();

        assertEquals("", text(binding.orderNameTv));
        assertFalse(binding.confirmOrderBtn.hasOnClickListeners());
        binding.orderNameTv.setText("typed");
        assertEquals("Order 7", vm.orderName.get());
        vm.orderName.set("Order 8");
        idle();
        assertEquals("typed", text(binding.orderNameTv));
    }

    @Test
    public void orderStatusShowsTheOrderTakesEditsBackAndHandsOnTaps() {
        OrderConfirmationViewModel vm = new OrderConfirmationViewModel(activity);
        vm.orderNumber.set("#42");
        vm.placeName.set("Cafe");
        vm.orderStatusFull.set("On its way");
        ActivityOrderStatusBinding binding = inflate(R.layout.activity_order_status);
        binding.setViewModel(vm);
        binding.executePendingBindings();

        assertEquals("#42", text(binding.orderNumberTv));
        assertEquals("#42", text(view(binding, "mboundView4")));
        assertEquals("Cafe", text(binding.placeNameTv));
        assertEquals("On its way", text(view(binding, "mboundView3")));
        TextView status = view(binding, "mboundView22");
        assertEquals("On its way", text(status));
        assertEquals(vm.getColor(), status.getCurrentTextColor());
        binding.totalTv.setText("75");
        assertEquals("75", vm.total.get());
        assertEquals(View.GONE, view(binding, "mboundView23").getVisibility());
        view(binding, "mboundView1").performClick();
        view(binding, "mboundView7").performClick();
        idle();
        assertEquals(View.VISIBLE, view(binding, "mboundView23").getVisibility());
        assertEquals(View.VISIBLE, binding.palceSv.getVisibility());
        assertEquals(View.GONE, binding.firstLineView.getVisibility());
        binding.homeBtn.performClick();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void orderStatusStepsFollowTheirFlags() {
        OrderConfirmationViewModel vm = new OrderConfirmationViewModel(activity) {
            @Override
            public boolean isPlaceBusy() {
                return true;
            }
        };
        ActivityOrderStatusBinding binding = inflate(R.layout.activity_order_status);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        int active = activity.getColor(R.color.delivery_color);
        int inactive = activity.getColor(R.color.forgot_pass_hint_color);
        assertEquals(inactive, binding.recievedTv.getCurrentTextColor());
        assertEquals(inactive, binding.preparedTv.getCurrentTextColor());
        assertEquals(inactive, binding.deliveringTv.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.estimatedDeliveryTv.getVisibility());
        assertEquals(View.VISIBLE, view(binding, "mboundView6").getVisibility());

        vm.isRecieved.set(true);
        vm.isPrepared.set(true);
        vm.isDelivering.set(true);
        vm.isCompleted.set(true);
        idle();
        assertEquals(active, binding.recievedTv.getCurrentTextColor());
        assertEquals(active, binding.preparedTv.getCurrentTextColor());
        assertEquals(active, binding.deliveringTv.getCurrentTextColor());
        assertEquals(View.GONE, binding.estimatedDeliveryTv.getVisibility());
        assertEquals(View.GONE, view(binding, "mboundView6").getVisibility());
    }

    @Test
    public void orderStatusNoteRowsTellNullFromEmpty() {
        OrderConfirmationViewModel vm = new OrderConfirmationViewModel(activity);
        ActivityOrderStatusBinding binding = inflate(R.layout.activity_order_status);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertNoteRows(binding, View.GONE, View.VISIBLE);
        vm.note.set("");
        idle();
        assertNoteRows(binding, View.GONE, View.GONE);
        vm.note.set("No onions");
        idle();
        assertNoteRows(binding, View.VISIBLE, View.VISIBLE);
        assertEquals("No onions", text(view(binding, "mboundView30")));
    }

    @Test
    public void orderNowShowsTheCartAndOpensItsScreens() {
        OrderNowViewModel vm = new OrderNowViewModel(activity);
        vm.qty.set("2");
        vm.deliveryTitle.set("Downtown");
        FragmentOrderNowBinding binding = inflate(R.layout.fragment_order_now);
        binding.cartNumberTv.setCharacterLists(TickerUtils.provideNumberList());
        binding.setViewModel(vm);
        binding.executePendingBindings();

        assertEquals("2", binding.cartNumberTv.getText());
        assertEquals("Downtown", text(binding.deliveryAreaTv));
        vm.qty.set("3");
        idle();
        assertEquals("3", binding.cartNumberTv.getText());
        binding.cartRl.performClick();
        assertEquals(CartActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.deliveryAreaTv.performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("delivery-address")
                instanceof DeliveryAddressDialog);
    }

    @Test
    public void orderNowEmptyStateAndCartFollowTheirFlags() {
        FragmentOrderNowBinding binding = inflate(R.layout.fragment_order_now);
        binding.setViewModel(new OrderNowViewModel(activity));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.emptyStateView.getVisibility());
        assertEquals(View.VISIBLE, binding.cartRl.getVisibility());

        binding.setViewModel(new OrderNowViewModel(activity) {
            @Override
            public boolean isDataFound() {
                return true;
            }

            @Override
            public boolean isHaveQuantity() {
                return true;
            }
        });
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.emptyStateView.getVisibility());
        assertEquals(View.GONE, binding.cartRl.getVisibility());
        binding.setViewModel(null);
        binding.executePendingBindings();
        assertFalse(binding.cartRl.hasOnClickListeners());
        assertFalse(binding.deliveryAreaTv.hasOnClickListeners());
    }

    @Test
    public void customizeOfferShowsTheOfferAndAddsToCartOnceReady() {
        Offer vm = new Offer(activity);
        ActivityCustomizeOfferBinding binding = inflate(R.layout.activity_customize_offer);
        binding.setViewModel(vm);
        binding.executePendingBindings();

        assertEquals("Family meal", text(binding.offerText));
        assertEquals("Discount", text(binding.discountTypeTv));
        assertEquals("20%", text(binding.discountValueTv));
        assertEquals("Two pizzas", text(view(binding, "mboundView4")));
        assertEquals("50", text(view(binding, "mboundView6")));
        assertFalse(binding.addToCartLl.isEnabled());
        assertEquals(0.5f, binding.addToCartLl.getAlpha(), 0f);

        vm.ready = true;
        vm.notifyChange();
        idle();
        assertTrue(binding.addToCartLl.isEnabled());
        assertEquals(1f, binding.addToCartLl.getAlpha(), 0f);
        binding.addToCartLl.performClick();
        assertEquals(CartActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customizeOfferPricesFollowTheChoiceAndLoadingTheOffer() {
        Offer vm = new Offer(activity);
        ActivityCustomizeOfferBinding binding = inflate(R.layout.activity_customize_offer);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, view(binding, "mboundView5").getVisibility());
        assertEquals(View.GONE, view(binding, "mboundView8").getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());

        vm.selected = true;
        vm.variable = true;
        vm.notifyChange();
        binding.setOfferVM(loadingOffer());
        idle();
        assertEquals(View.GONE, view(binding, "mboundView5").getVisibility());
        assertEquals(View.VISIBLE, view(binding, "mboundView8").getVisibility());
        assertEquals("40", text(view(binding, "mboundView8")));
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    }

    private void assertNoteRows(ActivityOrderStatusBinding binding, int text, int divider) {
        assertEquals(text, view(binding, "mboundView29").getVisibility());
        assertEquals(text, view(binding, "mboundView30").getVisibility());
        assertEquals(divider, view(binding, "mboundView31").getVisibility());
    }

    private OfferDetailsViewModel loadingOffer() {
        List<String> none = Collections.emptyList();
        PlaceModel place = new PlaceModel("Cafe", "", "Food", "", "", "", "", "", "", "", true, true,
                false, 0, 0, 0, none, none, none, none, none, none, Collections.emptyList());
        OffersModel offer = new OffersModel("Combo", "", "40", "", "Discount", "", "", "", true, false,
                false, false, 0, 0, 0, none, Collections.emptyList(), place);
        return new OfferDetailsViewModel(activity, offer) {
            @Override
            public boolean isLoading() {
                return true;
            }
        };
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

    /** A checkout whose flags the test sets and whose taps it records. */
    private static class Checkout extends CheckoutViewModel {
        boolean flags;
        final List<String> taps = new ArrayList<>();

        Checkout(Context context) {
            super(context);
        }

        @Override
        public boolean isLoading() {
            return flags;
        }

        @Override
        public boolean isPlaceBusy() {
            return flags;
        }

        @Override
        public boolean isHaveVAT() {
            return flags;
        }

        @Override
        public boolean isTotalSavings() {
            return flags;
        }

        @Override
        public View.OnClickListener createOrderClick() {
            return view -> taps.add("order");
        }

        @Override
        public View.OnClickListener changeMobileNumber() {
            return view -> taps.add("mobile");
        }
    }

    /** An offer being customized, with the choices the test makes. */
    private static class Offer extends CustomizOffersViewModel {
        boolean ready;
        boolean selected;
        boolean variable;

        Offer(Context context) {
            super(context);
        }

        @Override
        public String getTitle() {
            return "Family meal";
        }

        @Override
        public String getOfferDescription() {
            return "Two pizzas";
        }

        @Override
        public String getOfferType() {
            return "Discount";
        }

        @Override
        public String getOfferValue() {
            return "20%";
        }

        @Override
        public String getStartPrice() {
            return "50";
        }

        @Override
        public String getOfferPrice() {
            return "40";
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public boolean isItemSelected() {
            return selected;
        }

        @Override
        public boolean isVariablePrice() {
            return variable;
        }
    }
}
