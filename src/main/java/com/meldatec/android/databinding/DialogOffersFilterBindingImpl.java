/*
 * Connects the offers filter dialog's views and its CommentsViewModel to the progress bar's
 * visibility. setViewModel registers the model as observed field 0, sets dirty bit 0x1 and
 * requests a rebind. onFieldChange sets the same bit when the model reports a change with field id
 * 0. executeBindings copies and clears the flags under the lock, and when bit 0x1 or 0x2 is set it
 * shows the progress bar while isLoading() is true and hides it otherwise. invalidateAll sets bit
 * 0x2 to force that update without a model change.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

public class DialogOffersFilterBindingImpl extends DialogOffersFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids fill slots 2 to 14. Slot 0 (the NestedScrollView root) and slot 1 (the progress
        // bar) are not in this table, and both have their tags reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_rl, 2);
        sViewsWithIds.put(R.id.options_title_tv, 3);
        sViewsWithIds.put(R.id.offer_type_tv, 4);
        sViewsWithIds.put(R.id.fexLayout, 5);
        sViewsWithIds.put(R.id.offer_price_tv, 6);
        sViewsWithIds.put(R.id.price_filters_rv, 7);
        sViewsWithIds.put(R.id.offer_availability_tv, 8);
        sViewsWithIds.put(R.id.availabilityFexLayout, 9);
        sViewsWithIds.put(R.id.categories_tv, 10);
        sViewsWithIds.put(R.id.categoriesFexLayout, 11);
        sViewsWithIds.put(R.id.offer_apply_btn, 12);
        sViewsWithIds.put(R.id.offer_item_reset_btn, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogOffersFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogOffersFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the view model is the one observed object, registered
        // at index 0 by setViewModel.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root and the progress bar are the views left out of sViewsWithIds. Their tags are
        // set to null once mapping is done.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, which drops a pending 0x1. Both bits lead to
                // the same progress bar update, because executeBindings tests the mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the variable id of viewModel
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.comments.view_models.CommentsViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout does not declare
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meldatec.android.ui.comments.view_models.CommentsViewModel ViewModel) {
        // Observing index 0 moves the change listener to the new model, so its later change events
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 164 changed. super.requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the view model registered in setViewModel. No other index is
                // observed, so every other index falls through to false.
                return onChangeViewModel((com.meldatec.android.ui.comments.view_models.CommentsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.comments.view_models.CommentsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other field id returns false and leaves the
        // progress bar as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set by another thread after this
            // point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the null check and the isLoading() call on the same object.
        com.meldatec.android.ui.comments.view_models.CommentsViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewGONE = 0;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1. A model whose
        // isLoading() is true then gives VISIBLE, while a null model gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.isLoading()
            viewModelIsLoadingViewGONE = ((viewModel != null && viewModel.isLoading()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(viewModelIsLoadingViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
