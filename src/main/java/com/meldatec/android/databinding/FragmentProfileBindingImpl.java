/*
 * Connects the profile screen's views to two observable view models, a ProfileViewModel that fills
 * the name, phone, visibility and most click listeners, and a LoginPopUpViewModel that only
 * supplies the click listener on bottomLl. Setters and change callbacks never touch views
 * directly; they set bits in mDirtyFlags under a lock and ask for a rebind, and executeBindings
 * later reads and clears those bits and updates only the views whose source changed. Bit 0x1 marks
 * the profile model, 0x2 the login model, and 0x4 a full refresh requested by invalidateAll.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

/**
 * Views that carry no expressions are reached through the public fields of FragmentProfileBinding;
 * only the root and the name text view are held here, because no field there covers them.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because the layout includes no other bound layouts; it is passed as-is to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 12 to 34 of the bindings array, after the slots used by
     * views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.logged_parent_ll, 13);
        sViewsWithIds.put(R.id.reviews_excellent_pb, 14);
        sViewsWithIds.put(R.id.profile_followed_places_iv, 15);
        sViewsWithIds.put(R.id.profile_followed_orders_iv, 16);
        sViewsWithIds.put(R.id.profile_my_reviews_rl, 17);
        sViewsWithIds.put(R.id.profile_my_reviews_iv, 18);
        sViewsWithIds.put(R.id.profile_followed_offers_iv, 19);
        sViewsWithIds.put(R.id.profile_customize_interests_rl, 20);
        sViewsWithIds.put(R.id.profile_customize_interests_iv, 21);
        sViewsWithIds.put(R.id.profile_send_feedback_iv, 22);
        sViewsWithIds.put(R.id.profile_about_meldatec_iv, 23);
        sViewsWithIds.put(R.id.edit_profile_iv, 24);
        sViewsWithIds.put(R.id.guest_parent_ll, 25);
        sViewsWithIds.put(R.id.discover_title_tv, 26);
        sViewsWithIds.put(R.id.around_you_tv, 27);
        sViewsWithIds.put(R.id.google, 28);
        sViewsWithIds.put(R.id.google_logo, 29);
        sViewsWithIds.put(R.id.facebook, 30);
        sViewsWithIds.put(R.id.login_fb_rl, 31);
        sViewsWithIds.put(R.id.fb_logo, 32);
        sViewsWithIds.put(R.id.version_tv, 33);
        sViewsWithIds.put(R.id.build_type_tv, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree and fills an array of 35 slots, one more than the
     * highest slot index 34, which the private constructor then unpacks.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to keep two observable slots, 0 for ProfileViewModel and 1
        // for LoginPopUpViewModel, matching the indices given to updateRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tag each bound view carried when it was found, so the views hold no leftover
        // tag values.
        this.bottomLl.setTag(null);
        this.editProfileRl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileAboutMeldatecRl.setTag(null);
        this.profileAvatarIv.setTag(null);
        this.profileEmailIv.setTag(null);
        this.profileFollowedOffersRl.setTag(null);
        this.profileFollowedOrdersRl.setTag(null);
        this.profileFollowedPlacesRl.setTag(null);
        this.profileSendFeedbackRl.setTag(null);
        this.profileUserEmailTv.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces the first pass to bind every view, even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; since 0x4 is inside both masks 0x5 and 0x6,
                // the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, which signals that this layout declares no such
        // variable.
        if (135 == variableId) {
            setProfileVM((com.meldatec.android.ui.profile.view_models.ProfileViewModel) variable);
        }
        else if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileVM(@Nullable com.meldatec.android.ui.profile.view_models.ProfileViewModel ProfileVM) {
        // Moves the change listener in slot 0 to the new model, so events from an old model stop
        // marking this binding dirty.
        updateRegistration(0, ProfileVM);
        this.mProfileVM = ProfileVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding itself that its profileVM property changed; the id
        // matches the one handled in setVariable.
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel ViewModel) {
        // Same sequence as setProfileVM, but using slot 1, bit 0x2 and id 164.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change event by the slot it was registered in; returning true marks the binding
        // as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVM((com.meldatec.android.ui.profile.view_models.ProfileViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVM(com.meldatec.android.ui.profile.view_models.ProfileViewModel ProfileVM, int fieldId) {
        // Only field id 0, which the data binding library uses for a change to the whole object,
        // dirties the views; a change to a single named property returns false and is ignored
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileVMUsername = null;
        java.lang.String profileVMUserPhone = null;
        android.view.View.OnClickListener profileVMOpenFollowedPlaces = null;
        // Copies the fields into locals so that a setter running during the pass cannot swap a
        // model halfway through.
        com.meldatec.android.ui.profile.view_models.ProfileViewModel profileVM = mProfileVM;
        com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel viewModel = mViewModel;
        android.view.View.OnClickListener profileVMOpenLikedffers = null;
        int profileVMIsGuestViewVISIBLEViewGONE = 0;
        boolean viewModelUserPhoneEmpty = false;
        android.view.View.OnClickListener profileVMOpenMyOrder = null;
        boolean profileVMIsGuest = false;
        android.view.View.OnClickListener profileVMOpenEditProfile = null;
        android.view.View.OnClickListener profileVMOpenLikedMeals = null;
        int viewModelUserPhoneEmptyViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelChatWithUs = null;

        // For example, after setProfileVM only bit 0x1 is set: 0x1 & 0x5 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero, so bottomLl is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null profile model every local keeps its default (null listeners and
                // text, isGuest false), so the views below are cleared instead of throwing.
                if (profileVM != null) {
                    // read profileVM.openLikedffers()
                    profileVMOpenLikedffers = profileVM.openLikedffers();
                    // read profileVM.openFollowedPlaces()
                    profileVMOpenFollowedPlaces = profileVM.openFollowedPlaces();
                    // read profileVM.username
                    profileVMUsername = profileVM.getUsername();
                    // read profileVM.openEditProfile()
                    profileVMOpenEditProfile = profileVM.openEditProfile();
                    // read profileVM.openMyOrder()
                    profileVMOpenMyOrder = profileVM.openMyOrder();
                    // read profileVM.userPhone
                    profileVMUserPhone = profileVM.getUserPhone();
                    // read profileVM.isGuest
                    profileVMIsGuest = profileVM.isGuest();
                    // read profileVM.openLikedMeals()
                    profileVMOpenLikedMeals = profileVM.openLikedMeals();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(profileVMIsGuest) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // A null phone leaves the empty flag false, so profileEmailIv becomes VISIBLE; a
                // phone of "" gives true and hides it with GONE; a guest makes editProfileRl
                // VISIBLE, otherwise it is GONE.
                if (profileVMUserPhone != null) {
                    // read profileVM.userPhone.isEmpty()
                    viewModelUserPhoneEmpty = profileVMUserPhone.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelUserPhoneEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }


                // read profileVM.isGuest ? View.VISIBLE : View.GONE
                profileVMIsGuestViewVISIBLEViewGONE = ((profileVMIsGuest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read profileVM.userPhone.isEmpty() ? View.GONE : View.VISIBLE
                viewModelUserPhoneEmptyViewVISIBLEViewGONE = ((viewModelUserPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x2 from setViewModel, or 0x4 from invalidateAll, refreshes the one listener that
        // comes from the login model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chatWithUs()
                    viewModelChatWithUs = viewModel.chatWithUs();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the login model is null the listener passed is null, which removes any earlier
            // click listener.
            this.bottomLl.setOnClickListener(viewModelChatWithUs);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every assignment in this block runs together, so a change to any profile property
            // resets all of these views from the current model.
            this.editProfileRl.setOnClickListener(profileVMOpenEditProfile);
            this.editProfileRl.setVisibility(profileVMIsGuestViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileVMUsername);
            this.profileAboutMeldatecRl.setOnClickListener(profileVMOpenLikedMeals);
            // The avatar and the edit row use the same listener, so tapping either one does the
            // same thing.
            this.profileAvatarIv.setOnClickListener(profileVMOpenEditProfile);
            this.profileEmailIv.setVisibility(viewModelUserPhoneEmptyViewVISIBLEViewGONE);
            this.profileFollowedOffersRl.setOnClickListener(profileVMOpenLikedffers);
            this.profileFollowedOrdersRl.setOnClickListener(profileVMOpenMyOrder);
            this.profileFollowedPlacesRl.setOnClickListener(profileVMOpenFollowedPlaces);
            this.profileSendFeedbackRl.setOnClickListener(profileVMOpenFollowedPlaces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileUserEmailTv, profileVMUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
