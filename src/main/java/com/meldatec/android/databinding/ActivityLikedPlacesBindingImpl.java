/*
 * Concrete binding whose layout has one observable variable, viewModel. Static tables map five
 * view ids to binding slots; the constructor passes those views up and schedules a first pass.
 * setViewModel or a change to the whole model raises a dirty bit that executeBindings clears, and
 * since no expression reads the model, a pass only resets the flags.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class ActivityLikedPlacesBindingImpl extends ActivityLikedPlacesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; slot 0 is kept for the root, so the ids
        // take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_toolbar, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.empty_state_view, 3);
        sViewsWithIds.put(R.id.places_rv, 4);
        sViewsWithIds.put(R.id.shimmerLayout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLikedPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLikedPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for the observed viewModel; slots 1 to 5 are cast and passed
        // in the same order as the id table.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the bit above the viewModel's 0x1; for example, invalidateAll gives
                // 0x2, a later setViewModel ORs in 0x1 for 0x3, and executeBindings resets it to
                // 0.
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
            setViewModel((com.meldatec.android.ui.profile.view_models.UserPlacesModel) variable);
        }
        else {
            // An unrecognised id returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.profile.view_models.UserPlacesModel ViewModel) {
        // Moves the field-0 listener from any previous model to this one, so the model's change
        // events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.profile.view_models.UserPlacesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.profile.view_models.UserPlacesModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the binding; a specific property id
        // returns false and causes no rebind.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
