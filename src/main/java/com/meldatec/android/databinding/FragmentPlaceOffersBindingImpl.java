/*
 * Binds the place offers layout by mapping four views by index, clearing the root tag and calling
 * invalidateAll. executeBindings only resets the dirty flags, so no view property is driven by the
 * view model. setPlaceOffersViewModel stores the reference only. onFieldChange sets bit 0x1 when
 * slot 0 reports a change with field id 0.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class FragmentPlaceOffersBindingImpl extends FragmentPlaceOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        // Slots 1 to 3 hold the views with ids; slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.place_offers_rv, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.no_offer_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPlaceOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlaceOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh marker; hasPendingBindings reports true until executeBindings
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 164's counterpart here, id 124, is accepted; any other id returns false
        // and changes nothing.
        if (124 == variableId) {
            setPlaceOffersViewModel((com.meldatec.android.ui.place_details.view_models.PlaceOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceOffersViewModel(@Nullable com.meldatec.android.ui.place_details.view_models.PlaceOffersViewModel PlaceOffersViewModel) {
        // Only assigns the field; it does not call updateRegistration, set a dirty bit or request
        // a rebind.
        this.mPlaceOffersViewModel = PlaceOffersViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceOffersViewModel((com.meldatec.android.ui.place_details.view_models.PlaceOffersViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other field id returns false.
     */
    private boolean onChangePlaceOffersViewModel(com.meldatec.android.ui.place_details.view_models.PlaceOffersViewModel PlaceOffersViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every dirty bit under the lock, since there are no bound expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
