/*
 * Robolectric tests for the ordering screens' generated bindings: checkout, order status, order
 * now and offer customization. Each test inflates a layout against a plain AppCompatActivity host,
 * attaches a view model and calls executePendingBindings so the first values land synchronously.
 * The test then checks that model fields reach views, that typed text flows back into two-way
 * fields, that flags switch visibility and colours, and that taps start screens or dialogs.
 * Changes made to observable fields after the first bind are only queued, so each test calls
 * idle() before reading the views again.
 */
package com.meldatec.android.databinding;

import static com.meldatec.android.TestModels.place;
import static com.meldatec.android.TestSupport.bindingOf;
import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.nextStarted;
import static com.meldatec.android.TestSupport.opened;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.address_component.views.DeliveryAddressDialog;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.checkout.view_models.CheckoutViewModel;
import com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel;
import com.meldatec.android.ui.home.views.HomeActivity;
import com.meldatec.android.ui.order_now.view_models.OrderNowViewModel;
import com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel;
import com.meldatec.android.ui.order_status.views.OrderStatusActivity;
import com.robinhood.ticker.TickerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** The ordering screens' bindings: checkout, order status, order now and offer customization. */
@RunWith(RobolectricTestRunner.class)
public class OrderingBindingTest {
    /**
     * Host for every inflated layout. Each test gets a fresh one from setUp, so started intents
     * and added fragments never carry over from an earlier test.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, which it needs before it
        // can commit the fragments and record the activities the tests look for.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void createOrderShowsTheCheckoutAndTakesEditsBack() {
        CheckoutViewModel vm = new CheckoutViewModel(activity, false, false);
        vm.orderName.set("Order 7");
        vm.deliveryTime.set("30 min");
        ActivityCreateOrderBinding binding = inflate(activity, R.layout.activity_create_order);
        binding.setCreateOrderVM(vm);
        // Without this call the assertions below would read the layout's default texts, because
        // setting a variable only schedules a rebind.
        binding.executePendingBindings();

        assertEquals("Order 7", text(binding.orderNameTv));
        assertEquals("30 min", text(binding.deliveryTv));
        // deliveryTime feeds two views: deliveryTv and the view bound returns for slot 12.
        assertEquals("30 min", text(bound(binding, 12)));
        // The two-way text listener writes into vm.subtotal as soon as the text changes, so the
        // value can be read back without idle().
        binding.subtotalTv.setText("99");
        assertEquals("99", vm.subtotal.get());
        // A change to a model field after the first bind only marks the binding dirty; idle() runs
        // the queued rebind before totalTv is read.
        vm.total.set("130");
        idle();
        assertEquals("130", text(binding.totalTv));
    }

    @Test
    public void orderButtonOpensTheOrderStatusWithTheCheckoutsTotals() {
        CheckoutViewModel vm = new CheckoutViewModel(activity, false, false);
        vm.address.set("King St 4");
        vm.subtotal.set("100");
        vm.vat.set("14");
        vm.total.set("130");
        ActivityCreateOrderBinding binding = inflate(activity, R.layout.activity_create_order);
        binding.setCreateOrderVM(vm);
        binding.executePendingBindings();
        // The click goes to the view model through the binding, and nextStarted then returns the
        // intent that the click started.
        binding.confirmOrderBtn.performClick();

        Intent order = nextStarted(activity);
        assertEquals(OrderStatusActivity.class.getName(), order.getComponent().getClassName());
        // The intent is replayed into a real OrderStatusActivity so the checkout values are
        // checked on the status screen's own binding: address in slot 26, subtotal "100", vat "14"
        // in slot 35, total "130".
        ActivityOrderStatusBinding status = bindingOf(Robolectric.buildActivity(OrderStatusActivity.class, order).setup().get());
        assertEquals("King St 4", text(bound(status, 26)));
        assertEquals("100", text(status.subtotalTv));
        assertEquals("14", text(bound(status, 35)));
        // For this checkout, where vat was set and totalSaves was not, slot 34 must show and slot
        // 38 must stay gone.
        assertEquals(View.VISIBLE, bound(status, 34).getVisibility());
        assertEquals(View.GONE, bound(status, 38).getVisibility());
        assertEquals("130", text(status.totalTv));
    }

    @Test
    public void createOrderRowsFollowTheFlagsAndTheNote() {
        CheckoutViewModel vm = new CheckoutViewModel(activity, false, false);
        ActivityCreateOrderBinding binding = inflate(activity, R.layout.activity_create_order);
        binding.setCreateOrderVM(vm);
        binding.executePendingBindings();
        // These slots follow the constructor flags. They are GONE for a (false, false) model and
        // VISIBLE for a (true, true) model, and the loop message names the failing slot.
        int[] flagged = {13, 16, 17, 4};
        for (int slot : flagged) {
            assertEquals("mboundView" + slot, View.GONE, bound(binding, slot).getVisibility());
        }
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        // note is never set on the first model, so the note text in slot 9 starts out gone.
        assertEquals(View.GONE, bound(binding, 9).getVisibility());

        vm = new CheckoutViewModel(activity, true, true);
        vm.vat.set("14");
        vm.totalSaves.set("5");
        // Setting the variable again re-evaluates every expression. note is set after the swap, so
        // the note rows change through the field's own listener and need idle().
        binding.setCreateOrderVM(vm);
        vm.note.set("Ring twice");
        idle();
        for (int slot : flagged) {
            assertEquals("mboundView" + slot, View.VISIBLE, bound(binding, slot).getVisibility());
        }
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, bound(binding, 8).getVisibility());
        assertEquals("Ring twice", text(bound(binding, 9)));
        // An empty note hides the row in slot 8 again, the same as no note.
        vm.note.set("");
        idle();
        assertEquals(View.GONE, bound(binding, 8).getVisibility());
    }

    @Test
    public void createOrderWithNoViewModelClearsTextsAndTaps() {
        CheckoutViewModel vm = new CheckoutViewModel(activity, false, false);
        vm.orderName.set("Order 7");
        ActivityCreateOrderBinding binding = inflate(activity, R.layout.activity_create_order);
        binding.setCreateOrderVM(vm);
        binding.executePendingBindings();
        // Rebinding with null sets the texts to "", drops the confirm button's click listener and
        // cuts the two-way link in both directions.
        binding.setCreateOrderVM(null);
        binding.executePendingBindings();

        assertEquals("", text(binding.orderNameTv));
        assertFalse(binding.confirmOrderBtn.hasOnClickListeners());
        // The detached model no longer receives typed text, so orderName keeps "Order 7".
        binding.orderNameTv.setText("typed");
        assertEquals("Order 7", vm.orderName.get());
        // The detached model no longer drives the view either, so "typed" survives the model's
        // change to "Order 8".
        vm.orderName.set("Order 8");
        idle();
        assertEquals("typed", text(binding.orderNameTv));
    }

    @Test
    public void orderStatusShowsTheOrderTakesEditsBackAndHandsOnTaps() {
        OrderConfirmationViewModel vm = new OrderConfirmationViewModel(activity, false, false);
        vm.orderNumber.set("#42");
        vm.placeName.set("Cafe");
        vm.orderStatusFull.set("On its way");
        ActivityOrderStatusBinding binding = inflate(activity, R.layout.activity_order_status);
        binding.setViewModel(vm);
        binding.executePendingBindings();

        assertEquals("#42", text(binding.orderNumberTv));
        // orderNumber feeds both orderNumberTv and slot 4. orderStatusFull feeds slot 3 and slot
        // 22, and slot 22 also takes its text colour from vm.getColor().
        assertEquals("#42", text(bound(binding, 4)));
        assertEquals("Cafe", text(binding.placeNameTv));
        assertEquals("On its way", text(bound(binding, 3)));
        TextView status = bound(binding, 22);
        assertEquals("On its way", text(status));
        assertEquals(vm.getColor(), status.getCurrentTextColor());
        binding.totalTv.setText("75");
        assertEquals("75", vm.total.get());
        assertEquals(View.GONE, bound(binding, 23).getVisibility());
        // The taps on slots 1 and 7 change view-model state. Only after idle() do slot 23 and
        // palceSv show and firstLineView hide.
        bound(binding, 1).performClick();
        bound(binding, 7).performClick();
        idle();
        assertEquals(View.VISIBLE, bound(binding, 23).getVisibility());
        assertEquals(View.VISIBLE, binding.palceSv.getVisibility());
        assertEquals(View.GONE, binding.firstLineView.getVisibility());
        binding.homeBtn.performClick();
        // opened(activity) is compared with the class name of the screen that homeBtn should
        // start.
        assertEquals(HomeActivity.class.getName(), opened(activity));
    }

    @Test
    public void orderStatusStepsFollowTheirFlags() {
        OrderConfirmationViewModel vm = new OrderConfirmationViewModel(activity, false, true);
        ActivityOrderStatusBinding binding = inflate(activity, R.layout.activity_order_status);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        // Each step label takes one of these two colours. It is inactive while its flag is false
        // and active once isRecieved, isPrepared or isDelivering is true.
        int active = activity.getColor(R.color.delivery_color);
        int inactive = activity.getColor(R.color.forgot_pass_hint_color);
        assertEquals(inactive, binding.recievedTv.getCurrentTextColor());
        assertEquals(inactive, binding.preparedTv.getCurrentTextColor());
        assertEquals(inactive, binding.deliveringTv.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.estimatedDeliveryTv.getVisibility());
        assertEquals(View.VISIBLE, bound(binding, 6).getVisibility());

        vm.isRecieved.set(true);
        vm.isPrepared.set(true);
        vm.isDelivering.set(true);
        // Only after all four flags are set, and idle() has run, do estimatedDeliveryTv and slot 6
        // go from VISIBLE to GONE.
        vm.isCompleted.set(true);
        idle();
        assertEquals(active, binding.recievedTv.getCurrentTextColor());
        assertEquals(active, binding.preparedTv.getCurrentTextColor());
        assertEquals(active, binding.deliveringTv.getCurrentTextColor());
        assertEquals(View.GONE, binding.estimatedDeliveryTv.getVisibility());
        assertEquals(View.GONE, bound(binding, 6).getVisibility());
    }

    @Test
    public void orderStatusNoteRowsTellNullFromEmpty() {
        OrderConfirmationViewModel vm = new OrderConfirmationViewModel(activity, false, false);
        ActivityOrderStatusBinding binding = inflate(activity, R.layout.activity_order_status);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        // The note rows tell three cases apart. For null, the text rows are GONE and the divider
        // is VISIBLE. For "", all three are GONE. For "No onions", all three are VISIBLE and slot
        // 30 shows the note.
        assertNoteRows(binding, View.GONE, View.VISIBLE);
        vm.note.set("");
        idle();
        assertNoteRows(binding, View.GONE, View.GONE);
        vm.note.set("No onions");
        idle();
        assertNoteRows(binding, View.VISIBLE, View.VISIBLE);
        assertEquals("No onions", text(bound(binding, 30)));
    }

    @Test
    public void orderNowShowsTheCartAndOpensItsScreens() {
        // The count passed to the constructor shows as "2" in cartNumberTv. A later vm.qty change
        // replaces it after idle().
        OrderNowViewModel vm = new OrderNowViewModel(activity, 2, false);
        vm.deliveryTitle.set("Downtown");
        FragmentOrderNowBinding binding = inflate(activity, R.layout.fragment_order_now);
        // The ticker view needs its character lists set before any text is bound. Without this
        // line it would not show the digits the assertions compare.
        binding.cartNumberTv.setCharacterLists(TickerUtils.provideNumberList());
        binding.setViewModel(vm);
        binding.executePendingBindings();

        assertEquals("2", binding.cartNumberTv.getText());
        assertEquals("Downtown", text(binding.deliveryAreaTv));
        vm.qty.set("3");
        idle();
        assertEquals("3", binding.cartNumberTv.getText());
        binding.cartRl.performClick();
        assertEquals(CartActivity.class.getName(), opened(activity));
        // The tap shows a DeliveryAddressDialog tagged "delivery-address". idle() lets the
        // fragment transaction commit before the lookup.
        binding.deliveryAreaTv.performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("delivery-address")
                instanceof DeliveryAddressDialog);
    }

    @Test
    public void orderNowEmptyStateAndCartFollowTheirFlags() {
        FragmentOrderNowBinding binding = inflate(activity, R.layout.fragment_order_now);
        binding.cartNumberTv.setCharacterLists(TickerUtils.provideNumberList());
        // A count of 0 shows the empty state and hides cartRl. A count of 1 with the flag true
        // reverses both.
        binding.setViewModel(new OrderNowViewModel(activity, 0, false));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.emptyStateView.getVisibility());
        assertEquals(View.GONE, binding.cartRl.getVisibility());

        binding.setViewModel(new OrderNowViewModel(activity, 1, true));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.emptyStateView.getVisibility());
        assertEquals(View.VISIBLE, binding.cartRl.getVisibility());
        // A null model must also remove the click listeners from cartRl and deliveryAreaTv, not
        // just leave them pointing at the old model.
        binding.setViewModel(null);
        binding.executePendingBindings();
        assertFalse(binding.cartRl.hasOnClickListeners());
        assertFalse(binding.deliveryAreaTv.hasOnClickListeners());
    }

    @Test
    public void customizeOfferShowsTheOfferAndAddsToCartOnceReady() {
        ActivityCustomizeOfferBinding binding = inflate(activity, R.layout.activity_customize_offer);
        // With its last flag false, the model leaves addToCartLl disabled at alpha 0.5. With it
        // true, the button is enabled at alpha 1 and its click opens CartActivity.
        binding.setViewModel(new CustomizOffersViewModel(activity, familyMeal(false), false, false));
        binding.executePendingBindings();

        assertEquals("Family meal", text(binding.offerText));
        assertEquals("Discount", text(binding.discountTypeTv));
        assertEquals("20%", text(binding.discountValueTv));
        // The offer's description is shown in slot 4 and its "50" price in slot 6.
        assertEquals("Two pizzas", text(bound(binding, 4)));
        assertEquals("50", text(bound(binding, 6)));
        assertFalse(binding.addToCartLl.isEnabled());
        assertEquals(0.5f, binding.addToCartLl.getAlpha(), 0f);

        binding.setViewModel(new CustomizOffersViewModel(activity, familyMeal(false), false, true));
        binding.executePendingBindings();
        assertTrue(binding.addToCartLl.isEnabled());
        assertEquals(1f, binding.addToCartLl.getAlpha(), 0f);
        binding.addToCartLl.performClick();
        assertEquals(CartActivity.class.getName(), opened(activity));
    }

    @Test
    public void customizeOfferPricesFollowTheChoice() {
        ActivityCustomizeOfferBinding binding = inflate(activity, R.layout.activity_customize_offer);
        binding.setViewModel(new CustomizOffersViewModel(activity, familyMeal(false), false, false));
        binding.executePendingBindings();
        // A fixed-price offer with the third flag false shows slot 5 and hides slot 8. The
        // variable-price offer built with true shows "40" in slot 8 and hides slot 5. Both inputs
        // change at once, so the test does not separate their effects.
        assertEquals(View.VISIBLE, bound(binding, 5).getVisibility());
        assertEquals(View.GONE, bound(binding, 8).getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());

        binding.setViewModel(new CustomizOffersViewModel(activity, familyMeal(true), true, false));
        binding.executePendingBindings();
        assertEquals(View.GONE, bound(binding, 5).getVisibility());
        assertEquals(View.VISIBLE, bound(binding, 8).getVisibility());
        assertEquals("40", text(bound(binding, 8)));
    }

    /**
     * Slots 29 and 30, the note rows, must share the text visibility, and slot 31 must have the
     * divider visibility.
     */
    private void assertNoteRows(ActivityOrderStatusBinding binding, int text, int divider) {
        assertEquals(text, bound(binding, 29).getVisibility());
        assertEquals(text, bound(binding, 30).getVisibility());
        assertEquals(divider, bound(binding, 31).getVisibility());
    }

    /** An offer of two pizzas at 40, down from 50 by 20%. */
    private static OffersModel familyMeal(boolean variablePrice) {
        // Only variablePrice differs between calls. The tests read values by position: the name
        // feeds offerText, "Discount" and "20%" feed the discount views, "Two pizzas" goes to slot
        // 4, "50" to slot 6 and "40" to slot 8.
        return new OffersModel("Family meal", "Two pizzas", "40", "50", "Discount", "20%", "", "", "",
                true, variablePrice, false, false, 0, 0, 0, Collections.emptyList(), new ArrayList<>(),
                place(true, true));
    }
}
