/*
 * Binds an offer's detail views to an OfferDetailsViewModel. Construction maps the inflated
 * hierarchy into an indexed array, passes the named views to the superclass, keeps the unnamed
 * bound views as private fields and links two included layouts. Setting the view model registers
 * it for change callbacks. Those callbacks and invalidateAll set bits in one shared dirty-flag
 * word, guarded by this object's lock. A later rebind runs executeBindings, which snapshots and
 * clears the flags, reads the view model, derives visibilities, colours, a drawable and a padding,
 * writes them to the views, and then runs the two included bindings.
 */
package com.meldatec.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;

/**
 * The haveGallery property has its own dirty bit, so a change to it rebinds only the gallery
 * container and leaves the other views alone.
 */
public class ActivityOffersDetailsV2BindingImpl extends ActivityOffersDetailsV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 57 binding slots. The constructor reads indices 0 through 56 of the mapped
        // array, and the same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // Slot 37 is the FrameLayout that hosts the include. The included layout's binding object
        // goes to slot 39, which the constructor passes to the superclass as the
        // ViewNotDeliveringBinding.
        sIncludes.setIncludes(37, 
            new String[] {"view_not_delivering"},
            new int[] {39},
            new int[] {R.layout.view_not_delivering});
        // Slot 38 is the ShimmerFrameLayout host and slot 40 receives the included shimmer
        // binding. That binding is kept in mboundView38, whose name follows the host slot and not
        // the slot it is read from.
        sIncludes.setIncludes(38, 
            new String[] {"activity_offers_details_shimmer"},
            new int[] {40},
            new int[] {R.layout.activity_offers_details_shimmer});
        // Maps view ids to slots 41 to 56 for views that are found by id rather than by binding
        // tag. Several of them, such as the toolbar at 46 and the app bar at 41, are handed to the
        // superclass without ever being written to here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 41);
        sViewsWithIds.put(R.id.collapsing_toolbar, 42);
        sViewsWithIds.put(R.id.bannerView_rl, 43);
        sViewsWithIds.put(R.id.bannerViewPager, 44);
        sViewsWithIds.put(R.id.bannerView_pageIndicator, 45);
        sViewsWithIds.put(R.id.anim_toolbar, 46);
        sViewsWithIds.put(R.id.type_ll, 47);
        sViewsWithIds.put(R.id.gallery_tv, 48);
        sViewsWithIds.put(R.id.gallery_rv, 49);
        sViewsWithIds.put(R.id.view_all_gallery_tv, 50);
        sViewsWithIds.put(R.id.place_info_tv, 51);
        sViewsWithIds.put(R.id.place_image_iv, 52);
        sViewsWithIds.put(R.id.arrow_imv, 53);
        sViewsWithIds.put(R.id.offers_comments_rv, 54);
        sViewsWithIds.put(R.id.view_all_tv, 55);
        sViewsWithIds.put(R.id.other_offers_rv, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Hidden while the view model reports loading and shown otherwise. This is the inverse of
     * shimmerLayout, so the two switch together.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slots 11 to 18 form four icon/text pairs for like, comment, share and order counts. Each
     * pair shares one visibility taken from its matching have-counts flag, so an icon never shows
     * without its number.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Holds the description and is GONE only when the description string is non-null and empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * The only view written under the haveGallery bit (0x8). It is updated in its own section at
     * the end of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Container for the terms text in mboundView25. It is hidden by the same empty-string rule as
     * the description.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Like button. A click calls the view model's like/dislike listener, and both its icon and its
     * background tint follow likedByUser.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView33;
    /**
     * Availability panel. It is shown when the place is closed, the offer is unavailable or the
     * area is not delivered to, and mboundView35 carries its text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Host of the not-delivering include. It is made VISIBLE when deliveringToArea is false.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView37;
    @NonNull
    private final com.meldatec.android.databinding.ActivityOffersDetailsShimmerBinding mboundView38;

    /**
     * Bit layout: 0x1 means the included not-delivering binding changed, 0x2 means the view model
     * was replaced or any of its properties changed, 0x8 means haveGallery changed and 0x10 means
     * full invalidation. It starts with all bits set, but the constructor's invalidateAll
     * overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityOffersDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, using sIncludes and sViewsWithIds, and returns the
        // 57-slot array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityOffersDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local field ids, and it matches the two cases in
        // onFieldChange. The casts must line up in order with the superclass constructor's
        // parameters, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[46]
            , (com.google.android.material.appbar.AppBarLayout) bindings[41]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (me.relex.circleindicator.CircleIndicator) bindings[45]
            , (com.meldatec.android.utils.CustomMultiViewPager) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.meldatec.android.databinding.ViewNotDeliveringBinding) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[55]
            );
        // Clears the tags that located each bound view during mapping. The same clearing runs for
        // every named and private bound view below.
        this.availabilityTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.meldatec.android.databinding.ActivityOffersDetailsShimmerBinding) bindings[40];
        // Links the included shimmer binding to this binding as its container. The not-delivering
        // include is linked the same way further down.
        setContainedBinding(this.mboundView38);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.notDeliveringView);
        this.offerDetailsNameTv.setTag(null);
        this.offerDetailsOldPriceTv.setTag(null);
        this.offerTypeTv.setTag(null);
        this.offerValidationTv.setTag(null);
        this.otherOffersTv.setTag(null);
        this.placeCategpryTv.setTag(null);
        this.placeNameTv.setTag(null);
        this.productDescriptionTv.setTag(null);
        this.productDetailsCommentBtn.setTag(null);
        this.productDetailsPriceTv.setTag(null);
        this.productDetailsShareBtn.setTag(null);
        this.productItemOrderBtn.setTag(null);
        this.shimmerLayout.setTag(null);
        this.socialLl.setTag(null);
        this.startingAtTv.setTag(null);
        this.viewAllOfferLl.setTag(null);
        this.viewAllOfferTv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first full bind. Without it, no view would receive data until some property
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside both masks, 0x12 and 0x1a, so the
                // next pass rewrites every view whatever bits were pending before.
                mDirtyFlags = 16L;
        }
        // Invalidates the included bindings too, because their own dirty state is separate from
        // this word.
        notDeliveringView.invalidateAll();
        mboundView38.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this word or either included binding has any unexecuted change.
        // It checks its own flags first, under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notDeliveringView.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so a caller can tell the
        // variable was not accepted by this layout.
        boolean variableSet = true;
        // 96: offersModel, 164: viewModel
        if (96 == variableId) {
            setOffersModel((com.meldatec.android.network.models.OffersModel) variable);
        }
        else if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffersModel(@Nullable OffersModel OffersModel) {
        this.mOffersModel = OffersModel;
    }

    @Override
    public void setViewModel(@Nullable OfferDetailsViewModel ViewModel) {
        // Observes the new view model under local field id 1 and drops the registration on any
        // previous one. Its later change callbacks then arrive at onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the whole view-model section dirty, because every value it derives may differ
            // for a new model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property (id 164) has changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bindings observe under the same lifecycle as this
        // one.
        notDeliveringView.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed field id: 0 goes to the not-delivering include and 1 to the view
        // model. An unknown id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotDeliveringView((com.meldatec.android.databinding.ViewNotDeliveringBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotDeliveringView(com.meldatec.android.databinding.ViewNotDeliveringBinding NotDeliveringView, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches neither 0x12 nor 0x1a. The pass it triggers therefore writes
                    // none of this class's own views and only reaches the executeBindingsOn calls
                    // at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Any-property change (field id 0) is treated like a new view model, so the
                    // full 0x12 section runs again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 57: haveGallery
        else if (fieldId == 57) {
            synchronized(this) {
                    // haveGallery (field id 57) sets only 0x8, so a gallery toggle re-reads just
                    // that flag. Any other field id returns false and triggers no rebind.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so a concurrent setViewModel cannot mix values from two
        // models within one pass.
        com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel viewModel = mViewModel;
        // Every derived value starts at null, false or 0. A null view model, or a section skipped
        // by the masks, leaves these defaults in place, and only the sections that ran write them
        // to views.
        java.lang.String viewModelLikeCounts = null;
        java.lang.String viewModelAvailability = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelOfferType = null;
        java.lang.String viewModelPlaceCategory = null;
        java.lang.String viewModelPlaceName = null;
        java.lang.String viewModelShareCounts = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelOtherOffersTitle = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelOrdersCounts = null;
        java.lang.String viewModelTermsAndConditions = null;
        java.lang.String viewModelCommentsCounts = null;
        java.lang.String viewModelPlaceAndBranchName = null;
        java.lang.String viewModelEndDate = null;
        java.lang.String viewModelBeforePrice = null;
        java.lang.String viewModelMessage = null;
        android.view.View.OnClickListener viewModelOpendDeliveryAreaActivity = null;
        android.view.View.OnClickListener viewModelLikeDisLikeOffer = null;
        android.view.View.OnClickListener viewModelOpenPlaceDetailsActivity = null;
        android.view.View.OnClickListener viewModelShareOffer = null;
        android.view.View.OnClickListener viewModelCommentClick = null;
        android.view.View.OnClickListener viewModelOpenAllOffers = null;
        boolean viewModelIsLoading = false;
        boolean viewModelOpenNow = false;
        boolean viewModelLikedByUser = false;
        boolean viewModelDeliveringToArea = false;
        boolean viewModelHaveOrdersCounts = false;
        boolean viewModelHaveCommtsCounts = false;
        boolean viewModelHaveLikeCounts = false;
        boolean viewModelOrderable = false;
        boolean viewModelHaveCounts = false;
        boolean viewModelVariablePrice = false;
        boolean viewModelDiscountOnMenu = false;
        boolean viewModelHaveShareCounts = false;
        boolean viewModelHaveGallery = false;
        boolean viewModelOfferAvailable = false;
        boolean viewModelBeforePriceEmpty = false;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelLikedByUserColor = 0;
        Drawable viewModelLikedByUserDrawable = null;
        int viewModelOrderableColor = 0;
        float viewModelOrderableAlpha = 0.0f;
        int viewModelDeliveringToAreaViewGONEViewVISIBLE = 0;
        int viewModelHaveOrdersCountsViewVISIBLEViewGONE = 0;
        int viewModelHaveCommtsCountsViewVISIBLEViewGONE = 0;
        int viewModelHaveLikeCountsViewVISIBLEViewGONE = 0;
        int viewModelHaveCountsViewVISIBLEViewGONE = 0;
        int viewModelDiscountOnMenuViewGONEViewVISIBLE = 0;
        int viewModelHaveShareCountsViewVISIBLEViewGONE = 0;
        int viewModelPlaceCategoryEmptyViewGONEViewVISIBLE = 0;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE = 0;
        int viewModelTermsAndConditionsEmptyViewGONEViewVISIBLE = 0;
        int viewModelMessageEmptyViewGONEViewVISIBLE = 0;
        int viewModelHaveGalleryViewVISIBLEViewGONE = 0;
        // These four combine several view-model values and are computed in the second 0x12 block
        // from values read in the first.
        int startingAtVisibility = 0;
        int oldPriceVisibility = 0;
        int availabilityInfoVisibility = 0;
        float nestedScrollPaddingBottom = 0.0f;

        // 0x1a is 0x10, 0x8 and 0x2 together. Example: flags 0x8 (haveGallery only) pass here,
        // fail the inner 0x12 test and re-read only haveGallery.
        if ((dirtyFlags & 0x1aL) != 0) {
            // Reads every property and derives per-view values. A null string counts as not empty,
            // so a null description, message, category or terms leaves its view VISIBLE, and a
            // null beforePrice gives beforePriceEmpty false.
            if ((dirtyFlags & 0x12L) != 0) {
                // With a null view model all values keep their defaults. Traced through: loading
                // false shows mboundView1 and hides the shimmer, deliveringToArea false shows the
                // not-delivering host, and orderable false gives alpha 0.5 and the dimmed colour.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.likeCounts
                    viewModelLikeCounts = viewModel.getLikeCounts();
                    // read viewModel.availability
                    viewModelAvailability = viewModel.getAvailability();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.offerType
                    viewModelOfferType = viewModel.getOfferType();
                    // read viewModel.placeCategory
                    viewModelPlaceCategory = viewModel.getPlaceCategory();
                    // read viewModel.opendDeliveryAreaActivity()
                    viewModelOpendDeliveryAreaActivity = viewModel.opendDeliveryAreaActivity();
                    // read viewModel.placeName
                    viewModelPlaceName = viewModel.getPlaceName();
                    // read viewModel.likeDisLikeOffer()
                    viewModelLikeDisLikeOffer = viewModel.likeDisLikeOffer();
                    // read viewModel.openNow
                    viewModelOpenNow = viewModel.isOpenNow();
                    // read viewModel.likedByUser
                    viewModelLikedByUser = viewModel.isLikedByUser();
                    // read viewModel.shareCounts
                    viewModelShareCounts = viewModel.getShareCounts();
                    // read viewModel.deliveringToArea
                    viewModelDeliveringToArea = viewModel.isDeliveringToArea();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.otherOffersTitle
                    viewModelOtherOffersTitle = viewModel.getOtherOffersTitle();
                    // read viewModel.openPlaceDetailsActivity()
                    viewModelOpenPlaceDetailsActivity = viewModel.openPlaceDetailsActivity();
                    // read viewModel.shareOffer()
                    viewModelShareOffer = viewModel.shareOffer();
                    // read viewModel.haveOrdersCounts
                    viewModelHaveOrdersCounts = viewModel.isHaveOrdersCounts();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.ordersCounts
                    viewModelOrdersCounts = viewModel.getOrdersCounts();
                    // read viewModel.haveCommtsCounts
                    viewModelHaveCommtsCounts = viewModel.isHaveCommtsCounts();
                    // read viewModel.commentClick()
                    viewModelCommentClick = viewModel.commentClick();
                    // read viewModel.haveLikeCounts
                    viewModelHaveLikeCounts = viewModel.isHaveLikeCounts();
                    // read viewModel.termsAndConditions
                    viewModelTermsAndConditions = viewModel.getTermsAndConditions();
                    // read viewModel.commentsCounts
                    viewModelCommentsCounts = viewModel.getCommentsCounts();
                    // read viewModel.placeAndBranchName
                    viewModelPlaceAndBranchName = viewModel.getPlaceAndBranchName();
                    // read viewModel.orderable
                    viewModelOrderable = viewModel.isOrderable();
                    // read viewModel.haveCounts
                    viewModelHaveCounts = viewModel.isHaveCounts();
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                    // read viewModel.variablePrice
                    viewModelVariablePrice = viewModel.isVariablePrice();
                    // read viewModel.discountOnMenu
                    viewModelDiscountOnMenu = viewModel.isDiscountOnMenu();
                    // read viewModel.beforePrice
                    viewModelBeforePrice = viewModel.getBeforePrice();
                    // read viewModel.haveShareCounts
                    viewModelHaveShareCounts = viewModel.isHaveShareCounts();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.openAllOffers()
                    viewModelOpenAllOffers = viewModel.openAllOffers();
                }

                // read viewModel.likedByUser ? R.color.toolbar_color : R.color.white
                viewModelLikedByUserColor = getColorFromResource(mboundView33, viewModelLikedByUser ? R.color.toolbar_color : R.color.white);
                // read viewModel.deliveringToArea ? View.GONE : View.VISIBLE
                viewModelDeliveringToAreaViewGONEViewVISIBLE = viewModelDeliveringToArea ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.haveOrdersCounts ? View.VISIBLE : View.GONE
                viewModelHaveOrdersCountsViewVISIBLEViewGONE = viewModelHaveOrdersCounts ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.haveCommtsCounts ? View.VISIBLE : View.GONE
                viewModelHaveCommtsCountsViewVISIBLEViewGONE = viewModelHaveCommtsCounts ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.haveLikeCounts ? View.VISIBLE : View.GONE
                viewModelHaveLikeCountsViewVISIBLEViewGONE = viewModelHaveLikeCounts ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.orderable ? 1.0f : 0.5f
                viewModelOrderableAlpha = viewModelOrderable ? 1.0f : 0.5f;
                // read viewModel.orderable ? R.color.forgot_pass_hint_color : R.color.dimmed_status_color
                viewModelOrderableColor = getColorFromResource(availabilityTv, viewModelOrderable ? R.color.forgot_pass_hint_color : R.color.dimmed_status_color);
                // read viewModel.haveCounts ? View.VISIBLE : View.GONE
                viewModelHaveCountsViewVISIBLEViewGONE = viewModelHaveCounts ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.discountOnMenu ? View.GONE : View.VISIBLE
                viewModelDiscountOnMenuViewGONEViewVISIBLE = viewModelDiscountOnMenu ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.haveShareCounts ? View.VISIBLE : View.GONE
                viewModelHaveShareCountsViewVISIBLEViewGONE = viewModelHaveShareCounts ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.beforePrice.isEmpty()
                viewModelBeforePriceEmpty = viewModelBeforePrice != null ? viewModelBeforePrice.isEmpty() : false;
                // read viewModel.isLoading() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = viewModelIsLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.isLoading() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.likedByUser ? R.drawable.ic_like_white : R.drawable.ic_like_outline
                viewModelLikedByUserDrawable = viewModelLikedByUser
                        ? AppCompatResources.getDrawable(mboundView33.getContext(), R.drawable.ic_like_white)
                        : AppCompatResources.getDrawable(mboundView33.getContext(), R.drawable.ic_like_outline);
                // read viewModel.placeCategory.isEmpty() ? View.GONE : View.VISIBLE
                viewModelPlaceCategoryEmptyViewGONEViewVISIBLE = (viewModelPlaceCategory != null ? viewModelPlaceCategory.isEmpty() : false) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGONEViewVISIBLE = (viewModelDescription != null ? viewModelDescription.isEmpty() : false) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.message.isEmpty() ? View.GONE : View.VISIBLE
                viewModelMessageEmptyViewGONEViewVISIBLE = (viewModelMessage != null ? viewModelMessage.isEmpty() : false) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.termsAndConditions.isEmpty() ? View.GONE : View.VISIBLE
                viewModelTermsAndConditionsEmptyViewGONEViewVISIBLE = (viewModelTermsAndConditions != null ? viewModelTermsAndConditions.isEmpty() : false) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // haveGallery is read on every pass that enters this block, whether it was triggered
            // by 0x2, 0x8 or 0x10.
            if (viewModel != null) {
                // read viewModel.haveGallery
                viewModelHaveGallery = viewModel.isHaveGallery();
            }
            // read viewModel.haveGallery ? View.VISIBLE : View.GONE
            viewModelHaveGalleryViewVISIBLEViewGONE = viewModelHaveGallery ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Combines values read above, so it must run after the first block under the same 0x12
        // mask.
        if ((dirtyFlags & 0x12L) != 0) {
            // offer availability is only read while the place is open
            if (viewModelOpenNow && viewModel != null) {
                // read viewModel.offerAvailable
                viewModelOfferAvailable = viewModel.isOfferAvailable();
            }
            // When openNow is false, isOfferAvailable is never called and offerAvailable stays
            // false, so the result is true. Example: openNow true and offerAvailable true give
            // false.
            boolean closedOrUnavailable = !viewModelOpenNow || !viewModelOfferAvailable;
            // read (viewModel.variablePrice || viewModel.discountOnMenu) ? View.GONE : View.VISIBLE
            startingAtVisibility = (viewModelVariablePrice || viewModelDiscountOnMenu) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read (viewModel.beforePrice.isEmpty() || !viewModel.variablePrice || viewModel.discountOnMenu) ? View.INVISIBLE : View.VISIBLE
            oldPriceVisibility = (viewModelBeforePriceEmpty || !viewModelVariablePrice || viewModelDiscountOnMenu) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            // read (!viewModel.openNow || !viewModel.deliveringToArea) ? R.dimen._170sdp : R.dimen._60sdp
            nestedScrollPaddingBottom = nestedScrollView.getResources().getDimension((!viewModelOpenNow || !viewModelDeliveringToArea) ? R.dimen._170sdp : R.dimen._60sdp);
            // read (closedOrUnavailable || !viewModel.deliveringToArea) ? View.VISIBLE : View.GONE
            availabilityInfoVisibility = (closedOrUnavailable || !viewModelDeliveringToArea) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Writes all the values of the view-model section. The mask is the same one used when they
        // were computed, so no default is written in place of a value that was never read.
        if ((dirtyFlags & 0x12L) != 0) {
            // Message text, a colour chosen by orderable and a GONE state for a non-null empty
            // message all apply to the same availability view.
            TextViewBindingAdapter.setText(availabilityTv, viewModelMessage);
            availabilityTv.setTextColor(viewModelOrderableColor);
            availabilityTv.setVisibility(viewModelMessageEmptyViewGONEViewVISIBLE);
            // Both this view and shimmerLayout take their state from the same isLoading value.
            // After this pass one is GONE while the other is VISIBLE.
            mboundView1.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            mboundView11.setVisibility(viewModelHaveLikeCountsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(mboundView12, viewModelLikeCounts);
            mboundView12.setVisibility(viewModelHaveLikeCountsViewVISIBLEViewGONE);
            mboundView13.setVisibility(viewModelHaveCommtsCountsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(mboundView14, viewModelCommentsCounts);
            mboundView14.setVisibility(viewModelHaveCommtsCountsViewVISIBLEViewGONE);
            mboundView15.setVisibility(viewModelHaveShareCountsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(mboundView16, viewModelShareCounts);
            mboundView16.setVisibility(viewModelHaveShareCountsViewVISIBLEViewGONE);
            mboundView17.setVisibility(viewModelHaveOrdersCountsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(mboundView18, viewModelOrdersCounts);
            mboundView18.setVisibility(viewModelHaveOrdersCountsViewVISIBLEViewGONE);
            mboundView21.setVisibility(viewModelDescriptionEmptyViewGONEViewVISIBLE);
            mboundView24.setVisibility(viewModelTermsAndConditionsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(mboundView25, viewModelTermsAndConditions);
            // Clicking the place row calls the view model's place-details listener. A null
            // listener, as with a null view model, clears the click handler.
            mboundView26.setOnClickListener(viewModelOpenPlaceDetailsActivity);
            // The comment row and productDetailsCommentBtn share one listener instance from
            // commentClick().
            mboundView29.setOnClickListener(viewModelCommentClick);
            mboundView33.setOnClickListener(viewModelLikeDisLikeOffer);
            ImageViewBindingAdapter.setImageDrawable(mboundView33, viewModelLikedByUserDrawable);
            // Example: openNow true, offerAvailable true and deliveringToArea false still give
            // VISIBLE, because either condition alone shows the panel.
            mboundView34.setVisibility(availabilityInfoVisibility);
            TextViewBindingAdapter.setText(mboundView35, viewModelAvailability);
            mboundView37.setVisibility(viewModelDeliveringToAreaViewGONEViewVISIBLE);
            // Padding is _60sdp only when the place is open and delivers to the area. Example:
            // open but not delivering gives _170sdp.
            ViewBindingAdapter.setPaddingBottom(nestedScrollView, nestedScrollPaddingBottom);
            TextViewBindingAdapter.setText(offerDetailsNameTv, viewModelName);
            // The old price uses INVISIBLE, not GONE, so its space is kept. Example: variablePrice
            // true, discountOnMenu false and a non-empty beforePrice give VISIBLE, and any other
            // combination hides it.
            TextViewBindingAdapter.setText(offerDetailsOldPriceTv, viewModelBeforePrice);
            offerDetailsOldPriceTv.setVisibility(oldPriceVisibility);
            TextViewBindingAdapter.setText(offerTypeTv, viewModelOfferType);
            TextViewBindingAdapter.setText(offerValidationTv, viewModelEndDate);
            TextViewBindingAdapter.setText(otherOffersTv, viewModelOtherOffersTitle);
            TextViewBindingAdapter.setText(placeCategpryTv, viewModelPlaceCategory);
            placeCategpryTv.setVisibility(viewModelPlaceCategoryEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(placeNameTv, viewModelPlaceAndBranchName);
            TextViewBindingAdapter.setText(productDescriptionTv, viewModelDescription);
            productDetailsCommentBtn.setOnClickListener(viewModelCommentClick);
            // When discountOnMenu is true the price is GONE, and startingAtTv is also GONE by its
            // own rule.
            TextViewBindingAdapter.setText(productDetailsPriceTv, viewModelPrice);
            productDetailsPriceTv.setVisibility(viewModelDiscountOnMenuViewGONEViewVISIBLE);
            productDetailsShareBtn.setOnClickListener(viewModelShareOffer);
            // Disabling the order button is paired with alpha 0.5 below, so a non-orderable offer
            // looks dimmed as well as ignoring input.
            productItemOrderBtn.setEnabled(viewModelOrderable);
            productItemOrderBtn.setOnClickListener(viewModelOpendDeliveryAreaActivity);
            shimmerLayout.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            socialLl.setVisibility(viewModelHaveCountsViewVISIBLEViewGONE);
            startingAtTv.setVisibility(startingAtVisibility);
            viewAllOfferLl.setOnClickListener(viewModelOpenAllOffers);
            // The view-all label shows placeName, while placeNameTv above shows
            // placeAndBranchName.
            TextViewBindingAdapter.setText(viewAllOfferTv, viewModelPlaceName);
            // setBackgroundTintList needs API 21, so older builds keep the button's default tint
            // while still getting the drawable swap.
            if (getBuildSdkInt() >= 21) {
                mboundView33.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelLikedByUserColor));
            }
            // View.setAlpha needs API 11. Below that, the disabled order button is not dimmed.
            if (getBuildSdkInt() >= 11) {
                productItemOrderBtn.setAlpha(viewModelOrderableAlpha);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Reached for 0x2, 0x8 or 0x10. When only 0x8 was pending, this is the sole view this
            // class writes in the pass.
            mboundView23.setVisibility(viewModelHaveGalleryViewVISIBLEViewGONE);
        }
        // Runs after this class's own views on every pass, including a pass triggered only by 0x1,
        // so included-layout changes are flushed here.
        executeBindingsOn(notDeliveringView);
        executeBindingsOn(mboundView38);
    }
}
