/*
 * Connects the liked-offers layout to two observable variables. An offers model decides whether
 * the loading shimmer, the offer list and the empty-state view are visible. A cart model sets the
 * cart card's visibility and click listener and the price and quantity text. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits under the lock and updates only the sections whose mask matches. Three included
 * shimmer placeholders follow this binding's lifecycle owner, invalidation, pending check and
 * execution.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityLikedOffersBindingImpl extends ActivityLikedOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots here. Slot 2 holds three item_offer_shimmer includes bound into slots
        // 9, 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"item_offer_shimmer", "item_offer_shimmer", "item_offer_shimmer"},
            new int[] {9, 10, 11},
            new int[] {com.meldatec.android.R.layout.item_offer_shimmer, com.meldatec.android.R.layout.item_offer_shimmer, com.meldatec.android.R.layout.item_offer_shimmer});
        // Only the app bar (12) and the toolbar (13) are found by id, since this layout passes no
        // progress bar to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.meldatec.android.R.id.appbar, 12);
        sViewsWithIds.put(com.meldatec.android.R.id.anim_toolbar, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView21;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView22;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView23;
    @Nullable
    private final com.meldatec.android.databinding.EmptyStateViewBinding mboundView4;

    public ActivityLikedOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 14 entries, indexed by the slots set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLikedOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slot 0 is the offers model and slot 1 is the cart model, so the count passed
        // is 2.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Removes the binding markers from the bound views' tags once mapBindings has found them.
        this.cartView.setTag(null);
        this.emptyStateView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView23);
        // The empty-state binding exists only when slot 8 holds a view; otherwise mboundView4
        // stays null.
        this.mboundView4 = bindings[8] != null ? com.meldatec.android.databinding.EmptyStateViewBinding.bind((android.view.View) bindings[8]) : null;
        this.offersRv.setTag(null);
        this.priceTv.setTag(null);
        this.quantityTv.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // The first full pass runs even with no variables set, so the initial visibility is taken
        // from null models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x5 and 0x6 masks, so overwriting any pending bits
                // still refreshes every section.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each include in order. The first one
            // with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // An id other than 164 or 111 returns false and leaves the binding unchanged. A value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        // 164: viewModel, 111: pagerAgentVM
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.profile.view_models.UserOffersModel) variable);
        }
        else if (111 == variableId) {
            setPagerAgentVM((com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.profile.view_models.UserOffersModel ViewModel) {
        // After this, the offers model's change callbacks arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 dirties only the section guarded by the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        // Views are not touched here; they update when the scheduled executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setPagerAgentVM(@Nullable com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel PagerAgentVM) {
        updateRegistration(1, PagerAgentVM);
        this.mPagerAgentVM = PagerAgentVM;
        synchronized(this) {
            // Bit 0x2 dirties only the section guarded by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes share this owner, so any lifecycle-aware observation inside them follows
        // this screen.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot with no handler returns false, which tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.profile.view_models.UserOffersModel) object, fieldId);
            case 1 :
                return onChangePagerAgentVM((com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.profile.view_models.UserOffersModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagerAgentVM(com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel PagerAgentVM, int fieldId) {
        // Only field id 0, a change of the whole object, marks the cart section dirty.
        // Single-property notifications return false.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change made during this pass
            // from being lost; it sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pagerAgentVMViewCartActivity = null;
        java.lang.String pagerAgentVMQuantity = null;
        boolean viewModelIsDataFound = false;
        java.lang.String pagerAgentVMPrice = null;
        boolean pagerAgentVMIsAddedToCart = false;
        com.meldatec.android.ui.profile.view_models.UserOffersModel viewModel = mViewModel;
        com.meldatec.android.ui.place_details.view_models.PagerAgentViewModel pagerAgentVM = mPagerAgentVM;
        int viewModelIsDataFoundViewVISIBLEViewGONE = 0;
        int viewModelIsDataFoundAndLoadingViewVISIBLEViewGONE = 0;
        int pagerAgentVMIsAddedToCartViewVISIBLEViewGONE = 0;
        int viewModelIsDataFoundViewGONEViewVISIBLE = 0;

        // This section runs after a change to the offers model (0x1) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // isLoading is declared inside this section because only the shimmer visibility
                // below needs it.
                boolean viewModelIsLoading = false;

                // With a null model, loading and dataFound both stay false, so only the
                // empty-state view ends up visible.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isDataFound
                    viewModelIsDataFound = viewModel.isDataFound();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsDataFound) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!viewModelIsDataFound) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // The shimmer shows while loading, whether or not data was found yet.
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isDataFound ? View.VISIBLE : View.GONE
                viewModelIsDataFoundViewVISIBLEViewGONE = ((viewModelIsDataFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !viewModel.isDataFound ? View.VISIBLE : View.GONE
                viewModelIsDataFoundViewGONEViewVISIBLE = ((!viewModelIsDataFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsDataFoundAndLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The cart model is read only when its section is dirty and it is non-null. Otherwise the
        // listener, price and quantity stay null and isAddedToCart stays false.
        if (((dirtyFlags & 0x6L) != 0) && (pagerAgentVM != null)) {
            // read pagerAgentVM.quantity
            pagerAgentVMQuantity = pagerAgentVM.getQuantity();
            // read pagerAgentVM.viewCartActivity
            pagerAgentVMViewCartActivity = pagerAgentVM.viewCartActivity();
            // read pagerAgentVM.price
            pagerAgentVMPrice = pagerAgentVM.getPrice();
            // read pagerAgentVM.isAddedToCart
            pagerAgentVMIsAddedToCart = pagerAgentVM.isAddedToCart();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing a null listener removes the card's click handling.
            this.cartView.setOnClickListener(pagerAgentVMViewCartActivity);
            if((dirtyFlags & 0x6L) != 0) {
                if(pagerAgentVMIsAddedToCart) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read pagerAgentVM.isAddedToCart ? View.VISIBLE : View.GONE
                pagerAgentVMIsAddedToCartViewVISIBLEViewGONE = ((pagerAgentVMIsAddedToCart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Example: a cart model whose isAddedToCart is true makes the card VISIBLE; false, or
            // no model, makes it GONE.
            this.cartView.setVisibility(pagerAgentVMIsAddedToCartViewVISIBLEViewGONE);
            // setText leaves the TextView alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, pagerAgentVMPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTv, pagerAgentVMQuantity);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The empty-state view and the offer list always get opposite visibilities. Example:
            // dataFound true shows offersRv and hides emptyStateView.
            this.emptyStateView.setVisibility(viewModelIsDataFoundViewGONEViewVISIBLE);
            this.offersRv.setVisibility(viewModelIsDataFoundViewVISIBLEViewGONE);
            // The value passed here depends only on isLoading.
            this.shimmerLayout.setVisibility(viewModelIsDataFoundAndLoadingViewVISIBLEViewGONE);
        }
        // Each include runs its own pending bindings at the end of every pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): pagerAgentVM
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.dataFound ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.dataFound ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !viewModel.dataFound ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !viewModel.dataFound ? View.VISIBLE : View.GONE
        flag 9 (0x200L): pagerAgentVM.addedToCart ? View.VISIBLE : View.GONE
        flag 10 (0x400L): pagerAgentVM.addedToCart ? View.VISIBLE : View.GONE
    flag mapping end*/
}
