/*
 * Binds the customization item layout. Eleven id'd views are gathered into array slots 1 to 11 and
 * passed to the parent constructor, the root LinearLayout takes slot 0, and one observable slot
 * follows a CustomizeOfferItemViewModel. setVariable sends BR.viewModel to setViewModel, which
 * registers the model, stores it in mViewModel, sets the model dirty bit and requests a rebind.
 * Whole-object change notifications later arrive through onFieldChange. In mDirtyFlags, 0x1 marks
 * a model change and 0x2 invalidate-all. executeBindings resets them, since no view attribute is
 * computed from the model.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class ItemCustomizationBindingImpl extends ItemCustomizationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, starting at 1 because index 0 is
        // the root. For example, radio_group1 lands at bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.group_ll, 2);
        sViewsWithIds.put(R.id.group_ll_type_tv, 3);
        sViewsWithIds.put(R.id.group_name_tv, 4);
        sViewsWithIds.put(R.id.group_status_tv, 5);
        sViewsWithIds.put(R.id.item_custom_free_item_tv, 6);
        sViewsWithIds.put(R.id.item_custom_name_tv, 7);
        sViewsWithIds.put(R.id.item_status_tv, 8);
        sViewsWithIds.put(R.id.item_title_tv, 9);
        sViewsWithIds.put(R.id.radio_group1, 10);
        sViewsWithIds.put(R.id.top_ll, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCustomizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, with slot 0 for the view model. Each cast matches an
        // index above, so a changed view type or index must be changed in both places.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies above the model bit 0x1, so a full invalidation is kept distinct from a
                // model change.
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
        // Other ids return false to report the variable was not accepted. A value of the wrong
        // type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.meldatec.android.ui.customization.view_models.CustomizeOfferItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.customization.view_models.CustomizeOfferItemViewModel ViewModel) {
        // Moves observable slot 0's listener from the old model to the new one, and null only
        // unregisters. This is why model notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then requestRebind queues
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, and any other id returns false.
                return onChangeViewModel((com.meldatec.android.ui.customization.view_models.CustomizeOfferItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.customization.view_models.CustomizeOfferItemViewModel ViewModel, int fieldId) {
        // Only BR._all, meaning a change to the whole object, sets the model bit and returns true
        // to trigger a rebind. A single-property change returns false and causes no rebind.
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
            // The rebind only clears the flags, because no bound expression reads the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at first, replaced by 0x2 when the constructor runs invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
