/*
 * Robolectric tests of the layouts as the app fills them. One test first checks that containers
 * hidden by their state also hide the views inside them. It then starts every screen and binds
 * every list row, forces every view visible, lays each out at 480 px, and collects any clickable
 * or long-clickable view with no width or height. The other test checks that the bare screens and
 * the order now tab still show some non-empty text. Offenders go into a list that is compared with
 * an empty one, so a single run reports all of them.
 */
package com.meldatec.android;

import static com.meldatec.android.TestModels.comments;
import static com.meldatec.android.TestModels.offer;
import static com.meldatec.android.TestModels.place;
import static androidx.databinding.DataBindingUtil.getBinding;
import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.slot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.meldatec.android.databinding.ActivityHomeBinding;
import com.meldatec.android.databinding.ActivityOffersDetailsV2Binding;
import com.meldatec.android.databinding.FragmentInfoBinding;
import com.meldatec.android.databinding.ItemOfferBinding;
import com.meldatec.android.databinding.ItemPlaceBinding;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.network.models.ProductData;
import com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.ui.home.views.HomeActivity;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;
import com.meldatec.android.ui.offers.views.OffersDetailsActivity;
import com.meldatec.android.ui.order_status.views.OrderStatusActivity;
import com.meldatec.android.ui.place_details.view_models.InfoViewModel;
import com.meldatec.android.ui.place_details.views.GalleryPreviewActivity;
import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.places.view_models.PlaceItemViewModel;
import com.meldatec.android.ui.products.view_models.ProductItemViewModel;
import com.meldatec.android.ui.products.views.ProductDetailsActivity;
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What the layouts show: tap targets with a size, and containers that take their part when hidden. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * One place, open and delivering, shared by every bound view model; with both flags true, its
     * not-taking-orders text is empty.
     */
    private final PlaceModel place = place(true, true);
    private AppCompatActivity host;

    @Before
    public void setUp() {
        // A bare started AppCompatActivity hosts the bound rows and the comments sheet, and its
        // fragment manager is used below.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every screen that the app opens, and the rows of its lists, filled with a view model: a
     * container that the binding hides takes its part with it; and laid out at a phone's width with
     * each view shown, every view with a click or long-click listener has a size.
     */
    @Test
    public void tapTargetsHaveASizeAndHiddenContainersTakeTheirPart() {
        // hidden by the state that fills them: the cart is empty, the offer has no gallery, ...
        ActivityHomeBinding home = getBinding(screen(HomeActivity.class, new Intent()));
        hiddenWithItsPart(home.cartView, home.quantityTv, home.priceTv);
        ActivityOffersDetailsV2Binding details = getBinding(screen(OffersDetailsActivity.class,
                new Intent().putExtra(OffersDetailsActivity.EXTRA_OFFER, filledOffer())));
        // Slot 23 is the id-less view that the layout tags binding_23, found by its position in
        // the tree.
        hiddenWithItsPart(slot(details, 23), details.galleryRv, details.viewAllGalleryTv);

        // Bound with no likes, shares or orders and two comments, the row must hide its comment
        // container together with the entry field, send and emoji views in it.
        ItemOfferBinding commented = bind(R.layout.item_offer, new OfferItemViewModel(host, offer(place, true, 0, 0, 0, 2)));
        hiddenWithItsPart(commented.commentsParentLl, commented.addCommentEt, commented.commentsSendIv, commented.emjoisIv);
        ItemPlaceBinding quiet = bind(R.layout.item_place, new PlaceItemViewModel(host, place));
        // The social container must be hidden together with its four id-less views, reached
        // through the binding's mboundView slots 8 to 11.
        hiddenWithItsPart(quiet.socialLl, bound(quiet, 8), bound(quiet, 9), bound(quiet, 10), bound(quiet, 11));
        // Open and delivering, the place must hide its availability frame together with its text.
        hiddenWithItsPart(quiet.availabilityFl, quiet.placeAvailabilityTv);

        FragmentInfoBinding info = bind(R.layout.fragment_info, new InfoViewModel(host, place));
        hiddenWithItsPart(info.aboutCv, info.about);

        // every screen and row, each view shown: each tap target has a size
        ProductData product = new ProductData("Falafel wrap", "With tahini", "40 EGP", "55 EGP", "Extra sauce", "",
                "", true, true, false, false, 2, 1, 3, Collections.singletonList("Wraps"), comments(1), place);
        // Insertion order keeps the report in the order the screens were added; each name is a
        // key, so a repeated name would replace an earlier screen.
        Map<String, View> screens = new LinkedHashMap<>();
        for (Class<? extends Activity> type : Arrays.asList(HomeActivity.class, DeliveryAreaActivity.class,
                CartActivity.class, EditProfileActivity.class, LikedPlacesActivity.class, LikedMealsActivity.class,
                LikedOffersActivity.class, MyOrdersActivity.class, OrderStatusActivity.class)) {
            // Each activity is started with an empty Intent, so it shows its state without extras.
            screens.put(type.getSimpleName(), screen(type, new Intent()));
        }
        screens.put("gallery", screen(GalleryPreviewActivity.class, new Intent().putExtra("image", "file:///front.jpg")));
        screens.put("offer", screen(OffersDetailsActivity.class, new Intent().putExtra(OffersDetailsActivity.EXTRA_OFFER, filledOffer())));
        screens.put("place", screen(PlaceDetailsActivity.class, new Intent().putExtra(PlaceDetailsActivity.EXTRA_PLACE, place)));
        screens.put("product", screen(ProductDetailsActivity.class, new Intent().putExtra(ProductDetailsActivity.EXTRA_PRODUCT, product)));
        // The home binding is reused: clicking a tab swaps the holder's fragment, and that tab's
        // root view is captured before the next click replaces it.
        ViewGroup tabs = (ViewGroup) home.homeBottomNavigationBar.getChildAt(0);
        for (int tab = 0; tab < tabs.getChildCount(); tab++) {
            tabs.getChildAt(tab).performClick();
            screens.put("tab " + tab, home.homeFragmentHolderFl.getChildAt(0));
        }
        screens.put("address", bind(R.layout.delivery_address_dialog, new DelieveryAddressViewModel(host, null, null, false)).getRoot());
        screens.put("item_offer", bind(R.layout.item_offer, new OfferItemViewModel(host, filledOffer())).getRoot());
        screens.put("item_place", bind(R.layout.item_place, new PlaceItemViewModel(host, place)).getRoot());
        screens.put("item_similar_place", bind(R.layout.item_similar_place, new PlaceItemViewModel(host, place)).getRoot());
        screens.put("item_product", bind(R.layout.item_product, new ProductItemViewModel(host, product)).getRoot());
        screens.put("item_section_product", bind(R.layout.item_section_product, new ProductItemViewModel(host, product)).getRoot());

        // the comments sheet with its rows, and the edit/delete sheet that a long press on a row opens
        CommentsDialog.show(host, "Cafe", 1, 1, comments(2));
        // show() commits the sheet through the fragment manager, so the looper runs before the
        // fragment and its view can be found.
        idle();
        Fragment sheet = host.getSupportFragmentManager().findFragmentByTag("comments");
        // The sheet is laid out now so that its list makes the rows that are long-pressed below.
        screens.put("comments", layOut(sheet.getView()));
        // The comments list is a fragment inside the sheet's container_fm, held by the sheet's
        // child fragment manager.
        Fragment list = sheet.getChildFragmentManager().findFragmentById(R.id.container_fm);
        ((ViewGroup) list.getView().findViewById(R.id.comments_recyclerview)).getChildAt(0).performLongClick();
        // Idling commits the edit/delete sheet that the long press added to the list fragment's
        // child manager.
        idle();
        screens.put("edit/delete", list.getChildFragmentManager().findFragmentByTag("edit-delete").getView());

        // Each sizeless tap target is named here as screen: view, so one failure lists them all.
        List<String> empty = new ArrayList<>();
        for (Map.Entry<String, View> screen : screens.entrySet()) {
            // layOut forces every view visible before measuring, so targets hidden by the bound
            // state are measured too; the comments sheet is laid out a second time here.
            for (View view : tree(layOut(screen.getValue()))) {
                // hasOnClickListeners finds tap targets, and isLongClickable finds long-press
                // targets.
                if ((view.hasOnClickListeners() || view.isLongClickable()) && (view.getWidth() == 0 || view.getHeight() == 0)) {
                    empty.add(screen.getKey() + ": " + name(view));
                }
            }
        }
        assertEquals(Collections.emptyList(), empty);
    }

    /** The bare screens, the liked screens and the order now tab, as their screens hand them in: each shows a word. */
    @Test
    public void blankScreensShowAWord() {
        // Each screen is started with an empty Intent, so it shows its no-data state.
        Map<String, View> screens = new LinkedHashMap<>();
        for (Class<? extends Activity> type : Arrays.asList(CartActivity.class, DeliveryAreaActivity.class,
                EditProfileActivity.class, MyOrdersActivity.class, LikedPlacesActivity.class, LikedMealsActivity.class,
                LikedOffersActivity.class)) {
            screens.put(type.getSimpleName(), screen(type, new Intent()));
        }
        // The home screen opens on the order now tab, so the holder's first child is that tab's
        // screen.
        ActivityHomeBinding home = getBinding(screen(HomeActivity.class, new Intent()));
        screens.put("order now tab", home.homeFragmentHolderFl.getChildAt(0));

        List<String> blank = new ArrayList<>();
        for (Map.Entry<String, View> screen : screens.entrySet()) {
            boolean word = false;
            for (View view : tree(screen.getValue())) {
                // A word is a TextView with non-empty text that is shown through all its
                // ancestors; views keep their bound visibility here, and one word is enough for a
                // screen.
                word |= view instanceof TextView && shown(view) && ((TextView) view).getText().length() > 0;
            }
            if (!word) {
                blank.add(screen.getKey());
            }
        }
        assertEquals(Collections.emptyList(), blank);
    }

    private OffersModel filledOffer() {
        // Available, with 2 likes, 1 share, 1 order and 1 comment.
        return offer(place, true, 2, 1, 1, 1);
    }

    private static void hiddenWithItsPart(View container, View... part) {
        // The container must be GONE, not INVISIBLE, so that it takes no space.
        assertEquals(View.GONE, container.getVisibility());
        for (View view : part) {
            // Each part must lie inside the container and count as not shown, whether hidden
            // itself or only through the container; the view's name labels a failure.
            assertTrue(name(view), tree(container).contains(view));
            assertFalse(name(view), shown(view));
        }
    }

    private <T extends ViewDataBinding> T bind(int layout, Object viewModel) {
        T binding = inflate(host, layout);
        // Every layout bound here names its variable viewModel; executePendingBindings applies it
        // at once instead of waiting for a frame.
        binding.setVariable(BR.viewModel, viewModel);
        binding.executePendingBindings();
        return binding;
    }

    private static View screen(Class<? extends Activity> type, Intent intent) {
        // The Intent is made explicit for type in the app's package, so the started activity
        // receives it as its own.
        Activity activity = Robolectric.buildActivity(type, intent.setClassName("com.meldatec.android", type.getName())).setup().get();
        // Idling runs the work the activity posted while starting, such as fragment commits and
        // bindings, before its content is read.
        idle();
        // The content frame's first child is the root view the activity set as its content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Shows every view and lays the screen out at 480 px wide, as tall as it needs (twice, for the rows that a list makes). */
    private static View layOut(View screen) {
        // Rows that a list creates during the first layout keep their bound visibility, so a
        // second pass makes them visible and measures them.
        for (int pass = 0; pass < 2; pass++) {
            for (View view : tree(screen)) {
                view.setVisibility(View.VISIBLE);
            }
            screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // Laying out at the measured height gives every view its final size, which getWidth
            // and getHeight read later.
            screen.layout(0, 0, 480, screen.getMeasuredHeight());
        }
        return screen;
    }

    private static List<View> tree(View root) {
        // Breadth-first: children are appended to the list being walked, so the loop ends once no
        // new views are added, and the root comes first.
        List<View> views = new ArrayList<>(Collections.singletonList(root));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int c = 0; c < group.getChildCount(); c++) {
                    views.add(group.getChildAt(c));
                }
            }
        }
        return views;
    }

    /** Shown: visible, and so is every view around it. */
    private static boolean shown(View view) {
        // Walks up through parents while they are views; the first parent that is not a View ends
        // the walk.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static String name(View view) {
        if (view.getId() != View.NO_ID) {
            // The id's entry name without its package; a view with no id falls back to its class
            // name plus its tag when the tag is a String.
            return view.getResources().getResourceEntryName(view.getId());
        }
        return view.getClass().getSimpleName() + (view.getTag() instanceof String ? " " + view.getTag() : "");
    }
}
