/*
 * Concrete binding for the cached delivery-address dialog that drives four views' visibility from
 * the view model's isGuest and isHaveDeliveryArea values. The constructor maps seven layout slots,
 * passes four of them to the superclass, keeps the root and two TextViews locally and calls
 * invalidateAll. Setting the view model, or a change notification from it, sets dirty bits and
 * requests a rebind. executeBindings then reads both values and shows or hides each view. All flag
 * access is synchronized on this binding.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class CachedDeliveryAddressDialogBindingImpl extends CachedDeliveryAddressDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and the add-address row are looked up by id here, in slots 5 and 6. The
        // constructor reads slots 0 to 4 directly: root, first TextView, saved-address list,
        // second TextView and delivery-place list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.options_title_tv, 5);
        sViewsWithIds.put(R.id.add_new_address_ll, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CachedDeliveryAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, enough for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CachedDeliveryAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared on the five views read by slot number, not on the two looked up by id.
        this.deliveryPlacesRv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.savedAddressesRv.setTag(null);
        setRootTag(root);
        // Forces a first pass so the four visibilities are applied even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks everything dirty, since executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is handled; any other id returns false and changes nothing.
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
        // Points local slot 0 at the new model so that its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about variable 164, then schedules executeBindings.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only slot that exists.
                return onChangeViewModel((com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; other field ids return false.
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
            // Copying and clearing the flags in one locked step lets a change made during this
            // pass queue the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsGuestBoolean1VisibilityViewGONEViewVISIBLE = 0;
        int viewModelIsHaveDeliveryAreaBooleanVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelIsGuestBoolean = false;
        com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel viewModel = mViewModel;
        int viewModelIsGuestBoolean1ViewVISIBLEViewGONE = 0;
        boolean viewModelIsHaveDeliveryAreaBoolean = false;
        boolean viewModelIsGuestBoolean1 = false;
        boolean viewModelIsHaveDeliveryAreaBoolean1 = false;
        int viewModelIsHaveDeliveryAreaBooleanViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves both values false, so both negations are true and all
                // four views become VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isGuest
                    viewModelIsGuestBoolean = viewModel.isGuest();
                    // read viewModel.isHaveDeliveryArea
                    viewModelIsHaveDeliveryAreaBoolean = viewModel.isHaveDeliveryArea();
                }


                // read !viewModel.isGuest
                viewModelIsGuestBoolean1 = !viewModelIsGuestBoolean;
                // read !viewModel.isHaveDeliveryArea
                viewModelIsHaveDeliveryAreaBoolean1 = !viewModelIsHaveDeliveryAreaBoolean;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsGuestBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsHaveDeliveryAreaBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !viewModel.isGuest ? View.VISIBLE : View.GONE
                viewModelIsGuestBoolean1VisibilityViewGONEViewVISIBLE = ((viewModelIsGuestBoolean1) ? (View.VISIBLE) : (View.GONE));
                // read !viewModel.isGuest ? View.VISIBLE : View.GONE
                viewModelIsGuestBoolean1ViewVISIBLEViewGONE = ((viewModelIsGuestBoolean1) ? (View.VISIBLE) : (View.GONE));
                // read !viewModel.isHaveDeliveryArea ? View.VISIBLE : View.GONE
                viewModelIsHaveDeliveryAreaBooleanVisibilityViewGONEViewVISIBLE = ((viewModelIsHaveDeliveryAreaBoolean1) ? (View.VISIBLE) : (View.GONE));
                // read !viewModel.isHaveDeliveryArea ? View.VISIBLE : View.GONE
                viewModelIsHaveDeliveryAreaBooleanViewVISIBLEViewGONE = ((viewModelIsHaveDeliveryAreaBoolean1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first TextView and the saved-address list are shown only when isGuest is false;
            // the second TextView and the delivery-place list are shown only when
            // isHaveDeliveryArea is false. For example, a guest who has a delivery area sees all
            // four views GONE.
            this.deliveryPlacesRv.setVisibility(viewModelIsHaveDeliveryAreaBooleanViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsGuestBoolean1VisibilityViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsHaveDeliveryAreaBooleanVisibilityViewGONEViewVISIBLE);
            this.savedAddressesRv.setVisibility(viewModelIsGuestBoolean1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isHaveDeliveryArea == false
        flag 3 (0x8L): viewModel.isHaveDeliveryArea == true
        flag 4 (0x10L): viewModel.isGuest == false
        flag 5 (0x20L): viewModel.isGuest == true
    flag mapping end*/
}
