/*
 * Binds an InfoViewModel to the views of an info layout by setting their text, click listener, end
 * drawable and visibility. The constructor takes the view array filled by mapBindings, passes most
 * views to the FragmentInfoBinding superclass, keeps three more itself, and calls invalidateAll so
 * that a first pass is pending. setViewModel and change notifications from the registered view
 * model set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object's lock, reads every value from the view model once, and writes all of them
 * whenever bit 0x1 or 0x2 was pending.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

/**
 * Concrete binding with one observable local field, the view model at slot 0, which matches the
 * count of 1 passed to the superclass.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that get no values from this class to fixed slots 18 to 35
        // of the array that mapBindings fills; slots 0 to 17 hold the views this class writes to,
        // and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.place_open_time_view, 18);
        sViewsWithIds.put(R.id.days_rv, 19);
        sViewsWithIds.put(R.id.info_gallery_tv, 20);
        sViewsWithIds.put(R.id.gallery_rv, 21);
        sViewsWithIds.put(R.id.view_all_gallery_tv, 22);
        sViewsWithIds.put(R.id.hashtags_cv, 23);
        sViewsWithIds.put(R.id.info_hashtags_tv, 24);
        sViewsWithIds.put(R.id.hashtags, 25);
        sViewsWithIds.put(R.id.info_facilities_tv, 26);
        sViewsWithIds.put(R.id.facilities_rv, 27);
        sViewsWithIds.put(R.id.info_location_tv, 28);
        sViewsWithIds.put(R.id.nearby_map_view, 29);
        sViewsWithIds.put(R.id.place_garages_ll, 30);
        sViewsWithIds.put(R.id.place_landmarks_ll, 31);
        sViewsWithIds.put(R.id.info_products_Services_cv, 32);
        sViewsWithIds.put(R.id.info_products_services_tv, 33);
        sViewsWithIds.put(R.id.producr_setvices_rv, 34);
        sViewsWithIds.put(R.id.products_view_all_tv, 35);
    }
    /**
     * Root view at slot 0, kept here because the superclass constructor takes no argument for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * View at slot 11, shown or hidden together with otherBranchesRv.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * View at slot 9, given the same visibility value as facilitiesCv.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    /**
     * Pending-change bits, guarded by this object: setViewModel and onChangeViewModel OR in 0x1,
     * and invalidateAll sets 0x2. executeBindings acts only when one of these two bits is set. The
     * field starts with every bit set, but the constructor's invalidateAll replaces that with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 36-slot array, slots 0 to 35, using sViewsWithIds, and
     * the private constructor unpacks it.
     */
    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Each cast must match the actual type of
        // the view at that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.github.chuross.library.ExpandableLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.gms.maps.MapView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag on every view this class writes to, so no tag from the layout stays on
        // them; the three locally kept views are read from slots 0, 11 and 9 and cleared the same
        // way.
        this.about.setTag(null);
        this.aboutCv.setTag(null);
        this.address.setTag(null);
        this.expandableLayout.setTag(null);
        this.facilitiesCv.setTag(null);
        this.infoDescriptionTv.setTag(null);
        this.infoGalleryCv.setTag(null);
        this.infoLandlineNumberTv.setTag(null);
        this.infoMobileNumberTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.nearbyGarageCv.setTag(null);
        this.nearbyLandmarksCv.setTag(null);
        this.otherBranchesRv.setTag(null);
        this.placeOpenTimeTv.setTag(null);
        this.placePhonesLl.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings pass set every view even before a view model arrives.
        // With a null view model, every text is null and the phones row, progress bar and
        // opening-times layout are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them: 0x2 alone already makes
                // executeBindings recompute everything, and no other bit is read from the field.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings after the lock has been released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted, and it is routed through setViewModel. The cast throws
        // ClassCastException if the object is not an InfoViewModel; any other id returns false and
        // changes nothing.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.place_details.view_models.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.place_details.view_models.InfoViewModel ViewModel) {
        // Registers the new view model as observable local field 0, replacing whatever was
        // registered at that slot before, so that its change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 164 changed, then schedules a rebind.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.place_details.view_models.InfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.place_details.view_models.InfoViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the bindings dirty. A notification for any other property id
        // returns false and leaves the views unchanged, so the view model must signal id 0 for its
        // new values to appear.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being written then sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAbout = null;
        int viewModelHaveAboutViewGONEVISIBLE = 0;
        java.lang.String viewModelPlaceAddress = null;
        int viewModelHasOpeningTimesViewVISIBLEGONE = 0;
        int viewModelHaveFacilitiesViewGONEVISIBLE = 0;
        java.lang.String viewModelDescription = null;
        int viewModelHaveGalleryViewGONEVISIBLE = 0;
        android.view.View.OnClickListener viewModelCallBranch = null;
        java.lang.String viewModelPlaceLandLineNumber = null;
        int viewModelHavingNumberViewVISIBLEGONE = 0;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // in the meantime.
        com.meldatec.android.ui.place_details.view_models.InfoViewModel viewModel = mViewModel;
        int viewModelLoadingViewVISIBLEGONE = 0;
        boolean viewModelLoading = false;
        boolean viewModelHaveGallery = false;
        boolean viewModelHaveFacilities = false;
        boolean viewModelIsHaveOtherBranches = false;
        boolean viewModelPlaceLandLineNumberEmpty = false;
        java.lang.String viewModelPlaceMobileNumber = null;
        int viewModelIsHaveOtherBranchesViewGONEVISIBLE = 0;
        int viewModelIsHaveLandmarksViewGONEVISIBLE = 0;
        java.lang.String viewModelPlaceOpenClosed = null;
        boolean viewModelHaveAbout = false;
        int viewModelIsHaveGarageViewGONEVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelHasOpeningTimesPlaceOpenTimeTvAndroidDrawableIcKeyboardArrowDownRed24dp = null;
        boolean viewModelHasOpeningTimes = false;
        boolean viewModelHavingNumber = false;
        boolean viewModelIsHaveLandmarks = false;
        boolean viewModelIsHaveGarage = false;
        int viewModelPlaceLandLineNumberEmptyViewGONEVISIBLE = 0;
        boolean viewModelPlaceMobileNumberEmpty = false;
        int viewModelPlaceMobileNumberEmptyViewGONEVISIBLE = 0;

        // Every input comes from the one view model, so either dirty bit means every value is
        // recomputed; inside this block, each nested 0x3 test is true.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model these reads are skipped and every value keeps its
                // default: null strings, false booleans and no click listener.
                if (viewModel != null) {
                    // read viewModel.callBranch()
                    viewModelCallBranch = viewModel.callBranch();
                    // read viewModel.isLoading()
                    viewModelLoading = viewModel.isLoading();
                    // read viewModel.isHaveOtherBranches()
                    viewModelIsHaveOtherBranches = viewModel.isHaveOtherBranches();
                    // read viewModel.placeAddress
                    viewModelPlaceAddress = viewModel.getPlaceAddress();
                    // read viewModel.about
                    viewModelAbout = viewModel.getAbout();
                    // read viewModel.haveGallery
                    viewModelHaveGallery = viewModel.isHaveGallery();
                    // read viewModel.haveAbout
                    viewModelHaveAbout = viewModel.isHaveAbout();
                    // read viewModel.placeLandLineNumber
                    viewModelPlaceLandLineNumber = viewModel.getPlaceLandLineNumber();
                    // read viewModel.havingNumber
                    viewModelHavingNumber = viewModel.isHavingNumber();
                    // read viewModel.placeOpenClosed
                    viewModelPlaceOpenClosed = viewModel.getPlaceOpenClosed();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.haveLandmarks
                    viewModelIsHaveLandmarks = viewModel.isHaveLandmarks();
                    // read viewModel.haveFacilities
                    viewModelHaveFacilities = viewModel.isHaveFacilities();
                    // read viewModel.hasOpeningTimes
                    viewModelHasOpeningTimes = viewModel.isHasOpeningTimes();
                    // read viewModel.haveGarage
                    viewModelIsHaveGarage = viewModel.isHaveGarage();
                    // read viewModel.placeMobileNumber
                    viewModelPlaceMobileNumber = viewModel.getPlaceMobileNumber();
                }
            // Each of these blocks ORs one of two higher bits into the local copy, depending on a
            // boolean read above; the bits stay in the local copy and are not written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsHaveOtherBranches) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHaveAbout) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHavingNumber) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsHaveLandmarks) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasOpeningTimes) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsHaveGarage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.isHaveOtherBranches() ? View.GONE : View.VISIBLE
                viewModelIsHaveOtherBranchesViewGONEVISIBLE = ((viewModelIsHaveOtherBranches) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.haveAbout ? View.GONE : View.VISIBLE
                viewModelHaveAboutViewGONEVISIBLE = ((viewModelHaveAbout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.havingNumber ? View.VISIBLE : View.GONE
                viewModelHavingNumberViewVISIBLEGONE = ((viewModelHavingNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.haveLandmarks ? View.GONE : View.VISIBLE
                viewModelIsHaveLandmarksViewGONEVISIBLE = ((viewModelIsHaveLandmarks) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.hasOpeningTimes ? @drawable/ic_keyboard_arrow_down_red_24dp : null
                viewModelHasOpeningTimesPlaceOpenTimeTvAndroidDrawableIcKeyboardArrowDownRed24dp = null;
                // The end drawable is loaded only when there are opening times; otherwise it stays
                // null.
                if (viewModelHasOpeningTimes) {

                    // Resolved through AppCompatResources with placeOpenTimeTv's context, which
                    // the constructor has already bound.
                    viewModelHasOpeningTimesPlaceOpenTimeTvAndroidDrawableIcKeyboardArrowDownRed24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(placeOpenTimeTv.getContext(), R.drawable.ic_keyboard_arrow_down_red_24dp);
                }
                // read viewModel.haveGarage ? View.GONE : View.VISIBLE
                viewModelIsHaveGarageViewGONEVISIBLE = ((viewModelIsHaveGarage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHaveGallery) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHaveFacilities) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasOpeningTimes) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                    // A null landline number skips isEmpty, so the empty flag stays false. For
                    // example, "" gives true and later GONE, while "12" or null gives false and
                    // VISIBLE.
                    if (viewModelPlaceLandLineNumber != null) {
                        // read viewModel.placeLandLineNumber.isEmpty()
                        viewModelPlaceLandLineNumberEmpty = viewModelPlaceLandLineNumber.isEmpty();
                    }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPlaceLandLineNumberEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // Same rule for the mobile number: only a non-null empty string makes the view
                    // GONE.
                    if (viewModelPlaceMobileNumber != null) {
                        // read viewModel.placeMobileNumber.isEmpty()
                        viewModelPlaceMobileNumberEmpty = viewModelPlaceMobileNumber.isEmpty();
                    }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPlaceMobileNumberEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.haveGallery ? View.GONE : View.VISIBLE
                viewModelHaveGalleryViewGONEVISIBLE = ((viewModelHaveGallery) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.haveFacilities ? View.GONE : View.VISIBLE
                viewModelHaveFacilitiesViewGONEVISIBLE = ((viewModelHaveFacilities) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoading() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEGONE = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.placeLandLineNumber.isEmpty() ? View.GONE : View.VISIBLE
                viewModelPlaceLandLineNumberEmptyViewGONEVISIBLE = ((viewModelPlaceLandLineNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.placeMobileNumber.isEmpty() ? View.GONE : View.VISIBLE
                viewModelPlaceMobileNumberEmptyViewGONEVISIBLE = ((viewModelPlaceMobileNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.hasOpeningTimes ? View.VISIBLE : View.GONE
                viewModelHasOpeningTimesViewVISIBLEGONE = ((viewModelHasOpeningTimes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only when bit 0x1 or 0x2 was pending, and each pass then rewrites
        // every bound view, not only the ones whose values changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.about, viewModelAbout);
            this.aboutCv.setVisibility(viewModelHaveAboutViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelPlaceAddress);
            // The expandable layout is VISIBLE only when the view model reports opening times.
            this.expandableLayout.setVisibility(viewModelHasOpeningTimesViewVISIBLEGONE);
            this.facilitiesCv.setVisibility(viewModelHaveFacilitiesViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoDescriptionTv, viewModelDescription);
            this.infoGalleryCv.setVisibility(viewModelHaveGalleryViewGONEVISIBLE);
            // Both phone text views share the single listener returned by callBranch; when it is
            // null, any earlier listener is cleared.
            this.infoLandlineNumberTv.setOnClickListener(viewModelCallBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoLandlineNumberTv, viewModelPlaceLandLineNumber);
            this.infoLandlineNumberTv.setVisibility(viewModelPlaceLandLineNumberEmptyViewGONEVISIBLE);
            this.infoMobileNumberTv.setOnClickListener(viewModelCallBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoMobileNumberTv, viewModelPlaceMobileNumber);
            this.infoMobileNumberTv.setVisibility(viewModelPlaceMobileNumberEmptyViewGONEVISIBLE);
            this.mboundView11.setVisibility(viewModelIsHaveOtherBranchesViewGONEVISIBLE);
            // Reuses the facilities visibility value, so this card and facilitiesCv always get the
            // same visibility in a pass.
            this.mboundView9.setVisibility(viewModelHaveFacilitiesViewGONEVISIBLE);
            this.nearbyGarageCv.setVisibility(viewModelIsHaveGarageViewGONEVISIBLE);
            this.nearbyLandmarksCv.setVisibility(viewModelIsHaveLandmarksViewGONEVISIBLE);
            this.otherBranchesRv.setVisibility(viewModelIsHaveOtherBranchesViewGONEVISIBLE);
            // When there are no opening times the drawable is null, which clears the end drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.placeOpenTimeTv, viewModelHasOpeningTimesPlaceOpenTimeTvAndroidDrawableIcKeyboardArrowDownRed24dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeOpenTimeTv, viewModelPlaceOpenClosed);
            this.placePhonesLl.setVisibility(viewModelHavingNumberViewVISIBLEGONE);
            // The progress bar is VISIBLE while isLoading() returns true and GONE otherwise.
            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEGONE);
        }
    }
}
