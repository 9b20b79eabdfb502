/*
 * Supplies the concrete binding for the comment shimmer layout, which only locates its views and
 * has nothing to update. mapBindings collects the 15 views by slot. The constructor passes 14 of
 * them to the parent and keeps the root, and each later pass just clears the dirty flags.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

public class ItemCommentShimmerBindingImpl extends ItemCommentShimmerBinding {

    /**
     * Every child view is found through its id, in slots 1 to 14, and slot 0 is the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_rv, 1);
        sViewsWithIds.put(R.id.user_image_iv, 2);
        sViewsWithIds.put(R.id.offers_comments_rv, 3);
        sViewsWithIds.put(R.id.user_name_tv, 4);
        sViewsWithIds.put(R.id.social_ll, 5);
        sViewsWithIds.put(R.id.comment_date_tv, 6);
        sViewsWithIds.put(R.id.comments_like_tv, 7);
        sViewsWithIds.put(R.id.comments_reply_tv, 8);
        sViewsWithIds.put(R.id.like_counts_tv, 9);
        sViewsWithIds.put(R.id.comments_container_fm, 10);
        sViewsWithIds.put(R.id.view_more_tv, 11);
        sViewsWithIds.put(R.id.reply_ll, 12);
        sViewsWithIds.put(R.id.reply_user_image_iv, 13);
        sViewsWithIds.put(R.id.reply_tv, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCommentShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // has no cases and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag set here. It keeps hasPendingBindings true until
                // executeBindings runs.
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

    /**
     * Stores nothing and returns true for any variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * There are no views to write, so a pass only resets the flags to 0, which ends the pending
     * state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
