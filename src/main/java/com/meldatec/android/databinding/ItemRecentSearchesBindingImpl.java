/*
 * Binds the recent-searches item layout by walking the inflated tree once, placing the root
 * LinearLayout and six id-tagged child views into a slot array, and handing the six to the parent
 * binding in a fixed order. One long, mDirtyFlags, records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it. The layout has no variables and no observed
 * fields, so a rebind changes nothing on screen.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

public class ItemRecentSearchesBindingImpl extends ItemRecentSearchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these slots
        // run 1 to 6. They must match the cast order in the private constructor, or construction
        // throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 1);
        sViewsWithIds.put(R.id.delete_iv, 2);
        sViewsWithIds.put(R.id.frame_fm, 3);
        sViewsWithIds.put(R.id.name_tv, 4);
        sViewsWithIds.put(R.id.recent_iv, 5);
        sViewsWithIds.put(R.id.recent_search_close, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecentSearchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecentSearchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty word to 1 and schedules a pass, so hasPendingBindings returns true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole pass, because no variable feeds any view here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Although it is declared last, this initializer runs right after super() returns and before
     * the constructor body. invalidateAll then replaces it with 1. Any nonzero value counts as
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
