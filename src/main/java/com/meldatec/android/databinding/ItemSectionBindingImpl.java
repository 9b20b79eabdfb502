/*
 * Binds a section row by copying the name of a ProductSectionItemViewModel into itemSectionNameTv.
 * The copy happens when the model is replaced, when the model signals a whole-object change, or
 * when the binding is invalidated. Each change only sets bits in mDirtyFlags under the object's
 * lock and calls requestRebind. executeBindings later applies them in one pass. The view at slot 2
 * (item_products_rv) is mapped and handed to the superclass, but no data is bound to it here.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class ItemSectionBindingImpl extends ItemSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 of the array built by mapBindings is found through this id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_products_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the section name TextView, and 2 the view
        // found by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapping has found them, and setRootTag then
        // ties the root view to this binding.
        this.itemSectionNameTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings writes the name even
        // before any model is set, which leaves the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; bit 0x2 alone is enough because executeBindings tests
                // the mask 0x3, which covers both bits.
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
        // Only variable id 164 is accepted, and it is passed to setViewModel; any other id leaves
        // the binding untouched and returns false, so the caller knows it was not consumed.
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.place_details.view_models.ProductSectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.place_details.view_models.ProductSectionItemViewModel ViewModel) {
        // Moves the change listener in local field slot 0 from the old model to the new one, so
        // onFieldChange later receives the new model's notifications.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.place_details.view_models.ProductSectionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.place_details.view_models.ProductSectionItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a change to a single
        // property returns false and triggers no rebind here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during the view
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldatec.android.ui.place_details.view_models.ProductSectionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the name stays null and the text view is given null text.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSectionNameTv, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
