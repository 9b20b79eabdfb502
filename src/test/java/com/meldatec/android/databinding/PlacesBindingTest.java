/*
 * Robolectric tests for the place bindings: the place details screen, its info fragment, the
 * places tab, place rows, similar-place rows, the shimmer row and the section row. The place
 * helper builds a PlaceModel in which only availability, the open and delivering flags and the
 * like, share and comment counts vary. The tests use it to check texts, visibility, alpha,
 * colours, padding and listeners. Some tests start the real PlaceDetailsActivity from an intent,
 * and others inflate a layout and set its variables by hand. The tests flush changes with
 * executePendingBindings after a variable is set, and with idle() after a model field changes. One
 * test rebinds five different bindings with a null viewModel to check that texts are cleared and
 * listeners removed.
 */
package com.meldatec.android.databinding;

import static com.meldatec.android.TestModels.comments;
import static com.meldatec.android.TestSupport.bindingOf;
import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.color;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.nextStarted;
import static com.meldatec.android.TestSupport.opened;
import static com.meldatec.android.TestSupport.px;
import static com.meldatec.android.TestSupport.sheets;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.BR;
import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;
import com.meldatec.android.ui.offers.views.OffersDetailsActivity;
import com.meldatec.android.ui.place_details.view_models.InfoViewModel;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.place_details.view_models.PlaceDetailsBrandNewViewModel;
import com.meldatec.android.ui.place_details.view_models.ProductSectionItemViewModel;
import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.places.view_models.PlaceItemViewModel;
import com.meldatec.android.ui.places.view_models.PlacesViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The place bindings: the details screen, its info tab, the places tab and the place rows. */
@RunWith(RobolectricTestRunner.class)
public class PlacesBindingTest {

    /**
     * Fresh for each test through setUp, so started intents, sheets and fragments are counted only
     * for the current test.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** A place with a phone, opening times, an image, a facility and another branch. */
    private static PlaceModel place(String availability, boolean open, boolean delivering, int likes, int shares, int comments) {
        // The fixed values are read back by the tests: "$$" in placeRatingTv, 7 as the rating
        // count, "2 km" as the distance and "0123" as the phone for dialling. The comment count
        // reaches the model only through the list that comments(comments) builds.
        return new PlaceModel("Grill", "Downtown", "Burgers", "0123", "1 Main St", "Since 1990", "Fresh food",
                availability, "$$", "2 km", open, delivering, false, likes, shares, 7,
                list("a.png"), list("9-5"), list("Wifi"), list(), list(), list("Uptown"), comments(comments));
    }

    private static OffersModel offer() {
        // Only the name "Combo" is read back, from the extra that the shimmer row's tap puts on
        // its intent.
        return new OffersModel("Combo", "Two burgers", "10", "", "Meal", "", "", "", "", true, false,
                false, false, 0, 0, 0, list(), new ArrayList<>(), place("", true, true, 0, 0, 0));
    }

    private static List<String> list(String... items) {
        // Arrays.asList returns a fixed-size list, so wrapping it in an ArrayList lets code under
        // test add to or remove from these lists.
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void placeDetailsShowsThePlaceAndHandsOnItsTaps() {
        // The activity builds its own binding from this extra, and bindingOf reads that binding
        // back from the screen.
        Intent intent = new Intent(activity, PlaceDetailsActivity.class)
                .putExtra(PlaceDetailsActivity.EXTRA_PLACE, place("Busy", true, true, 3, 2, 1));
        PlaceDetailsActivity screen = Robolectric.buildActivity(PlaceDetailsActivity.class, intent).setup().get();
        ActivityPlaceDetailsBinding binding = bindingOf(screen);

        assertEquals("Busy", binding.placeAvailabilityTv.getText().toString());
        assertEquals("$$", binding.placeRatingTv.getText().toString());
        assertEquals("7", binding.placeRatingCountsTv.getText().toString());
        // For place(…, 3, 2, 1) the likes go to slot 14, the comment count to slot 16 and the
        // shares to slot 18.
        assertEquals("3", text(binding, 14));
        assertEquals("1", text(binding, 16));
        assertEquals("2", text(binding, 18));
        assertEquals(View.VISIBLE, binding.socialLl.getVisibility());
        assertEquals(View.GONE, binding.shimmerLayout.getVisibility());
        assertEquals(View.GONE, binding.cartView.getVisibility());
        // No items have been added, so the cart view stays gone and the quantity reads "0".
        assertEquals("0", binding.quantityTv.getText().toString());
        assertEquals(View.GONE, binding.placeDistanceTv.getVisibility());

        // the distance is observed on its own, the rest through the whole view model
        binding.showDistanceTv.performClick();
        // Once the queued rebind runs, the distance shows "2 km" and the dot next to it becomes
        // visible.
        idle();
        assertEquals("2 km", binding.placeDistanceTv.getText().toString());
        assertEquals(View.VISIBLE, binding.placeDetailsDotTv.getVisibility());
        // A like tap raises the like count from 3 to 4 and tints the like button with
        // toolbar_color.
        binding.placeDetailsLikeFb.performClick();
        idle();
        assertEquals("4", text(binding, 14));
        assertEquals(color(activity, R.color.toolbar_color), binding.placeDetailsLikeFb.getBackgroundTintList().getDefaultColor());

        // Share starts a chooser, the cart view opens CartActivity, and the comment button adds a
        // fragment tagged "comments" once idle() commits it.
        binding.productDetailsShareBtn.performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(screen).getAction());
        binding.cartView.performClick();
        assertEquals(CartActivity.class.getName(), opened(screen));
        binding.productDetailsCommentBtn.performClick();
        idle();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("comments"));
    }

    @Test
    public void placeDetailsSocialRowShowsWhenAnyCountIsSet() {
        // setContentView attaches the layout to the activity's window. isShown below needs that,
        // because an inflated view that was never attached never counts as shown.
        ActivityPlaceDetailsBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_place_details);
        // Only shares are non-zero here. The social row shows, likes in slot 14 hide and shares in
        // slot 18 show. With all three counts at zero the whole row hides.
        binding.setViewModel(new PlaceDetailsBrandNewViewModel(activity, place("", true, true, 0, 2, 0)));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.socialLl.getVisibility());
        assertEquals(View.GONE, bound(binding, 14).getVisibility());
        assertEquals(View.VISIBLE, bound(binding, 18).getVisibility());

        binding.setViewModel(new PlaceDetailsBrandNewViewModel(activity, place("", true, true, 0, 0, 0)));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.socialLl.getVisibility());
        // only the row goes: the place's tabs still show
        assertTrue(binding.fragmentContainerFl.isShown());
    }

    @Test
    public void placeDetailsDimsAPlaceThatCannotTakeOrders() {
        // An open, delivering place keeps the backdrop at alpha 1, hides slot 27 and pads the
        // container by _30sdp. A closed place dims the backdrop to 0.5. A non-delivering place
        // dims the image to 0.5, shows slot 27 and raises the padding to _140sdp.
        ActivityPlaceDetailsBinding binding = inflate(activity, R.layout.activity_place_details);
        binding.setViewModel(new PlaceDetailsBrandNewViewModel(activity, place("", true, true, 0, 0, 0)));
        binding.executePendingBindings();
        assertEquals(1.0f, binding.backdrop.getAlpha(), 0f);
        assertEquals(View.GONE, binding.placeAvailabilityTv.getVisibility());
        assertEquals(View.GONE, bound(binding, 27).getVisibility());
        assertEquals(px(activity, R.dimen._30sdp), binding.fragmentContainerFl.getPaddingBottom());

        binding.setViewModel(new PlaceDetailsBrandNewViewModel(activity, place("", false, true, 0, 0, 0)));
        binding.executePendingBindings();
        assertEquals(0.5f, binding.backdrop.getAlpha(), 0f);
        assertEquals(View.GONE, bound(binding, 27).getVisibility());

        binding.setViewModel(new PlaceDetailsBrandNewViewModel(activity, place("", true, false, 0, 0, 0)));
        binding.executePendingBindings();
        assertEquals(0.5f, binding.placeImageIv.getAlpha(), 0f);
        assertEquals(View.VISIBLE, bound(binding, 27).getVisibility());
        assertEquals(px(activity, R.dimen._140sdp), binding.fragmentContainerFl.getPaddingBottom());
    }

    @Test
    public void aNullViewModelClearsTextsAndListeners() {
        // Each of the five bindings is first bound to a real model. It is then cleared through
        // setVariable(BR.viewModel, null), which works the same way for every layout that declares
        // a variable named viewModel.
        PlaceModel place = place("Busy", true, true, 3, 2, 1);
        ActivityPlaceDetailsBinding details = inflate(activity, R.layout.activity_place_details);
        details.setViewModel(new PlaceDetailsBrandNewViewModel(activity, place));
        details.setPagerAgentVM(new PagerAgentViewModel(activity, 0, "0"));
        ItemPlaceBinding row = inflate(activity, R.layout.item_place);
        row.setViewModel(new PlaceItemViewModel(activity, place));
        ItemSimilarPlaceBinding similar = inflate(activity, R.layout.item_similar_place);
        similar.setViewModel(new PlaceItemViewModel(activity, place));
        FragmentInfoBinding info = inflate(activity, R.layout.fragment_info);
        info.setViewModel(new InfoViewModel(activity, place));
        ItemPlaceShimmerBinding shimmer = inflate(activity, R.layout.item_place_shimmer);
        shimmer.setViewModel(new OfferItemViewModel(activity, offer()));
        ViewDataBinding[] bindings = {details, row, similar, info, shimmer};
        for (ViewDataBinding binding : bindings) {
            binding.executePendingBindings();
            binding.setVariable(BR.viewModel, null);
            binding.executePendingBindings();
        }
        // details has a second variable. quantityTv is checked for "" only after both variables
        // are null.
        details.setPagerAgentVM(null);
        details.executePendingBindings();

        assertEquals("", details.placeAvailabilityTv.getText().toString());
        assertEquals("", text(details, 14));
        assertEquals("", details.quantityTv.getText().toString());
        assertEquals(View.GONE, details.socialLl.getVisibility());
        assertFalse(details.placeDetailsLikeFb.hasOnClickListeners());
        assertFalse(details.productDetailsCommentBtn.hasOnClickListeners());
        assertFalse(details.cartView.hasOnClickListeners());
        // For the place row, slot 2 (the title) and slot 9 (the likes) must be empty, and the
        // cover, slot 12 and the send button must have lost their listeners.
        assertEquals("", text(row, 2));
        assertEquals("", text(row, 9));
        assertEquals(View.GONE, row.socialLl.getVisibility());
        assertFalse(row.placeCoverIv.hasOnClickListeners());
        assertFalse(bound(row, 12).hasOnClickListeners());
        assertFalse(row.commentsSendIv.hasOnClickListeners());
        assertFalse(bound(similar, 0).hasOnClickListeners());
        assertFalse(bound(similar, 1).hasOnClickListeners());
        assertEquals("", info.address.getText().toString());
        assertEquals("", info.placeOpenTimeTv.getText().toString());
        assertFalse(info.infoMobileNumberTv.hasOnClickListeners());
        assertEquals(View.GONE, info.placePhonesLl.getVisibility());
        assertFalse(shimmer.getRoot().hasOnClickListeners());
    }

    @Test
    public void infoShowsThePlaceAndDialsItsNumber() {
        FragmentInfoBinding binding = inflate(activity, R.layout.fragment_info);
        binding.setViewModel(new InfoViewModel(activity, place("", true, true, 0, 0, 0)));
        binding.executePendingBindings();

        // The info fragment takes the address, about text and description straight from the model.
        // An open place shows "Open now" with an end drawable, which is index 2 of the relative
        // compound drawables.
        assertEquals("1 Main St", binding.address.getText().toString());
        assertEquals("Since 1990", binding.about.getText().toString());
        assertEquals("Fresh food", binding.infoDescriptionTv.getText().toString());
        assertEquals("Open now", binding.placeOpenTimeTv.getText().toString());
        assertNotNull(binding.placeOpenTimeTv.getCompoundDrawablesRelative()[2]);
        assertEquals(View.VISIBLE, binding.expandableLayout.getVisibility());
        assertEquals("0123", binding.infoMobileNumberTv.getText().toString());
        assertEquals(View.VISIBLE, binding.placePhonesLl.getVisibility());
        // The landline row is GONE, but performClick still runs its listener below, so both the
        // mobile and the landline taps produce a dial intent.
        assertEquals(View.GONE, binding.infoLandlineNumberTv.getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        // as the binding is written, a section's card takes `have ? GONE : VISIBLE`
        assertEquals(View.GONE, binding.aboutCv.getVisibility());
        assertEquals(View.GONE, binding.infoGalleryCv.getVisibility());
        assertEquals(View.GONE, binding.otherBranchesRv.getVisibility());
        assertEquals(View.VISIBLE, binding.nearbyGarageCv.getVisibility());

        binding.infoMobileNumberTv.performClick();
        binding.infoLandlineNumberTv.performClick();
        // The array initializer runs left to right, so the intents are taken in click order. Both
        // must be ACTION_DIAL with "tel:0123".
        for (Intent dial : new Intent[] {nextStarted(activity), nextStarted(activity)}) {
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:0123", dial.getDataString());
        }
    }

    @Test
    public void infoWithoutPhoneOrOpeningTimesHidesThoseRowsOnly() {
        FragmentInfoBinding binding = DataBindingUtil.setContentView(activity, R.layout.fragment_info);
        // The Kiosk place is closed, with an empty phone and no opening times. It shows "Closed
        // now" with no end drawable, and the times and phone rows are GONE while the address stays
        // shown.
        binding.setViewModel(new InfoViewModel(activity, new PlaceModel("Kiosk", "", "Snacks", "", "2 Side St", "", "",
                "", "", "", false, true, false, 0, 0, 0, list(), list(), list(), list(), list(), list(), new ArrayList<>())));
        binding.executePendingBindings();

        assertEquals("Closed now", binding.placeOpenTimeTv.getText().toString());
        assertNull(binding.placeOpenTimeTv.getCompoundDrawablesRelative()[2]);
        assertEquals(View.GONE, binding.expandableLayout.getVisibility());
        assertEquals(View.GONE, binding.placePhonesLl.getVisibility());
        assertEquals(View.GONE, binding.infoMobileNumberTv.getVisibility());
        assertEquals(View.VISIBLE, binding.aboutCv.getVisibility());
        assertTrue(binding.address.isShown());
    }

    @Test
    public void placesTabFollowsLoadingAndDataFound() {
        FragmentPlacesBinding binding = inflate(activity, R.layout.fragment_places);
        // A (false, false) model hides the shimmer and the list and shows slot 4. A (true, true)
        // model reverses all three.
        binding.setViewModel(new PlacesViewModel(activity, false, false));
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.shimmerLayout.getVisibility());
        assertEquals(View.GONE, binding.placesRv.getVisibility());
        assertEquals(View.VISIBLE, bound(binding, 4).getVisibility());
        // Once executePendingBindings has run, no dirty flags may remain.
        assertFalse(binding.hasPendingBindings());

        binding.setViewModel(new PlacesViewModel(activity, true, true));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmerLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.placesRv.getVisibility());
        assertEquals(View.GONE, bound(binding, 4).getVisibility());
    }

    @Test
    public void placeRowShowsThePlaceAndHandsOnItsTaps() {
        PlaceItemViewModel viewModel = new PlaceItemViewModel(activity, place("", true, true, 3, 2, 1));
        ItemPlaceBinding binding = inflate(activity, R.layout.item_place);
        binding.setViewModel(viewModel);
        binding.setPosition(0);
        binding.executePendingBindings();

        // The title in slot 2 joins name and area with " - ", giving "Grill - Downtown". The
        // likes, comments and shares go to slots 9, 10 and 11.
        assertEquals("Grill - Downtown", text(binding, 2));
        assertEquals("Burgers", text(binding, 3));
        assertEquals("3", text(binding, 9));
        assertEquals("1", text(binding, 10));
        assertEquals("2", text(binding, 11));
        assertEquals(color(activity, R.color.unactive_status), ((TextView) bound(binding, 14)).getCurrentTextColor());

        // A tap on slot 12 raises the likes from 3 to 4 and turns slot 14 from unactive_status to
        // main_red_color.
        bound(binding, 12).performClick();
        idle();
        assertEquals("4", text(binding, 9));
        assertEquals(color(activity, R.color.main_red_color), ((TextView) bound(binding, 14)).getCurrentTextColor());

        // addCommentEt is two-way bound to getCommentText(). Sending raises the comment count from
        // 1 to 2 and empties the field again.
        binding.addCommentEt.setText("Great");
        assertEquals("Great", viewModel.getCommentText().get());
        binding.commentsSendIv.performClick();
        idle();
        assertEquals("2", text(binding, 10));
        assertEquals("", binding.addCommentEt.getText().toString());

        // The cover and topLl each start PlaceDetailsActivity, so opened is checked once for each
        // tap.
        binding.placeCoverIv.performClick();
        binding.topLl.performClick();
        assertEquals(PlaceDetailsActivity.class.getName(), opened(activity));
        assertEquals(PlaceDetailsActivity.class.getName(), opened(activity));
        // Slot 16 starts a share chooser. After the taps on slots 10 and 15, sheets(activity) must
        // report 2.
        bound(binding, 16).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity).getAction());
        bound(binding, 10).performClick();
        bound(binding, 15).performClick();
        idle();
        assertEquals(2, sheets(activity));
    }

    @Test
    public void placeRowSocialRowShowsWhenAnyCountFlagIsSet() {
        // Only shares are non-zero, so the row starts visible.
        PlaceItemViewModel viewModel = new PlaceItemViewModel(activity, place("", true, true, 0, 2, 0));
        ItemPlaceBinding binding = inflate(activity, R.layout.item_place);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.socialLl.getVisibility());

        // one flag's change rebinds the row, which then reads the other two
        viewModel.isHaveCommentsCount().set(true);
        binding.executePendingBindings();
        viewModel.isHaveCommentsCount().set(false);
        binding.executePendingBindings();
        // The trace shows that the row's visibility is the OR of the three flags. Comments on then
        // off leaves it visible through shares, shares off hides it, likes off with comments on
        // keeps it, and comments off hides it again.
        assertEquals(View.VISIBLE, binding.socialLl.getVisibility());
        viewModel.isHaveSharesCount().set(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.socialLl.getVisibility());
        viewModel.isHaveLikesCount().set(true);
        viewModel.isHaveCommentsCount().set(true);
        binding.executePendingBindings();
        viewModel.isHaveLikesCount().set(false);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.socialLl.getVisibility());
        viewModel.isHaveCommentsCount().set(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.socialLl.getVisibility());
    }

    @Test
    public void placeRowDimsTheCoverOfAPlaceThatCannotTakeOrders() {
        ItemPlaceBinding binding = inflate(activity, R.layout.item_place);
        // Each case gives availability, open, delivering, the expected cover alpha and the
        // expected availabilityFl visibility. For example, "Busy" dims to 0.5 and shows the frame,
        // while a closed or non-delivering place dims without the frame.
        Object[][] cases = {
                {"", true, true, 1.0f, View.GONE},
                {"Busy", true, true, 0.5f, View.VISIBLE},
                {"", false, true, 0.5f, View.GONE},
                {"", true, false, 0.5f, View.GONE},
        };
        for (Object[] c : cases) {
            // One binding is reused across the cases, so each new model must overwrite the alpha
            // and visibility left by the previous one.
            binding.setViewModel(new PlaceItemViewModel(activity, place((String) c[0], (Boolean) c[1], (Boolean) c[2], 0, 0, 0)));
            binding.executePendingBindings();
            assertEquals((Float) c[3], binding.placeCoverIv.getAlpha(), 0f);
            assertEquals(c[4], binding.availabilityFl.getVisibility());
        }
    }

    @Test
    public void placeShimmerRowOpensItsOffer() {
        ItemPlaceShimmerBinding binding = inflate(activity, R.layout.item_place_shimmer);
        binding.setViewModel(new OfferItemViewModel(activity, offer()));
        binding.setPosition(1);
        binding.executePendingBindings();

        // A tap on the shimmer row's root starts OffersDetailsActivity. The offer rides along as
        // EXTRA_OFFER, and its name comes back as "Combo".
        binding.getRoot().performClick();
        Intent started = nextStarted(activity);
        assertEquals(OffersDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Combo", ((OffersModel) started.getSerializableExtra(OffersDetailsActivity.EXTRA_OFFER)).getName());
    }

    @Test
    public void similarPlaceShowsItsLikeAndHandsOnItsTaps() {
        PlaceModel place = place("", true, true, 1, 0, 0);
        // The like is set before binding, so the label starts in main_red_color. A tap on slot 1
        // turns it to unactive_status, and slot 0 opens the details screen.
        place.setLiked(true);
        ItemSimilarPlaceBinding binding = inflate(activity, R.layout.item_similar_place);
        binding.setViewModel(new PlaceItemViewModel(activity, place));
        binding.setPosition(0);
        binding.executePendingBindings();
        assertEquals(color(activity, R.color.main_red_color), binding.placeDetailsLikeTv.getCurrentTextColor());

        bound(binding, 1).performClick();
        idle();
        assertEquals(color(activity, R.color.unactive_status), binding.placeDetailsLikeTv.getCurrentTextColor());
        bound(binding, 0).performClick();
        assertEquals(PlaceDetailsActivity.class.getName(), opened(activity));
    }

    @Test
    public void sectionRowShowsItsName() {
        ItemSectionBinding binding = inflate(activity, R.layout.item_section);
        binding.setViewModel(new ProductSectionItemViewModel(activity, "Burgers"));
        binding.executePendingBindings();

        // The section row shows the name string it was given, with nothing added.
        assertEquals("Burgers", binding.itemSectionNameTv.getText().toString());
    }

}
