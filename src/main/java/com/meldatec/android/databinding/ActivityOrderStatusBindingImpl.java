/*
 * Keeps the views of the order status screen in step with an OrderConfirmationViewModel in both
 * directions. Observable fields of the view model report changes through onFieldChange, and each
 * field sets its own bit in mDirtyFlags. executeBindings later takes a snapshot of those bits,
 * re-reads only the fields whose bits are set, and pushes text, colours, drawables, visibility and
 * click listeners into the views. The inverse listeners run the other way, copying a view's
 * current text back into the matching field. setViewModel, invalidateAll and the change callbacks
 * only mark bits and request a rebind; the view writes happen in executeBindings.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

/**
 * Bit layout of mDirtyFlags: bits 0 to 19 (0x1 to 0x80000) belong to the observable fields with
 * local ids 0 to 19. Bit 20 (0x100000) belongs to the view model itself and bit 21 (0x200000) to a
 * full invalidation. Every update mask in executeBindings combines one field bit with 0x300000. So
 * replacing the view model or invalidating refreshes every view, while a single field change
 * refreshes only that field's views.
 */
public class ActivityOrderStatusBindingImpl extends ActivityOrderStatusBinding  {

    /**
     * Left null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor reads. For example,
        // slot 42 is cast to AppBarLayout, 43 to Toolbar, 47 to CircleImageView and 48 to
        // RecyclerView.
        sViewsWithIds.put(R.id.appbar, 42);
        sViewsWithIds.put(R.id.toolbar, 43);
        sViewsWithIds.put(R.id.order_status_container, 44);
        sViewsWithIds.put(R.id.order_status_ll, 45);
        sViewsWithIds.put(R.id.title_tv, 46);
        sViewsWithIds.put(R.id.place_image_iv, 47);
        sViewsWithIds.put(R.id.order_offers_rv, 48);
        sViewsWithIds.put(R.id.total_saving_tv, 49);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views receive bindings but are not exposed by the superclass. Each is taken from the
     * bindings slot whose number is its name suffix, for example mboundView21 from bindings[21];
     * the root mboundView0 comes from slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.orderNumber, the same string that mboundView4 and orderNumberTv show.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.orderStatusFull, and is the only view coloured by viewModel.getColor().
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visible only while viewModel.isCancled holds true; hidden for false, null or no view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows viewModel.cancelReason; its visibility is not bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows viewModel.orderOn and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows viewModel.address and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows viewModel.orderBranch and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shares its visibility with mboundView30: GONE whenever the note has length 0, null included.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Second view for viewModel.orderStatusFull; it gets the text but not the colour that
     * mboundView22 gets.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.note, and its visibility follows the same length test as mboundView29.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Visibility follows a different test from mboundView29 and mboundView30. It is GONE only for
     * an empty string, so a null note leaves it VISIBLE.
     */
    @NonNull
    private final android.view.View mboundView31;
    /**
     * Row shown only when viewModel.isHaveVAT() is true; refreshed only on a view-model-level
     * pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Shows viewModel.vat; the row around it is controlled through mboundView34.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Uses the same isTotalSavings visibility as mboundView38.
     */
    @NonNull
    private final android.view.View mboundView37;
    /**
     * Shown or hidden together with mboundView37.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Third view bound to viewModel.orderNumber, alongside mboundView21 and orderNumberTv.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Busy notice: VISIBLE only when viewModel.isPlaceBusy() is true and isCompleted is not.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its click listener comes from viewModel.showOrderDetailsClick(); there is no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener deliveryFeesTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when deliveryFeesTv's text changes, through the text watcher that executeBindings
        // attaches on a full invalidation, and copies the text into viewModel.fees. Writing the
        // field fires onChangeViewModelFees, which marks bit 0x40 and leads back to setText on the
        // same view. TextViewBindingAdapter.setText leaves a view alone when its text already
        // matches, which ends the round trip there.
        @Override
        public void onChange() {
            // Inverse of viewModel.fees.get()
            //         is viewModel.fees.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryFeesTv);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.fees
            androidx.databinding.ObservableField<java.lang.String> viewModelFees = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with a null fees field, the edit is dropped: the text stays
            // in the view but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the local copy of mViewModel taken above, so a view model
                // set during the callback is not written to.
                viewModelFees = viewModel.fees;

                boolean viewModelFeesJavaLangObjectNull = false;

                viewModelFeesJavaLangObjectNull = (viewModelFees) != (null);
                if (viewModelFeesJavaLangObjectNull) {




                    // The value is the raw text of the view, unparsed; no check is made that it is
                    // a valid amount.
                    viewModelFees.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies estimatedDeliveryTv's text into viewModel.deliveryTime. The view is hidden once the
     * order is completed, but the watcher stays attached and still fires whenever the text
     * changes.
     */
    private androidx.databinding.InverseBindingListener estimatedDeliveryTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryTime.get()
            //         is viewModel.deliveryTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(estimatedDeliveryTv);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.deliveryTime
            androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same two-level null guard as the fees listener: both the view model and its
            // deliveryTime field must be present for the write to happen.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryTime = viewModel.deliveryTime;

                boolean viewModelDeliveryTimeJavaLangObjectNull = false;

                viewModelDeliveryTimeJavaLangObjectNull = (viewModelDeliveryTime) != (null);
                if (viewModelDeliveryTimeJavaLangObjectNull) {




                    viewModelDeliveryTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One of three inverse listeners feeding viewModel.orderNumber, with mboundView4 and
     * orderNumberTv. Whichever view changes last decides the stored value, and the rebind on bit
     * 0x400 then writes that value into all three views.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.orderNumber != null
            boolean viewModelOrderNumberJavaLangObjectNull = false;
            // viewModel.orderNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderNumber = viewModel.orderNumber;

                // The flag declared above is set here only on this path; when the view model is
                // null it keeps its false start value and is not consulted.
                viewModelOrderNumberJavaLangObjectNull = (viewModelOrderNumber) != (null);
                if (viewModelOrderNumberJavaLangObjectNull) {




                    viewModelOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Shares viewModel.orderStatusFull with mboundView3, so an edit here is copied into
     * mboundView3 by the rebind on bit 0x10. Only the text flows back; the colour from getColor is
     * set one way.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderStatusFull.get()
            //         is viewModel.orderStatusFull.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.orderStatusFull
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusFull = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderStatusFull = viewModel.orderStatusFull;

                boolean viewModelOrderStatusFullJavaLangObjectNull = false;

                viewModelOrderStatusFullJavaLangObjectNull = (viewModelOrderStatusFull) != (null);
                if (viewModelOrderStatusFullJavaLangObjectNull) {




                    viewModelOrderStatusFull.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into viewModel.cancelReason. That marks bit 0x1000, and the
     * rebind writes the text back to mboundView24 alone.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cancelReason.get()
            //         is viewModel.cancelReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.cancelReason
            androidx.databinding.ObservableField<java.lang.String> viewModelCancelReason = null;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCancelReason = viewModel.cancelReason;

                boolean viewModelCancelReasonJavaLangObjectNull = false;

                viewModelCancelReasonJavaLangObjectNull = (viewModelCancelReason) != (null);
                if (viewModelCancelReasonJavaLangObjectNull) {




                    viewModelCancelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into viewModel.orderOn; bit 0x80 then refreshes mboundView25
     * only.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderOn.get()
            //         is viewModel.orderOn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel.orderOn != null
            boolean viewModelOrderOnJavaLangObjectNull = false;
            // viewModel.orderOn
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderOn = null;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderOn = viewModel.orderOn;

                viewModelOrderOnJavaLangObjectNull = (viewModelOrderOn) != (null);
                if (viewModelOrderOnJavaLangObjectNull) {




                    viewModelOrderOn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into viewModel.address; bit 0x20 then refreshes mboundView26
     * only.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                boolean viewModelAddressJavaLangObjectNull = false;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into viewModel.orderBranch; bit 0x200 then refreshes mboundView27
     * only.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBranch.get()
            //         is viewModel.orderBranch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.orderBranch != null
            boolean viewModelOrderBranchJavaLangObjectNull = false;
            // viewModel.orderBranch
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderBranch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBranch = viewModel.orderBranch;

                viewModelOrderBranchJavaLangObjectNull = (viewModelOrderBranch) != (null);
                if (viewModelOrderBranchJavaLangObjectNull) {




                    viewModelOrderBranch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second inverse path into viewModel.orderStatusFull, mirroring the mboundView22 listener. An
     * edit here reaches mboundView22 through the rebind on bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderStatusFull.get()
            //         is viewModel.orderStatusFull.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.orderStatusFull
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusFull = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderStatusFull = viewModel.orderStatusFull;

                boolean viewModelOrderStatusFullJavaLangObjectNull = false;

                viewModelOrderStatusFullJavaLangObjectNull = (viewModelOrderStatusFull) != (null);
                if (viewModelOrderStatusFullJavaLangObjectNull) {




                    viewModelOrderStatusFull.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into viewModel.note. The next rebind on bit 0x40000 also
     * recomputes the visibility of mboundView29, mboundView30 and mboundView31, so clearing the
     * text to an empty string hides all three, including this view.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;



            // Note edits are stored only while both the view model and its note field are
            // non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.note;

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView35's text into viewModel.vat. This does not change the VAT row's
     * visibility, which comes from isHaveVAT() alone.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vat.get()
            //         is viewModel.vat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // viewModel.vat != null
            boolean viewModelVatJavaLangObjectNull = false;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.vat
            androidx.databinding.ObservableField<java.lang.String> viewModelVat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVat = viewModel.vat;

                viewModelVatJavaLangObjectNull = (viewModelVat) != (null);
                if (viewModelVatJavaLangObjectNull) {




                    viewModelVat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds viewModel.orderNumber from mboundView4; see the mboundView21 listener for how the
     * three order-number views stay equal.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.orderNumber != null
            boolean viewModelOrderNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderNumber = viewModel.orderNumber;

                viewModelOrderNumberJavaLangObjectNull = (viewModelOrderNumber) != (null);
                if (viewModelOrderNumberJavaLangObjectNull) {




                    viewModelOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds viewModel.orderNumber from orderNumberTv, the third of the views sharing that field.
     */
    private androidx.databinding.InverseBindingListener orderNumberTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumberTv);
            // localize variables for thread safety
            // viewModel.orderNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.orderNumber != null
            boolean viewModelOrderNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderNumber = viewModel.orderNumber;

                viewModelOrderNumberJavaLangObjectNull = (viewModelOrderNumber) != (null);
                if (viewModelOrderNumberJavaLangObjectNull) {




                    viewModelOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies placeNameTv's text into viewModel.placeName; bit 0x4000 then refreshes placeNameTv
     * only.
     */
    private androidx.databinding.InverseBindingListener placeNameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeName.get()
            //         is viewModel.placeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(placeNameTv);
            // localize variables for thread safety
            // viewModel.placeName != null
            boolean viewModelPlaceNameJavaLangObjectNull = false;
            // viewModel.placeName
            androidx.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlaceName = viewModel.placeName;

                viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
                if (viewModelPlaceNameJavaLangObjectNull) {




                    viewModelPlaceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies subtotalTv's text into viewModel.subtotal. Nothing here recomputes total or the other
     * amounts; they change only if the view model changes them.
     */
    private androidx.databinding.InverseBindingListener subtotalTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subtotal.get()
            //         is viewModel.subtotal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subtotalTv);
            // localize variables for thread safety
            // viewModel.subtotal != null
            boolean viewModelSubtotalJavaLangObjectNull = false;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.subtotal
            androidx.databinding.ObservableField<java.lang.String> viewModelSubtotal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubtotal = viewModel.subtotal;

                viewModelSubtotalJavaLangObjectNull = (viewModelSubtotal) != (null);
                if (viewModelSubtotalJavaLangObjectNull) {




                    viewModelSubtotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies totalSavingSavingTv's text into viewModel.totalSaving. The savings rows' visibility
     * still follows isTotalSavings().
     */
    private androidx.databinding.InverseBindingListener totalSavingSavingTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalSaving.get()
            //         is viewModel.totalSaving.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalSavingSavingTv);
            // localize variables for thread safety
            // viewModel.totalSaving != null
            boolean viewModelTotalSavingJavaLangObjectNull = false;
            // viewModel.totalSaving
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalSaving = null;
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalSaving = viewModel.totalSaving;

                viewModelTotalSavingJavaLangObjectNull = (viewModelTotalSaving) != (null);
                if (viewModelTotalSavingJavaLangObjectNull) {




                    viewModelTotalSaving.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies totalTv's text into viewModel.total; bit 0x80000 then refreshes totalTv only.
     */
    private androidx.databinding.InverseBindingListener totalTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total.get()
            //         is viewModel.total.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalTv);
            // localize variables for thread safety
            // viewModel
            com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
            // viewModel.total != null
            boolean viewModelTotalJavaLangObjectNull = false;
            // viewModel.total
            androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As in every inverse listener, a missing view model makes the callback a no-op rather
            // than an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotal = viewModel.total;

                viewModelTotalJavaLangObjectNull = (viewModelTotal) != (null);
                if (viewModelTotalJavaLangObjectNull) {




                    viewModelTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding for an already inflated root. mapBindings walks the view tree once and
     * fills a 50-slot array, taking slots 42 to 49 from sViewsWithIds and the rest from the views'
     * binding tags.
     */
    public ActivityOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass its views in the order its constructor declares them, then keeps the
     * private views itself. The value 21 is the number of local field ids, 0 to 20, that
     * onFieldChange handles. A slot holding a view of another type would throw ClassCastException
     * at its cast.
     */
    private ActivityOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[42]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            );
        // Clearing each tag leaves no binding marker behind on the views that mapBindings used.
        this.completedIv.setTag(null);
        this.completedTv.setTag(null);
        this.deliveringIv.setTag(null);
        this.deliveringTv.setTag(null);
        this.deliveryFeesTv.setTag(null);
        this.estimatedDeliveryTv.setTag(null);
        this.firstLineView.setTag(null);
        this.firstLineView1.setTag(null);
        this.homeBtn.setTag(null);
        // The root slot is cast to RelativeLayout, so a layout with another root type would throw
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderNumberTv.setTag(null);
        this.palceSv.setTag(null);
        this.placeNameTv.setTag(null);
        this.preparedTv.setTag(null);
        this.preparingIv.setTag(null);
        this.progressBar.setTag(null);
        this.recievedIv.setTag(null);
        this.recievedTv.setTag(null);
        this.secondLineView.setTag(null);
        this.subtotalTv.setTag(null);
        this.thirdLineView.setTag(null);
        this.totalSavingSavingTv.setTag(null);
        this.totalTv.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come last, after every view field is assigned. The first executeBindings pass reads
        // all of them, fills every view and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 21 rather than every bit. That bit is part of every mask in executeBindings,
     * so every block runs, including the text-watcher block that tests 0x200000 alone. Assigning
     * rather than OR-ing discards any field bits already pending; that is harmless because the
     * full pass re-reads every field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Checks both flag words under the same lock the setters use, so a bit set on another thread
     * is seen. After executeBindings clears both words, this returns false until something marks a
     * bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 164, the same id setViewModel reports through
     * notifyPropertyChanged; any other id returns false and is ignored. A value of the wrong type
     * throws ClassCastException at the cast, while null is passed on and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-points registration 20 to the new view model before storing it. Notifications from the
     * old object stop, and notifications from the new one set bit 0x100000. Setting that bit
     * refreshes every block in executeBindings, and each block re-registers its field from the new
     * view model. A null view model is allowed: every field is then read as null, unregistered and
     * bound with default text, colours and flags.
     */
    @Override
    public void setViewModel(@Nullable com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel ViewModel) {
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Routes a change reported under registration localFieldId to the handler that owns that
     * field's dirty bit. The ids match the first argument of each updateRegistration call, for
     * example id 6 for viewModel.fees and bit 0x40. The casts are unchecked and rely on each id
     * having been registered with that field's type. An unknown id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRecieved((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPrepared((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderStatusFull((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCancled((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDelivering((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCancelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowOrderDetails((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPlaceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTotalSaving((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsCompleted((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which only the subtotal compute block and the subtotalTv step test, each
     * together with the view-model and invalidate bits. Only field id 0 counts, the id an
     * ObservableField uses for its own change; any other id returns false and leaves the flags
     * alone.
     */
    private boolean onChangeViewModelSubtotal(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass recomputes recievedIv's drawable and recievedTv's text
     * colour.
     */
    private boolean onChangeViewModelIsRecieved(androidx.databinding.ObservableField<Boolean> ViewModelIsRecieved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass rewrites estimatedDeliveryTv's text; its visibility is under
     * the isCompleted bit instead.
     */
    private boolean onChangeViewModelDeliveryTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives preparingIv's drawable, the colours of preparedTv and
     * completedTv, and the thirdLineView background.
     */
    private boolean onChangeViewModelIsPrepared(androidx.databinding.ObservableField<Boolean> ViewModelIsPrepared, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so both mboundView22 and mboundView3 get the new status text in the same
     * pass.
     */
    private boolean onChangeViewModelOrderStatusFull(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for mboundView26's address text.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for deliveryFeesTv's text; the inverse listener on that view ends up here
     * after each edit.
     */
    private boolean onChangeViewModelFees(androidx.databinding.ObservableField<java.lang.String> ViewModelFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for mboundView25's text.
     */
    private boolean onChangeViewModelOrderOn(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so mboundView23's visibility is recomputed from the new cancelled flag.
     */
    private boolean onChangeViewModelIsCancled(androidx.databinding.ObservableField<Boolean> ViewModelIsCancled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for mboundView27's branch text.
     */
    private boolean onChangeViewModelOrderBranch(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which rewrites all three order-number views at once.
     */
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which drives completedIv's drawable, deliveringTv's colour and the
     * backgrounds of firstLineView1 and secondLineView.
     */
    private boolean onChangeViewModelIsDelivering(androidx.databinding.ObservableField<Boolean> ViewModelIsDelivering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for mboundView24's cancel reason text.
     */
    private boolean onChangeViewModelCancelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which swaps the visibility of firstLineView and palceSv.
     */
    private boolean onChangeViewModelShowOrderDetails(androidx.databinding.ObservableField<Boolean> ViewModelShowOrderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for placeNameTv's text.
     */
    private boolean onChangeViewModelPlaceName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for the VAT text in mboundView35 only.
     */
    private boolean onChangeViewModelVat(androidx.databinding.ObservableField<java.lang.String> ViewModelVat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for totalSavingSavingTv's text.
     */
    private boolean onChangeViewModelTotalSaving(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000. The next pass updates deliveringIv's drawable and estimatedDeliveryTv's
     * visibility, and re-reads isPlaceBusy() for the busy notice.
     */
    private boolean onChangeViewModelIsCompleted(androidx.databinding.ObservableField<Boolean> ViewModelIsCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000, which rewrites the note text and the three note-related visibilities.
     */
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for totalTv's text.
     */
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the registered view model itself reports a change with field id 0. It sets the
     * same bit as setViewModel, so every block reruns, including the values read through plain
     * methods such as isLoading(), getColor() and the click handlers, which have no observable of
     * their own.
     */
    private boolean onChangeViewModel(com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs every view write of the binding. It snapshots and clears the dirty bits under the
     * lock, computes new values only for groups whose bits are set, and then applies them view by
     * view. A change that arrives after the snapshot sets fresh bits and is handled in the next
     * pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a bit set by another thread lands either in
        // this snapshot or in the next one, never in neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so a setViewModel call running alongside this pass cannot mix two view models
        // within it.
        com.meldatec.android.ui.order_status.view_models.OrderConfirmationViewModel viewModel = mViewModel;
        // Locals start at null, 0 or false. A skipped compute block leaves its locals at these
        // defaults, but the matching apply step tests the same mask, so the defaults are never
        // written to a view.
        java.lang.String viewModelSubtotalString = null;
        int viewModelIsRecievedTextColor = 0;
        android.graphics.drawable.Drawable viewModelIsRecievedDrawable = null;
        android.view.View.OnClickListener viewModelCancelOrder = null;
        int viewModelColor = 0;
        android.view.View.OnClickListener viewModelGoHome = null;
        android.view.View.OnClickListener viewModelShowOrderDetailsClick = null;
        int viewModelIsHaveVATVisibility = 0;
        int viewModelIsLoadingVisibility = 0;
        int viewModelIsTotalSavingsVisibility = 0;
        java.lang.String viewModelDeliveryTimeString = null;
        int viewModelIsPreparedCompletedTvColor = 0;
        int viewModelIsPreparedThirdLineViewColor = 0;
        android.graphics.drawable.Drawable viewModelIsPreparedDrawable = null;
        int viewModelIsPreparedPreparedTvColor = 0;
        java.lang.String viewModelOrderStatusFullString = null;
        java.lang.String viewModelAddressString = null;
        java.lang.String viewModelFeesString = null;
        java.lang.String viewModelOrderOnString = null;
        int viewModelIsCompletedVisibility = 0;
        android.graphics.drawable.Drawable viewModelIsCompletedDrawable = null;
        int viewModelIsPlaceBusyVisibility = 0;
        int viewModelIsCancledVisibility = 0;
        java.lang.String viewModelOrderBranchString = null;
        java.lang.String viewModelOrderNumberString = null;
        int viewModelIsDeliveringTextColor = 0;
        android.graphics.drawable.Drawable viewModelIsDeliveringDrawable = null;
        int viewModelIsDeliveringSecondLineViewColor = 0;
        int viewModelIsDeliveringFirstLineView1Color = 0;
        java.lang.String viewModelCancelReasonString = null;
        int viewModelShowOrderDetailsPlaceSvVisibility = 0;
        int viewModelShowOrderDetailsFirstLineViewVisibility = 0;
        java.lang.String viewModelPlaceNameString = null;
        java.lang.String viewModelVatString = null;
        java.lang.String viewModelTotalSavingString = null;
        java.lang.String viewModelNoteString = null;
        int viewModelNoteEmptyVisibility = 0;
        int viewModelNoteLengthVisibility = 0;
        java.lang.String viewModelTotalString = null;

        // Tests bits 0 to 21 (0x3fffff). If none is set there is nothing to recompute, and every
        // apply step below is skipped as well.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Worked example: subtotal.set after the first pass leaves dirtyFlags at 0x1. 0x1 &
            // 0x300001 is nonzero, so this block runs, while 0x1 & 0x300002 is 0, and so the other
            // blocks and their apply steps skip.
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSubtotal = null;
                if (viewModel != null) {
                    viewModelSubtotal = viewModel.subtotal;
                }
                // Registering on every run moves the listener to the current view model's field.
                // When there is no view model the field is null, which drops the old registration.
                updateRegistration(0, viewModelSubtotal);
                if (viewModelSubtotal != null) {
                    viewModelSubtotalString = viewModelSubtotal.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRecieved = null;
                if (viewModel != null) {
                    viewModelIsRecieved = viewModel.isRecieved;
                }
                updateRegistration(1, viewModelIsRecieved);
                // safeUnbox turns a null field or a null value into false, so a missing flag draws
                // the step as not reached.
                boolean isRecieved = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecieved != null ? viewModelIsRecieved.get() : null);
                // These high bits only record in the local copy which branch was taken; they lie
                // above 0x3fffff, and no apply mask below tests them.
                dirtyFlags |= isRecieved ? 0x20000000L : 0x10000000L;
                viewModelIsRecievedTextColor = isRecieved
                        ? getColorFromResource(this.recievedTv, R.color.delivery_color)
                        : getColorFromResource(this.recievedTv, R.color.forgot_pass_hint_color);
                dirtyFlags |= isRecieved ? 0x20000000000L : 0x10000000000L;
                // The drawable is resolved against recievedIv's context, so it follows that view's
                // theme.
                viewModelIsRecievedDrawable = isRecieved
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recievedIv.getContext(), R.drawable.ic_right_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recievedIv.getContext(), R.drawable.ic_right_unactive);
            }
            // Values read through plain methods of the view model, not observable fields. They
            // refresh only when bit 20 or 21 is set: after setViewModel, invalidateAll or a change
            // notified by the view model itself, never when a single field changes.
            if ((dirtyFlags & 0x300000L) != 0) {
                boolean viewModelIsLoading = false;
                boolean viewModelIsHaveVAT = false;
                boolean viewModelIsTotalSavings = false;
                // With no view model the three click listeners stay null, which clears the
                // listeners on homeBtn, mboundView1 and mboundView7, and the status colour stays
                // 0.
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                    viewModelIsHaveVAT = viewModel.isHaveVAT();
                    viewModelCancelOrder = viewModel.cancelOrder();
                    viewModelColor = viewModel.getColor();
                    viewModelIsTotalSavings = viewModel.isTotalSavings();
                    viewModelGoHome = viewModel.goHome();
                    viewModelShowOrderDetailsClick = viewModel.showOrderDetailsClick();
                }
                dirtyFlags |= viewModelIsHaveVAT ? 0x8000000L : 0x4000000L;
                // GONE rather than INVISIBLE, so hidden rows take no space in the layout.
                viewModelIsHaveVATVisibility = viewModelIsHaveVAT ? android.view.View.VISIBLE : android.view.View.GONE;
                dirtyFlags |= viewModelIsLoading ? 0x200000000L : 0x100000000L;
                dirtyFlags |= viewModelIsTotalSavings ? 0x2000000000000000L : 0x1000000000000000L;
                viewModelIsLoadingVisibility = viewModelIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelIsTotalSavingsVisibility = viewModelIsTotalSavings ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryTime = null;
                if (viewModel != null) {
                    viewModelDeliveryTime = viewModel.deliveryTime;
                }
                updateRegistration(2, viewModelDeliveryTime);
                if (viewModelDeliveryTime != null) {
                    viewModelDeliveryTimeString = viewModelDeliveryTime.get();
                }
            }
            // One flag drives four views. completedTv and preparedTv switch between the two text
            // colours, thirdLineView between delivery_color and unprogress_color, and preparingIv
            // between the active and inactive drawables.
            if ((dirtyFlags & 0x300008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPrepared = null;
                if (viewModel != null) {
                    viewModelIsPrepared = viewModel.isPrepared;
                }
                updateRegistration(3, viewModelIsPrepared);
                boolean isPrepared = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPrepared != null ? viewModelIsPrepared.get() : null);
                if (isPrepared) {
                    // Four branch-record bits are set at once because four values are chosen from
                    // the one flag.
                    dirtyFlags |= 0x80000000L | 0x800000000L | 0x2000000000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x400000000L | 0x1000000000L | 0x4000000000000L;
                }
                viewModelIsPreparedCompletedTvColor = isPrepared
                        ? getColorFromResource(this.completedTv, R.color.delivery_color)
                        : getColorFromResource(this.completedTv, R.color.forgot_pass_hint_color);
                viewModelIsPreparedThirdLineViewColor = isPrepared
                        ? getColorFromResource(this.thirdLineView, R.color.delivery_color)
                        : getColorFromResource(this.thirdLineView, R.color.unprogress_color);
                viewModelIsPreparedDrawable = isPrepared
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.preparingIv.getContext(), R.drawable.ic_right_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.preparingIv.getContext(), R.drawable.ic_right_unactive);
                viewModelIsPreparedPreparedTvColor = isPrepared
                        ? getColorFromResource(this.preparedTv, R.color.delivery_color)
                        : getColorFromResource(this.preparedTv, R.color.forgot_pass_hint_color);
            }
            // The string is kept as is; mboundView22 and mboundView3 both receive this same value.
            if ((dirtyFlags & 0x300010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusFull = null;
                if (viewModel != null) {
                    viewModelOrderStatusFull = viewModel.orderStatusFull;
                }
                updateRegistration(4, viewModelOrderStatusFull);
                if (viewModelOrderStatusFull != null) {
                    viewModelOrderStatusFullString = viewModelOrderStatusFull.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(5, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressString = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFees = null;
                if (viewModel != null) {
                    viewModelFees = viewModel.fees;
                }
                updateRegistration(6, viewModelFees);
                if (viewModelFees != null) {
                    viewModelFeesString = viewModelFees.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderOn = null;
                if (viewModel != null) {
                    viewModelOrderOn = viewModel.orderOn;
                }
                updateRegistration(7, viewModelOrderOn);
                if (viewModelOrderOn != null) {
                    viewModelOrderOnString = viewModelOrderOn.get();
                }
            }
            // Mask 0x320000 covers isCompleted (bit 17). isPlaceBusy() is a plain method, so a
            // change in it alone shows only after a view-model-level refresh or the next change of
            // isCompleted.
            if ((dirtyFlags & 0x320000L) != 0) {
                boolean viewModelIsPlaceBusy = false;
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCompleted = null;
                if (viewModel != null) {
                    viewModelIsPlaceBusy = viewModel.isPlaceBusy();
                    viewModelIsCompleted = viewModel.isCompleted;
                }
                updateRegistration(17, viewModelIsCompleted);
                // Completed hides estimatedDeliveryTv (GONE) and shows the active drawable on
                // deliveringIv; a null flag counts as not completed.
                boolean isCompleted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompleted != null ? viewModelIsCompleted.get() : null);
                dirtyFlags |= isCompleted ? 0x800000000000L : 0x400000000000L;
                viewModelIsCompletedVisibility = isCompleted ? android.view.View.GONE : android.view.View.VISIBLE;
                dirtyFlags |= isCompleted ? 0x80000000000L : 0x40000000000L;
                // busy notice only while the order is not completed
                boolean placeBusyNotCompleted = viewModelIsPlaceBusy & !isCompleted;
                viewModelIsCompletedDrawable = isCompleted
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.deliveringIv.getContext(), R.drawable.ic_right_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.deliveringIv.getContext(), R.drawable.ic_right_unactive);
                // Worked cases for mboundView6: busy and not completed gives VISIBLE; busy and
                // completed gives GONE; not busy gives GONE whatever the completed flag is.
                dirtyFlags |= placeBusyNotCompleted ? 0x200000000000L : 0x100000000000L;
                viewModelIsPlaceBusyVisibility = placeBusyNotCompleted ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The flag is negated first, and notCancled true gives GONE. So mboundView23 appears
            // only when isCancled holds true; a null field or value counts as not cancelled and
            // hides it.
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCancled = null;
                if (viewModel != null) {
                    viewModelIsCancled = viewModel.isCancled;
                }
                updateRegistration(8, viewModelIsCancled);
                boolean notCancled = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCancled != null ? viewModelIsCancled.get() : null);
                dirtyFlags |= notCancled ? 0x80000000000000L : 0x40000000000000L;
                viewModelIsCancledVisibility = notCancled ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderBranch = null;
                if (viewModel != null) {
                    viewModelOrderBranch = viewModel.orderBranch;
                }
                updateRegistration(9, viewModelOrderBranch);
                if (viewModelOrderBranch != null) {
                    viewModelOrderBranchString = viewModelOrderBranch.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
                if (viewModel != null) {
                    viewModelOrderNumber = viewModel.orderNumber;
                }
                updateRegistration(10, viewModelOrderNumber);
                if (viewModelOrderNumber != null) {
                    viewModelOrderNumberString = viewModelOrderNumber.get();
                }
            }
            // isDelivering colours the first and second progress lines and swaps completedIv's
            // drawable. The line colours fall back to unprogress_color and the text colour to
            // forgot_pass_hint_color.
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDelivering = null;
                if (viewModel != null) {
                    viewModelIsDelivering = viewModel.isDelivering;
                }
                updateRegistration(11, viewModelIsDelivering);
                boolean isDelivering = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDelivering != null ? viewModelIsDelivering.get() : null);
                if (isDelivering) {
                    dirtyFlags |= 0x800000L | 0x8000000000L | 0x2000000000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x4000000000L | 0x1000000000000L | 0x4000000000000000L;
                }
                viewModelIsDeliveringTextColor = isDelivering
                        ? getColorFromResource(this.deliveringTv, R.color.delivery_color)
                        : getColorFromResource(this.deliveringTv, R.color.forgot_pass_hint_color);
                viewModelIsDeliveringDrawable = isDelivering
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.completedIv.getContext(), R.drawable.ic_right_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.completedIv.getContext(), R.drawable.ic_right_unactive);
                viewModelIsDeliveringSecondLineViewColor = isDelivering
                        ? getColorFromResource(this.secondLineView, R.color.delivery_color)
                        : getColorFromResource(this.secondLineView, R.color.unprogress_color);
                viewModelIsDeliveringFirstLineView1Color = isDelivering
                        ? getColorFromResource(this.firstLineView1, R.color.delivery_color)
                        : getColorFromResource(this.firstLineView1, R.color.unprogress_color);
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCancelReason = null;
                if (viewModel != null) {
                    viewModelCancelReason = viewModel.cancelReason;
                }
                updateRegistration(12, viewModelCancelReason);
                if (viewModelCancelReason != null) {
                    viewModelCancelReasonString = viewModelCancelReason.get();
                }
            }
            // The two visibilities are opposites: true shows palceSv and hides firstLineView,
            // false does the reverse, so after each pass one of the two is shown.
            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowOrderDetails = null;
                if (viewModel != null) {
                    viewModelShowOrderDetails = viewModel.showOrderDetails;
                }
                updateRegistration(13, viewModelShowOrderDetails);
                boolean showOrderDetails = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderDetails != null ? viewModelShowOrderDetails.get() : null);
                if (showOrderDetails) {
                    dirtyFlags |= 0x2000000L | 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x1000000L | 0x100000000000000L;
                }
                viewModelShowOrderDetailsPlaceSvVisibility = showOrderDetails ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelShowOrderDetailsFirstLineViewVisibility = showOrderDetails ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
                if (viewModel != null) {
                    viewModelPlaceName = viewModel.placeName;
                }
                updateRegistration(14, viewModelPlaceName);
                if (viewModelPlaceName != null) {
                    viewModelPlaceNameString = viewModelPlaceName.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVat = null;
                if (viewModel != null) {
                    viewModelVat = viewModel.vat;
                }
                updateRegistration(15, viewModelVat);
                if (viewModelVat != null) {
                    viewModelVatString = viewModelVat.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTotalSaving = null;
                if (viewModel != null) {
                    viewModelTotalSaving = viewModel.totalSaving;
                }
                updateRegistration(16, viewModelTotalSaving);
                if (viewModelTotalSaving != null) {
                    viewModelTotalSavingString = viewModelTotalSaving.get();
                }
            }
            // Two tests on the same string treat null differently. A null note has noteEmpty
            // false, so mboundView31 is VISIBLE, but noteLength 0, so mboundView29 and
            // mboundView30 are GONE. For an empty string all three are GONE; for "abc" all three
            // are VISIBLE.
            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
                if (viewModel != null) {
                    viewModelNote = viewModel.note;
                }
                updateRegistration(18, viewModelNote);
                if (viewModelNote != null) {
                    viewModelNoteString = viewModelNote.get();
                }
                boolean noteEmpty = false;
                int noteLength = 0;
                if (viewModelNoteString != null) {
                    noteEmpty = viewModelNoteString.isEmpty();
                    noteLength = viewModelNoteString.length();
                }
                dirtyFlags |= noteEmpty ? 0x20000000000000L : 0x10000000000000L;
                viewModelNoteEmptyVisibility = noteEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                boolean noteLengthZero = noteLength == 0;
                dirtyFlags |= noteLengthZero ? 0x800000000000000L : 0x400000000000000L;
                viewModelNoteLengthVisibility = noteLengthZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
                if (viewModel != null) {
                    viewModelTotal = viewModel.total;
                }
                updateRegistration(19, viewModelTotal);
                if (viewModelTotal != null) {
                    viewModelTotalString = viewModelTotal.get();
                }
            }
        }
        // Apply steps start here. Each repeats the mask of the block that computed its values, so
        // a view is written only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.completedIv, viewModelIsDeliveringDrawable);
            this.deliveringTv.setTextColor(viewModelIsDeliveringTextColor);
            // Colours become ColorDrawable backgrounds through Converters.convertColorToDrawable,
            // so the progress lines are plain colour fills.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstLineView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsDeliveringFirstLineView1Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondLineView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsDeliveringSecondLineViewColor));
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            this.completedTv.setTextColor(viewModelIsPreparedCompletedTvColor);
            this.preparedTv.setTextColor(viewModelIsPreparedPreparedTvColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.preparingIv, viewModelIsPreparedDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thirdLineView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsPreparedThirdLineViewColor));
        }
        // All three writes depend on isCompleted, and the busy notice also depends on
        // isPlaceBusy() read in the same block.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.deliveringIv, viewModelIsCompletedDrawable);
            this.estimatedDeliveryTv.setVisibility(viewModelIsCompletedVisibility);
            this.mboundView6.setVisibility(viewModelIsPlaceBusyVisibility);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFeesTv, viewModelFeesString);
        }
        // Text watchers are attached only when the full-invalidation bit is set, which the
        // constructor guarantees for the first pass; field changes alone never reattach them. Each
        // watcher carries only the inverse listener; the before, on and after text callbacks are
        // passed as null.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryFeesTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , deliveryFeesTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estimatedDeliveryTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , estimatedDeliveryTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumberTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , orderNumberTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , placeNameTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtotalTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , subtotalTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalSavingSavingTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , totalSavingSavingTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , totalTvandroidTextAttrChanged);
        }
        // estimatedDeliveryTv's text updates even while the view is GONE, so it is current when
        // the view reappears.
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedDeliveryTv, viewModelDeliveryTimeString);
        }
        // Both visibilities come from the one showOrderDetails flag computed above, so they always
        // change together.
        if ((dirtyFlags & 0x302000L) != 0) {

            this.firstLineView.setVisibility(viewModelShowOrderDetailsFirstLineViewVisibility);
            this.palceSv.setVisibility(viewModelShowOrderDetailsPlaceSvVisibility);
        }
        // Handlers and view-model-level values. mboundView37 and mboundView38 share one
        // visibility, and mboundView22 gets its text colour here but its text in the 0x300010
        // step.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.homeBtn.setOnClickListener(viewModelGoHome);
            this.mboundView1.setOnClickListener(viewModelCancelOrder);
            this.mboundView22.setTextColor(viewModelColor);
            this.mboundView34.setVisibility(viewModelIsHaveVATVisibility);
            this.mboundView37.setVisibility(viewModelIsTotalSavingsVisibility);
            this.mboundView38.setVisibility(viewModelIsTotalSavingsVisibility);
            this.mboundView7.setOnClickListener(viewModelShowOrderDetailsClick);
            this.progressBar.setVisibility(viewModelIsLoadingVisibility);
        }
        // One string fills three views, so they show the same order number after every pass.
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelOrderNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTv, viewModelOrderNumberString);
        }
        // Both status views receive the same string; only mboundView22 also has a bound colour.
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderStatusFullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderStatusFullString);
        }
        // Applies the cancelled visibility; mboundView24's cancel reason text is written
        // separately under bit 0x1000.
        if ((dirtyFlags & 0x300100L) != 0) {

            this.mboundView23.setVisibility(viewModelIsCancledVisibility);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCancelReasonString);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelOrderOnString);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelAddressString);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelOrderBranchString);
        }
        // The note's text and its three visibilities are written together, so a view never shows a
        // stale note while the visibility is new.
        if ((dirtyFlags & 0x340000L) != 0) {

            this.mboundView29.setVisibility(viewModelNoteLengthVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelNoteString);
            this.mboundView30.setVisibility(viewModelNoteLengthVisibility);
            this.mboundView31.setVisibility(viewModelNoteEmptyVisibility);
        }
        // Only the VAT text is written here; the row's visibility was set in the 0x300000 step.
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelVatString);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeNameTv, viewModelPlaceNameString);
        }
        // Drawable and colour for the first progress step come from the same isRecieved value.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.recievedIv, viewModelIsRecievedDrawable);
            this.recievedTv.setTextColor(viewModelIsRecievedTextColor);
        }
        // A null subtotal field or value writes null text to subtotalTv.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalTv, viewModelSubtotalString);
        }
        // Written independently of the isTotalSavings visibility, so the text is kept current even
        // while its rows are hidden.
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSavingSavingTv, viewModelTotalSavingString);
        }
        // Last apply step; once it finishes, this pass has written every view whose bits were in
        // the snapshot.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTv, viewModelTotalString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, cleared together with mDirtyFlags and tested by hasPendingBindings. The
     * all-ones start values of both words are replaced when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
