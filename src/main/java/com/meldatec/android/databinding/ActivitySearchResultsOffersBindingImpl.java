/*
 * Concrete binding for the search results layout; it observes one OffersSearchResultsViewModel. A
 * static table maps nine view ids to slots 1 to 9 of the array that mapBindings fills, and slot 0
 * is the root. The constructor casts each slot to its widget type for the parent class. Setting
 * the view model registers it as observed field 0 and raises bit 0x1. A whole-object change on it
 * raises the same bit, while invalidateAll sets 0x2. executeBindings only clears the bits, so no
 * view is written from the view model.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class ActivitySearchResultsOffersBindingImpl extends ActivitySearchResultsOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. A slot number here must match the cast at
        // the same position in the constructor, or the wrong view is cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_toolbar, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.search_no_locations_tv, 3);
        sViewsWithIds.put(R.id.search_no_locations_tv2, 4);
        sViewsWithIds.put(R.id.search_no_result_iv, 5);
        sViewsWithIds.put(R.id.search_offers_no_results_rl, 6);
        sViewsWithIds.put(R.id.search_results_count_tv, 7);
        sViewsWithIds.put(R.id.search_results_list_rv, 8);
        sViewsWithIds.put(R.id.search_results_ll, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchResultsOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: the root in slot 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultsOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, matching the single slot that
        // updateRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so a first rebind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 becomes 0x2; executeBindings
                // clears either one.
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
        if (BR.searchResultsVM == variableId) {
            // A value of any other type throws ClassCastException at this cast; null passes
            // through as a cleared view model.
            setSearchResultsVM((com.meldatec.android.ui.offers.view_models.OffersSearchResultsViewModel) variable);
        }
        else {
            // Ids this layout does not declare are reported as not handled, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResultsVM(@Nullable com.meldatec.android.ui.offers.view_models.OffersSearchResultsViewModel SearchResultsVM) {
        // Moves the change listener for local field 0 to the new view model; passing null drops
        // it.
        updateRegistration(0, SearchResultsVM);
        this.mSearchResultsVM = SearchResultsVM;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that searchResultsVM changed, then asks for
        // executeBindings to be scheduled.
        notifyPropertyChanged(BR.searchResultsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot number falls through and
                // returns false.
                return onChangeSearchResultsVM((com.meldatec.android.ui.offers.view_models.OffersSearchResultsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchResultsVM(com.meldatec.android.ui.offers.view_models.OffersSearchResultsViewModel SearchResultsVM, int fieldId) {
        // Only a change to the whole object (BR._all) marks the binding dirty. For example, a
        // notification for a single property returns false and leaves mDirtyFlags unchanged.
        if (fieldId == BR._all) {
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
            // Clears every pending bit; no view property is written from mSearchResultsVM.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
