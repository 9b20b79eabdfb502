/*
 * Connects an inflated product details shimmer layout to the typed fields of its abstract parent.
 * mapBindings fills a 17-slot array using sViewsWithIds. The private constructor casts each slot
 * and passes it up, then tags the root and calls invalidateAll. executeBindings only clears the
 * dirty flag, because nothing is bound.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

public class ActivityProductDetailsShimmerBindingImpl extends ActivityProductDetailsShimmerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 16 by view id; slot 0 is the root RelativeLayout and has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.product_iv, 3);
        sViewsWithIds.put(R.id.anim_toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.product_details_name_tv, 6);
        sViewsWithIds.put(R.id.price_ll, 7);
        sViewsWithIds.put(R.id.social_ll, 8);
        sViewsWithIds.put(R.id.product_details_comment_btn, 9);
        sViewsWithIds.put(R.id.product_details_share_btn, 10);
        sViewsWithIds.put(R.id.product_description_tv, 11);
        sViewsWithIds.put(R.id.place_info_tv, 12);
        sViewsWithIds.put(R.id.place_image_iv, 13);
        sViewsWithIds.put(R.id.place_name_tv, 14);
        sViewsWithIds.put(R.id.product_cusomizations_ll, 15);
        // 16 is the highest slot, hence the array size of 17 below. For instance, product_iv maps
        // to 3, so bindings[3] becomes the ImageView argument productIv.
        sViewsWithIds.put(R.id.product_details_like_fb, 16);
    }

    public ActivityProductDetailsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            );
        // parentRl is the inherited field set from bindings[0] by the super call; its tag is
        // cleared before setRootTag tags root with this binding.
        this.parentRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag 0x1, and requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; any variable id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
