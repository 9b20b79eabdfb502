/*
 * Binds the place-products layout to a four-slot view array. A static table assigns the recycler
 * view, progress bar and empty-state text to slots 1 to 3, and the private constructor casts those
 * slots into the superclass fields. A long of dirty bits, always read and written under the object
 * lock, tracks whether a rebind is pending. Setting the view model stores it in the inherited
 * field, and executing bindings resets the dirty bits.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class FragmentPlaceProductsBindingImpl extends FragmentPlaceProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here, so mapBindings gets null and fills only plain views.
        sIncludes = null;
        // Slot 0 is the root RelativeLayout, and the ids below fill slots 1 to 3. The count of 4
        // passed to mapBindings must be one more than the highest slot, or the casts in the
        // constructor index past the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.place_products_rv, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.no_products_tv, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPlaceProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlaceProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single case 0 handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on the root drops the marker mapBindings used to find it, so a later
        // bind does not treat it as unmapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x2 alone stands for "rebind everything" and
                // replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. A value of 0 only occurs after
            // executeBindings has reset it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 127 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (127 == variableId) {
            setPlaceProductsViewModel((com.meldatec.android.ui.place_details.view_models.PlaceProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceProductsViewModel(@Nullable com.meldatec.android.ui.place_details.view_models.PlaceProductsViewModel PlaceProductsViewModel) {
        this.mPlaceProductsViewModel = PlaceProductsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceProductsViewModel((com.meldatec.android.ui.place_details.view_models.PlaceProductsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceProductsViewModel(com.meldatec.android.ui.place_details.view_models.PlaceProductsViewModel PlaceProductsViewModel, int fieldId) {
        // Only a notification with field id 0 marks bit 0x1 dirty. Any other id returns false and
        // schedules nothing.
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
        synchronized(this) {
            // With no expressions to apply, resetting the mask is all that is needed for
            // hasPendingBindings to report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeProductsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
