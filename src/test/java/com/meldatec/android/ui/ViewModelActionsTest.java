/*
 * Robolectric tests that tap views bound to real view models and follow what each tap does. An
 * action that opens a screen is checked in two steps: started reads the next intent the host
 * started and checks its target class, then builds that activity from the intent and reads its
 * views, so the data must survive the hand-off. Local actions such as like, comment, the details
 * toggle and address checks are verified on the same binding after executePendingBindings. Bottom
 * sheets are found by tag in the host's fragment manager. A fresh activity, place and offer are
 * built before every test, so state changed by one test never reaches another.
 */
package com.meldatec.android.ui;

import static com.meldatec.android.TestSupport.bindingOf;
import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.layOut;
import static com.meldatec.android.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.R;
import com.meldatec.android.databinding.ActivityAddAddressBinding;
import com.meldatec.android.databinding.ActivityCartBinding;
import com.meldatec.android.databinding.ActivityDeliveryBinding;
import com.meldatec.android.databinding.ActivityEditProfileBinding;
import com.meldatec.android.databinding.ActivityHomeBinding;
import com.meldatec.android.databinding.ActivityLikedMealsBinding;
import com.meldatec.android.databinding.ActivityLikedOffersBinding;
import com.meldatec.android.databinding.ActivityLikedPlacesBinding;
import com.meldatec.android.databinding.ActivityMyOrdersBinding;
import com.meldatec.android.databinding.ActivityOrderStatusBinding;
import com.meldatec.android.databinding.DeliveryAddressDialogBinding;
import com.meldatec.android.databinding.FragmentInfoBinding;
import com.meldatec.android.databinding.FragmentProfileBinding;
import com.meldatec.android.databinding.ItemOfferBinding;
import com.meldatec.android.databinding.ItemProductBinding;
import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.network.models.ProductData;
import com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel;
import com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel;
import com.meldatec.android.ui.address_component.views.DeliveryAddressDialog;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.ui.home.view_models.HomeViewModel;
import com.meldatec.android.ui.home.views.HomeActivity;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;
import com.meldatec.android.ui.offers.views.OffersDetailsActivity;
import com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel;
import com.meldatec.android.ui.place_details.view_models.InfoViewModel;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.products.view_models.ProductItemViewModel;
import com.meldatec.android.ui.products.views.ProductDetailsActivity;
import com.meldatec.android.ui.profile.view_models.ProfileViewModel;
import com.meldatec.android.ui.profile.view_models.UserMealsModel;
import com.meldatec.android.ui.profile.view_models.UserOffersModel;
import com.meldatec.android.ui.profile.view_models.UserPlacesModel;
import com.meldatec.android.ui.profile.views.EditProfileActivity;
import com.meldatec.android.ui.profile.views.LikedMealsActivity;
import com.meldatec.android.ui.profile.views.LikedOffersActivity;
import com.meldatec.android.ui.profile.views.LikedPlacesActivity;
import com.meldatec.android.ui.profile.views.MyOrdersActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * View-model actions tapped through the bound views of the real layouts: the screens they open
 * (built from the started Intent) show what they were handed, and the local actions change the
 * app's own state and views.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelActionsTest {

    /**
     * Host activity that inflates the layouts and receives the intents their taps start.
     */
    private AppCompatActivity activity;
    private PlaceModel place;
    private OffersModel offer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Place whose first two texts join into the "Pizza Hub - Downtown" label; its rating,
        // address and phone texts are read back by the place screen test. Its lists start empty
        // and mutable.
        place = new PlaceModel("Pizza Hub", "Downtown", "Italian", "0123456789", "1 Main St", "About us",
                "Wood-fired pizza", "", "$$", "2 km", true, true, false, 3, 1, 7,
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        // Before any tap, the offer shows a like count of 5, is not liked and has one comment. Its
        // comment list is mutable, so adding a comment can append to it.
        offer = new OffersModel("Two for one", "Any two pizzas", "100 EGP", "200 EGP", "50%", "100 EGP", "31 Dec",
                "Dine-in only", "", true, true, false, false, 5, 2, 4, new ArrayList<>(),
                new ArrayList<>(Arrays.asList(new CommentModel("Sara", "Great deal", "1 Jan"))), place);
    }

    /**
     * Binds the offer into a fresh item_offer row and flushes the bindings, so the row is ready to
     * tap.
     */
    private ItemOfferBinding offerRow() {
        ItemOfferBinding binding = inflate(activity, R.layout.item_offer);
        binding.setViewModel(new OfferItemViewModel(activity, offer));
        binding.executePendingBindings();
        return binding;
    }

    /** The screen that the tap started, checked to be that screen and built from its Intent. */
    private Activity started(Class<? extends Activity> screen) {
        return started(activity, screen);
    }

    /**
     * Takes the next intent the host started, checks that it targets the expected screen, then
     * builds and resumes that screen from the same intent and idles so its bindings are applied.
     * The test fails if the host started a different screen.
     */
    private Activity started(Activity host, Class<? extends Activity> screen) {
        Intent intent = nextStarted(host);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity started = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return started;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Profile layout bound to a ProfileViewModel with null for its last two arguments; only the
     * row taps are used, and they start screens from the host activity.
     */
    private FragmentProfileBinding profile() {
        FragmentProfileBinding binding = inflate(activity, R.layout.fragment_profile);
        binding.setProfileVM(new ProfileViewModel(activity, null, null));
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void offerRowOpensTheOfferDetails() {
        // The details screen is built from the intent and must show the offer's name and the
        // joined place label, so both reach it through the extra.
        offerRow().getRoot().performClick();

        Activity screen = started(OffersDetailsActivity.class);
        assertEquals("Two for one", text(screen, R.id.offer_details_name_tv));
        assertEquals("Pizza Hub - Downtown", text(screen, R.id.place_name_tv));
    }

    @Test
    public void openPlaceDetailsOpensThePlaceWithItsInfoTab() {
        // The rating, address and phone checks show the whole place was handed over; the phone
        // view comes from fragment_info, so that tab is the one showing.
        offerRow().topLl.performClick();

        Activity screen = started(PlaceDetailsActivity.class);
        assertEquals("$$", text(screen, R.id.place_rating_tv));
        assertEquals("1 Main St", text(screen, R.id.address));
        assertEquals("0123456789", text(screen, R.id.info_mobile_number_tv));
    }

    @Test
    public void productRowOpensTheProductDetails() {
        // A product with no old price and no comments; only the name and description are checked
        // on the opened screen.
        ProductData product = new ProductData("Margherita", "Tomato and basil", "80 EGP", "", "Large", "",
                "", true, true, false, false, 0, 0, 0, new ArrayList<>(), new ArrayList<>(), place);
        ItemProductBinding row = inflate(activity, R.layout.item_product);
        row.setViewModel(new ProductItemViewModel(activity, product));
        row.executePendingBindings();
        row.getRoot().performClick();

        Activity screen = started(ProductDetailsActivity.class);
        assertEquals("Margherita", text(screen, R.id.product_details_name_tv));
        assertEquals("Tomato and basil", text(screen, R.id.product_description_tv));
    }

    @Test
    public void orderButtonOfAReadyOfferOpensTheDeliveryArea() {
        // The offer's order tap opens the delivery area, and the binding type shows the screen set
        // the delivery layout as content.
        offerRow().orderBtn.performClick();

        assertTrue(bindingOf(started(DeliveryAreaActivity.class)) instanceof ActivityDeliveryBinding);
    }

    @Test
    public void homeCartBarOpensTheCart() {
        // Built as a full activity because the cart bar's tap starts the cart from the home screen
        // itself, so started is given home as the host.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding binding = bindingOf(home);
        binding.cartView.performClick();

        assertTrue(bindingOf(started(home, CartActivity.class)) instanceof ActivityCartBinding);
    }

    @Test
    public void profileRowOpensEditProfile() {
        profile().editProfileRl.performClick();

        assertTrue(bindingOf(started(EditProfileActivity.class)) instanceof ActivityEditProfileBinding);
    }

    @Test
    public void profileRowOpensLikedPlaces() {
        // Each profile row's screen is checked by the type of view model its layout was bound to,
        // which shows the screen set up its binding when it opened.
        profile().profileFollowedPlacesRl.performClick();

        ActivityLikedPlacesBinding screen = bindingOf(started(LikedPlacesActivity.class));
        assertTrue(screen.getViewModel() instanceof UserPlacesModel);
    }

    @Test
    public void profileRowOpensLikedMeals() {
        // The liked-meals screen binds both a list view model and a pager view model.
        profile().profileAboutMeldatecRl.performClick();

        ActivityLikedMealsBinding screen = bindingOf(started(LikedMealsActivity.class));
        assertTrue(screen.getViewModel() instanceof UserMealsModel);
        assertTrue(screen.getPagerAgentVM() instanceof PagerAgentViewModel);
    }

    @Test
    public void profileRowOpensLikedOffers() {
        profile().profileFollowedOffersRl.performClick();

        ActivityLikedOffersBinding screen = bindingOf(started(LikedOffersActivity.class));
        assertTrue(screen.getViewModel() instanceof UserOffersModel);
        // The quantity view starts at "0".
        assertEquals("0", screen.quantityTv.getText().toString());
    }

    @Test
    public void profileRowOpensMyOrders() {
        profile().profileFollowedOrdersRl.performClick();

        assertTrue(bindingOf(started(MyOrdersActivity.class)) instanceof ActivityMyOrdersBinding);
    }

    @Test
    public void homeAddressRowOpensTheDeliveryAddressSheet() {
        // idle runs before the lookup by the "delivery-address" tag, so a sheet shown
        // asynchronously is attached by then.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding binding = bindingOf(home);
        assertTrue(binding.getHomeVM() instanceof HomeViewModel);
        binding.deliveryAreaTv.performClick();
        idle();

        Fragment sheet = home.getSupportFragmentManager().findFragmentByTag("delivery-address");
        assertTrue(sheet instanceof DeliveryAddressDialog);
        DeliveryAddressDialogBinding sheetBinding = DataBindingUtil.getBinding(sheet.getView());
        assertTrue(sheetBinding.getViewModel() instanceof DelieveryAddressViewModel);
    }

    @Test
    public void orderStatusHomeButtonGoesHome() {
        ActivityOrderStatusBinding binding = inflate(activity, R.layout.activity_order_status);
        // The two false flags are passed as they stand; the home button starts HomeActivity from
        // the host.
        binding.setViewModel(new OrderConfirmationViewModel(activity, false, false));
        binding.executePendingBindings();
        binding.homeBtn.performClick();

        ActivityHomeBinding screen = bindingOf(started(HomeActivity.class));
        assertTrue(screen.getHomeVM() instanceof HomeViewModel);
    }

    @Test
    public void commentButtonOpensTheCommentsSheetOfTheItem() {
        // Slot 21 of the offer row opens the "comments" sheet, titled with the offer name.
        bound(offerRow(), 21).performClick();
        idle();

        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("comments");
        assertTrue(sheet instanceof CommentsDialog);
        View view = sheet.getView();
        assertEquals("Two for one", ((TextView) view.findViewById(R.id.options_title_tv)).getText().toString());
        RecyclerView list = view.findViewById(R.id.comments_recyclerview);
        // layOut runs before counting so the list has created its rows; the offer's single comment
        // gives exactly one row.
        layOut(list);
        assertEquals(1, list.getChildCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Sara", ((TextView) row.findViewById(R.id.user_name_tv)).getText().toString());
    }

    @Test
    public void likeMovesTheCountBackAndForth() {
        ItemOfferBinding row = offerRow();
        TextView likes = (TextView) bound(row, 15);

        // Slot 18 toggles the like: the count in slot 15 goes from 5 to 6 and the offer becomes
        // liked, and a second tap returns both. So the view model writes into the shared offer
        // object.
        bound(row, 18).performClick();
        row.executePendingBindings();
        assertEquals("6", likes.getText().toString());
        assertTrue(offer.isLiked());

        bound(row, 18).performClick();
        row.executePendingBindings();
        assertEquals("5", likes.getText().toString());
        assertFalse(offer.isLiked());
    }

    @Test
    public void shareSendsTheNameInAChooser() {
        // Share wraps a plain-text ACTION_SEND intent carrying the offer name inside a chooser, so
        // the outer intent's action is ACTION_CHOOSER.
        bound(offerRow(), 22).performClick();

        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Two for one", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void orderDetailsToggleFlipsTheDetailsView() {
        ActivityOrderStatusBinding binding = inflate(activity, R.layout.activity_order_status);
        binding.setViewModel(new OrderConfirmationViewModel(activity, false, false));
        binding.executePendingBindings();
        // The order details start hidden. Each tap on slot 7 flips palceSv and firstLineView in
        // opposite directions, and the second tap restores the start.
        assertEquals(View.GONE, binding.palceSv.getVisibility());

        bound(binding, 7).performClick();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.palceSv.getVisibility());
        assertEquals(View.GONE, binding.firstLineView.getVisibility());

        bound(binding, 7).performClick();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.palceSv.getVisibility());
        assertEquals(View.VISIBLE, binding.firstLineView.getVisibility());
    }

    @Test
    public void addCommentAddsTheTypedCommentAndClearsTheBox() {
        ItemOfferBinding row = offerRow();
        TextView count = (TextView) bound(row, 16);

        // Whitespace-only text is rejected: the count in slot 16 stays at "1", the offer's single
        // comment.
        row.addCommentEt.setText("   ");
        row.commentsSendIv.performClick();
        row.executePendingBindings();
        assertEquals("1", count.getText().toString());

        // Real text appends a comment at index 1, after the existing one, raises the count to 2
        // and empties the box.
        row.addCommentEt.setText("Tasty");
        row.commentsSendIv.performClick();
        row.executePendingBindings();
        assertEquals("2", count.getText().toString());
        assertEquals("", row.addCommentEt.getText().toString());
        assertEquals("Tasty", offer.getComments().get(1).getText());
    }

    @Test
    public void updateAddressMarksTheEmptyFields() {
        ActivityAddAddressBinding binding = inflate(activity, R.layout.activity_add_address);
        // The null and the two false flags are passed as they stand; the save tap checks the form
        // fields.
        binding.setViewModel(new AddAddressViewModel(activity, null, false, false));
        binding.executePendingBindings();

        binding.streetInput.setText("Main St");
        // With only the street filled, each empty field that is checked gets "Required" and the
        // filled one gets no error.
        binding.offerItemOrderBtn.performClick();
        binding.executePendingBindings();
        assertNull(binding.streetInput.getError());
        assertEquals("Required", binding.buildingInput.getError().toString());
        assertEquals("Required", binding.branchedFromInput.getError().toString());

        binding.buildingInput.setText("12");
        // Once the building is filled, its error clears on the next tap while the flat field stays
        // marked, so errors are worked out again on each tap rather than kept.
        binding.offerItemOrderBtn.performClick();
        binding.executePendingBindings();
        assertNull(binding.buildingInput.getError());
        assertEquals("Required", binding.flatInput.getError().toString());
    }

    @Test
    public void callBranchDialsThePlacesNumber() {
        FragmentInfoBinding binding = inflate(activity, R.layout.fragment_info);
        binding.setViewModel(new InfoViewModel(activity, place));
        binding.executePendingBindings();
        // Tapping the phone starts ACTION_DIAL with a tel: URI built from the place's number,
        // "0123456789".
        binding.infoMobileNumberTv.performClick();

        Intent dial = nextStarted(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0123456789", dial.getDataString());
    }
}
