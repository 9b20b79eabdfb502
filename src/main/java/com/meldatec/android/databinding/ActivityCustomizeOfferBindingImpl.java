/*
 * Binds the offer customization screen to a CustomizOffersViewModel and an OfferDetailsViewModel
 * through a bit mask of pending work. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the mask, reads each model whose bit
 * is set, and pushes text, visibility, alpha, enabled state and the click listener into the views.
 * Bit 0x1 stands for the view model, 0x2 for the offer model and 0x4 for a full refresh that both
 * update blocks accept.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class ActivityCustomizeOfferBindingImpl extends ActivityCustomizeOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five ids here fill slots 10 to 14 of the 15-slot array, and these views receive no
        // values in executeBindings. Slots 1 to 9 hold the views that executeBindings writes to,
        // and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.place_logo_cv, 11);
        sViewsWithIds.put(R.id.offer_image_iv, 12);
        sViewsWithIds.put(R.id.offer_type_view, 13);
        sViewsWithIds.put(R.id.offer_customizes_rv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomizeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCustomizeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the view model and slot 1 for the offer
        // model. These match the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Tags are cleared on the root and on every view that executeBindings writes to, once each
        // has been taken from the array.
        this.addToCartLl.setTag(null);
        this.discountTypeTv.setTag(null);
        this.discountValueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.offerText.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because 0x4 & 0x5 and 0x4 & 0x6 are both non-zero,
                // the next executeBindings reruns both the view-model block and the offer block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the two setters. An object of the
        // wrong type for a matched id throws ClassCastException here, and an unknown id returns
        // false without changing anything.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel) variable);
        }
        else if (94 == variableId) {
            setOfferVM((com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel ViewModel) {
        // Moves the observer in slot 0 from the old model to the new one, so change callbacks from
        // a replaced model stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the views fed by the view model. The
            // progress bar is left alone because 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setOfferVM(@Nullable com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel OfferVM) {
        updateRegistration(1, OfferVM);
        this.mOfferVM = OfferVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel) object, fieldId);
            case 1 :
                return onChangeOfferVM((com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the model dirty and returns true. Any other property id returns
            // false and leaves the views unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOfferVM(com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel OfferVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Bits set by a setter while this method
        // runs are therefore kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartPrice = null;
        int viewModelIsItemSelectedVISIBLEGONE = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsReady = false;
        android.view.View.OnClickListener viewModelOpenCartScreen = null;
        java.lang.String viewModelOfferType = null;
        java.lang.String viewModelOfferValue = null;
        com.meldatec.android.ui.customization.view_models.CustomizOffersViewModel viewModel = mViewModel;
        java.lang.String viewModelOfferPrice = null;
        boolean viewModelVariablePrice = false;
        int viewModelVariablePriceVISIBLEGONE = 0;
        com.meldatec.android.ui.offers.view_models.OfferDetailsViewModel OfferVM = mOfferVM;
        java.lang.String viewModelOfferDescription = null;
        boolean viewModelIsItemSelected = false;
        int OfferVMLoadingVISIBLEGONE = 0;
        boolean OfferVMIsLoading = false;

        // Example: after setViewModel alone the mask is 0x1, so 0x1 & 0x5 runs this block while
        // 0x1 & 0x6 skips the offer block. With a null view model every local keeps its default:
        // texts are null and booleans are false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startPrice
                    viewModelStartPrice = viewModel.getStartPrice();
                    // read viewModel.isItemSelected()
                    viewModelIsItemSelected = viewModel.isItemSelected();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isReady()
                    viewModelIsReady = viewModel.isReady();
                    // read viewModel::openCartScreen
                    viewModelOpenCartScreen = viewModel.openCartScreen();
                    // read viewModel.offerType
                    viewModelOfferType = viewModel.getOfferType();
                    // read viewModel.offerValue
                    viewModelOfferValue = viewModel.getOfferValue();
                    // read viewModel.offerPrice
                    viewModelOfferPrice = viewModel.getOfferPrice();
                    // read viewModel.isVariablePrice()
                    viewModelVariablePrice = viewModel.isVariablePrice();
                    // read viewModel.offerDescription
                    viewModelOfferDescription = viewModel.getOfferDescription();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsReady) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // The selected flag decides mboundView8's visibility. True gives VISIBLE; false, which
            // includes the null-model case, gives GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsItemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isItemSelected() ? View.VISIBLE : View.GONE
                viewModelIsItemSelectedVISIBLEGONE = ((viewModelIsItemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The price flag works the other way round. A variable price hides mboundView5 with
            // GONE, while a fixed price or a null model leaves it VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelVariablePrice) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isVariablePrice() ? View.GONE : View.VISIBLE
                viewModelVariablePriceVISIBLEGONE = ((viewModelVariablePrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs for bit 0x2 (offer model set or changed) or bit 0x4 (full refresh). A null OfferVM
        // leaves loading false, so the progress bar ends up GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (OfferVM != null) {
                    // read OfferVM.isLoading()
                    OfferVMIsLoading = OfferVM.isLoading();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(OfferVMIsLoading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read OfferVM.isLoading() ? View.VISIBLE : View.GONE
                OfferVMLoadingVISIBLEGONE = ((OfferVMIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha is only called on API 11 and later, where a model that is not ready dims
            // the view to 0.5. On older builds only the enabled state reflects readiness.
            if (getBuildSdkInt() >= 11) {
                this.addToCartLl.setAlpha(viewModelIsReady ? 1.0f : 0.5f);
            }
            // The enabled state and the listener come from the same snapshot, so a null model
            // yields a disabled view with no click handler.
            this.addToCartLl.setEnabled(viewModelIsReady);
            this.addToCartLl.setOnClickListener(viewModelOpenCartScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTypeTv, viewModelOfferType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountValueTv, viewModelOfferValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOfferDescription);
            this.mboundView5.setVisibility(viewModelVariablePriceVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStartPrice);
            this.mboundView8.setVisibility(viewModelIsItemSelectedVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOfferPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, viewModelTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only touched when bit 0x2 or 0x4 was set, so a change to the view model alone never
            // resets the loading indicator.
            this.progressBar.setVisibility(OfferVMLoadingVISIBLEGONE);
        }
    }
}
