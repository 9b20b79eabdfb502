/*
 * Binds a place-details screen's views to two observable view models, PagerAgentViewModel for the
 * cart and PlaceDetailsBrandNewViewModel for the header, and forwards binding work to two included
 * layouts. The setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits, works out visibilities, texts, alphas, tints and click
 * listeners from the models, and writes only the views whose bits are set. invalidateAll sets a
 * bit that every mask in executeBindings includes, so the constructor's call to it makes the first
 * pass update every bound view.
 */
package com.meldatec.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.R;
import com.meldatec.android.network.models.response_models.PlaceDetailsHeaderPayload;
import com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel;
import com.meldatec.android.ui.place_details.view_models.PlaceDetailsBrandNewViewModel;

/**
 * Each setter or change callback marks one source with its own bit: 0x1 the cart model, 0x2 the
 * not-delivering include, 0x4 the place model, 0x10 field 30 of the place model, and 0x20 a full
 * invalidation.
 */
public class ActivityPlaceDetailsBindingImpl extends ActivityPlaceDetailsBinding {

    /**
     * Slot table for the 47-entry bindings array: slot 27 hosts the view_not_delivering include,
     * stored at slot 29, and slot 28 hosts the shimmer include, stored at slot 30.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 46 so mapBindings can place views that are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(27, new String[]{"view_not_delivering"}, new int[]{29},
                new int[]{R.layout.view_not_delivering});
        sIncludes.setIncludes(28, new String[]{"activity_place_details_shimmer"}, new int[]{30},
                new int[]{R.layout.activity_place_details_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 31);
        sViewsWithIds.put(R.id.collapsing_toolbar, 32);
        sViewsWithIds.put(R.id.anim_toolbar, 33);
        sViewsWithIds.put(R.id.nestedScrollView, 34);
        sViewsWithIds.put(R.id.place_rating_ll, 35);
        sViewsWithIds.put(R.id.place_details_rb, 36);
        sViewsWithIds.put(R.id.first_rate_Tv, 37);
        sViewsWithIds.put(R.id.show_distance_fm, 38);
        sViewsWithIds.put(R.id.social_interactions_ll, 39);
        sViewsWithIds.put(R.id.expandableLayout, 40);
        sViewsWithIds.put(R.id.place_similar_places_ll, 41);
        sViewsWithIds.put(R.id.similar_place_tv, 42);
        sViewsWithIds.put(R.id.similar_place_area_close_iv, 43);
        sViewsWithIds.put(R.id.place_similar_places_rv, 44);
        sViewsWithIds.put(R.id.divider, 45);
        sViewsWithIds.put(R.id.place_tabs, 46);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Outer content container; executeBindings hides it while the place model reports loading.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Slots 13 to 18 hold three icon and count pairs for likes, comments and shares; each icon
     * shares its count text's visibility.
     */
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Container for the not-delivering include; it is shown only when the place does not deliver
     * to the area.
     */
    @NonNull
    private final FrameLayout mboundView27;
    /**
     * Binding of the shimmer include, read from slot 30; slot 28 holds the ShimmerFrameLayout that
     * is passed to the superclass as shimmerLayout.
     */
    @NonNull
    private final ActivityPlaceDetailsShimmerBinding mboundView28;
    /**
     * Shown or hidden together with placeRatingTv, depending on whether the price rating text is
     * empty.
     */
    @NonNull
    private final TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 47-element array using the two static tables, and the
     * private constructor picks the typed views out of it by slot.
     */
    public ActivityPlaceDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to super is the number of observed local fields; indexes 0, 1 and 2 are the
     * ones that onFieldChange dispatches.
     */
    private ActivityPlaceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.Toolbar) bindings[33]
                , (com.google.android.material.appbar.AppBarLayout) bindings[31]
                , (ImageView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[24]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[32]
                , (View) bindings[45]
                , (com.github.chuross.library.ExpandableLayout) bindings[40]
                , (TextView) bindings[37]
                , (FrameLayout) bindings[22]
                , (NestedScrollView) bindings[34]
                , (ViewNotDeliveringBinding) bindings[29]
                , (TextView) bindings[21]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[36]
                , (TextView) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[35]
                , (TextView) bindings[8]
                , (RelativeLayout) bindings[41]
                , (RecyclerView) bindings[44]
                , (com.google.android.material.tabs.TabLayout) bindings[46]
                , (TextView) bindings[26]
                , (mehdi.sakout.fancybuttons.FancyButton) bindings[19]
                , (TextView) bindings[4]
                , (mehdi.sakout.fancybuttons.FancyButton) bindings[20]
                , (TextView) bindings[25]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[28]
                , (FrameLayout) bindings[38]
                , (TextView) bindings[10]
                , (ImageView) bindings[43]
                , (TextView) bindings[42]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[12]
        );
        // Clears the tag that marked each bound view for mapping once the view has been found and
        // stored.
        this.backdrop.setTag(null);
        this.cartView.setTag(null);
        this.fragmentContainerFl.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        // Slot 30, not 28, because includes are stored after the 29 tagged slots, as the static
        // tables set up.
        this.mboundView28 = (ActivityPlaceDetailsShimmerBinding) bindings[30];
        // Registers the include as a child binding so its lifecycle and pending work follow this
        // one.
        setContainedBinding(this.mboundView28);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.notDeliveringView);
        this.placeAvailabilityTv.setTag(null);
        this.placeCategoryTv.setTag(null);
        this.placeDetailsDotTv.setTag(null);
        this.placeDetailsLikeFb.setTag(null);
        this.placeDistanceTv.setTag(null);
        this.placeImageIv.setTag(null);
        this.placeRatingCountsTv.setTag(null);
        this.placeRatingTv.setTag(null);
        this.priceTv.setTag(null);
        this.productDetailsCommentBtn.setTag(null);
        this.productDetailsNameTv.setTag(null);
        this.productDetailsShareBtn.setTag(null);
        this.quantityTv.setTag(null);
        this.shimmerLayout.setTag(null);
        this.showDistanceTv.setTag(null);
        this.socialLl.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial state from the models,
        // which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside every mask that executeBindings tests (0x21, 0x24, 0x25, 0x34,
            // 0x35), so every view block runs on the next pass.
            mDirtyFlags = 0x20L;
        }
        // Includes keep their own dirty flags and are invalidated separately; they are rebound at
        // the end of executeBindings.
        notDeliveringView.invalidateAll();
        mboundView28.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding or either included binding has unapplied changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notDeliveringView.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches the numeric variable ids this layout declares; for any other id it returns
        // false so the caller can tell the variable is not used here.
        if (122 == variableId) {
            setPlaceModel((PlaceDetailsHeaderPayload) variable);
        } else if (111 == variableId) {
            setPagerAgentVM((PagerAgentViewModel) variable);
        } else if (164 == variableId) {
            setViewModel((PlaceDetailsBrandNewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaceModel(@Nullable PlaceDetailsHeaderPayload PlaceModel) {
        // Only stores the reference; no dirty bit is set and executeBindings does not read this
        // field.
        this.mPlaceModel = PlaceModel;
    }

    @Override
    public void setPagerAgentVM(@Nullable PagerAgentViewModel PagerAgentVM) {
        // Registers a change listener at local field 0, which is the index onFieldChange routes to
        // onChangePagerAgentVM; passing null drops the listener from the previous model.
        updateRegistration(0, PagerAgentVM);
        this.mPagerAgentVM = PagerAgentVM;
        synchronized (this) {
            // Bit 0x1 makes the next pass refresh the cart click listener, price and quantity
            // (mask 0x21) and the cart visibility (mask 0x25).
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this binding see the variable
        // change before the rebind runs.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PlaceDetailsBrandNewViewModel ViewModel) {
        // Local field 2 routes later change notifications from this model to onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0x24, 0x25 and 0x34, so a new place model refreshes every view
            // that depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes as well, so observation in them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        notDeliveringView.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true tells the
        // framework a rebind is needed, while any unlisted index returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangePagerAgentVM((PagerAgentViewModel) object, fieldId);
            case 1:
                return onChangeNotDeliveringView((ViewNotDeliveringBinding) object, fieldId);
            case 2:
                return onChangeViewModel((PlaceDetailsBrandNewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePagerAgentVM(PagerAgentViewModel PagerAgentVM, int fieldId) {
        // fieldId 0 means the whole object changed, so the cart bit is set; any other property id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNotDeliveringView(ViewNotDeliveringBinding NotDeliveringView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Splits notifications so that a change to field 30 rebinds less than a whole-object change.
     */
    private boolean onChangeViewModel(PlaceDetailsBrandNewViewModel ViewModel, int fieldId) {
        // Whole-object change: 0x4 refreshes every view that depends on the place model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works against the same pair of models even if a
        // setter runs concurrently.
        PagerAgentViewModel pagerAgentVM = mPagerAgentVM;
        PlaceDetailsBrandNewViewModel viewModel = mViewModel;

        boolean pagerAgentVMAddedToCart = false;
        View.OnClickListener pagerAgentVMViewCartActivity = null;
        String pagerAgentVMPrice = null;
        String pagerAgentVMQuantity = null;

        boolean viewModelPlaceNotOpen = false;
        boolean viewModelNotDeliveringToArea = false;
        float fragmentContainerFlPaddingBottom = 0;
        // Visibility locals start at 0, which equals View.VISIBLE, but each one is written to its
        // view only under the same mask that computes it.
        int placeDistanceTvVisibility = 0;
        int showDistanceTvVisibility = 0;
        int placeDetailsDotTvVisibility = 0;
        String viewModelAvailability = null;
        int socialLlVisibility = 0;
        String viewModelCommentsCounts = null;
        View.OnClickListener viewModelShareProduct = null;
        int cartViewVisibility = 0;
        int mboundView27Visibility = 0;
        int placeDetailsLikeFbTint = 0;
        String viewModelDistance = null;
        String viewModelLikeCounts = null;
        int shimmerLayoutVisibility = 0;
        int shareCountsVisibility = 0;
        View.OnClickListener viewModelShowDistance = null;
        String viewModelPriceRating = null;
        int commentsCountsVisibility = 0;
        int likeCountsVisibility = 0;
        int mboundView1Visibility = 0;
        String viewModelShareCounts = null;
        int placeRatingCountsTvVisibility = 0;
        int priceRatingVisibility = 0;
        Drawable placeDetailsLikeFbDrawable = null;
        String viewModelRatersCount = null;
        View.OnClickListener viewModelCommentClick = null;
        int placeAvailabilityTvVisibility = 0;
        View.OnClickListener viewModelLikeDisLikePlace = null;

        // Runs when the cart model changed (0x1), the place model changed (0x4) or everything was
        // invalidated (0x20).
        if ((dirtyFlags & 0x25L) != 0) {
            // Price, quantity and the cart click listener depend only on the cart model, so they
            // are read only for bits 0x1 or 0x20 and stay null when the model is null.
            if ((dirtyFlags & 0x21L) != 0 && pagerAgentVM != null) {
                // read pagerAgentVM.quantity, viewCartActivity and price
                pagerAgentVMQuantity = pagerAgentVM.getQuantity();
                pagerAgentVMViewCartActivity = pagerAgentVM.viewCartActivity();
                pagerAgentVMPrice = pagerAgentVM.getPrice();
            }
            // Read under the wider 0x25 mask because cart visibility also needs it when only the
            // place model changed; a null cart model counts as not added.
            pagerAgentVMAddedToCart = pagerAgentVM != null ? pagerAgentVM.isAddedToCart() : false;
        }

        // Outer gate covering every place-model and cart dependency; the inner blocks narrow it to
        // 0x24, 0x25 and 0x34.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                boolean viewModelLoading = false;
                boolean viewModelHaveSocial = false;
                boolean viewModelLikedByUser = false;
                boolean viewModelHaveCommtsCounts = false;
                boolean viewModelHaveLikeCounts = false;
                boolean viewModelHaveShareCounts = false;
                boolean viewModelPlaceOpen = false;
                // With a null place model every flag stays false and every string null, so the
                // page shows as not loading, closed and not delivering: header dimmed, cart
                // hidden, padding _140sdp.
                if (viewModel != null) {
                    viewModelLoading = viewModel.isLoading();
                    viewModelLikeCounts = viewModel.getLikeCounts();
                    viewModelAvailability = viewModel.getAvailability();
                    viewModelHaveSocial = viewModel.isHaveSocial();
                    viewModelLikeDisLikePlace = viewModel.likeDisLikePlace();
                    viewModelRatersCount = viewModel.getRatersCount();
                    viewModelLikedByUser = viewModel.isLikedByUser();
                    viewModelShareCounts = viewModel.getShareCounts();
                    viewModelHaveCommtsCounts = viewModel.isHaveCommtsCounts();
                    viewModelCommentClick = viewModel.commentClick();
                    viewModelHaveLikeCounts = viewModel.isHaveLikeCounts();
                    viewModelCommentsCounts = viewModel.getCommentsCounts();
                    viewModelShareProduct = viewModel.shareProduct();
                    viewModelShowDistance = viewModel.showDistance();
                    viewModelHaveShareCounts = viewModel.isHaveShareCounts();
                    viewModelPriceRating = viewModel.getPriceRating();
                    viewModelPlaceOpen = viewModel.isPlaceOpen();
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelLoading ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelHaveSocial ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (viewModelLikedByUser) {
                        dirtyFlags |= 0x20000L | 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelHaveCommtsCounts ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelHaveLikeCounts ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelHaveShareCounts ? 0x8000000000L : 0x4000000000L;
                }
                // read viewModel.isLoading ? View.GONE : View.VISIBLE
                mboundView1Visibility = viewModelLoading ? View.GONE : View.VISIBLE;
                socialLlVisibility = viewModelHaveSocial ? View.VISIBLE : View.GONE;
                // A liked place gets toolbar_color tint and the ic_like_white icon; otherwise the
                // tint is white and the icon is ic_like_outline.
                placeDetailsLikeFbTint = getColorFromResource(placeDetailsLikeFb,
                        viewModelLikedByUser ? R.color.toolbar_color : R.color.white);
                placeDetailsLikeFbDrawable = viewModelLikedByUser
                        ? AppCompatResources.getDrawable(placeDetailsLikeFb.getContext(), R.drawable.ic_like_white)
                        : AppCompatResources.getDrawable(placeDetailsLikeFb.getContext(), R.drawable.ic_like_outline);
                commentsCountsVisibility = viewModelHaveCommtsCounts ? View.VISIBLE : View.GONE;
                likeCountsVisibility = viewModelHaveLikeCounts ? View.VISIBLE : View.GONE;
                shareCountsVisibility = viewModelHaveShareCounts ? View.VISIBLE : View.GONE;
                // read !viewModel.isPlaceOpen()
                viewModelPlaceNotOpen = !viewModelPlaceOpen;
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelLoading ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelPlaceNotOpen ? 0x200000000L : 0x100000000L;
                }
                // A null string counts as not empty, so with availability null the text view stays
                // VISIBLE with no text; only "" hides it.
                boolean viewModelAvailabilityEmpty = viewModelAvailability != null ? viewModelAvailability.isEmpty() : false;
                boolean viewModelRatersEmpty = viewModelRatersCount != null ? viewModelRatersCount.isEmpty() : false;
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelRatersEmpty ? 0x2000000L : 0x1000000L;
                }
                boolean viewModelPriceRatingEmpty = viewModelPriceRating != null ? viewModelPriceRating.isEmpty() : false;
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelPriceRatingEmpty ? 0x8000000L : 0x4000000L;
                }
                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                shimmerLayoutVisibility = viewModelLoading ? View.VISIBLE : View.GONE;
                boolean viewModelAvailabilityNotEmpty = !viewModelAvailabilityEmpty;
                // Raters and price-rating texts hide only when they are exactly empty;
                // priceRatingVisibility also drives mboundView7.
                placeRatingCountsTvVisibility = viewModelRatersEmpty ? View.GONE : View.VISIBLE;
                priceRatingVisibility = viewModelPriceRatingEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelAvailabilityNotEmpty ? 0x20000000000L : 0x10000000000L;
                }
                placeAvailabilityTvVisibility = viewModelAvailabilityNotEmpty ? View.VISIBLE : View.GONE;
            }
            // Runs for cart or place-model changes because cart visibility combines both sources.
            if ((dirtyFlags & 0x25L) != 0) {
                boolean viewModelIsDeliveringToArea = false;
                if (viewModel != null) {
                    viewModelIsDeliveringToArea = viewModel.isDeliveringToArea();
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelIsDeliveringToArea ? 0x80L : 0x40L;
                }
                // The container, flag and padding depend only on the place model, so a change to
                // the cart alone skips them.
                if ((dirtyFlags & 0x24L) != 0) {
                    // read viewModel.isDeliveringToArea ? View.GONE : View.VISIBLE
                    mboundView27Visibility = viewModelIsDeliveringToArea ? View.GONE : View.VISIBLE;
                    viewModelNotDeliveringToArea = !viewModelIsDeliveringToArea;
                    if ((dirtyFlags & 0x24L) != 0) {
                        dirtyFlags |= viewModelNotDeliveringToArea ? 0x2000000000L : 0x1000000000L;
                    }
                    // The bottom padding of the fragment container grows to _140sdp when the place
                    // does not deliver to the area, and is _30sdp otherwise.
                    fragmentContainerFlPaddingBottom = viewModelNotDeliveringToArea
                            ? fragmentContainerFl.getResources().getDimension(R.dimen._140sdp)
                            : fragmentContainerFl.getResources().getDimension(R.dimen._30sdp);
                }
                // the cart is only shown when something was added and the place delivers to the area
                boolean cartVisible = pagerAgentVMAddedToCart & viewModelIsDeliveringToArea;
                if ((dirtyFlags & 0x25L) != 0) {
                    dirtyFlags |= cartVisible ? 0x800000000L : 0x400000000L;
                }
                // Example: added to cart true and delivering false gives GONE; both true gives
                // VISIBLE.
                cartViewVisibility = cartVisible ? View.VISIBLE : View.GONE;
            }
            // Runs on 0x10 as well as 0x4 and 0x20, so a change to field 30 re-reads distance and
            // location without touching the rest of the header.
            if ((dirtyFlags & 0x34L) != 0) {
                boolean viewModelLocationEnabled = false;
                if (viewModel != null) {
                    viewModelDistance = viewModel.getDistance();
                    viewModelLocationEnabled = viewModel.isLocationEnabled();
                }
                // As with the other texts, a null distance is treated as non-empty, so
                // placeDistanceTv stays VISIBLE.
                boolean viewModelDistanceEmpty = viewModelDistance != null ? viewModelDistance.isEmpty() : false;
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= viewModelDistanceEmpty ? 0x200000L : 0x100000L;
                }
                placeDistanceTvVisibility = viewModelDistanceEmpty ? View.GONE : View.VISIBLE;
                // The dot separator shows only when there is a non-empty distance and location is
                // enabled, for example distance "" with location on gives GONE.
                boolean showDistanceDot = !viewModelDistanceEmpty & viewModelLocationEnabled;
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= showDistanceDot ? 0x80000000000L : 0x40000000000L;
                }
                placeDetailsDotTvVisibility = showDistanceDot ? View.VISIBLE : View.GONE;
                // The show-distance button is applied only under 0x24, so it is computed only
                // under that mask too.
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= viewModelLocationEnabled ? 0x8000L : 0x4000L;
                    showDistanceTvVisibility = viewModelLocationEnabled ? View.VISIBLE : View.GONE;
                }
            }
        }

        // Defaults are used only when the 0x24 block below does not run, and then no alpha is
        // applied.
        float placeCategoryTvAlpha = 0;
        float headerAlpha = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            // a closed place is dimmed like one that does not deliver to the area
            if (viewModelPlaceNotOpen) {
                // Merges the closed state into the not-delivering flag; the padding and container
                // above were already set from delivery alone, so a closed place only affects the
                // alpha values here.
                viewModelNotDeliveringToArea = true;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (viewModelNotDeliveringToArea) {
                    dirtyFlags |= 0x200L | 0x80000L;
                } else {
                    dirtyFlags |= 0x100L | 0x40000L;
                }
            }
            // The two alphas move in opposite directions: dimmed gives header 0.5 and category
            // 1.0, otherwise header 1.0 and category 0.5.
            placeCategoryTvAlpha = viewModelNotDeliveringToArea ? 1.0F : 0.5F;
            headerAlpha = viewModelNotDeliveringToArea ? 0.5F : 1.0F;
        }

        // Every place-model-derived view is written in one block so its state matches one reading
        // of the model.
        if ((dirtyFlags & 0x24L) != 0) {
            // View.setAlpha exists only from API 11, so older builds skip the dimming.
            if (getBuildSdkInt() >= 11) {
                backdrop.setAlpha(headerAlpha);
                placeCategoryTv.setAlpha(placeCategoryTvAlpha);
                placeImageIv.setAlpha(headerAlpha);
                productDetailsNameTv.setAlpha(headerAlpha);
            }
            ViewBindingAdapter.setPaddingBottom(fragmentContainerFl, fragmentContainerFlPaddingBottom);
            mboundView1.setVisibility(mboundView1Visibility);
            mboundView13.setVisibility(likeCountsVisibility);
            TextViewBindingAdapter.setText(mboundView14, viewModelLikeCounts);
            mboundView14.setVisibility(likeCountsVisibility);
            mboundView15.setVisibility(commentsCountsVisibility);
            TextViewBindingAdapter.setText(mboundView16, viewModelCommentsCounts);
            mboundView16.setVisibility(commentsCountsVisibility);
            mboundView17.setVisibility(shareCountsVisibility);
            TextViewBindingAdapter.setText(mboundView18, viewModelShareCounts);
            mboundView18.setVisibility(shareCountsVisibility);
            mboundView27.setVisibility(mboundView27Visibility);
            mboundView7.setVisibility(priceRatingVisibility);
            TextViewBindingAdapter.setText(placeAvailabilityTv, viewModelAvailability);
            placeAvailabilityTv.setVisibility(placeAvailabilityTvVisibility);
            // Listeners come from the model and may be null, which removes any earlier listener.
            placeDetailsLikeFb.setOnClickListener(viewModelLikeDisLikePlace);
            ImageViewBindingAdapter.setImageDrawable(placeDetailsLikeFb, placeDetailsLikeFbDrawable);
            TextViewBindingAdapter.setText(placeRatingCountsTv, viewModelRatersCount);
            placeRatingCountsTv.setVisibility(placeRatingCountsTvVisibility);
            TextViewBindingAdapter.setText(placeRatingTv, viewModelPriceRating);
            placeRatingTv.setVisibility(priceRatingVisibility);
            productDetailsCommentBtn.setOnClickListener(viewModelCommentClick);
            productDetailsShareBtn.setOnClickListener(viewModelShareProduct);
            shimmerLayout.setVisibility(shimmerLayoutVisibility);
            showDistanceTv.setOnClickListener(viewModelShowDistance);
            showDistanceTv.setVisibility(showDistanceTvVisibility);
            socialLl.setVisibility(socialLlVisibility);
            // setBackgroundTintList exists only from API 21, so older builds keep the default
            // background tint.
            if (getBuildSdkInt() >= 21) {
                placeDetailsLikeFb.setBackgroundTintList(Converters.convertColorToColorStateList(placeDetailsLikeFbTint));
            }
        }
        // Cart text and click listener need only the cart model, so a place-model change leaves
        // them untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            cartView.setOnClickListener(pagerAgentVMViewCartActivity);
            TextViewBindingAdapter.setText(priceTv, pagerAgentVMPrice);
            TextViewBindingAdapter.setText(quantityTv, pagerAgentVMQuantity);
        }
        // Cart visibility is written under 0x25 because it is computed from both models.
        if ((dirtyFlags & 0x25L) != 0) {
            cartView.setVisibility(cartViewVisibility);
        }
        // Distance text, its visibility and the dot are written together under 0x34, matching the
        // mask of the block that computed them.
        if ((dirtyFlags & 0x34L) != 0) {
            placeDetailsDotTv.setVisibility(placeDetailsDotTvVisibility);
            TextViewBindingAdapter.setText(placeDistanceTv, viewModelDistance);
            placeDistanceTv.setVisibility(placeDistanceTvVisibility);
        }
        // Included bindings run after this binding's own views, and each uses its own dirty state.
        executeBindingsOn(notDeliveringView);
        executeBindingsOn(mboundView28);
    }
}
