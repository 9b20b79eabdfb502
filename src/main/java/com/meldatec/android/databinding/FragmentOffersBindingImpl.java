/*
 * Concrete binding for the offers fragment layout; it observes one OffersViewModel. A static table
 * maps fourteen view ids to slots 1 to 14 of the array from mapBindings, and slot 0 is the root
 * LinearLayout. The constructor casts each slot to the widget type the parent class expects.
 * setViewModel registers the model as observed field 0 and raises bit 0x1, and so does a
 * whole-object change notification. invalidateAll sets 0x2. executeBindings only resets the bits
 * to 0.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class FragmentOffersBindingImpl extends FragmentOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot for that view id. Adding a view means raising the array
        // size in the public constructor and adding a matching cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.clear_filters_tv, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.featured_places_ll, 5);
        sViewsWithIds.put(R.id.featured_places_rv, 6);
        sViewsWithIds.put(R.id.filter_offer_tv, 7);
        sViewsWithIds.put(R.id.filtering_results_ll, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.offers_rv, 10);
        sViewsWithIds.put(R.id.offers_search_view, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.shimmerLayout, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 15: slot 0 for the root plus the fourteen mapped ids, so for example
        // R.id.shimmerLayout ends up at index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count used by updateRegistration(0, ...); the casts
        // follow the slot numbers from the static table in order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.meldatec.android.utils.CustomSearchView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (com.meldatec.android.utils.SwipeToRefreshLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag stores this binding on the
        // root view, so a later lookup from that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so hasPendingBindings returns
        // true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. For example, flags of 0x1 after setViewModel
                // become 0x2 here, and executeBindings then resets them to 0.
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
        if (BR.viewModel == variableId) {
            // A non-OffersViewModel value throws ClassCastException here; null is accepted and
            // clears the registration.
            setViewModel((com.meldatec.android.ui.offers.view_models.OffersViewModel) variable);
        }
        else {
            // Any other variable id is reported as not handled, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.offers.view_models.OffersViewModel ViewModel) {
        // Detaches the listener from the previous model at slot 0 and attaches it to the new one
        // before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under BR.viewModel, then requests a rebind so that
        // executeBindings runs later.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; other slots fall through and return false.
                return onChangeViewModel((com.meldatec.android.ui.offers.view_models.OffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.offers.view_models.OffersViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the binding dirty; a notification for a single property
        // returns false and schedules nothing.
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
            // Resets all bits under the lock; no view is updated from mViewModel.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
