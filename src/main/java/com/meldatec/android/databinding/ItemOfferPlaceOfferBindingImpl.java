/*
 * Concrete binding for a layout with eleven id-tagged views plus a root LinearLayout, and two
 * variables: position and an OfferItemViewModel. The constructor maps the tree into a twelve-slot
 * array, hands slots 1 to 11 to the superclass and keeps slot 0 as the root. Each setter stores
 * its value, sets its own dirty bit, fires a property change and requests a rebind: bit 0x1 is the
 * view model, 0x2 the position and 0x4 a full invalidation. The view model is also registered as
 * observed field 0, so its change events arrive through onFieldChange and set bit 0x1 again.
 * executeBindings clears the mask under the instance lock.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class ItemOfferPlaceOfferBindingImpl extends ItemOfferPlaceOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot where mapBindings will place that view; slot 0 is
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.availability_tv, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.middle_ll, 3);
        sViewsWithIds.put(R.id.offer_details_ended_on_tv, 4);
        sViewsWithIds.put(R.id.offer_discount_tv, 5);
        sViewsWithIds.put(R.id.offer_image_iv, 6);
        sViewsWithIds.put(R.id.offer_old_price_tv, 7);
        sViewsWithIds.put(R.id.offer_title_tv, 8);
        sViewsWithIds.put(R.id.order_btn, 9);
        sViewsWithIds.put(R.id.social_ll, 10);
        sViewsWithIds.put(R.id.starting_at_tv, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOfferPlaceOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 covers the root plus the eleven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOfferPlaceOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, and each cast below matches its slot. For example,
        // slot 6 holds offer_image_iv cast to RoundedImageView, so reordering either side throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[4]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses its own bit. Example: after setPosition the mask is
                // 0x2, and invalidateAll replaces it with 0x4.
                mDirtyFlags = 0x4L;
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
        // Returns true only for the two known ids; any other id leaves variableSet false.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.meldatec.android.ui.offers.view_models.OfferItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // OR-ing keeps earlier bits. Example: setPosition then setViewModel leaves 0x3 pending
            // until executeBindings resets it to 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel) {
        // Registering under local id 0 makes the binding watch this model; onFieldChange routes
        // that id back to onChangeViewModel.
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
                // Local id 0 is the only registered field, so every other id falls through and
                // returns false.
                return onChangeViewModel((com.meldatec.android.ui.offers.view_models.OfferItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the model dirty; a change to a single named field
        // returns false.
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
            // Resetting to zero makes hasPendingBindings return false until a setter or
            // invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the super constructor and before the constructor body, so
     * invalidateAll overwrites this all-ones start with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
