/*
 * Binds the home screen layout to a HomeViewModel, pushing its cart state, totals, delivery
 * address and click handlers into the views. The constructor maps the inflated view tree into a
 * seventeen-slot array and hands the slots to the parent class. It then marks everything dirty, so
 * the first pass binds every view. setHomeVM and observed changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views each bit covers. The view model is watched in local field slot 1, and its
 * deliveryAddress field in slot 0.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 0 to 5 hold the root
        // and the views reached through binding tags rather than ids, so the ids here run from 6
        // to 16.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.profile_tv, 7);
        sViewsWithIds.put(R.id.filter_iv, 8);
        sViewsWithIds.put(R.id.logout_iv, 9);
        sViewsWithIds.put(R.id.home_fragment_holder_fl, 10);
        sViewsWithIds.put(R.id.home_bottom_navigation_bar, 11);
        sViewsWithIds.put(R.id.home_bottom_navigation_bar_titles_ll, 12);
        sViewsWithIds.put(R.id.home_selected_item_order_now_tv, 13);
        sViewsWithIds.put(R.id.home_selected_item_offers_tv, 14);
        sViewsWithIds.put(R.id.home_selected_item_places_tv, 15);
        sViewsWithIds.put(R.id.home_selected_item_profile_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 17 has to be the highest slot used, 16, plus one; a smaller count would leave
     * views out of the array.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for deliveryAddress and slot 1
        // for the view model. Each cast must line up with the slot numbers in sViewsWithIds; for
        // example, bindings[11] is the bottom navigation bar registered under slot 11.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.etebarian.meowbottomnavigation.MeowBottomNavigation) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // These six views are the ones found by tag rather than by id, and their tags are cleared
        // once they are captured.
        this.cartView.setTag(null);
        this.deliveryAreaIv.setTag(null);
        this.deliveryAreaTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.quantityTv.setTag(null);
        setRootTag(root);
        // Forces a full first bind before any view model is set, so the views start from the
        // null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 and names no variable, but it falls inside both the 0x7 and 0x6
                // masks in executeBindings, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the variable id this layout uses for the home view model; any other id is reported
        // back as not set.
        if (70 == variableId) {
            setHomeVM((com.meldatec.android.ui.home.view_models.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeVM(@Nullable com.meldatec.android.ui.home.view_models.HomeViewModel HomeVM) {
        // Registers the new model in local slot 1 so its property changes reach onFieldChange as
        // case 1. Only then is the field stored, bit 0x2 set, the change announced under id 70,
        // and a rebind scheduled.
        updateRegistration(1, HomeVM);
        this.mHomeVM = HomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the deliveryAddress field
        // and 1 for the model. Returning true tells the parent a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVMDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeVM((com.meldatec.android.ui.home.view_models.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVMDeliveryAddress(androidx.databinding.ObservableField<java.lang.String> HomeVMDeliveryAddress, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit is in the 0x7 mask but not the 0x6 mask (0x1 &
        // 0x6 is 0), so only the delivery-address text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVM(com.meldatec.android.ui.home.view_models.HomeViewModel HomeVM, int fieldId) {
        // A whole-model change sets 0x2, which lies in both masks, so it refreshes every bound
        // view and re-reads deliveryAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance. With a null
        // model every value keeps its default below: null text, null listeners, and GONE for the
        // cart.
        com.meldatec.android.ui.home.view_models.HomeViewModel homeVM = mHomeVM;
        int homeVMHaveCartBooleanVisibleGone = 0;
        boolean homeVMHaveCart = false;
        android.view.View.OnClickListener homeVMChangeDeliverAddressClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMViewCartActivityAndroidViewViewOnClickListener = null;
        java.lang.String homeVMDeliveryAddressGet = null;
        java.lang.String homeVMQuantity = null;
        java.lang.String homeVMTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> homeVMDeliveryAddress = null;

        // 0x7 matches any of bits 0, 1 or 2, so the address is re-read when the field, the model
        // or a full invalidation changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeVM != null) {
                    // read homeVM.deliveryAddress
                    homeVMDeliveryAddress = homeVM.getDeliveryAddress();
                }
                // Re-registering slot 0 on each pass moves the observer onto whatever
                // deliveryAddress field the current model returns, even a null one.
                updateRegistration(0, homeVMDeliveryAddress);


                if (homeVMDeliveryAddress != null) {
                    // read homeVM.deliveryAddress.get()
                    homeVMDeliveryAddressGet = homeVMDeliveryAddress.get();
                }
        }
        // 0x6 is bits 1 and 2: a model change or a full invalidation, but not a change of
        // deliveryAddress alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (homeVM != null) {
                    // read homeVM.quantity
                    homeVMQuantity = homeVM.getQuantity();
                    // read homeVM::changeDeliverAddressClick
                    homeVMChangeDeliverAddressClickAndroidViewViewOnClickListener = homeVM.changeDeliverAddressClick();
                    // read homeVM.totalPrice
                    homeVMTotalPrice = homeVM.getTotalPrice();
                    // read homeVM::viewCartActivity
                    homeVMViewCartActivityAndroidViewViewOnClickListener = homeVM.viewCartActivity();
                    // read homeVM.haveCart
                    homeVMHaveCart = homeVM.isHaveCart();
                }


                // read homeVM.haveCart ? VISIBLE : GONE
                homeVMHaveCartBooleanVisibleGone = ((homeVMHaveCart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cartView.setOnClickListener(homeVMViewCartActivityAndroidViewViewOnClickListener);
            this.cartView.setVisibility(homeVMHaveCartBooleanVisibleGone);
            // The address icon and the address text get the same listener, so tapping either runs
            // one handler.
            this.deliveryAreaIv.setOnClickListener(homeVMChangeDeliverAddressClickAndroidViewViewOnClickListener);
            this.deliveryAreaTv.setOnClickListener(homeVMChangeDeliverAddressClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, homeVMTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTv, homeVMQuantity);
        }
        // The address text has its own block because a change of deliveryAddress alone, bit 0x1,
        // must update it without touching the cart views.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAreaTv, homeVMDeliveryAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVM.deliveryAddress
        flag 1 (0x2L): homeVM
        flag 2 (0x4L): null
    flag mapping end*/
}
