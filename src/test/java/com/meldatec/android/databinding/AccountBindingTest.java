package com.meldatec.android.databinding;

import static com.meldatec.android.TestSupport.bound;
import static com.meldatec.android.TestSupport.idle;
import static com.meldatec.android.TestSupport.inflate;
import static com.meldatec.android.TestSupport.opened;
import static com.meldatec.android.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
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
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void profileShowsTheUserAndOpensEachRowsScreen() {
        int[] chats = {0};
        FragmentProfileBinding binding = inflate(activity, R.layout.fragment_profile);
        binding.setProfileVM(new Profile(activity));
        binding.setViewModel(new LoginPopUpViewModel(activity) {
            @Override
            public View.OnClickListener chatWithUs() {
                return view -> chats[0]++;
            }
        });
        binding.executePendingBindings();

        assertEquals("Mona", text(bound(binding, 2)));
        assertEquals("0100", text(binding.profileUserEmailTv));
        assertOpens(binding.editProfileRl, EditProfileActivity.class);
        assertOpens(binding.profileAvatarIv, EditProfileActivity.class);
        assertOpens(binding.profileFollowedPlacesRl, LikedPlacesActivity.class);
        assertOpens(binding.profileFollowedOrdersRl, MyOrdersActivity.class);
        assertOpens(binding.profileFollowedOffersRl, LikedOffersActivity.class);
        assertOpens(binding.profileAboutMeldatecRl, LikedMealsActivity.class);
        assertOpens(binding.profileSendFeedbackRl, LikedPlacesActivity.class);
        binding.bottomLl.performClick();
        assertEquals(1, chats[0]);
    }

    @Test
    public void profileRowsFollowPhoneAndGuestAndGoWithTheViewModel() {
        Profile vm = new Profile(activity);
        FragmentProfileBinding binding = inflate(activity, R.layout.fragment_profile);
        binding.setProfileVM(vm);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.profileEmailIv.getVisibility());
        assertEquals(View.GONE, binding.editProfileRl.getVisibility());

        vm.phone = "";
        vm.guest = true;
        vm.notifyChange();
        idle();
        assertEquals(View.GONE, binding.profileEmailIv.getVisibility());
        assertEquals(View.VISIBLE, binding.editProfileRl.getVisibility());
        vm.phone = null;
        vm.notifyChange();
        idle();
        assertEquals(View.VISIBLE, binding.profileEmailIv.getVisibility());

        binding.setProfileVM(null);
        binding.executePendingBindings();
        assertEquals("", text(bound(binding, 2)));
        assertFalse(binding.profileFollowedPlacesRl.hasOnClickListeners());
        assertFalse(binding.profileAvatarIv.hasOnClickListeners());
    }

    @Test
    public void verifyAccountProgressFollowsLoading() {
        boolean[] loading = {true};
        VerifyAccountViewModel vm = new VerifyAccountViewModel(activity) {
            @Override
            public boolean isLoading() {
                return loading[0];
            }
        };
        ActivityVerifyAccountBinding binding = inflate(activity, R.layout.activity_verify_account);
        binding.setVerifyAccountVM(vm);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        loading[0] = false;
        vm.notifyChange();
        idle();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void likedMealsListShimmerAndCartFollowTheirModels() {
        Meals vm = new Meals(activity);
        vm.loading = true;
        ActivityLikedMealsBinding binding = inflate(activity, R.layout.activity_liked_meals);
        binding.setViewModel(vm);
        binding.setPagerAgentVM(new PagerAgentViewModel(activity));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmerLayout.getVisibility());
        assertEquals(View.GONE, binding.mealsRv.getVisibility());
        assertEquals(View.VISIBLE, binding.emptyStateView.getVisibility());
        assertEquals(View.GONE, binding.cartView.getVisibility());

        vm.loading = false;
        vm.found = true;
        vm.notifyChange();
        binding.setPagerAgentVM(cart());
        idle();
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
        Offers vm = new Offers(activity);
        vm.loading = true;
        ActivityLikedOffersBinding binding = inflate(activity, R.layout.activity_liked_offers);
        binding.setViewModel(vm);
        binding.setPagerAgentVM(new PagerAgentViewModel(activity));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmerLayout.getVisibility());
        assertEquals(View.GONE, binding.offersRv.getVisibility());
        assertEquals(View.VISIBLE, binding.emptyStateView.getVisibility());
        assertEquals(View.GONE, binding.cartView.getVisibility());

        vm.loading = false;
        vm.found = true;
        vm.notifyChange();
        binding.setPagerAgentVM(cart());
        idle();
        assertEquals(View.GONE, binding.shimmerLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.offersRv.getVisibility());
        assertEquals(View.GONE, binding.emptyStateView.getVisibility());
        assertEquals(View.VISIBLE, binding.cartView.getVisibility());
        assertEquals("3", text(binding.quantityTv));
        assertEquals("45", text(binding.priceTv));
        assertOpens(binding.cartView, CartActivity.class);
    }

    private void assertOpens(View view, Class<?> screen) {
        view.performClick();
        assertEquals(screen.getName(), opened(activity));
    }

    /** A cart bar with something in it. */
    private PagerAgentViewModel cart() {
        return new PagerAgentViewModel(activity) {
            @Override
            public boolean isAddedToCart() {
                return true;
            }

            @Override
            public String getQuantity() {
                return "3";
            }

            @Override
            public String getPrice() {
                return "45";
            }
        };
    }

    /** A signed-in user, whose phone and guest state the test sets. */
    private static class Profile extends ProfileViewModel {
        String phone = "0100";
        boolean guest;

        Profile(Context context) {
            super(context);
        }

        @Override
        public String getUsername() {
            return "Mona";
        }

        @Override
        public String getUserPhone() {
            return phone;
        }

        @Override
        public boolean isGuest() {
            return guest;
        }
    }

    /** The liked meals' loading state, which the test sets. */
    private static class Meals extends UserMealsModel {
        boolean loading;
        boolean found;

        Meals(Context context) {
            super(context);
        }

        @Override
        public boolean isLoading() {
            return loading;
        }

        @Override
        public boolean isDataFound() {
            return found;
        }
    }

    /** The liked offers' loading state, which the test sets. */
    private static class Offers extends UserOffersModel {
        boolean loading;
        boolean found;

        Offers(Context context) {
            super(context);
        }

        @Override
        public boolean isLoading() {
            return loading;
        }

        @Override
        public boolean isDataFound() {
            return found;
        }
    }
}
