/*
 * Concrete binding for the place-offer shimmer layout: it locates the card root and the other
 * views, then keeps offerDetailsEndedOnTv's text equal to the view model's end date. Setting a
 * view model, or a change notification from the current one, sets a dirty bit and schedules a
 * rebind. executeBindings later snapshots and clears the bits under the lock and writes the text.
 * Position is stored but no binding expression here reads it.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class ItemOfferPlaceOfferShimmerBindingImpl extends ItemOfferPlaceOfferShimmerBinding  {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 are absent
        // because they are found through binding tags, not ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_image_iv, 2);
        sViewsWithIds.put(R.id.middle_ll, 3);
        sViewsWithIds.put(R.id.offer_discount_tv, 4);
        sViewsWithIds.put(R.id.offer_title_tv, 5);
        sViewsWithIds.put(R.id.social_ll, 6);
        sViewsWithIds.put(R.id.offer_old_price_tv, 7);
        sViewsWithIds.put(R.id.order_btn, 8);
        sViewsWithIds.put(R.id.availability_fl, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemOfferPlaceOfferShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, the highest being the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOfferPlaceOfferShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals, only the view model, which is registered at
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags were needed only to locate these two views; clearing them frees each
        // view's tag.
        this.mboundView0.setTag(null);
        this.offerDetailsEndedOnTv.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Guarantees a first pass that writes the end date even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with just the initial-pass bit 0x4, which the 0x5 mask in
                // executeBindings includes, so a full invalidate rewrites the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 128 routes to position and 164 to the view model; any other id returns
        // false, meaning this layout does not declare it.
        if (128 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.offers.view_models.OfferItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set and no rebind is requested, consistent with
        // executeBindings never reading position.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one at local id 0, so its
        // later notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the view model variable changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model registered in setViewModel; no other local is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.offers.view_models.OfferItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; notifications for any other property id return
        // false and trigger no rebind.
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
        // Reading and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDate = null;
        com.meldatec.android.ui.offers.view_models.OfferItemViewModel viewModel = mViewModel;

        // The mask 0x5 joins the view-model bit and the initial bit; right after construction the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so the text is written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no view model, endDate stays null and the text view is cleared.
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDetailsEndedOnTv, viewModelEndDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
