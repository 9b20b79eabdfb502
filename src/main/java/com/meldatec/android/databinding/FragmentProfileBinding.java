/*
 * Declares the typed view handles for the fragment_profile layout and two independent bindable
 * variables: a profile view model and a login pop-up view model, each with an abstract setter and
 * a getter. Static factories inflate or bind that layout, and each overload without a component
 * delegates to one taking DataBindingUtil's default component. The view fields are assigned once,
 * in the constructor, from arguments a concrete subclass supplies from its resolved view slots, so
 * their order is part of the contract with that subclass.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel;
import com.meldatec.android.ui.profile.view_models.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * The handles are final and declared non-null. They are set once in the constructor and stay
     * fixed for the binding's lifetime.
     */
    @NonNull
    public final android.widget.TextView aroundYouTv;
    @NonNull
    public final android.widget.LinearLayout bottomLl;
    @NonNull
    public final android.widget.TextView buildTypeTv;
    @NonNull
    public final android.widget.TextView discoverTitleTv;
    @NonNull
    public final android.widget.ImageView editProfileIv;
    @NonNull
    public final android.widget.RelativeLayout editProfileRl;
    @NonNull
    public final androidx.cardview.widget.CardView facebook;
    @NonNull
    public final android.widget.ImageView fbLogo;
    @NonNull
    public final androidx.cardview.widget.CardView google;
    @NonNull
    public final android.widget.ImageView googleLogo;
    @NonNull
    public final android.widget.RelativeLayout guestParentLl;
    @NonNull
    public final android.widget.LinearLayout loggedParentLl;
    @NonNull
    public final android.widget.RelativeLayout loginFbRl;
    @NonNull
    public final android.widget.ImageView profileAboutMeldatecIv;
    @NonNull
    public final android.widget.RelativeLayout profileAboutMeldatecRl;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileAvatarIv;
    @NonNull
    public final android.widget.ImageView profileCustomizeInterestsIv;
    @NonNull
    public final android.widget.RelativeLayout profileCustomizeInterestsRl;
    @NonNull
    public final android.widget.ImageView profileEmailIv;
    @NonNull
    public final android.widget.ImageView profileFollowedOffersIv;
    @NonNull
    public final android.widget.RelativeLayout profileFollowedOffersRl;
    @NonNull
    public final android.widget.ImageView profileFollowedOrdersIv;
    @NonNull
    public final android.widget.RelativeLayout profileFollowedOrdersRl;
    @NonNull
    public final android.widget.ImageView profileFollowedPlacesIv;
    @NonNull
    public final android.widget.RelativeLayout profileFollowedPlacesRl;
    @NonNull
    public final android.widget.ImageView profileMyReviewsIv;
    @NonNull
    public final android.widget.RelativeLayout profileMyReviewsRl;
    @NonNull
    public final android.widget.ImageView profileSendFeedbackIv;
    @NonNull
    public final android.widget.RelativeLayout profileSendFeedbackRl;
    @NonNull
    public final android.widget.TextView profileUserEmailTv;
    @NonNull
    public final com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar reviewsExcellentPb;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView versionTv;
    /**
     * The two variables are separate: setting one does not touch the other, and each starts null
     * until its setter runs.
     */
    @Bindable
    protected ProfileViewModel mProfileVM;
    @Bindable
    protected LoginPopUpViewModel mViewModel;

    /**
     * The 33 view parameters follow field-name order and must match the subclass's argument order
     * exactly. Many share a type, such as ImageView, RelativeLayout or TextView, so a swap would
     * compile yet attach handles to the wrong views.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aroundYouTv
        , android.widget.LinearLayout bottomLl
        , android.widget.TextView buildTypeTv
        , android.widget.TextView discoverTitleTv
        , android.widget.ImageView editProfileIv
        , android.widget.RelativeLayout editProfileRl
        , androidx.cardview.widget.CardView facebook
        , android.widget.ImageView fbLogo
        , androidx.cardview.widget.CardView google
        , android.widget.ImageView googleLogo
        , android.widget.RelativeLayout guestParentLl
        , android.widget.LinearLayout loggedParentLl
        , android.widget.RelativeLayout loginFbRl
        , android.widget.ImageView profileAboutMeldatecIv
        , android.widget.RelativeLayout profileAboutMeldatecRl
        , de.hdodenhof.circleimageview.CircleImageView profileAvatarIv
        , android.widget.ImageView profileCustomizeInterestsIv
        , android.widget.RelativeLayout profileCustomizeInterestsRl
        , android.widget.ImageView profileEmailIv
        , android.widget.ImageView profileFollowedOffersIv
        , android.widget.RelativeLayout profileFollowedOffersRl
        , android.widget.ImageView profileFollowedOrdersIv
        , android.widget.RelativeLayout profileFollowedOrdersRl
        , android.widget.ImageView profileFollowedPlacesIv
        , android.widget.RelativeLayout profileFollowedPlacesRl
        , android.widget.ImageView profileMyReviewsIv
        , android.widget.RelativeLayout profileMyReviewsRl
        , android.widget.ImageView profileSendFeedbackIv
        , android.widget.RelativeLayout profileSendFeedbackRl
        , android.widget.TextView profileUserEmailTv
        , com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar reviewsExcellentPb
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView versionTv
    ) {
        // _localFieldCount goes to the library unchanged and sizes its table of observed objects.
        // The subclass decides the value.
        super(_bindingComponent, _root, _localFieldCount);
        this.aroundYouTv = aroundYouTv;
        this.bottomLl = bottomLl;
        this.buildTypeTv = buildTypeTv;
        this.discoverTitleTv = discoverTitleTv;
        this.editProfileIv = editProfileIv;
        this.editProfileRl = editProfileRl;
        this.facebook = facebook;
        this.fbLogo = fbLogo;
        this.google = google;
        this.googleLogo = googleLogo;
        this.guestParentLl = guestParentLl;
        this.loggedParentLl = loggedParentLl;
        this.loginFbRl = loginFbRl;
        this.profileAboutMeldatecIv = profileAboutMeldatecIv;
        this.profileAboutMeldatecRl = profileAboutMeldatecRl;
        this.profileAvatarIv = profileAvatarIv;
        this.profileCustomizeInterestsIv = profileCustomizeInterestsIv;
        this.profileCustomizeInterestsRl = profileCustomizeInterestsRl;
        this.profileEmailIv = profileEmailIv;
        this.profileFollowedOffersIv = profileFollowedOffersIv;
        this.profileFollowedOffersRl = profileFollowedOffersRl;
        this.profileFollowedOrdersIv = profileFollowedOrdersIv;
        this.profileFollowedOrdersRl = profileFollowedOrdersRl;
        this.profileFollowedPlacesIv = profileFollowedPlacesIv;
        this.profileFollowedPlacesRl = profileFollowedPlacesRl;
        this.profileMyReviewsIv = profileMyReviewsIv;
        this.profileMyReviewsRl = profileMyReviewsRl;
        this.profileSendFeedbackIv = profileSendFeedbackIv;
        this.profileSendFeedbackRl = profileSendFeedbackRl;
        this.profileUserEmailTv = profileUserEmailTv;
        this.reviewsExcellentPb = reviewsExcellentPb;
        this.toolbar = toolbar;
        this.versionTv = versionTv;
    }
    /**
     * Abstract, so the concrete subclass decides how storing the profile model marks the binding
     * dirty and schedules a rebind.
     */
    public abstract void setProfileVM(@Nullable ProfileViewModel profileVM);
    @Nullable
    public ProfileViewModel getProfileVM() {
        // Returns whatever the subclass setter last stored, or null if it was never set.
        return mProfileVM;
    }
    /**
     * The login pop-up model is bound through its own setter, independent of setProfileVM.
     */
    public abstract void setViewModel(@Nullable LoginPopUpViewModel viewModel);
    @Nullable
    public LoginPopUpViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null if none was configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the tree to root, while false uses root
        // only to build layout parameters.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_profile. A view from another layout
        // would not yield this binding type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
