/*
 * Binds the places screen, whose 18-slot view array includes three item_place_shimmer child
 * bindings. The constructor maps views into slots, and setViewModel registers the model as
 * observable local field 0. A change from the model, or an invalidateAll, sets dirty bits under
 * the object lock. executeBindings snapshots and clears those bits, reads isLoading and
 * isDataFound once, and sets the visibility of the results list, the shimmer layout and the
 * LinearLayout in slot 4. Invalidation, pending checks, lifecycle owner and rebinding are all
 * forwarded to the three child bindings, so they stay in step with this one.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class FragmentPlacesBindingImpl extends FragmentPlacesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three shimmer includes sit inside the view in slot 2 and land in slots 5, 6 and 7 as
        // child bindings, not plain views.
        sIncludes.setIncludes(2, 
            new String[] {"item_place_shimmer", "item_place_shimmer", "item_place_shimmer"},
            new int[] {5, 6, 7},
            new int[] {R.layout.item_place_shimmer, R.layout.item_place_shimmer, R.layout.item_place_shimmer});
        // Views found by resource id take slots 8 to 17, after the root, tagged views and includes
        // in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar, 9);
        sViewsWithIds.put(R.id.place_search_view, 10);
        sViewsWithIds.put(R.id.filter_place_tv, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.filtering_results_ll, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.clear_filters_tv, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.meldatec.android.databinding.ItemPlaceShimmerBinding mboundView21;
    @NonNull
    private final com.meldatec.android.databinding.ItemPlaceShimmerBinding mboundView22;
    @NonNull
    private final com.meldatec.android.databinding.ItemPlaceShimmerBinding mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each superclass argument picks its slot by cast. For example, placesRv is slot 3 and
        // shimmerLayout is slot 1, which are views with expressions. The slots 8 to 17 come from
        // the id table.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.meldatec.android.utils.CustomSearchView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[17]
            , (com.meldatec.android.utils.SwipeToRefreshLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.meldatec.android.databinding.ItemPlaceShimmerBinding) bindings[5];
        // Makes this binding the container of the included one, so rebinds requested by the child
        // go through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.meldatec.android.databinding.ItemPlaceShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.meldatec.android.databinding.ItemPlaceShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // placesRv and shimmerLayout carry binding expressions, so their mapping tags are cleared
        // here like the other bound views.
        this.placesRv.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. The child bindings are invalidated separately
                // below because they keep their own flags.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if this binding or any of the three child bindings still
        // has work queued.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted; other ids return false without changing anything.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.places.view_models.PlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meldatec.android.ui.places.view_models.PlacesViewModel ViewModel) {
        // Moves the observer from any previous model to this one, so a later notification reaches
        // onFieldChange with local field 0. Passing null leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable with id 164 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included shimmer bindings observe with the same lifecycle
        // as the parent.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.places.view_models.PlacesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.places.view_models.PlacesViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties bit 0x1. Notifications with any other id return false and cause
        // no rebind.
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
        // The snapshot and reset happen together under the lock, so a change flagged while views
        // update sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDataFound = false;
        int viewModelIsDataFoundViewGONEViewVISIBLE = 0;
        int viewModelIsDataFoundViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoading = false;

        // A local copy keeps the model seen by this pass fixed even if setViewModel runs during
        // it.
        com.meldatec.android.ui.places.view_models.PlacesViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the model bit 0x1 and the full-rebind bit 0x2. If neither is set,
        // the visibilities are left as they were.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, both conditions stay false. That shows the slot-4
                // LinearLayout and hides the list and shimmer.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isDataFound
                    viewModelIsDataFound = viewModel.isDataFound();
                }
            // Bits 0x10 to 0x80 only mark in the local copy which branch each condition took. They
            // are not stored back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsDataFound) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!viewModelIsDataFound) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isDataFound ? View.GONE : View.VISIBLE
                viewModelIsDataFoundViewGONEViewVISIBLE = ((viewModelIsDataFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isDataFound ? View.VISIBLE : View.GONE
                viewModelIsDataFoundViewVISIBLEViewGONE = ((viewModelIsDataFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isLoading true and isDataFound false give mboundView4 VISIBLE, placesRv GONE
        // and shimmerLayout VISIBLE. isDataFound true flips the first two, so the list shows and
        // the LinearLayout hides.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView4.setVisibility(viewModelIsDataFoundViewGONEViewVISIBLE);
            this.placesRv.setVisibility(viewModelIsDataFoundViewVISIBLEViewGONE);
            this.shimmerLayout.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Child bindings run after this binding's own views, each applying only its own pending
        // changes.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.dataFound ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.dataFound ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.dataFound ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.dataFound ? View.GONE : View.VISIBLE
    flag mapping end*/
}
