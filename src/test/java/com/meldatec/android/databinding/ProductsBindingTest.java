/*
 * Robolectric tests for the data-bound product layouts: the product details screen, the
 * item_product row and the item_section_product row. Each test builds a ProductData through the
 * product helper, binds it through a real ProductDetailsViewModel or ProductItemViewModel, and
 * reads the inflated views by field or by index through TestSupport.slot. Views are read only
 * after executePendingBindings or idle, so that bindings and observable changes have reached them.
 * Taps are judged by what they start: opened gives the next started screen's class name or intent
 * action, and sheets counts the bottom sheets shown.
 */
package com.meldatec.android.databinding;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static com.meldatec.android.TestModels.comments;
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

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.meldatec.android.BR;
import com.meldatec.android.R;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.network.models.ProductData;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.products.view_models.ProductDetailsViewModel;
import com.meldatec.android.ui.products.view_models.ProductItemViewModel;
import com.meldatec.android.ui.products.views.ProductDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The product bindings: the product details screen, the product row and the menu section's product
 * row.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsBindingTest {

    /**
     * Host activity, rebuilt before each test, that gives the layouts a themed context and
     * receives the intents that row taps start.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void detailsScreenShowsTheProductAndHandsOnEachTap() {
        // Open and delivering place, an available product without menu discount, 2 likes, 0 shares
        // and 1 comment.
        ProductData product = product(place(true, true), true, false, 2, 0, 1);
        // The product reaches the screen only through the EXTRA_PRODUCT intent extra, the same
        // path a row tap uses.
        ProductDetailsActivity screen = Robolectric.buildActivity(ProductDetailsActivity.class,
                new Intent(activity, ProductDetailsActivity.class).putExtra(ProductDetailsActivity.EXTRA_PRODUCT, product))
                .setup().get();
        ActivityProductDetailsBinding b = bindingOf(screen);
        idle();

        assertEquals("Falafel wrap", text(b.productDetailsNameTv));
        assertEquals("40 EGP", text(b.productDetailsPriceTv));
        assertEquals("55 EGP", text(b.productDetailsOldPriceTv));
        assertEquals("Cafe - Downtown", text(b.placeNameTv));
        assertEquals("Street food", text(slot(b, 22)));
        // Slot 9 starts at "2" and slot 11 at "1", matching the likes and the comments passed in.
        assertEquals("2", text(slot(b, 9)));
        assertEquals("1", text(slot(b, 11)));
        assertEquals(GONE, slot(b, 13).getVisibility());
        assertEquals(VISIBLE, slot(b, 15).getVisibility());
        // Slot 26 is hidden because the product is available; the ordering test checks the same
        // rule for both states.
        assertEquals(GONE, slot(b, 26).getVisibility());

        // The like tap raises slot 9 from 2 to 3, and idle runs before the check so the change can
        // reach the view.
        b.productDetailsLikeFb.performClick();
        idle();
        assertEquals("3", text(slot(b, 9)));
        // With the place open and delivering and the product available, the order button goes on
        // to the delivery area.
        b.productItemOrderBtn.performClick();
        assertEquals(DeliveryAreaActivity.class.getName(), opened(screen));
        b.productDetailsShareBtn.performClick();
        assertEquals(Intent.ACTION_CHOOSER, opened(screen));
        slot(b, 20).performClick();
        assertEquals(PlaceDetailsActivity.class.getName(), opened(screen));
        // The comment button and slot 24 each show a bottom sheet, so two are counted after both
        // taps.
        b.productDetailsCommentBtn.performClick();
        slot(b, 24).performClick();
        idle();
        assertEquals(2, sheets(screen));
    }

    @Test
    public void detailsOrderingFollowsOpenDeliveringAvailableAndDiscount() {
        // One binding is reused for every case, so each new view model must overwrite all the
        // state the previous one set.
        ActivityProductDetailsBinding b = inflate(activity, R.layout.activity_product_details);
        int small = px(activity, R.dimen._60sdp);
        int large = px(activity, R.dimen._170sdp);
        // open, delivering, available, discount on menu -> order enabled, not-delivering view, padding
        Object[][] cases = {
                {true, true, true, false, true, GONE, small},
                {false, true, true, false, false, GONE, large},
                {true, false, true, false, false, VISIBLE, large},
                {true, true, false, false, false, GONE, small},
                {false, true, true, true, true, GONE, large},
        };
        // Across the table, the order button is enabled for the open, delivering, available
        // product and for the closed one with a menu discount; bottom padding is small exactly
        // when the place is open and delivering, even when sold out; the view in slot 30 shows
        // only when delivering is false.
        for (Object[] c : cases) {
            b.setViewModel(new ProductDetailsViewModel(activity,
                    product(place((Boolean) c[0], (Boolean) c[1]), (Boolean) c[2], (Boolean) c[3], 0, 0, 0)));
            b.executePendingBindings();
            // The case row goes into each failure message, so a failure names its case.
            String at = Arrays.toString(c);
            assertEquals(at, c[4], b.productItemOrderBtn.isEnabled());
            // A disabled order button is dimmed to half alpha, and the delta of 0 demands the
            // exact value.
            assertEquals(at, (Boolean) c[4] ? 1f : 0.5f, b.productItemOrderBtn.getAlpha(), 0f);
            assertEquals(at, c[5], slot(b, 30).getVisibility());
            assertEquals(at, c[6], b.nestedScrollView.getPaddingBottom());
            // Slot 26 follows availability alone, whatever the open, delivering and discount flags
            // are.
            assertEquals(at, (Boolean) c[2] ? GONE : VISIBLE, slot(b, 26).getVisibility());
        }
    }

    @Test
    public void detailsWithoutViewModelClearTextsAndListeners() {
        ActivityProductDetailsBinding b = inflate(activity, R.layout.activity_product_details);
        b.setViewModel(new ProductDetailsViewModel(activity, product(place(true, true), true, false, 1, 1, 1)));
        b.executePendingBindings();
        // A fully populated view model was bound first, so empty texts after unbinding show they
        // were cleared. A null view model must also disable ordering and detach every click
        // listener.
        b.setViewModel(null);
        b.executePendingBindings();

        assertEquals("", text(b.productDetailsNameTv));
        assertEquals("", text(b.placeNameTv));
        assertEquals("", text(slot(b, 11)));
        assertFalse(b.productItemOrderBtn.isEnabled());
        for (View tappable : Arrays.asList(b.productItemOrderBtn, b.productDetailsCommentBtn,
                b.productDetailsShareBtn, b.productDetailsLikeFb, slot(b, 20), slot(b, 24))) {
            assertFalse(tappable.hasOnClickListeners());
        }
    }

    @Test
    public void productRowShowsTheProductWritesTextBackAndHandsOnEachTap() {
        ProductData product = product(place(true, true), true, false, 2, 0, 1);
        ItemProductBinding b = row(product);
        ProductItemViewModel vm = b.getViewModel();

        assertEquals("Falafel wrap", text(b.productTitleTv));
        assertEquals("Cafe - Downtown", text(slot(b, 2)));
        assertEquals("Extra sauce", text(slot(b, 6)));
        assertEquals("40 EGP", text(b.orderBtn));
        assertEquals(VISIBLE, b.productOldPriceTv.getVisibility());
        assertEquals(VISIBLE, b.productDescTv.getVisibility());
        assertEquals("With tahini", text(b.productDescTv));
        assertEquals("2", text(slot(b, 13)));

        // Two-way binding: typing in the comment box writes straight into the view model's
        // commentText, with no tap needed.
        b.addCommentEt.setText("Tasty");
        assertEquals("Tasty", vm.getCommentText().get());
        ((TextView) slot(b, 15)).setText("5");
        // Likewise, text set in slot 15 is pushed into sharesCount.
        assertEquals("5", vm.getSharesCount().get());
        // Sending appends the typed comment to the product's own list (1 to 2), shows the new
        // count in slot 14 and empties the box, so the view model works on the same ProductData
        // instance.
        b.commentsSendIv.performClick();
        idle();
        assertEquals("2", text(slot(b, 14)));
        assertEquals("", text(b.addCommentEt));
        assertEquals(2, product.getComments().size());
        // Tapping slot 16 raises slot 13 from 2 to 3.
        slot(b, 16).performClick();
        idle();
        assertEquals("3", text(slot(b, 13)));

        // A tap anywhere on the row opens details, and nextStarted returns the intent itself so
        // that its extra can be checked.
        b.getRoot().performClick();
        Intent details = nextStarted(activity);
        assertEquals(ProductDetailsActivity.class.getName(), details.getComponent().getClassName());
        // assertSame requires the very product object in the extra, not an equal copy.
        assertSame(product, details.getSerializableExtra(ProductDetailsActivity.EXTRA_PRODUCT));
        b.orderBtn.performClick();
        assertEquals(DeliveryAreaActivity.class.getName(), opened(activity));
        b.topLl.performClick();
        assertEquals(PlaceDetailsActivity.class.getName(), opened(activity));
        slot(b, 20).performClick();
        assertEquals(Intent.ACTION_CHOOSER, opened(activity));
        // Slots 19 and 14 each show a bottom sheet, and both are counted, giving two.
        slot(b, 19).performClick();
        slot(b, 14).performClick();
        idle();
        assertEquals(2, sheets(activity));
    }

    @Test
    public void productRowSocialRowShowsWhileAnyCountFlagIsSet() {
        // With zero likes, shares and comments, the social row starts hidden.
        ItemProductBinding b = row(product(place(true, true), true, false, 0, 0, 0));
        ProductItemViewModel vm = b.getViewModel();
        assertEquals(GONE, b.socialLl.getVisibility());
        List<ObservableField<Boolean>> flags = Arrays.asList(vm.isHaveLikesCount(), vm.isHaveCommentsCount(), vm.isHaveSharesCount());
        for (ObservableField<Boolean> flag : flags) {
            flag.set(true);
            idle();
            assertEquals(VISIBLE, b.socialLl.getVisibility());
            flag.set(false);
            idle();
            assertEquals(GONE, b.socialLl.getVisibility());
        }
        // With two flags set, clearing one must leave the row shown, so visibility follows the OR
        // of all three flags rather than the last flag changed.
        vm.isHaveLikesCount().set(true);
        vm.isHaveSharesCount().set(true);
        idle();
        vm.isHaveLikesCount().set(false);
        idle();
        assertEquals(VISIBLE, b.socialLl.getVisibility());
    }

    @Test
    public void productRowOrderButtonFollowsOrderability() {
        // Open, delivering and available: the order tap goes to the delivery area, the button is
        // at full alpha and the availability label is hidden.
        ItemProductBinding orderable = row(product(place(true, true), true, false, 0, 0, 0));
        orderable.orderBtn.performClick();
        assertEquals(DeliveryAreaActivity.class.getName(), opened(activity));
        assertEquals(1f, orderable.orderBtn.getAlpha(), 0f);
        assertEquals(GONE, orderable.availabilityTv.getVisibility());

        // closed, not delivering, sold out
        for (ProductData notOrderable : Arrays.asList(product(place(false, true), true, false, 0, 0, 0),
                product(place(true, false), true, false, 0, 0, 0), product(place(true, true), false, false, 0, 0, 0))) {
            // For each product that can't be ordered, the order tap falls back to the details
            // screen, and both the button and the avatar are dimmed to half alpha.
            ItemProductBinding b = row(notOrderable);
            b.orderBtn.performClick();
            assertEquals(ProductDetailsActivity.class.getName(), opened(activity));
            assertEquals(0.5f, b.orderBtn.getAlpha(), 0f);
            assertEquals(0.5f, b.itemProductAvatarIv.getAlpha(), 0f);
            // The availability label shows only for the sold-out product; a closed or
            // non-delivering place alone leaves it hidden.
            assertEquals(notOrderable.isAvailable() ? GONE : VISIBLE, b.availabilityTv.getVisibility());
        }
    }

    @Test
    public void productRowWithoutViewModelClearsTextsAndListenersAndDropsEdits() {
        ItemProductBinding b = row(product(place(true, true), true, false, 2, 0, 0));
        ProductItemViewModel vm = b.getViewModel();
        // Unbinding must also cut the two-way and observable links: typing no longer reaches the
        // old view model, and changing its like count no longer reaches the view.
        b.setViewModel(null);
        b.executePendingBindings();

        assertEquals("", text(b.productTitleTv));
        assertEquals("", text(b.orderBtn));
        assertEquals("", text(slot(b, 13)));
        for (View tappable : Arrays.asList(b.getRoot(), b.orderBtn, b.topLl, b.commentsSendIv, slot(b, 16), slot(b, 19), slot(b, 20))) {
            assertFalse(tappable.hasOnClickListeners());
        }
        b.addCommentEt.setText("Lost");
        assertEquals("", vm.getCommentText().get());
        vm.getLikeCount().set("9");
        idle();
        assertEquals("", text(slot(b, 13)));
    }

    @Test
    public void sectionProductRowShowsTheProductAndOpensItsDetails() {
        ItemSectionProductBinding b = inflate(activity, R.layout.item_section_product);
        // Variables go through the generic setVariable path with BR ids rather than through the
        // typed setters.
        b.setVariable(BR.viewModel, new ProductItemViewModel(activity, product(place(true, true), true, false, 2, 0, 0)));
        b.setVariable(BR.position, 4);
        b.executePendingBindings();

        assertEquals("Falafel wrap", text(b.itemProductNameTv));
        assertEquals("With tahini", text(b.itemProductDescTv));
        assertEquals("55 EGP", text(b.productOldPriceTv));
        assertEquals("40 EGP", text(b.orderBtn));
        assertEquals("2", text(slot(b, 6)));
        assertEquals(GONE, slot(b, 7).getVisibility());
        assertEquals(GONE, slot(b, 8).getVisibility());
        slot(b, 1).performClick();
        assertEquals(ProductDetailsActivity.class.getName(), opened(activity));
    }

    @Test
    public void sectionProductRowOrderButtonAndPriceFollowOrderability() {
        ItemSectionProductBinding b = inflate(activity, R.layout.item_section_product);
        b.setViewModel(new ProductItemViewModel(activity, product(place(true, true), true, false, 0, 0, 0)));
        b.executePendingBindings();
        // An orderable product shows the flipper and hides slot 9, and the order tap goes to the
        // delivery area.
        assertEquals(VISIBLE, b.flipper.getVisibility());
        assertEquals(GONE, slot(b, 9).getVisibility());
        b.orderBtn.performClick();
        assertEquals(DeliveryAreaActivity.class.getName(), opened(activity));

        // A closed place turns the flipper INVISIBLE, which keeps its space in the layout; it also
        // shows slot 9 and sends the order tap to details instead.
        b.setViewModel(new ProductItemViewModel(activity, product(place(false, true), true, false, 0, 0, 0)));
        b.executePendingBindings();
        assertEquals(INVISIBLE, b.flipper.getVisibility());
        assertEquals(VISIBLE, slot(b, 9).getVisibility());
        b.orderBtn.performClick();
        assertEquals(ProductDetailsActivity.class.getName(), opened(activity));
    }

    /**
     * Binds a product into a fresh item_product row at position 0 and flushes the bindings, so
     * callers can read views at once and reach the view model through getViewModel.
     */
    private ItemProductBinding row(ProductData product) {
        ItemProductBinding b = inflate(activity, R.layout.item_product);
        b.setVariable(BR.viewModel, new ProductItemViewModel(activity, product));
        b.setVariable(BR.position, 0);
        b.executePendingBindings();
        return b;
    }

    /**
     * Every product shares the same texts, the price "40 EGP", the old price "55 EGP" and one
     * "Wraps" category; only the place, availability, menu discount and counts vary. A sold-out
     * product carries the label "Sold out" and an available one an empty label, and
     * comments(comments) supplies that many comments.
     */
    private static ProductData product(PlaceModel place, boolean available, boolean discountOnMenu,
                                       int likes, int shares, int comments) {
        return new ProductData("Falafel wrap", "With tahini", "40 EGP", "55 EGP", "Extra sauce", "",
                available ? "" : "Sold out", available, true, discountOnMenu, false, likes, shares, 3,
                Collections.singletonList("Wraps"), comments(comments), place);
    }
}
