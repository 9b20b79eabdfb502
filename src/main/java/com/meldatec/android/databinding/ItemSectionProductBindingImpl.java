/*
 * Binds one product row, driven by a position and a ProductItemViewModel: name, description,
 * prices, like and comment counts, several visibilities and two click listeners. Setters and model
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and chooses which groups of views to refresh. Bit 0x1 (model) or 0x4
 * (invalidateAll) refreshes texts and visibilities. Any of 0x1, 0x2 (position) or 0x4 refreshes
 * the click listeners, because only they depend on position. Whether the product is orderable
 * decides between showing the price text or the flipper, and which action the order button runs.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldatec.android.BR;
import com.meldatec.android.R;

public class ItemSectionProductBindingImpl extends ItemSectionProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id at slots 12 and 13; mapBindings fills the remaining
        // slots without an id entry here.
        sViewsWithIds.put(R.id.item_section_name_tv, 12);
        sViewsWithIds.put(R.id.item_product_avatar_iv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSectionProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, matching the highest index used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSectionProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the view model; position is a plain Integer and is
        // not observed.
        super(bindingComponent, root, 1
            , (android.widget.ViewFlipper) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.flipper.setTag(null);
        this.itemProductDescTv.setTag(null);
        this.itemProductNameTv.setTag(null);
        // These views have no public field; they are kept privately because executeBindings sets
        // their text, visibility or click listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderBtn.setTag(null);
        this.productOldPriceTv.setTag(null);
        setRootTag(root);
        // Marks all bindings pending, so the first pass fills every view even with no model or
        // position.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 lies inside both masks, 0x5 and 0x7, this single bit makes
                // executeBindings refresh every group.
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
        // Ids 128 and 164 are passed to setPosition and setViewModel; any other id returns false
        // and changes nothing.
        if (128 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.products.view_models.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not registered for change notifications, so a new index reaches the views
        // only through this setter; bit 0x2 then refreshes only the click listeners.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.products.view_models.ProductItemViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old model to the new one, so the new
        // model's notifications reach onFieldChange.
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
                return onChangeViewModel((com.meldatec.android.ui.products.view_models.ProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.products.view_models.ProductItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the model dirty; a single-property change returns
        // false and causes no rebind.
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
            // The snapshot is taken and cleared under the lock, so changes made during the pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.meldatec.android.ui.products.view_models.ProductItemViewModel viewModel = mViewModel;
        // These defaults apply when the model is null: not orderable, no strings, counts treated
        // as not empty, and listeners left null.
        int positionUnboxed = 0;
        boolean viewModelOrderable = false;
        int viewModelOrderableViewVISIBLEViewINVISIBLE = 0;
        int viewModelOrderableViewGONEViewVISIBLE = 0;
        java.lang.String viewModelLikesCount = null;
        boolean viewModelLikesCountEmpty = false;
        int viewModelLikesCountEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCommentCounts = null;
        boolean viewModelCommentCountsEmpty = false;
        int viewModelCommentCountsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelProductBeforePrice = null;
        boolean viewModelProductBeforePriceEmpty = false;
        int viewModelProductBeforePriceEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelProductPrice = null;
        android.view.View.OnClickListener viewModelOpendProductDetailsActivityPosition = null;
        android.view.View.OnClickListener viewModelOpendDeliveryAreaActivity = null;
        android.view.View.OnClickListener viewModelOrderableViewModelOpendDeliveryAreaActivityViewModelOpendProductDetailsActivityPosition = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(position)
                positionUnboxed = safeUnbox(position);
                // A null model leaves orderable false, so the row takes the non-orderable layout.
                if (viewModel != null) {
                    // read viewModel.orderable
                    viewModelOrderable = viewModel.isOrderable();
                }
            // The bits set in this block and in the empty checks below record which branch each
            // condition took in this pass; only 0x4000 is read again further down.
            if ((dirtyFlags & 0x5L) != 0) {
                if(viewModelOrderable) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
                // Rebuilt on any 0x7 change because it captures the current position; after
                // setPosition(3) only 0x2 is set, so this runs with 3 while the 0x5 group is
                // skipped.
                if (viewModel != null) {
                    // read viewModel.opendProductDetailsActivity(position)
                    viewModelOpendProductDetailsActivityPosition = viewModel.opendProductDetailsActivity(positionUnboxed);
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelOrderable) {
                        // Set only when orderable, so the delivery-area listener is requested from
                        // the model just for products that need it.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // read viewModel.orderable ? View.GONE : View.VISIBLE
                viewModelOrderableViewGONEViewVISIBLE = (viewModelOrderable) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.orderable ? View.VISIBLE : View.INVISIBLE
                viewModelOrderableViewVISIBLEViewINVISIBLE = (viewModelOrderable) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                if (viewModel != null) {
                    // read viewModel.likesCount
                    viewModelLikesCount = viewModel.getLikesCount();
                    // read viewModel.commentCounts
                    viewModelCommentCounts = viewModel.getCommentCounts();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.productBeforePrice
                    viewModelProductBeforePrice = viewModel.getProductBeforePrice();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.productPrice
                    viewModelProductPrice = viewModel.getProductPrice();
                }

                // A null count leaves the empty flag false, so its icon and text stay VISIBLE and
                // only an empty string hides them; for example, likesCount "" gives GONE and "12"
                // gives VISIBLE.
                if (viewModelLikesCount != null) {
                    // read viewModel.likesCount.isEmpty()
                    viewModelLikesCountEmpty = viewModelLikesCount.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelLikesCountEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if (viewModelCommentCounts != null) {
                    // read viewModel.commentCounts.isEmpty()
                    viewModelCommentCountsEmpty = viewModelCommentCounts.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelCommentCountsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The old price follows the same rule: productOldPriceTv is hidden only for an
                // empty string, not for null.
                if (viewModelProductBeforePrice != null) {
                    // read viewModel.productBeforePrice.isEmpty()
                    viewModelProductBeforePriceEmpty = viewModelProductBeforePrice.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelProductBeforePriceEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.likesCount.isEmpty() ? View.GONE : View.VISIBLE
                viewModelLikesCountEmptyViewGONEViewVISIBLE = (viewModelLikesCountEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.commentCounts.isEmpty() ? View.GONE : View.VISIBLE
                viewModelCommentCountsEmptyViewGONEViewVISIBLE = (viewModelCommentCountsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.productBeforePrice.isEmpty() ? View.GONE : View.VISIBLE
                viewModelProductBeforePriceEmptyViewGONEViewVISIBLE = (viewModelProductBeforePriceEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Reached only when the orderable branch set 0x4000 in this pass, so a non-orderable item
        // never fetches the delivery-area listener.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.opendDeliveryAreaActivity()
                    viewModelOpendDeliveryAreaActivity = viewModel.opendDeliveryAreaActivity();
                }
        }

        // Orderable items send order-button clicks to the delivery-area listener, others to the
        // same details listener the row uses; with orderable false at position 3 both get
        // opendProductDetailsActivity(3).
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.orderable ? viewModel.opendDeliveryAreaActivity() : viewModel.opendProductDetailsActivity(position)
                viewModelOrderableViewModelOpendDeliveryAreaActivityViewModelOpendProductDetailsActivityPosition = (viewModelOrderable) ? viewModelOpendDeliveryAreaActivity : viewModelOpendProductDetailsActivityPosition;
        }
        // Texts and visibilities come only from the model, so this group is skipped when only the
        // position changed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.flipper.setVisibility(viewModelOrderableViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDescTv, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductNameTv, viewModelName);
            this.mboundView5.setVisibility(viewModelLikesCountEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLikesCount);
            this.mboundView6.setVisibility(viewModelLikesCountEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelCommentCountsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentCounts);
            this.mboundView8.setVisibility(viewModelCommentCountsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelProductPrice);
            this.mboundView9.setVisibility(viewModelOrderableViewGONEViewVISIBLE);
            // The order button shows the same price string as the slot-9 text, so one of the two
            // shows the price whichever way orderable goes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderBtn, viewModelProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOldPriceTv, viewModelProductBeforePrice);
            this.productOldPriceTv.setVisibility(viewModelProductBeforePriceEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The row container always opens product details, whatever orderable is.
            this.mboundView1.setOnClickListener(viewModelOpendProductDetailsActivityPosition);
            this.orderBtn.setOnClickListener(viewModelOrderableViewModelOpendDeliveryAreaActivityViewModelOpendProductDetailsActivityPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.commentCounts.empty
        flag 4 (0x10L): viewModel.commentCounts.empty
        flag 5 (0x20L): viewModel.productBeforePrice.empty
        flag 6 (0x40L): viewModel.productBeforePrice.empty
        flag 7 (0x80L): viewModel.orderable
        flag 8 (0x100L): viewModel.orderable
        flag 9 (0x200L): viewModel.likesCount.empty
        flag 10 (0x400L): viewModel.likesCount.empty
        flag 11 (0x800L): viewModel.orderable
        flag 12 (0x1000L): viewModel.orderable
        flag 13 (0x2000L): viewModel.orderable
        flag 14 (0x4000L): viewModel.orderable
    flag mapping end*/
}
