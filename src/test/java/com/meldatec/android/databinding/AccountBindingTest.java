/*
 * Inflates the account screens' layouts in a plain Robolectric activity, sets their view models
 * directly and checks what the generated bindings show and do. Each test sets one or more
 * variables and then calls executePendingBindings, because a binding applies variable changes only
 * on its next pass. Assertions read views through the binding's own fields or, for views without
 * one, through the bound and text helpers. Taps go through assertOpens, which checks the screen
 * that opened reports for the host activity right after each click.
 */
package com.meldatec.android.databinding;

import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.opened;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.meldatec.android.R;
import com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel;
import com.meldatec.android.ui.auth.view_models.VerifyAccountViewModel;
import com.meldatec.android.ui.cart.views.CartActivity;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.profile.view_models.ProfileViewModel;
import com.meldatec.android.ui.profile.view_models.UserMealsModel;
import com.meldatec.android.ui.profile.view_models.UserOffersModel;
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

/** The account bindings: profile, verification, login pop-up and the liked meals and offers. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingTest {
    /**
     * Host activity rebuilt by setUp before every test; it is the context for each view model and
     * the activity whose launches opened reports.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so views inflated against
        // it and intents it starts behave as on a running screen.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void profileShowsTheUserAndOpensEachRowsScreen() {
        FragmentProfileBinding binding = inflate(activity, R.layout.fragment_profile);
        // Both layout variables are set: the profile view model supplies the name, the phone and
        // the row taps, and the login pop-up model fills the layout's viewModel variable.
        binding.setProfileVM(new ProfileViewModel(activity, "Mona", "0100"));
        binding.setViewModel(new LoginPopUpViewModel(activity));
        binding.executePendingBindings();

        // Index 2 of bound is the name view, which has no field on the binding; the phone value
        // "0100" lands in the view the binding calls the email field.
        assertEquals("Mona", text(bound(binding, 2)));
        assertEquals("0100", text(binding.profileUserEmailTv));
        assertOpens(binding.editProfileRl, EditProfileActivity.class);
        assertOpens(binding.profileAvatarIv, EditProfileActivity.class);
        assertOpens(binding.profileFollowedPlacesRl, LikedPlacesActivity.class);
        assertOpens(binding.profileFollowedOrdersRl, MyOrdersActivity.class);
        assertOpens(binding.profileFollowedOffersRl, LikedOffersActivity.class);
        // The about row opens the liked meals screen and the feedback row opens the liked places
        // screen, so a change to either wiring fails here.
        assertOpens(binding.profileAboutMeldatecRl, LikedMealsActivity.class);
        assertOpens(binding.profileSendFeedbackRl, LikedPlacesActivity.class);
    }

    @Test
    public void profileRowsFollowPhoneAndGuestAndGoWithTheViewModel() {
        FragmentProfileBinding binding = inflate(activity, R.layout.fragment_profile);
        binding.setProfileVM(new ProfileViewModel(activity, "Mona", "0100"));
        binding.executePendingBindings();
        // With a name and a phone set, the icon beside the phone shows and the edit row is gone.
        assertEquals(View.VISIBLE, binding.profileEmailIv.getVisibility());
        assertEquals(View.GONE, binding.editProfileRl.getVisibility());

        // A null name with an empty phone flips both: the icon hides on the empty string, and the
        // edit row appears.
        binding.setProfileVM(new ProfileViewModel(activity, null, ""));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.profileEmailIv.getVisibility());
        assertEquals(View.VISIBLE, binding.editProfileRl.getVisibility());
        // A null phone shows the icon again, so of these three cases only the empty string hides
        // it.
        binding.setProfileVM(new ProfileViewModel(activity, null, null));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.profileEmailIv.getVisibility());

        // Clearing the variable drops the binding back to defaults: the name goes empty and the
        // click listeners are removed rather than left on the old model.
        binding.setProfileVM(null);
        binding.executePendingBindings();
        assertEquals("", text(bound(binding, 2)));
        assertFalse(binding.profileFollowedPlacesRl.hasOnClickListeners());
        assertFalse(binding.profileAvatarIv.hasOnClickListeners());
    }

    @Test
    public void verifyAccountProgressFollowsLoading() {
        ActivityVerifyAccountBinding binding = inflate(activity, R.layout.activity_verify_account);
        // The boolean passed to the view model is the loading state the progress bar follows: true
        // shows it, false hides it with GONE.
        binding.setVerifyAccountVM(new VerifyAccountViewModel(activity, true));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        binding.setVerifyAccountVM(new VerifyAccountViewModel(activity, false));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void likedMealsListShimmerAndCartFollowTheirModels() {
        ActivityLikedMealsBinding binding = inflate(activity, R.layout.activity_liked_meals);
        // The flags (true, false) show the shimmer, hide the list and show the empty state; a
        // pager model with quantity 0 and price "0" keeps the cart bar hidden.
        binding.setViewModel(new UserMealsModel(activity, true, false));
        binding.setPagerAgentVM(new PagerAgentViewModel(activity, 0, "0"));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmerLayout.getVisibility());
        assertEquals(View.GONE, binding.mealsRv.getVisibility());
        assertEquals(View.VISIBLE, binding.emptyStateView.getVisibility());
        assertEquals(View.GONE, binding.cartView.getVisibility());

        // Flipping to (false, true) swaps all three, and quantity 3 with price "45" shows the cart
        // bar with those texts; tapping the bar opens the cart.
        binding.setViewModel(new UserMealsModel(activity, false, true));
        binding.setPagerAgentVM(new PagerAgentViewModel(activity, 3, "45"));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.shimmerLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.mealsRv.getVisibility());
        assertEquals(View.GONE, binding.emptyStateView.getVisibility());
        assertEquals(View.VISIBLE, binding.cartView.getVisibility());
        assertEquals("3", text(binding.quantityTv));
        assertEquals("45", text(binding.priceTv));
        assertOpens(binding.cartView, CartActivity.class);
    }

    @Test
    public void likedOffersListShimmerAndCartFollowTheirModels() {
        ActivityLikedOffersBinding binding = inflate(activity, R.layout.activity_liked_offers);
        // Same cases as the liked meals test, run against the offers layout and its offers list.
        binding.setViewModel(new UserOffersModel(activity, true, false));
        binding.setPagerAgentVM(new PagerAgentViewModel(activity, 0, "0"));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmerLayout.getVisibility());
        assertEquals(View.GONE, binding.offersRv.getVisibility());
        assertEquals(View.VISIBLE, binding.emptyStateView.getVisibility());
        assertEquals(View.GONE, binding.cartView.getVisibility());

        binding.setViewModel(new UserOffersModel(activity, false, true));
        binding.setPagerAgentVM(new PagerAgentViewModel(activity, 3, "45"));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.shimmerLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.offersRv.getVisibility());
        assertEquals(View.GONE, binding.emptyStateView.getVisibility());
        assertEquals(View.VISIBLE, binding.cartView.getVisibility());
        assertEquals("3", text(binding.quantityTv));
        assertEquals("45", text(binding.priceTv));
        assertOpens(binding.cartView, CartActivity.class);
    }

    /**
     * Clicks the view and checks that opened now reports the given screen; it must run after
     * executePendingBindings, since listeners are attached only on that pass.
     */
    private void assertOpens(View view, Class<?> screen) {
        view.performClick();
        assertEquals(screen.getName(), opened(activity));
    }
}
