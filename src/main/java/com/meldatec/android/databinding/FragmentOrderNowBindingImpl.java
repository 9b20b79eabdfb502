/*
 * Binds an OrderNowViewModel to the order screen's views: the cart count, cart visibility and
 * click handler, the delivery-area title and click handler, and the empty-state visibility. It
 * also drives six included shimmer placeholder bindings. The constructor maps 21 tagged views,
 * wires the included bindings and calls invalidateAll to schedule the first full bind. Observers
 * in slots 0 to 2 call onFieldChange, which sets one dirty bit per source. executeBindings then
 * reads and clears those bits under the object lock and updates only the affected views. The child
 * bindings are invalidated, queried, given the lifecycle owner and executed together with this
 * one.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public class FragmentOrderNowBindingImpl extends FragmentOrderNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 slots cover indices 0 to 20; index 4 is the container whose six children, at
        // indices 7 to 12, are each an item_offer_shimmer include.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"item_offer_shimmer", "item_offer_shimmer", "item_offer_shimmer", "item_offer_shimmer", "item_offer_shimmer", "item_offer_shimmer"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {R.layout.item_offer_shimmer, R.layout.item_offer_shimmer,
                R.layout.item_offer_shimmer, R.layout.item_offer_shimmer,
                R.layout.item_offer_shimmer, R.layout.item_offer_shimmer});
        // Views with ids get fixed slots 13 to 20, so the constructor can pick them out of the
        // bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.delivery_area_iv, 14);
        sViewsWithIds.put(R.id.cart_iv, 15);
        sViewsWithIds.put(R.id.price_filters_rv, 16);
        sViewsWithIds.put(R.id.order_now_search_view, 17);
        sViewsWithIds.put(R.id.shimmerLayout, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.order_now_rv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView41;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView42;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView43;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView44;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView45;
    @NonNull
    private final com.meldatec.android.databinding.ItemOfferShimmerBinding mboundView46;
    /**
     * Bound from slot 6, and null when that slot holds no view.
     */
    @Nullable
    private final com.meldatec.android.databinding.EmptyStateViewBinding mboundView5;

    public FragmentOrderNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 21 entries using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOrderNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the observable sources: qty in slot 0, deliveryTitle in
        // slot 1 and the view model in slot 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[15]
            , (com.robinhood.ticker.TickerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.meldatec.android.utils.CustomSearchView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.meldatec.android.utils.SwipeToRefreshLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clearing the tags removes the layout markers once mapBindings has found their views.
        this.cartNumberTv.setTag(null);
        this.cartRl.setTag(null);
        this.deliveryAreaTv.setTag(null);
        this.emptyStateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Each shimmer binding is registered as a contained child of this binding, which lets the
        // overrides below forward invalidation, pending checks, the lifecycle owner and execution
        // to it.
        this.mboundView41 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (com.meldatec.android.databinding.ItemOfferShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView46);
        // Unlike the shimmer includes, this binding is created directly from its view, and only
        // when slot 6 is non-null.
        this.mboundView5 = bindings[6] != null ? com.meldatec.android.databinding.EmptyStateViewBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Bit 0x8 means refresh everything; it is part of the masks 0xd, 0xc and 0xe, so every branch
     * of executeBindings runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the six shimmer children
     * still has pending bindings; the flag check uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 164 is accepted and routed to setViewModel; any other id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.order_now.view_models.OrderNowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meldatec.android.ui.order_now.view_models.OrderNowViewModel ViewModel) {
        // Registers the new model as observable slot 2, so its own change notifications reach
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects every branch that rereads qty, the click handlers, the visibility
            // flags and deliveryTitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to each shimmer child, so all of them observe under the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is qty, 1 is deliveryTitle and 2 is
     * the view model; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryTitle((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModel((com.meldatec.android.ui.order_now.view_models.OrderNowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks qty dirty with bit 0x1 and returns true; any other field id returns
     * false, so the change is not reported.
     */
    private boolean onChangeViewModelQty(androidx.databinding.ObservableField<java.lang.String> ViewModelQty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as qty, using bit 0x2 for deliveryTitle.
     */
    private boolean onChangeViewModelDeliveryTitle(androidx.databinding.ObservableField ViewModelDeliveryTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4, which refreshes every value derived from the model.
     */
    private boolean onChangeViewModel(com.meldatec.android.ui.order_now.view_models.OrderNowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence deliveryAreaTvAndroidStringAdapterSetTextAndroidTextTextMViewModelDeliveryTitleGet = null;
        // The field is read once, so a single pass works on one model throughout.
        com.meldatec.android.ui.order_now.view_models.OrderNowViewModel viewModel = mViewModel;
        int boolean$EmptyStateMboundView5Visible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQty = null;
        boolean dataFound = false;
        java.lang.String viewModelQtyGet = null;
        androidx.databinding.ObservableField viewModelDeliveryTitle = null;
        android.view.View.OnClickListener viewModelOpenCartScreen = null;
        boolean haveQuantity = false;
        android.view.View.OnClickListener viewModelOpenDeliverAreaFragment = null;
        boolean viewModelIsDataFound = false;
        int boolean$CartRlVisible = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8, so qty is reread when it fired, when the model changed
            // or on a full refresh; for example, dirty 0x2 alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qty
                        viewModelQty = viewModel.qty;
                    }
                    // Re-registers slot 0 against the current qty field, which is null when the
                    // model is null.
                    updateRegistration(0, viewModelQty);


                    if (viewModelQty != null) {
                        // read viewModel.qty.get()
                        viewModelQtyGet = viewModelQty.get();
                    }
            }
            // Mask 0xc is 0x4 | 0x8, so the flags and click handlers change only with the model
            // itself, not on qty or deliveryTitle updates.
            if ((dirtyFlags & 0xcL) != 0) {


                    // With a null model, isDataFound stays false, so dataFound becomes true and
                    // the empty state is shown; haveQuantity stays false, so the cart is hidden,
                    // and both listeners stay null.
                    if (viewModel != null) {
                        // read viewModel.isDataFound()
                        viewModelIsDataFound = viewModel.isDataFound();
                        // read viewModel.openCartScreen()
                        viewModelOpenCartScreen = viewModel.openCartScreen();
                        // read viewModel.isHaveQuantity()
                        haveQuantity = viewModel.isHaveQuantity();
                        // read viewModel.openDeliverAreaFragment()
                        viewModelOpenDeliverAreaFragment = viewModel.openDeliverAreaFragment();
                    }

                    // read !viewModel.isDataFound()
                    dataFound = !viewModelIsDataFound;

                if((dirtyFlags & 0xcL) != 0) {
                    if(dataFound) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(haveQuantity) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // dataFound holds the negation of isDataFound(), so the empty state is VISIBLE
                // when isDataFound() returns false and GONE when it returns true.
                if (dataFound) {
                    boolean$EmptyStateMboundView5Visible = android.view.View.VISIBLE;
                } else {
                    boolean$EmptyStateMboundView5Visible = android.view.View.GONE;
                }
                // The cart layout is shown only when isHaveQuantity() is true.
                if (haveQuantity) {
                    boolean$CartRlVisible = android.view.View.VISIBLE;
                } else {
                    boolean$CartRlVisible = android.view.View.GONE;
                }
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8, so the title is reread when deliveryTitle fires, when
            // the model changes or on a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTitle
                        viewModelDeliveryTitle = viewModel.deliveryTitle;
                    }
                    updateRegistration(1, viewModelDeliveryTitle);


                    // The raw field value is cast to CharSequence; a null field or a null value
                    // leaves the text null.
                    if (viewModelDeliveryTitle != null) {
                        // read viewModel.deliveryTitle.get()
                        deliveryAreaTvAndroidStringAdapterSetTextAndroidTextTextMViewModelDeliveryTitleGet = (java.lang.CharSequence) viewModelDeliveryTitle.get();
                    }
            }
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.cartNumberTv.setText(viewModelQtyGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model yields null listeners here, which clears the click handlers.
            this.cartRl.setOnClickListener(viewModelOpenCartScreen);
            this.cartRl.setVisibility(boolean$CartRlVisible);
            this.deliveryAreaTv.setOnClickListener(viewModelOpenDeliverAreaFragment);
            this.emptyStateView.setVisibility(boolean$EmptyStateMboundView5Visible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Goes through TextViewBindingAdapter.setText, which skips the update when the new
            // text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAreaTv, deliveryAreaTvAndroidStringAdapterSetTextAndroidTextTextMViewModelDeliveryTitleGet);
        }
        // The shimmer children are executed on every pass, whatever this binding's own dirty bits
        // are.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView46);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
