/*
 * Tests the offer details screen and its shimmer, the offer rows and their shimmers against
 * OfferDetailsViewModel and OfferItemViewModel. Offers come from TestModels.offer. Judging by the
 * social-row test, its arguments are the place, availability, then the like, share, order and
 * comment counts, and place takes open and delivering flags. Views without binding fields are
 * reached by slot index. Taps are judged by opened, which gives the launched class name or the
 * chooser action for sharing, and by the number sheets returns after the comment taps.
 */
package com.meldatec.android.databinding;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.meldatec.android.TestModels.offer;
import static com.meldatec.android.TestModels.place;
import static com.meldatec.android.TestSupport.bindingOf;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.nextStarted;
import static com.meldatec.android.TestSupport.opened;
import static com.meldatec.android.TestSupport.px;
import static com.meldatec.android.TestSupport.sheets;
import static com.meldatec.android.TestSupport.slot;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.meldatec.android.BR;
import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;
import com.meldatec.android.ui.offers.views.OffersDetailsActivity;
import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The offer bindings: the offer details screen and its shimmer, the offer rows and their shimmers,
 * and the place's offers tab.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersBindingTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void detailsScreenShowsTheOfferAndHandsOnEachTap() {
        // An open, delivering place with an available offer that has 2 likes and 1 comment; the
        // details screen reads it from the EXTRA_OFFER extra of its launch intent.
        OffersModel offer = offer(place(true, true), true, 2, 0, 0, 1);
        OffersDetailsActivity screen = Robolectric.buildActivity(OffersDetailsActivity.class,
                new Intent(activity, OffersDetailsActivity.class).putExtra(OffersDetailsActivity.EXTRA_OFFER, offer))
                .setup().get();
        ActivityOffersDetailsV2Binding b = bindingOf(screen);
        // idle lets the screen's posted bindings run before any view is read.
        idle();

        assertEquals("Two for one", text(b.offerDetailsNameTv));
        assertEquals("50 EGP", text(b.productDetailsPriceTv));
        assertEquals(VISIBLE, b.offerDetailsOldPriceTv.getVisibility());
        assertEquals("Cafe - Downtown", text(b.placeNameTv));
        assertEquals("Other offers from Cafe", text(b.otherOffersTv));
        // Slot 12 holds the like count, so "2"; slots 23 and 34 stay hidden for an offer that can
        // be ordered.
        assertEquals("2", text(slot(b, 12)));
        assertEquals(GONE, slot(b, 23).getVisibility());
        assertEquals(GONE, slot(b, 34).getVisibility());
        assertTrue(b.productItemOrderBtn.isEnabled());

        // Slot 33 is the like tap, which raises the count from 2 to 3 once idle runs the rebind.
        slot(b, 33).performClick();
        idle();
        assertEquals("3", text(slot(b, 12)));
        // Each tap is checked right after it, since opened reflects the latest launch: order opens
        // the delivery area, share opens a chooser, and both the place slot and view-all open the
        // place details.
        b.productItemOrderBtn.performClick();
        assertEquals(DeliveryAreaActivity.class.getName(), opened(screen));
        b.productDetailsShareBtn.performClick();
        assertEquals(Intent.ACTION_CHOOSER, opened(screen));
        slot(b, 26).performClick();
        assertEquals(PlaceDetailsActivity.class.getName(), opened(screen));
        b.viewAllOfferLl.performClick();
        assertEquals(PlaceDetailsActivity.class.getName(), opened(screen));
        // The comment button and slot 29 each show a sheet, so two are counted after idle.
        b.productDetailsCommentBtn.performClick();
        slot(b, 29).performClick();
        idle();
        assertEquals(2, sheets(screen));
    }

    @Test
    public void detailsOrderingFollowsOpenDeliveringAndAvailable() {
        ActivityOffersDetailsV2Binding b = inflate(activity, R.layout.activity_offers_details_v2);
        // The expected paddings are read from dimension resources, so the comparison holds at the
        // test's screen density.
        int small = px(activity, R.dimen._60sdp);
        int large = px(activity, R.dimen._170sdp);
        // open, delivering, available -> order enabled, availability row, not-delivering view, padding
        Object[][] cases = {
                {true, true, true, true, GONE, GONE, small},
                {false, true, true, false, VISIBLE, GONE, large},
                {true, false, true, false, VISIBLE, VISIBLE, large},
                {true, true, false, false, VISIBLE, GONE, small},
        };
        // One view model per case on the same binding, so each rebind must reset every value the
        // previous case set.
        for (Object[] c : cases) {
            b.setViewModel(new OfferDetailsViewModel(activity,
                    offer(place((Boolean) c[0], (Boolean) c[1]), (Boolean) c[2], 0, 0, 0, 0)));
            b.executePendingBindings();
            // The case text is passed as the failure message to name the failing row.
            String at = Arrays.toString(c);
            assertEquals(at, c[3], b.productItemOrderBtn.isEnabled());
            // Alpha is compared exactly: 1 when ordering is enabled, 0.5 otherwise.
            assertEquals(at, (Boolean) c[3] ? 1f : 0.5f, b.productItemOrderBtn.getAlpha(), 0f);
            assertEquals(at, c[4], slot(b, 34).getVisibility());
            assertEquals(at, c[5], slot(b, 37).getVisibility());
            // The padding is large only when the place is closed or not delivering; an offer that
            // is merely unavailable keeps the small padding, as the last case shows.
            assertEquals(at, c[6], b.nestedScrollView.getPaddingBottom());
        }
    }

    @Test
    public void detailsSocialRowShowsEachCountAndAnyCountShowsTheRow() {
        ActivityOffersDetailsV2Binding b = inflate(activity, R.layout.activity_offers_details_v2);
        // likes, comments, shares, orders; each count's icon and text are the slots after it
        int[] firstSlot = {11, 13, 15, 17};
        // Each pass sets exactly one count to 1 and maps the counts into offer in the order likes,
        // shares, orders, comments; for shown = 1 that gives offer(..., 0, 0, 0, 1).
        for (int shown = 0; shown < 4; shown++) {
            int[] c = new int[4];
            c[shown] = 1;
            b.setViewModel(new OfferDetailsViewModel(activity, offer(place(true, true), true, c[0], c[2], c[3], c[1])));
            b.executePendingBindings();
            // One nonzero count is enough to show the social row, and only that count's icon and
            // text are visible.
            assertEquals(VISIBLE, b.socialLl.getVisibility());
            for (int i = 0; i < 4; i++) {
                int expected = i == shown ? VISIBLE : GONE;
                assertEquals(expected, slot(b, firstSlot[i]).getVisibility());
                assertEquals(expected, slot(b, firstSlot[i] + 1).getVisibility());
            }
            assertEquals("1", text(slot(b, firstSlot[shown] + 1)));
        }
        // All four counts at zero hide the row.
        b.setViewModel(new OfferDetailsViewModel(activity, offer(place(true, true), true, 0, 0, 0, 0)));
        b.executePendingBindings();
        assertEquals(GONE, b.socialLl.getVisibility());
    }

    @Test
    public void detailsWithoutViewModelClearTextsAndListeners() {
        ActivityOffersDetailsV2Binding b = inflate(activity, R.layout.activity_offers_details_v2);
        b.setViewModel(new OfferDetailsViewModel(activity, offer(place(true, true), true, 1, 1, 1, 1)));
        b.executePendingBindings();
        // Clearing the variable after a full pass empties the texts, disables ordering and removes
        // every listener.
        b.setViewModel(null);
        b.executePendingBindings();

        assertEquals("", text(b.offerDetailsNameTv));
        assertEquals("", text(b.placeNameTv));
        assertFalse(b.productItemOrderBtn.isEnabled());
        for (View tappable : Arrays.asList(b.productItemOrderBtn, b.productDetailsCommentBtn,
                b.productDetailsShareBtn, b.viewAllOfferLl, slot(b, 26), slot(b, 29), slot(b, 33))) {
            assertFalse(tappable.hasOnClickListeners());
        }
        assertEquals(GONE, b.socialLl.getVisibility());
    }

    @Test
    public void detailsShimmerHidesAnEmptyDescriptionAndFollowsTheCounts() {
        ActivityOffersDetailsShimmerBinding b = inflate(activity, R.layout.activity_offers_details_shimmer);
        // The first offer argument here is an empty description, whose view at slot 2 is hidden;
        // with all counts zero the social row is hidden too.
        OfferDetailsViewModel vm = new OfferDetailsViewModel(activity, offer("", place(true, true), true, 0, 0, 0, 0));
        b.setViewModel(vm);
        b.executePendingBindings();
        assertEquals(GONE, slot(b, 2).getVisibility());
        assertEquals(GONE, b.socialLl.getVisibility());

        // Calling the like listener directly, with a null view, raises the like count, and after
        // idle the social row shows.
        vm.likeDisLikeOffer().onClick(null);
        idle();
        assertEquals(VISIBLE, b.socialLl.getVisibility());
    }

    @Test
    public void offerRowShowsTheOfferWritesTextBackAndHandsOnEachTap() {
        OffersModel offer = offer(place(true, true), true, 2, 0, 0, 1);
        // The view model is read back from the binding, so the two-way checks act on the instance
        // the views are bound to.
        ItemOfferBinding b = row(offer);
        OfferItemViewModel vm = b.getViewModel();

        assertEquals("Two for one", text(b.offerTitleTv));
        assertEquals("Cafe - Downtown", text(slot(b, 2)));
        assertEquals("Ends 1 May", text(b.offerDetailsEndedOnTv));
        assertEquals("50 EGP", text(b.orderBtn));
        assertEquals(VISIBLE, b.offerOldPriceTv.getVisibility());
        // Slot 15 is the like count, "2".
        assertEquals("2", text(slot(b, 15)));

        // Text typed into the comment field and into the share count at slot 17 reaches the view
        // model at once.
        b.addCommentEt.setText("Lovely");
        assertEquals("Lovely", vm.getCommentText().get());
        ((TextView) slot(b, 17)).setText("5");
        assertEquals("5", vm.getSharesCount().get());
        // Sending the typed comment adds it to the offer's own comment list, from 1 to 2, shows
        // "2" at slot 16 and empties the input.
        b.commentsSendIv.performClick();
        idle();
        assertEquals("2", text(slot(b, 16)));
        assertEquals("", text(b.addCommentEt));
        assertEquals(2, offer.getComments().size());
        // Slot 18 is the like tap, which raises the count from 2 to 3.
        slot(b, 18).performClick();
        idle();
        assertEquals("3", text(slot(b, 15)));

        // A tap on the row root starts the details screen and passes the same offer object in
        // EXTRA_OFFER.
        b.getRoot().performClick();
        Intent details = nextStarted(activity);
        assertEquals(OffersDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertSame(offer, details.getSerializableExtra(OffersDetailsActivity.EXTRA_OFFER));
        b.orderBtn.performClick();
        assertEquals(DeliveryAreaActivity.class.getName(), opened(activity));
        b.topLl.performClick();
        assertEquals(PlaceDetailsActivity.class.getName(), opened(activity));
        slot(b, 22).performClick();
        assertEquals(Intent.ACTION_CHOOSER, opened(activity));
        // Slot 21 and the comment count at slot 16 each open a sheet.
        slot(b, 21).performClick();
        slot(b, 16).performClick();
        idle();
        assertEquals(2, sheets(activity));
    }

    @Test
    public void offerRowSocialRowShowsWhileAnyCountFlagIsSet() {
        // All counts are zero, so the social row starts hidden.
        ItemOfferBinding b = row(offer(place(true, true), true, 0, 0, 0, 0));
        OfferItemViewModel vm = b.getViewModel();
        assertEquals(GONE, b.socialLl.getVisibility());
        List<ObservableField<Boolean>> flags = Arrays.asList(vm.isHaveLikesCount(), vm.isHaveCommentsCount(), vm.isHaveSharesCount());
        // Each flag alone shows the row, and clearing it hides the row again.
        for (ObservableField<Boolean> flag : flags) {
            flag.set(true);
            idle();
            assertEquals(VISIBLE, b.socialLl.getVisibility());
            flag.set(false);
            idle();
            assertEquals(GONE, b.socialLl.getVisibility());
        }
        // With likes and shares both set, clearing likes keeps the row visible, so visibility is
        // recomputed from all the flags together.
        vm.isHaveLikesCount().set(true);
        vm.isHaveSharesCount().set(true);
        idle();
        vm.isHaveLikesCount().set(false);
        idle();
        assertEquals(VISIBLE, b.socialLl.getVisibility());
    }

    @Test
    public void offerRowOrderButtonFollowsReadiness() {
        ItemOfferBinding ready = row(offer(place(true, true), true, 0, 0, 0, 0));
        // An offer that can be ordered sends the order tap to the delivery area, at full alpha and
        // with no availability notice.
        ready.orderBtn.performClick();
        assertEquals(DeliveryAreaActivity.class.getName(), opened(activity));
        assertEquals(1f, ready.orderBtn.getAlpha(), 0f);
        assertEquals(GONE, ready.availabilityTv.getVisibility());

        // closed, not delivering, sold out
        for (OffersModel notReady : Arrays.asList(offer(place(false, true), true, 0, 0, 0, 0),
                offer(place(true, false), true, 0, 0, 0, 0), offer(place(true, true), false, 0, 0, 0, 0))) {
            // A row that cannot be ordered sends the order tap to the details screen instead and
            // dims the button and image to 0.5 and the type view to 0.7; the availability notice
            // shows only for the sold-out offer.
            ItemOfferBinding b = row(notReady);
            b.orderBtn.performClick();
            assertEquals(OffersDetailsActivity.class.getName(), opened(activity));
            assertEquals(0.5f, b.orderBtn.getAlpha(), 0f);
            assertEquals(0.5f, b.offerImageIv.getAlpha(), 0f);
            assertEquals(0.7f, b.offerTypeView.getAlpha(), 0f);
            assertEquals(notReady.isAvailable() ? GONE : VISIBLE, b.availabilityTv.getVisibility());
        }
    }

    @Test
    public void offerRowWithoutViewModelClearsTextsAndListenersAndDropsEdits() {
        ItemOfferBinding b = row(offer(place(true, true), true, 2, 0, 0, 0));
        OfferItemViewModel vm = b.getViewModel();
        // Clearing the variable unbinds the old view model in both directions.
        b.setViewModel(null);
        b.executePendingBindings();

        assertEquals("", text(b.offerTitleTv));
        assertEquals("", text(b.orderBtn));
        assertEquals("", text(slot(b, 15)));
        for (View tappable : Arrays.asList(b.getRoot(), b.orderBtn, b.topLl, b.commentsSendIv, slot(b, 18), slot(b, 21), slot(b, 22))) {
            assertFalse(tappable.hasOnClickListeners());
        }
        // Typed text no longer reaches the old model's comment field, which stays empty.
        b.addCommentEt.setText("Lost");
        assertEquals("", vm.getCommentText().get());
        // A change on the old model no longer reaches the view either.
        vm.getLikeCount().set("9");
        idle();
        assertEquals("", text(slot(b, 15)));
    }

    @Test
    public void offerShimmerRowOpensTheOfferDetails() {
        ItemOfferShimmerBinding b = inflate(activity, R.layout.item_offer_shimmer);
        // The shimmer row takes viewModel and position through setVariable, and its root tap still
        // opens the offer details.
        b.setVariable(BR.viewModel, new OfferItemViewModel(activity, offer(place(true, true), true, 0, 0, 0, 0)));
        b.setVariable(BR.position, 1);
        b.executePendingBindings();
        b.getRoot().performClick();
        assertEquals(OffersDetailsActivity.class.getName(), opened(activity));
    }

    @Test
    public void placeOfferShimmerRowShowsTheEndDate() {
        ItemOfferPlaceOfferShimmerBinding b = inflate(activity, R.layout.item_offer_place_offer_shimmer);
        b.setVariable(BR.viewModel, new OfferItemViewModel(activity, offer(place(true, true), true, 0, 0, 0, 0)));
        b.executePendingBindings();
        assertEquals("Ends 1 May", text(b.offerDetailsEndedOnTv));
    }

    /**
     * Inflates an offer row, binds the offer at position 0 and runs the first pass, so callers can
     * read views and tap at once.
     */
    private ItemOfferBinding row(OffersModel offer) {
        ItemOfferBinding b = inflate(activity, R.layout.item_offer);
        b.setVariable(BR.viewModel, new OfferItemViewModel(activity, offer));
        b.setVariable(BR.position, 0);
        b.executePendingBindings();
        return b;
    }
}
