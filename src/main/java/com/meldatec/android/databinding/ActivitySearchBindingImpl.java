/*
 * Concrete binding for activity_search that finds the layout's views by id and hands all of them
 * to the abstract parent in one constructor call. A static table maps each view id to a slot
 * index. The public constructor has mapBindings walk the root and fill a 31-slot array, then the
 * private constructor casts each slot into a parent field. The layout declares no variables and no
 * observable fields, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Null because this layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills. Slot 0 is left for the
        // root, so ids use 1 to 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.search_place_search_view, 2);
        sViewsWithIds.put(R.id.search_location_search_view, 3);
        sViewsWithIds.put(R.id.my_location_tv, 4);
        sViewsWithIds.put(R.id.recent_searches_rl, 5);
        sViewsWithIds.put(R.id.title1_tv, 6);
        sViewsWithIds.put(R.id.search_result1_rl, 7);
        sViewsWithIds.put(R.id.search_result_clock1_iv, 8);
        sViewsWithIds.put(R.id.search_result_query1_tv, 9);
        sViewsWithIds.put(R.id.search_result_go1_iv, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.search_result2_rl, 12);
        sViewsWithIds.put(R.id.search_result_clock2_iv, 13);
        sViewsWithIds.put(R.id.search_result_query2_tv, 14);
        sViewsWithIds.put(R.id.search_result_go2_iv, 15);
        sViewsWithIds.put(R.id.search_recent_search_rl, 16);
        sViewsWithIds.put(R.id.title3_tv, 17);
        sViewsWithIds.put(R.id.recent_search_rv, 18);
        sViewsWithIds.put(R.id.search_trending_hashtags_rl, 19);
        sViewsWithIds.put(R.id.title2_tv, 20);
        sViewsWithIds.put(R.id.hashTags_chip_group, 21);
        sViewsWithIds.put(R.id.search_locations_rl, 22);
        sViewsWithIds.put(R.id.search_locations_rv, 23);
        sViewsWithIds.put(R.id.search_places_rl, 24);
        sViewsWithIds.put(R.id.search_places_rv, 25);
        sViewsWithIds.put(R.id.search_no_places_tv, 26);
        sViewsWithIds.put(R.id.search_places_no_results_rl, 27);
        sViewsWithIds.put(R.id.search_no_result_iv, 28);
        sViewsWithIds.put(R.id.search_no_locations_tv, 29);
        sViewsWithIds.put(R.id.search_no_locations_tv2, 30);
    }
    /**
     * The layout's root LinearLayout, taken from slot 0 and not exposed as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets every bit, so the binding counts as dirty from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots are the root plus the 30 ids in the table. Adding an id at index 31 would also
        // require raising this count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent this binding tracks no observable fields. The argument order
        // follows the parent constructor: bindings[1], the back_button entry, becomes backButton,
        // and bindings[21] becomes hashTagsChipGroup.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[21]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root, so later lookups
        // from the view find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under the instance lock, which hasPendingBindings and
        // executeBindings also take.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means a pass has been requested and has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted, the value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields tracked, no field change is mapped to a flag, so false is
        // returned and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
