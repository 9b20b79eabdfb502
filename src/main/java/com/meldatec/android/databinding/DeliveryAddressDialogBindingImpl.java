/*
 * Concrete binding for the delivery-address dialog that shows the progress bar while the view
 * model's isLoading is true and hides it otherwise. The constructor maps five layout slots, passes
 * four views to the superclass, keeps the root and calls invalidateAll. Setting the view model, or
 * a change notification from it, sets dirty bits and requests a rebind; executeBindings then
 * clears them and applies the visibility. Flag access is synchronized on this binding.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class DeliveryAddressDialogBindingImpl extends DeliveryAddressDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map covers the title, the search view and the place list; the constructor reads
        // slot 0 as the root and slot 1 as the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.options_title_tv, 2);
        sViewsWithIds.put(R.id.search_offers_search_view, 3);
        sViewsWithIds.put(R.id.delivery_places_rv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DeliveryAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, enough for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeliveryAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views read by slot number have their tags cleared.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Forces the first pass so the progress bar gets a visibility before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x2 is enough to mark everything dirty, because executeBindings tests the
                // mask 0x3.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 164 is the only one handled; any other id returns false.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel ViewModel) {
        // Registers slot 0 on the new model so that its notifications arrive through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 164, then schedules executeBindings.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the binding; other field ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock means a change made mid-pass
            // queues another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingVisibilityViewGONEViewVISIBLE = 0;
        com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves isLoading false, so the bar becomes GONE; a model whose
                // isLoading returns true gives VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoadingBoolean = viewModel.isLoading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLoadingBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibilityViewGONEViewVISIBLE = ((viewModelIsLoadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when bit 0x1 or 0x2 was dirty.
            this.progressBar.setVisibility(viewModelIsLoadingVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isLoading == false
        flag 3 (0x8L): viewModel.isLoading == true
    flag mapping end*/
}
