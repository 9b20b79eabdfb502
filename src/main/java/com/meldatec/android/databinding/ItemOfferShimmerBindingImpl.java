/*
 * Concrete binding for the offer shimmer card: it locates all eighteen named views plus the card
 * root, then binds one thing, the root card's click listener. The listener comes from the view
 * model's opendOffersDetailsActivity called with the row position, so both variables feed it.
 * Setting either variable, or a change notification from the view model, sets a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the bits under the lock and
 * reattaches the listener.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class ItemOfferShimmerBindingImpl extends ItemOfferShimmerBinding {

    /**
     * Null because no nested bound layouts are included in this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot from 1 to 18 is listed here; slot 0, the card root, is the only view found
        // through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_ll, 1);
        sViewsWithIds.put(R.id.place_image_iv, 2);
        sViewsWithIds.put(R.id.offer_date_tv, 3);
        sViewsWithIds.put(R.id.offer_image_iv, 4);
        sViewsWithIds.put(R.id.offer_type_view, 5);
        sViewsWithIds.put(R.id.discount_type_tv, 6);
        sViewsWithIds.put(R.id.sponsored_offer_tv, 7);
        sViewsWithIds.put(R.id.middle_ll, 8);
        sViewsWithIds.put(R.id.offer_title_tv, 9);
        sViewsWithIds.put(R.id.offer_desc_tv, 10);
        sViewsWithIds.put(R.id.place_open_time_tv, 11);
        sViewsWithIds.put(R.id.offer_validation_ll, 12);
        sViewsWithIds.put(R.id.offer_details_ended_on_tv, 13);
        sViewsWithIds.put(R.id.order_btn, 14);
        sViewsWithIds.put(R.id.availability_fl, 15);
        sViewsWithIds.put(R.id.place_availability_tv, 16);
        sViewsWithIds.put(R.id.social_ll, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemOfferShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots hold indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOfferShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable local, the view model at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's binding tag was needed only to find it, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so later bind calls on the same view reuse it.
        setRootTag(root);
        // Forces a first pass so the click listener is set, or cleared, even before any variable
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-pass bit 0x4 falls inside the 0x7 mask of executeBindings, so a full
                // invalidate rebuilds the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the initial one included, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 128 selects position and 164 the view model; an undeclared id leaves both untouched and
        // returns false.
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
        // Unlike the place-offer shimmer, position here dirties bit 0x2, because the click
        // listener depends on it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel) {
        // Drops the listener on the previous view model and registers one on this one at local id
        // 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the variable change.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the view model, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.meldatec.android.ui.offers.view_models.OfferItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.offers.view_models.OfferItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; other property ids return false and cause no
        // rebind.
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
        // Reading and resetting together under the lock keeps changes that arrive during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener viewModelOpendOffersDetailsActivityPosition = null;
        com.meldatec.android.ui.offers.view_models.OfferItemViewModel viewModel = mViewModel;

        // The mask 0x7 covers the view-model, position and initial bits, so any of them rebuilds
        // the listener; for example setPosition alone leaves flags 0x2, and 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null position into 0, so a row whose position was never set
                // asks for the handler of position 0.
                int safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // With no view model the listener stays null, and setting a null listener removes
                // any earlier click handler from the card.
                if (viewModel != null) {
                    // read viewModel.opendOffersDetailsActivity(position)
                    viewModelOpendOffersDetailsActivityPosition = viewModel.opendOffersDetailsActivity(safeUnboxPosition);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The listener is built anew on each pass, so a row reused at position 3 gets the
            // handler for 3, not its earlier position.
            this.mboundView0.setOnClickListener(viewModelOpendOffersDetailsActivityPosition);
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
