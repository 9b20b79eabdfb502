/*
 * Binds the offer-details shimmer layout's views to an offer-details view model and sets two
 * sections from it: the LinearLayout at binding index 2 is hidden when the model's description is
 * zero-length, and socialLl is shown only when the model reports counts. Construction maps the
 * inflated views into an array by index, hands most of them to the parent, then calls
 * invalidateAll so the first pass runs. Setting or changing the view model raises a dirty bit and
 * asks for a rebind. executeBindings later takes and clears those bits under the instance lock and
 * applies the visibilities. The offers model is only stored and is never read while binding.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel;

public class ActivityOffersDetailsShimmerBindingImpl extends ActivityOffersDetailsShimmerBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array; slots 3 to 28 come from here,
     * while slots 0 to 2 have no entry and are taken by the constructor as the root, socialLl and
     * the LinearLayout held in mboundView2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.bannerView_rl, 5);
        sViewsWithIds.put(R.id.bannerViewPager, 6);
        sViewsWithIds.put(R.id.bannerView_pageIndicator, 7);
        sViewsWithIds.put(R.id.anim_toolbar, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.offer_details_name_tv, 10);
        sViewsWithIds.put(R.id.product_details_price_tv, 11);
        sViewsWithIds.put(R.id.offer_details_old_price_tv, 12);
        sViewsWithIds.put(R.id.type_ll, 13);
        sViewsWithIds.put(R.id.offer_type_tv, 14);
        sViewsWithIds.put(R.id.offer_validation_tv, 15);
        sViewsWithIds.put(R.id.offer_availability_tv, 16);
        sViewsWithIds.put(R.id.product_details_comment_btn, 17);
        sViewsWithIds.put(R.id.product_details_share_btn, 18);
        sViewsWithIds.put(R.id.product_description_tv, 19);
        sViewsWithIds.put(R.id.gallery_tv, 20);
        sViewsWithIds.put(R.id.gallery_rv, 21);
        sViewsWithIds.put(R.id.view_all_gallery_tv, 22);
        sViewsWithIds.put(R.id.place_info_tv, 23);
        sViewsWithIds.put(R.id.place_image_iv, 24);
        sViewsWithIds.put(R.id.place_name_tv, 25);
        sViewsWithIds.put(R.id.expandableLayout, 26);
        sViewsWithIds.put(R.id.view_all_offer_tv, 27);
        sViewsWithIds.put(R.id.product_details_like_fb, 28);
    }

    /**
     * Bit set of pending work: 0x1 marks a new or changed view model and 0x4 marks a full
     * invalidation. It starts at -1L, with every bit set, and the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows the description check in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root and fills a 29-slot array (indices 0 to 28, the highest slot
     * used) before the private constructor pulls views out of it.
     */
    public ActivityOffersDetailsShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityOffersDetailsShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the view model registration made in
        // setViewModel. Each remaining argument is a cast from a fixed array index, so the index
        // must match the id table above and the parent's parameter order.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (me.relex.circleindicator.CircleIndicator) bindings[7]
                , (com.meldatec.android.utils.CustomMultiViewPager) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
                , (com.github.chuross.library.ExpandableLayout) bindings[26]
                , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[19]
                , (mehdi.sakout.fancybuttons.FancyButton) bindings[17]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
                , (android.widget.TextView) bindings[11]
                , (mehdi.sakout.fancybuttons.FancyButton) bindings[18]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[27]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared on the three slots that are not in the id table (indices 0, 2 and 1)
        // once their references are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.socialLl.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll comes last so the first
        // rebind sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are replaced by 0x4, which still
            // falls inside the 0x5 mask that executeBindings checks and forces a full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero value, including the initial -1L,
        // counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 96 routes to setOffersModel and id 164 to setViewModel; any other id returns false.
        // The casts throw ClassCastException when a value of another type is passed for either id.
        if (96 == variableId) {
            setOffersModel((OffersModel) variable);
        } else if (164 == variableId) {
            setViewModel((OfferDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOffersModel(@Nullable OffersModel OffersModel) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind, so a new offers
        // model alone changes nothing on screen.
        this.mOffersModel = OffersModel;
    }

    @Override
    public void setViewModel(@Nullable OfferDetailsViewModel ViewModel) {
        // Registering in slot 0 routes the model's later property changes to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id 164 that setVariable accepts, then schedules a pass
        // that will see bit 0x1.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local field id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((OfferDetailsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(OfferDetailsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true; a change reported for any
        // other property id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int descriptionIsEmptyViewGONEViewVISIBLE = 0;

        OfferDetailsViewModel viewModel = mViewModel;
        int viewModelIsHaveCountsViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers the view model bit 0x1 and the invalidation bit 0x4, so either a new
        // model or invalidateAll leads to a full recompute.
        if ((dirtyFlags & 0x5L) != 0) {

            // read viewModel.isHaveCounts()
            boolean viewModelIsHaveCounts = false;
            // read viewModel.getDescription()
            String description = null;
            // With a null view model both reads keep their defaults, so socialLl becomes GONE and
            // the description block stays VISIBLE.
            if (viewModel != null) {
                viewModelIsHaveCounts = viewModel.isHaveCounts();
                description = viewModel.getDescription();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelIsHaveCounts) {
                    // Bits 0x40/0x20 and 0x10/0x8 record which branch each condition took in the
                    // local copy only; the visibility values are computed from the booleans
                    // directly.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read viewModel.isHaveCounts() ? View.VISIBLE : View.GONE
            viewModelIsHaveCountsViewVISIBLEViewGONE = ((viewModelIsHaveCounts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            boolean descriptionIsEmpty = false;
            // A null description counts as not empty and leaves the block VISIBLE; only a
            // zero-length description yields GONE, while a text such as "Hi" keeps it VISIBLE.
            if (description != null) {
                descriptionIsEmpty = description.isEmpty();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (descriptionIsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // hide the description block when the description is empty
            descriptionIsEmptyViewGONEViewVISIBLE = ((descriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Both setters run under the same mask, so the two sections are always updated in the
            // same pass.
            this.mboundView2.setVisibility(descriptionIsEmptyViewGONEViewVISIBLE);
            this.socialLl.setVisibility(viewModelIsHaveCountsViewVISIBLEViewGONE);
        }
    }
}
