/*
 * Connects an inflated place-details shimmer layout to typed view references and tracks a dirty
 * flag. The public constructor runs mapBindings over the view tree to fill a 24-slot array. The
 * private constructor casts each slot to its view type, hands the views to the superclass and
 * keeps slot 0 as the root RelativeLayout. No variable or observed field is bound, so the rebind
 * that invalidateAll schedules only clears mDirtyFlags in executeBindings.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

public class ActivityPlaceDetailsShimmerBindingImpl extends ActivityPlaceDetailsShimmerBinding  {

    /**
     * Null means mapBindings resolves no included layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slot 0 has no entry here
     * because it is filled as the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.backdrop, 3);
        sViewsWithIds.put(R.id.anim_toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.place_image_iv, 6);
        sViewsWithIds.put(R.id.product_details_name_tv, 7);
        sViewsWithIds.put(R.id.place_category_tv, 8);
        sViewsWithIds.put(R.id.place_rating_ll, 9);
        sViewsWithIds.put(R.id.social_ll, 10);
        sViewsWithIds.put(R.id.social_interactions_ll, 11);
        sViewsWithIds.put(R.id.product_details_comment_btn, 12);
        sViewsWithIds.put(R.id.product_details_share_btn, 13);
        sViewsWithIds.put(R.id.place_availability_tv, 14);
        sViewsWithIds.put(R.id.expandableLayout, 15);
        sViewsWithIds.put(R.id.place_similar_places_ll, 16);
        sViewsWithIds.put(R.id.similar_place_tv, 17);
        sViewsWithIds.put(R.id.place_similar_places_rv, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.place_tabs, 20);
        sViewsWithIds.put(R.id.fragment_container_fl, 21);
        sViewsWithIds.put(R.id.info_description_tv, 22);
        // The highest slot is 23, so mapBindings below is asked for 24 slots. For example, the
        // view with id place_details_like_fb lands in bindings[23] and is passed on as the
        // FloatingActionButton argument.
        sViewsWithIds.put(R.id.place_details_like_fb, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout parentRl;

    public ActivityPlaceDetailsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceDetailsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters. The 0 is the
        // count of observed local fields, which fits onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.view.View) bindings[19]
            , (com.github.chuross.library.ExpandableLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.parentRl = (android.widget.RelativeLayout) bindings[0];
        // The tag on the root child is cleared after mapping, and setRootTag then stores this
        // binding on root so it can be looked up from that view. invalidateAll runs last, after
        // every reference has been assigned.
        this.parentRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value the field starts with; 0x1 is the single flag used,
                // and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run, since the field starts
            // at all ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any variable id reports as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll and hasPendingBindings keeps the flag
            // consistent across threads; no views are updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
