/*
 * Concrete binding for activity_search_results that collects the layout's views into a 10-slot
 * array through a static id table and casts each slot into the parent's fields. The layout has no
 * variables, so the binding's only state is a dirty flag: it is set on invalidation and cleared by
 * executeBindings.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class ActivitySearchResultsBindingImpl extends ActivitySearchResultsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_toolbar, 1);
        sViewsWithIds.put(R.id.search_results_ll, 2);
        sViewsWithIds.put(R.id.search_results_count_tv, 3);
        sViewsWithIds.put(R.id.search_results_list_rv, 4);
        sViewsWithIds.put(R.id.search_places_no_results_rl, 5);
        sViewsWithIds.put(R.id.search_no_result_iv, 6);
        sViewsWithIds.put(R.id.search_no_locations_tv, 7);
        sViewsWithIds.put(R.id.search_no_locations_tv2, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    /**
     * Root RelativeLayout from slot 0. It has no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits set, so the binding starts dirty until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the root plus the nine ids in the table. This must grow whenever an id is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor: bindings[9], the progressBar entry, is the
        // second view argument even though its slot is last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock is shared with hasPendingBindings and executeBindings so flag reads and
            // writes stay consistent.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
}
