/*
 * Keeps the create-order screen's views in step with a CheckoutViewModel in both directions. The
 * constructor locates the views and calls invalidateAll. After that, setCreateOrderVM or a change
 * notification routed through onFieldChange sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then rereads only the model values whose bits are set and pushes them into the
 * matching views. In the other direction, text watchers installed on the first pass call the
 * InverseBindingListener fields, which copy edited text back into the model's ObservableFields.
 * mDirtyFlags is the state all these paths share, and every method shown reads or changes it under
 * this object's lock.
 */
package com.meldatec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.meldatec.android.R;

/**
 * Supplies the binding logic for the views passed up to ActivityCreateOrderBinding. The model
 * reference mCreateOrderVM, read and written throughout, is not declared here, so it belongs to
 * that parent type.
 */
public class ActivityCreateOrderBindingImpl extends ActivityCreateOrderBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create and hasPendingBindings only has the flag word to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout id to a slot in the bindings array for views that have an id but no binding
     * expression. mapBindings uses it to place those views so the constructor can hand them to the
     * parent typed. For example, R.id.map_view lands in slot 24 and is cast to MapView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 21 because slots 0–20 hold the views that carry binding expressions. Slot
        // 22 is read as the Toolbar and slot 26 as the RecyclerView, so any renumbering here must
        // match the casts in the private constructor.
        sViewsWithIds.put(R.id.temp, 21);
        sViewsWithIds.put(R.id.anim_toolbar, 22);
        sViewsWithIds.put(R.id.edit_address_tv, 23);
        sViewsWithIds.put(R.id.map_view, 24);
        sViewsWithIds.put(R.id.driver_iv, 25);
        sViewsWithIds.put(R.id.order_offers_rv, 26);
        sViewsWithIds.put(R.id.total_saving_tv, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This field and the ones around it hold views that have binding expressions but no id. The
     * number in each name is the bindings slot the view was read from, so mboundView12 comes from
     * bindings[12].
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * A plain View that is never given text. Its visibility follows isTotalSavings, together with
     * mboundView17.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener deliveryFeesTvandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on deliveryFeesTv each time its text changes. The edit is
        // silently dropped when no model is set or when deliveryFees is null, so typing before
        // setCreateOrderVM cannot throw.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.deliveryFees.get()
            //         is CreateOrderVM.deliveryFees.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryFeesTv);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.deliveryFees != null
            boolean createOrderVMDeliveryFeesJavaLangObjectNull = false;
            // CreateOrderVM.deliveryFees
            androidx.databinding.ObservableField<java.lang.String> createOrderVMDeliveryFees = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMDeliveryFees = createOrderVM.deliveryFees;

                createOrderVMDeliveryFeesJavaLangObjectNull = (createOrderVMDeliveryFees) != (null);
                if (createOrderVMDeliveryFeesJavaLangObjectNull) {
                    // Setting the field fires slot 10, which marks bit 0x400 and schedules a pass
                    // that writes the same string back. TextViewBindingAdapter.setText leaves a
                    // view alone when its text already matches, so the round trip stops there
                    // instead of looping.
                    createOrderVMDeliveryFees.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener deliveryTvandroidTextAttrChanged = new InverseBindingListener() {
        // Writes deliveryTv's text into deliveryTime, which notifies slot 1 and marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.deliveryTime.get()
            //         is CreateOrderVM.deliveryTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryTv);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.deliveryTime != null
            boolean createOrderVMDeliveryTimeJavaLangObjectNull = false;
            // CreateOrderVM.deliveryTime
            androidx.databinding.ObservableField<java.lang.String> createOrderVMDeliveryTime = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMDeliveryTime = createOrderVM.deliveryTime;

                createOrderVMDeliveryTimeJavaLangObjectNull = (createOrderVMDeliveryTime) != (null);
                if (createOrderVMDeliveryTimeJavaLangObjectNull) {
                    // The rebind this causes also rewrites mboundView12, which shows the same
                    // field.
                    createOrderVMDeliveryTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView1's text into addressType. That notifies slot 5, marks bit 0x20, and
        // the next pass rewrites only mboundView1.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.addressType.get()
            //         is CreateOrderVM.addressType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.addressType != null
            boolean createOrderVMAddressTypeJavaLangObjectNull = false;
            // CreateOrderVM.addressType
            androidx.databinding.ObservableField<java.lang.String> createOrderVMAddressType = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMAddressType = createOrderVM.addressType;

                createOrderVMAddressTypeJavaLangObjectNull = (createOrderVMAddressType) != (null);
                if (createOrderVMAddressTypeJavaLangObjectNull) {
                    createOrderVMAddressType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // mboundView12 feeds the same deliveryTime field as deliveryTv. An edit in either view
        // sets the field, bit 0x2 is marked, and the 0x1102 branch of executeBindings then writes
        // the new text into both views, keeping them equal.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.deliveryTime.get()
            //         is CreateOrderVM.deliveryTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.deliveryTime != null
            boolean createOrderVMDeliveryTimeJavaLangObjectNull = false;
            // CreateOrderVM.deliveryTime
            androidx.databinding.ObservableField<java.lang.String> createOrderVMDeliveryTime = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMDeliveryTime = createOrderVM.deliveryTime;

                createOrderVMDeliveryTimeJavaLangObjectNull = (createOrderVMDeliveryTime) != (null);
                if (createOrderVMDeliveryTimeJavaLangObjectNull) {
                    createOrderVMDeliveryTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView14's text into vat, notifying slot 0 and marking bit 0x1. When no model
        // is set, the text stays in the view only.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.vat.get()
            //         is CreateOrderVM.vat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.vat != null
            boolean createOrderVMVatJavaLangObjectNull = false;
            // CreateOrderVM.vat
            androidx.databinding.ObservableField<java.lang.String> createOrderVMVat = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMVat = createOrderVM.vat;

                createOrderVMVatJavaLangObjectNull = (createOrderVMVat) != (null);
                if (createOrderVMVatJavaLangObjectNull) {
                    createOrderVMVat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's text into address, notifying slot 4 and marking bit 0x10.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.address.get()
            //         is CreateOrderVM.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.address != null
            boolean createOrderVMAddressJavaLangObjectNull = false;
            // CreateOrderVM.address
            androidx.databinding.ObservableField<java.lang.String> createOrderVMAddress = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMAddress = createOrderVM.address;

                createOrderVMAddressJavaLangObjectNull = (createOrderVMAddress) != (null);
                if (createOrderVMAddressJavaLangObjectNull) {
                    createOrderVMAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into mobileNumber, notifying slot 11 and marking bit 0x800.
        // This is the view whose text is refreshed under mask 0x1900.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.mobileNumber.get()
            //         is CreateOrderVM.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.mobileNumber != null
            boolean createOrderVMMobileNumberJavaLangObjectNull = false;
            // CreateOrderVM.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> createOrderVMMobileNumber = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMMobileNumber = createOrderVM.mobileNumber;

                createOrderVMMobileNumberJavaLangObjectNull = (createOrderVMMobileNumber) != (null);
                if (createOrderVMMobileNumberJavaLangObjectNull) {
                    createOrderVMMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener orderNameTvandroidTextAttrChanged = new InverseBindingListener() {
        // Copies orderNameTv's text into orderName, notifying slot 7 and marking bit 0x80.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.orderName.get()
            //         is CreateOrderVM.orderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNameTv);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.orderName != null
            boolean createOrderVMOrderNameJavaLangObjectNull = false;
            // CreateOrderVM.orderName
            androidx.databinding.ObservableField<java.lang.String> createOrderVMOrderName = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMOrderName = createOrderVM.orderName;

                createOrderVMOrderNameJavaLangObjectNull = (createOrderVMOrderName) != (null);
                if (createOrderVMOrderNameJavaLangObjectNull) {
                    createOrderVMOrderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener subtotalTvandroidTextAttrChanged = new InverseBindingListener() {
        // Copies subtotalTv's text into subtotal, notifying slot 2 and marking bit 0x4.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.subtotal.get()
            //         is CreateOrderVM.subtotal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subtotalTv);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.subtotal != null
            boolean createOrderVMSubtotalJavaLangObjectNull = false;
            // CreateOrderVM.subtotal
            androidx.databinding.ObservableField<java.lang.String> createOrderVMSubtotal = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMSubtotal = createOrderVM.subtotal;

                createOrderVMSubtotalJavaLangObjectNull = (createOrderVMSubtotal) != (null);
                if (createOrderVMSubtotalJavaLangObjectNull) {
                    createOrderVMSubtotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener totalSavingValueTvandroidTextAttrChanged = new InverseBindingListener() {
        // Copies totalSavingValueTv's text into totalSaves, notifying slot 3 and marking bit 0x8.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.totalSaves.get()
            //         is CreateOrderVM.totalSaves.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalSavingValueTv);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.totalSaves != null
            boolean createOrderVMTotalSavesJavaLangObjectNull = false;
            // CreateOrderVM.totalSaves
            androidx.databinding.ObservableField<java.lang.String> createOrderVMTotalSaves = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMTotalSaves = createOrderVM.totalSaves;

                createOrderVMTotalSavesJavaLangObjectNull = (createOrderVMTotalSaves) != (null);
                if (createOrderVMTotalSavesJavaLangObjectNull) {
                    createOrderVMTotalSaves.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener totalTvandroidTextAttrChanged = new InverseBindingListener() {
        // Copies totalTv's text into total, notifying slot 6 and marking bit 0x40. The note field
        // has no listener of this kind, so mboundView9 only ever receives text from the model.
        @Override
        public void onChange() {
            // Inverse of CreateOrderVM.total.get()
            //         is CreateOrderVM.total.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalTv);
            // localize variables for thread safety
            // CreateOrderVM
            com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
            // CreateOrderVM != null
            boolean createOrderVMJavaLangObjectNull = false;
            // CreateOrderVM.total != null
            boolean createOrderVMTotalJavaLangObjectNull = false;
            // CreateOrderVM.total
            androidx.databinding.ObservableField<java.lang.String> createOrderVMTotal = null;

            createOrderVMJavaLangObjectNull = (createOrderVM) != (null);
            if (createOrderVMJavaLangObjectNull) {
                createOrderVMTotal = createOrderVM.total;

                createOrderVMTotalJavaLangObjectNull = (createOrderVMTotal) != (null);
                if (createOrderVMTotalJavaLangObjectNull) {
                    createOrderVMTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point over an already inflated layout. mapBindings walks the view tree under root and
     * fills a 28-slot array, 0 through 27. Views marked for binding take slots 0–20, and the views
     * listed in sViewsWithIds take slots 21–27.
     */
    public ActivityCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the parent together with the count 12. That count matches the
     * twelve observable slots, 0 through 11, that updateRegistration uses and onFieldChange
     * dispatches on.
     */
    private ActivityCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.gms.maps.MapView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag mapBindings used to find each bound view, so getTag on these views
        // returns null afterwards.
        this.confirmOrderBtn.setTag(null);
        this.deliveryFeesTv.setTag(null);
        this.deliveryTv.setTag(null);
        // Views without an id are kept in private fields here rather than in the parent; each is
        // read from the slot its field name carries.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        this.orderNameTv.setTag(null);
        this.progressBar.setTag(null);
        this.subtotalTv.setTag(null);
        this.totalSavingValueTv.setTag(null);
        this.totalTv.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the dirty word with the initial-pass bit and requests a rebind. The first
        // executeBindings pass therefore takes every branch and installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The single bit 0x1000 is enough because every mask tested in
     * executeBindings includes it; for example, 0x1101 & 0x1000 is non-zero. Assigning instead of
     * OR-ing drops other pending bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings. No included layouts exist here, so
     * the flag word is the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by variable id. The id 16 is the one this binding uses for CreateOrderVM, as
     * the notifyPropertyChanged(16) call below also shows. Any other id returns false and changes
     * nothing. A value of another class fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCreateOrderVM((com.meldatec.android.ui.checkout.view_models.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. updateRegistration(8, ...) first moves slot 8's listener from the
     * previous model to the new one, or removes it when the argument is null. Then the field is
     * replaced and bit 0x100 is set. Because 0x100 appears in every read and write mask except the
     * watcher-only 0x1000 test, the next pass rereads all values. Passing null leaves every text
     * null and every flagged view GONE.
     */
    public void setCreateOrderVM(@Nullable com.meldatec.android.ui.checkout.view_models.CheckoutViewModel CreateOrderVM) {
        updateRegistration(8, CreateOrderVM);
        this.mCreateOrderVM = CreateOrderVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the change to any callbacks registered on this binding for variable 16, then
        // requests a pass to apply the new values.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observable slot localFieldId to that slot's handler. Slot numbers
     * match the updateRegistration calls: for example, 0 is vat, 8 is the model itself and 9 is
     * note. A true result makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateOrderVMVat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateOrderVMDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateOrderVMSubtotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateOrderVMTotalSaves((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateOrderVMAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateOrderVMAddressType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateOrderVMTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateOrderVMOrderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreateOrderVM((com.meldatec.android.ui.checkout.view_models.CheckoutViewModel) object, fieldId);
            case 9 :
                return onChangeCreateOrderVMNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCreateOrderVMDeliveryFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreateOrderVMMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports from set(), meaning its whole value changed.
     * That marks bit 0x1, so the next pass redoes only vat's read and mboundView14's text. Any
     * other id returns false and triggers nothing.
     */
    private boolean onChangeCreateOrderVMVat(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMVat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass rereads deliveryTime and rewrites both deliveryTv and
     * mboundView12.
     */
    private boolean onChangeCreateOrderVMDeliveryTime(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, limiting the next pass to subtotal and subtotalTv.
     */
    private boolean onChangeCreateOrderVMSubtotal(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMSubtotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, limiting the next pass to totalSaves and totalSavingValueTv.
     */
    private boolean onChangeCreateOrderVMTotalSaves(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMTotalSaves, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, limiting the next pass to address and mboundView2.
     */
    private boolean onChangeCreateOrderVMAddress(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, limiting the next pass to addressType and mboundView1.
     */
    private boolean onChangeCreateOrderVMAddressType(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMAddressType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, limiting the next pass to total and totalTv.
     */
    private boolean onChangeCreateOrderVMTotal(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, limiting the next pass to orderName and orderNameTv.
     */
    private boolean onChangeCreateOrderVMOrderName(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) marks the model dirty, and then every block is
     * redone. A notification naming a single property id returns false here, so it refreshes none
     * of isLoading, isPlaceBusy, isHaveVAT or isTotalSavings.
     */
    private boolean onChangeCreateOrderVM(com.meldatec.android.ui.checkout.view_models.CheckoutViewModel CreateOrderVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which reruns the note block: the text of mboundView9 and the visibility of
     * mboundView8 and mboundView9.
     */
    private boolean onChangeCreateOrderVMNote(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, limiting the next pass to deliveryFees and deliveryFeesTv.
     */
    private boolean onChangeCreateOrderVMDeliveryFees(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMDeliveryFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, limiting the next pass to mobileNumber and mboundView6.
     */
    private boolean onChangeCreateOrderVMMobileNumber(androidx.databinding.ObservableField<java.lang.String> CreateOrderVMMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires and works in two phases. First it reads from the model
     * each value whose own bit, the model bit 0x100 or the initial bit 0x1000 is set. Then it
     * writes each group of views under the same mask, so a view is touched only when its value was
     * just reread.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null or false. When the model is null, every read below is
        // skipped, so texts are written as null and click listeners are cleared.
        java.lang.String CreateOrderVMDeliveryFeesGet = null;
        int createOrderVMHaveVATViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMAddress = null;
        boolean createOrderVMHaveVAT = false;
        int createOrderVMPlaceBusyViewVISIBLEViewGONE = 0;
        java.lang.String createOrderVMDeliveryTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMVat = null;
        int createOrderVMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMOrderName = null;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMMobileNumber = null;
        boolean noteIsEmpty = false;
        int createOrderVMNoteViewGONEViewVISIBLE = 0;
        boolean createOrderVMIsPlaceBusy = false;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMDeliveryTime = null;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMTotal = null;
        // All reads below use this one snapshot of the model, even if setCreateOrderVM runs
        // meanwhile.
        com.meldatec.android.ui.checkout.view_models.CheckoutViewModel createOrderVM = mCreateOrderVM;
        java.lang.String createOrderVMSubtotalGet = null;
        boolean createOrderVMTotalSavings = false;
        android.view.View.OnClickListener createOrderVMChangeMobileNumber = null;
        android.view.View.OnClickListener createOrderVMCreateOrderClick = null;
        boolean createOrderVMIsLoading = false;
        java.lang.String createOrderVMOrderNameGet = null;
        java.lang.String createOrderVMAddressTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMSubtotal = null;
        java.lang.String createOrderVMAddressGet = null;
        int createOrderVMTotalSavingsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMNote = null;
        java.lang.String createOrderVMNoteGet = null;
        java.lang.String createOrderVMTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMDeliveryFees = null;
        java.lang.String createOrderVMVatGet = null;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMTotalSaves = null;
        java.lang.String createOrderVMTotalSavesGet = null;
        java.lang.String createOrderVMMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> createOrderVMAddressType = null;

        // 0x1fff covers bits 0–12, the only bits that invalidateAll, setCreateOrderVM and the
        // onChange handlers set, so an empty mask skips all reads.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1101 means initial pass, model replaced or vat changed. After vat.set with a new
            // string, the flags are just 0x1: this block runs, the 0x1100 block is skipped, and
            // only mboundView14 is rewritten below.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.vat
                        createOrderVMVat = createOrderVM.vat;
                    }
                // Re-registering slot 0 on every read keeps the listener on the current vat
                // object. After a model swap, the old field stops reporting and the new one
                // starts; a null argument only removes the listener.
                updateRegistration(0, createOrderVMVat);


                if (createOrderVMVat != null) {
                    // read CreateOrderVM.vat.get()
                    createOrderVMVatGet = createOrderVMVat.get();
                }
            }
            // Plain getters and click-listener factories have no observable slot of their own.
            // They are reread only when the model itself or the initial pass is dirty.
            if ((dirtyFlags & 0x1100L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.isLoading
                        createOrderVMIsLoading = createOrderVM.isLoading();
                        // read CreateOrderVM.changeMobileNumber()
                        createOrderVMChangeMobileNumber = createOrderVM.changeMobileNumber();
                        // read CreateOrderVM.createOrderClick()
                        createOrderVMCreateOrderClick = createOrderVM.createOrderClick();
                        // read CreateOrderVM.isPlaceBusy
                        createOrderVMIsPlaceBusy = createOrderVM.isPlaceBusy();
                        // read CreateOrderVM.isHaveVAT
                        createOrderVMHaveVAT = createOrderVM.isHaveVAT();
                        // read CreateOrderVM.isTotalSavings
                        createOrderVMTotalSavings = createOrderVM.isTotalSavings();
                    }
                // These branches record, in the local flag copy only, which side of each condition
                // was taken, matching bits 13–22 in the flag table below. They are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x1100L) != 0) {
                    if(createOrderVMIsPlaceBusy) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1100L) != 0) {
                    if(createOrderVMHaveVAT) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1100L) != 0) {
                    if(createOrderVMIsLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Each boolean then becomes View.VISIBLE when true and View.GONE when false, so a
                // hidden view takes no layout space. With no model, all four stay false and
                // resolve to GONE.
                if((dirtyFlags & 0x1100L) != 0) {
                    if(createOrderVMTotalSavings) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read CreateOrderVM.isPlaceBusy ? VISIBLE : GONE
                createOrderVMPlaceBusyViewVISIBLEViewGONE = ((createOrderVMIsPlaceBusy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read CreateOrderVM.isHaveVAT ? VISIBLE : GONE
                createOrderVMHaveVATViewVISIBLEViewGONE = ((createOrderVMHaveVAT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read CreateOrderVM.isLoading ? VISIBLE : GONE
                createOrderVMIsLoadingViewVISIBLEViewGONE = ((createOrderVMIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read CreateOrderVM.isTotalSavings ? VISIBLE : GONE
                createOrderVMTotalSavingsViewVISIBLEViewGONE = ((createOrderVMTotalSavings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // deliveryTime is read once here and later written into two views.
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.deliveryTime
                        createOrderVMDeliveryTime = createOrderVM.deliveryTime;
                    }
                // When the model is null, the local stays null, so this call removes slot 1's
                // listener and the two views receive null text.
                updateRegistration(1, createOrderVMDeliveryTime);


                if (createOrderVMDeliveryTime != null) {
                    // read CreateOrderVM.deliveryTime.get()
                    createOrderVMDeliveryTimeGet = createOrderVMDeliveryTime.get();
                }
            }
            // Reread on bit 0x4, a new model or the initial pass.
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.subtotal
                        createOrderVMSubtotal = createOrderVM.subtotal;
                    }
                updateRegistration(2, createOrderVMSubtotal);


                if (createOrderVMSubtotal != null) {
                    // read CreateOrderVM.subtotal.get()
                    createOrderVMSubtotalGet = createOrderVMSubtotal.get();
                }
            }
            // Reread on bit 0x8, a new model or the initial pass.
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.totalSaves
                        createOrderVMTotalSaves = createOrderVM.totalSaves;
                    }
                updateRegistration(3, createOrderVMTotalSaves);


                if (createOrderVMTotalSaves != null) {
                    // read CreateOrderVM.totalSaves.get()
                    createOrderVMTotalSavesGet = createOrderVMTotalSaves.get();
                }
            }
            // Reread on bit 0x10, a new model or the initial pass.
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.address
                        createOrderVMAddress = createOrderVM.address;
                    }
                updateRegistration(4, createOrderVMAddress);


                if (createOrderVMAddress != null) {
                    // read CreateOrderVM.address.get()
                    createOrderVMAddressGet = createOrderVMAddress.get();
                }
            }
            // Reread on bit 0x20, a new model or the initial pass.
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.addressType
                        createOrderVMAddressType = createOrderVM.addressType;
                    }
                updateRegistration(5, createOrderVMAddressType);


                if (createOrderVMAddressType != null) {
                    // read CreateOrderVM.addressType.get()
                    createOrderVMAddressTypeGet = createOrderVMAddressType.get();
                }
            }
            // Reread on bit 0x40, a new model or the initial pass.
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.total
                        createOrderVMTotal = createOrderVM.total;
                    }
                updateRegistration(6, createOrderVMTotal);


                if (createOrderVMTotal != null) {
                    // read CreateOrderVM.total.get()
                    createOrderVMTotalGet = createOrderVMTotal.get();
                }
            }
            // Reread on bit 0x80, a new model or the initial pass.
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.orderName
                        createOrderVMOrderName = createOrderVM.orderName;
                    }
                updateRegistration(7, createOrderVMOrderName);


                if (createOrderVMOrderName != null) {
                    // read CreateOrderVM.orderName.get()
                    createOrderVMOrderNameGet = createOrderVMOrderName.get();
                }
            }
            // note has its own slot, 9, and drives both a text and the visibility of two views, so
            // all three are derived in this block.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.note
                        createOrderVMNote = createOrderVM.note;
                    }
                updateRegistration(9, createOrderVMNote);


                if (createOrderVMNote != null) {
                    // read CreateOrderVM.note.get()
                    createOrderVMNoteGet = createOrderVMNote.get();
                }


                // read CreateOrderVM.note.get() is null or empty
                noteIsEmpty = ((createOrderVMNoteGet != null) ? (createOrderVMNoteGet.length()) : (0)) == 0;
            // noteIsEmpty treats a null note and a zero-length note alike, and both hide
            // mboundView8 and mboundView9. A note of three characters has length 3 and shows both
            // views.
            if((dirtyFlags & 0x1300L) != 0) {
                if(noteIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read CreateOrderVM.note is empty ? GONE : VISIBLE
                createOrderVMNoteViewGONEViewVISIBLE = ((noteIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reread on bit 0x400, a new model or the initial pass.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.deliveryFees
                        createOrderVMDeliveryFees = createOrderVM.deliveryFees;
                    }
                updateRegistration(10, createOrderVMDeliveryFees);


                if (createOrderVMDeliveryFees != null) {
                    // read CreateOrderVM.deliveryFees.get()
                    CreateOrderVMDeliveryFeesGet = createOrderVMDeliveryFees.get();
                }
            }
            // Reread on bit 0x800, a new model or the initial pass.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (createOrderVM != null) {
                        // read CreateOrderVM.mobileNumber
                        createOrderVMMobileNumber = createOrderVM.mobileNumber;
                    }
                updateRegistration(11, createOrderVMMobileNumber);


                if (createOrderVMMobileNumber != null) {
                    // read CreateOrderVM.mobileNumber.get()
                    createOrderVMMobileNumberGet = createOrderVMMobileNumber.get();
                }
            }
        }
        // Click listeners are set even when null, which removes the previous listener once the
        // model is cleared. mboundView16 and mboundView17 share one visibility value, so they
        // appear and disappear together.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.confirmOrderBtn.setOnClickListener(createOrderVMCreateOrderClick);
            this.mboundView13.setVisibility(createOrderVMHaveVATViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(createOrderVMTotalSavingsViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(createOrderVMTotalSavingsViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(createOrderVMPlaceBusyViewVISIBLEViewGONE);
            this.mboundView5.setOnClickListener(createOrderVMChangeMobileNumber);
            this.progressBar.setVisibility(createOrderVMIsLoadingViewVISIBLEViewGONE);
        }
        // Writes the fees text only when deliveryFees, the model or the initial pass is dirty.
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFeesTv, CreateOrderVMDeliveryFeesGet);
        }
        // Text watchers are attached only on the initial pass. They need no rewiring after a model
        // swap, because each inverse listener reads mCreateOrderVM at the moment the text changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryFeesTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryFeesTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNameTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtotalTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subtotalTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalSavingValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalSavingValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalTvandroidTextAttrChanged);
        }
        // One deliveryTime value goes into both views. setText skips a view whose text already
        // matches, which also ends the echo after an edit in either one.
        if ((dirtyFlags & 0x1102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTv, createOrderVMDeliveryTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, createOrderVMDeliveryTimeGet);
        }
        // Rewrites mboundView1 from addressType under bit 0x20.
        if ((dirtyFlags & 0x1120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createOrderVMAddressTypeGet);
        }
        // Rewrites mboundView14 from vat under bit 0x1.
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, createOrderVMVatGet);
        }
        // Rewrites mboundView2 from address under bit 0x10.
        if ((dirtyFlags & 0x1110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createOrderVMAddressGet);
        }
        // Rewrites mboundView6 from mobileNumber under bit 0x800.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, createOrderVMMobileNumberGet);
        }
        // The label and the note text share one visibility value, so a missing note hides both,
        // while the text is still set, possibly to null.
        if ((dirtyFlags & 0x1300L) != 0) {
            this.mboundView8.setVisibility(createOrderVMNoteViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, createOrderVMNoteGet);
            this.mboundView9.setVisibility(createOrderVMNoteViewGONEViewVISIBLE);
        }
        // Rewrites orderNameTv from orderName under bit 0x80.
        if ((dirtyFlags & 0x1180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNameTv, createOrderVMOrderNameGet);
        }
        // Rewrites subtotalTv from subtotal under bit 0x4.
        if ((dirtyFlags & 0x1104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalTv, createOrderVMSubtotalGet);
        }
        // Rewrites totalSavingValueTv from totalSaves under bit 0x8. The visibility of the views
        // around it is handled separately by the 0x1100 group.
        if ((dirtyFlags & 0x1108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSavingValueTv, createOrderVMTotalSavesGet);
        }
        // Rewrites totalTv from total under bit 0x40, the last of the per-field writes.
        if ((dirtyFlags & 0x1140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTv, createOrderVMTotalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createOrderVM.vat
        flag 1 (0x2L): createOrderVM.deliveryTime
        flag 2 (0x4L): createOrderVM.subtotal
        flag 3 (0x8L): createOrderVM.totalSaves
        flag 4 (0x10L): createOrderVM.address
        flag 5 (0x20L): createOrderVM.addressType
        flag 6 (0x40L): createOrderVM.total
        flag 7 (0x80L): createOrderVM.orderName
        flag 8 (0x100L): createOrderVM
        flag 9 (0x200L): createOrderVM.note
        flag 10 (0x400L): createOrderVM.deliveryFees
        flag 11 (0x800L): createOrderVM.mobileNumber
        flag 12 (0x1000L): initial binding
        flag 13 (0x2000L): createOrderVM.isHaveVAT is false
        flag 14 (0x4000L): createOrderVM.isHaveVAT is true
        flag 15 (0x8000L): createOrderVM.isLoading is false
        flag 16 (0x10000L): createOrderVM.isLoading is true
        flag 17 (0x20000L): createOrderVM.note.get() is not empty
        flag 18 (0x40000L): createOrderVM.note.get() is null or empty
        flag 19 (0x80000L): createOrderVM.isTotalSavings is false
        flag 20 (0x100000L): createOrderVM.isTotalSavings is true
        flag 21 (0x200000L): createOrderVM.isPlaceBusy is false
        flag 22 (0x400000L): createOrderVM.isPlaceBusy is true
    flag mapping end*/
}
