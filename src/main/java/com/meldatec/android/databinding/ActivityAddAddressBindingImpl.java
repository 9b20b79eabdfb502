/*
 * Keeps an address add/edit screen's views in step with an AddAddressViewModel and an
 * AddAddressModel item. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes into the
 * views only the values whose bits are set. Seven ObservableField<String> values are bound both
 * ways: the text watchers attached on a full invalidation call inverse listeners, which write
 * edited text back into the fields. Each field's change notice then marks its bit for the next
 * pass. The view model is observed as a whole too, so a whole-object notice refreshes errors,
 * loading state, labels and listeners.
 */
package com.meldatec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.BR;
import com.meldatec.android.R;

/**
 * The binding uses 21 view slots, 0 to 20, which mapBindings fills. It also uses eight observation
 * slots, 0 to 7: slots 0–6 hold the seven text fields and slot 7 holds the view model.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * For example, appbar lands in slot 13 and is passed to the base constructor from there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.map_view, 15);
        sViewsWithIds.put(R.id.change_tv, 16);
        sViewsWithIds.put(R.id.home_lbl, 17);
        sViewsWithIds.put(R.id.work_lbl, 18);
        sViewsWithIds.put(R.id.other_lbl, 19);
        sViewsWithIds.put(R.id.other_close_iv, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 is the delete control. It is shown only while editing outside checkout, and its click
     * listener comes from deleteAddressClickEvent.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 shows the view model's delivery area text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 8 is a label whose text is set once per full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers: copy edited text back into the view model fields
    private androidx.databinding.InverseBindingListener branchedFromInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of branchedFromInput. If the view model or its branchedFrom
            // field is null, the edit is dropped, so text typed before a view model is set is not
            // stored anywhere.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchedFromInput);
            com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBranchedFrom = viewModel.getBranchedFrom();
                if (viewModelBranchedFrom != null) {
                    // ObservableField.set notifies with BR._all when the value changes. That
                    // notice reaches onFieldChange slot 3 and marks bit 0x8, so the next pass
                    // reads this value back.
                    viewModelBranchedFrom.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener buildingInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for buildingInput into buildingNumber, which is observed at slot 2 with
            // bit 0x4.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingInput);
            com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBuildingNumber = viewModel.getBuildingNumber();
                if (viewModelBuildingNumber != null) {
                    viewModelBuildingNumber.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener flatInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for flatInput into flatNumber, which is observed at slot 4 with bit 0x10.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flatInput);
            com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFlatNumber = viewModel.getFlatNumber();
                if (viewModelFlatNumber != null) {
                    viewModelFlatNumber.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener floorInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for floorInput into floorNumber, which is observed at slot 1 with bit 0x2.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(floorInput);
            com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFloorNumber = viewModel.getFloorNumber();
                if (viewModelFloorNumber != null) {
                    viewModelFloorNumber.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nearestLandmarkInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for nearestLandmarkInput into nearesLandmark, which is observed at slot 0
            // with bit 0x1.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nearestLandmarkInput);
            com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNearesLandmark = viewModel.getNearesLandmark();
                if (viewModelNearesLandmark != null) {
                    viewModelNearesLandmark.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener othersInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for othersInput into othersTitle, which is observed at slot 6 with bit
            // 0x40. This input has no error binding.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(othersInput);
            com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOthersTitle = viewModel.getOthersTitle();
                if (viewModelOthersTitle != null) {
                    viewModelOthersTitle.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener streetInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for streetInput into streetName, which is observed at slot 5 with bit
            // 0x20.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetInput);
            com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStreetName = viewModel.getStreetName();
                if (viewModelStreetName != null) {
                    viewModelStreetName.set(text);
                }
            }
        }
    };

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-entry array. Views carrying
        // binding expressions land in slots 0–12, and the ids listed in sViewsWithIds land in
        // slots 13–20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observation slots, matching ids 0 to 7 in updateRegistration and
        // onFieldChange. The order of the cast views must match ActivityAddAddressBinding's
        // constructor parameters, or a view is bound to the wrong field or the cast fails.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[17]
            , (com.google.android.gms.maps.MapView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[18]
            );
        // Clears the tags on the bound views once they are mapped. setRootTag below then attaches
        // this binding to the root view.
        this.branchedFromInput.setTag(null);
        this.buildingInput.setTag(null);
        this.flatInput.setTag(null);
        this.floorInput.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nearestLandmarkInput.setTag(null);
        this.offerItemOrderBtn.setTag(null);
        this.othersInput.setTag(null);
        this.progressBar.setTag(null);
        this.streetInput.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. A full pass is the only kind that attaches the text
        // watchers and sets the landmark label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Every mask
                // tested in executeBindings includes bit 0x200, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 and 164 are the variable ids that setItemObject and setViewModel themselves announce.
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (72 == variableId) {
            setItemObject((com.meldatec.android.network.models.AddAddressModel) variable);
        }
        else if (164 == variableId) {
            setViewModel((com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemObject(@Nullable com.meldatec.android.network.models.AddAddressModel ItemObject) {
        // The item is not registered for observation, so changes made inside it later go unseen
        // unless it is set again. Bit 0x100 appears only in mask 0x380, so setting the item
        // rebuilds just the delete click listener.
        this.mItemObject = ItemObject;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel ViewModel) {
        // Registering at slot 7 moves the listener off any previous view model onto this one, or
        // drops it when the argument is null. Notices from a replaced view model therefore stop
        // marking bit 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the text-watcher one. A new view model therefore
            // refreshes all text, errors, visibility and listeners, but not the watchers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. Returning true
        // tells the base class that a rebind is needed, and any slot outside 0–7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNearesLandmark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFloorNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuildingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchedFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlatNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStreetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOthersTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNearesLandmark(androidx.databinding.ObservableField<java.lang.String> ViewModelNearesLandmark, int fieldId) {
        // Only whole-object notices set the bit; ObservableField.set sends these as BR._all. A
        // notice carrying any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloorNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFloorNumber, int fieldId) {
        // Bit 0x2 makes the next pass re-read floorNumber into floorInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingNumber, int fieldId) {
        // Bit 0x4 makes the next pass re-read buildingNumber into buildingInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchedFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchedFrom, int fieldId) {
        // Bit 0x8 makes the next pass re-read branchedFrom into branchedFromInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFlatNumber, int fieldId) {
        // Bit 0x10 makes the next pass re-read flatNumber into flatInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetName(androidx.databinding.ObservableField<java.lang.String> ViewModelStreetName, int fieldId) {
        // Bit 0x20 makes the next pass re-read streetName into streetInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOthersTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOthersTitle, int fieldId) {
        // Bit 0x40 makes the next pass re-read othersTitle into othersInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel ViewModel, int fieldId) {
        // Errors, loading state, delivery area and the editing flags come from plain getters, not
        // observable fields. They refresh only through this BR._all notice or through
        // setViewModel, so a view model notice carrying a single property id leaves the screen
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits under the same lock the setters use. A change
        // arriving during this pass therefore sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every view in this pass working from the same item and view model,
        // even if a setter runs meanwhile.
        com.meldatec.android.network.models.AddAddressModel itemObject = mItemObject;
        com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel viewModel = mViewModel;
        // These defaults remain in effect when the view model is null: false flags, null strings,
        // and null fields and listeners.
        boolean viewModelIsLoading = false;
        boolean viewModelIsFromCheckout = false;
        boolean viewModelIsEditingAddress = false;
        boolean viewModelIsEditingAddressAndNotFromCheckout = false;
        int viewModelIsEditingAddressViewVisibility = 0;
        int viewModelIsLoadingViewVisibility = 0;
        java.lang.String viewModelFlatNumberError = null;
        java.lang.String viewModelNearestLandMarkError = null;
        java.lang.String viewModelBuildingNumberError = null;
        java.lang.String viewModelFloorNumberError = null;
        java.lang.String viewModelStreetNameError = null;
        java.lang.String viewModelBranchedFromError = null;
        java.lang.String viewModelDeliveryArea = null;
        java.lang.String offerItemOrderBtnText = null;
        android.view.View.OnClickListener viewModelUpdateAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAddressClickEventAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNearesLandmark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFloorNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchedFrom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlatNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOthersTitle = null;
        java.lang.String viewModelNearesLandmarkGet = null;
        java.lang.String viewModelFloorNumberGet = null;
        java.lang.String viewModelBuildingNumberGet = null;
        java.lang.String viewModelBranchedFromGet = null;
        java.lang.String viewModelFlatNumberGet = null;
        java.lang.String viewModelStreetNameGet = null;
        java.lang.String viewModelOthersTitleGet = null;

        // 0x3ff covers bits 0 to 9, which are all the bits that setters and callbacks can set.
        // Bits 10 to 15 are written only to the local copy, inside this pass.
        if (((dirtyFlags & 0x3ffL) != 0)) {

        // 0x280 means a new view model or a full invalidation. With a null view model every value
        // keeps its default: the button shows save_address, the progress bar and delete control
        // are GONE, and every error is cleared with null.
        if (((dirtyFlags & 0x280L)) != 0) {
                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.isLoading();
                        viewModelFlatNumberError = viewModel.getFlatNumberError();
                        viewModelNearestLandMarkError = viewModel.getNearestLandMarkError();
                        viewModelBuildingNumberError = viewModel.getBuildingNumberError();
                        viewModelFloorNumberError = viewModel.getFloorNumberError();
                        viewModelIsFromCheckout = viewModel.isFromCheckout();
                        viewModelStreetNameError = viewModel.getStreetNameError();
                        viewModelBranchedFromError = viewModel.getBranchedFromError();
                        viewModelUpdateAddressAndroidViewViewOnClickListener = viewModel.updateAddress();
                        viewModelIsEditingAddress = viewModel.isEditingAddress();
                        viewModelDeliveryArea = viewModel.getDeliveryArea();
                    }
                // Records the chosen branch in bit 0x800 or 0x400 of the local snapshot only.
                // mDirtyFlags is left as it is.
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewModelIsEditingAddress) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // save or update label depending on whether an existing address is edited
                offerItemOrderBtnText = offerItemOrderBtn.getResources().getString(viewModelIsEditingAddress ? R.string.update_addres : R.string.save_address);

                if((dirtyFlags & 0x280L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Example: isLoading true gives VISIBLE. Otherwise the result is GONE, so the bar
                // takes no space at all instead of leaving a gap.
                viewModelIsLoadingViewVisibility = viewModelIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                // the delete option is only shown while editing an address outside of checkout
                viewModelIsEditingAddressAndNotFromCheckout = viewModelIsEditingAddress & !viewModelIsFromCheckout;

                if((dirtyFlags & 0x280L) != 0) {
                    if (viewModelIsEditingAddressAndNotFromCheckout) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: editing true and fromCheckout false give true & true, so VISIBLE.
                // Editing true and fromCheckout true give true & false, so GONE.
                viewModelIsEditingAddressViewVisibility = viewModelIsEditingAddressAndNotFromCheckout ? android.view.View.VISIBLE : android.view.View.GONE;
            }

        // Rebuilt when the view model, the item or everything changes. itemObject may be null here
        // and is passed on as it is.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // With a null view model the listener stays null, and mboundView1 is given a
                    // null click listener.
                    viewModelDeleteAddressClickEventAndroidViewViewOnClickListener = viewModel.deleteAddressClickEvent(itemObject);
                }
        }

        // Runs on a landmark notice (0x1), a new view model (0x80) or a full invalidation (0x200).
        // Re-registering slot 0 keeps the observer on whichever field object the view model now
        // returns. A null field unregisters the slot and yields null text.
        if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        viewModelNearesLandmark = viewModel.getNearesLandmark();
                    }
                    updateRegistration(0, viewModelNearesLandmark);


                    if (viewModelNearesLandmark != null) {
                        viewModelNearesLandmarkGet = viewModelNearesLandmark.get();
                    }
            }
        // Same steps for floorNumber at slot 1, triggered by bit 0x2, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        viewModelFloorNumber = viewModel.getFloorNumber();
                    }
                    updateRegistration(1, viewModelFloorNumber);


                    if (viewModelFloorNumber != null) {
                        viewModelFloorNumberGet = viewModelFloorNumber.get();
                    }
            }
        // Same steps for buildingNumber at slot 2, triggered by bit 0x4.
        if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        viewModelBuildingNumber = viewModel.getBuildingNumber();
                    }
                    updateRegistration(2, viewModelBuildingNumber);


                    if (viewModelBuildingNumber != null) {
                        viewModelBuildingNumberGet = viewModelBuildingNumber.get();
                    }
            }
        // Same steps for branchedFrom at slot 3, triggered by bit 0x8.
        if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        viewModelBranchedFrom = viewModel.getBranchedFrom();
                    }
                    updateRegistration(3, viewModelBranchedFrom);


                    if (viewModelBranchedFrom != null) {
                        viewModelBranchedFromGet = viewModelBranchedFrom.get();
                    }
            }
        // Same steps for flatNumber at slot 4, triggered by bit 0x10.
        if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        viewModelFlatNumber = viewModel.getFlatNumber();
                    }
                    updateRegistration(4, viewModelFlatNumber);


                    if (viewModelFlatNumber != null) {
                        viewModelFlatNumberGet = viewModelFlatNumber.get();
                    }
            }
        // Same steps for streetName at slot 5, triggered by bit 0x20.
        if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        viewModelStreetName = viewModel.getStreetName();
                    }
                    updateRegistration(5, viewModelStreetName);


                    if (viewModelStreetName != null) {
                        viewModelStreetNameGet = viewModelStreetName.get();
                    }
            }
        // Same steps for othersTitle at slot 6, triggered by bit 0x40.
        if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        viewModelOthersTitle = viewModel.getOthersTitle();
                    }
                    updateRegistration(6, viewModelOthersTitle);


                    if (viewModelOthersTitle != null) {
                        viewModelOthersTitleGet = viewModelOthersTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The adapter's setText leaves the view untouched when the text already matches. An
            // inverse-listener write echoed back here therefore does not rewrite the field the
            // user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchedFromInput, viewModelBranchedFromGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Errors are pushed on every view model pass. A null value clears any error shown on
            // that input.
            this.branchedFromInput.setError(viewModelBranchedFromError);
            this.buildingInput.setError(viewModelBuildingNumberError);
            this.flatInput.setError(viewModelFlatNumberError);
            this.floorInput.setError(viewModelFloorNumberError);
            this.mboundView1.setVisibility(viewModelIsEditingAddressViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeliveryArea);
            this.nearestLandmarkInput.setError(viewModelNearestLandMarkError);
            // The save/update button's click listener comes from updateAddress(). It is reassigned
            // each time the view model changes or everything is invalidated.
            this.offerItemOrderBtn.setOnClickListener(viewModelUpdateAddressAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerItemOrderBtn, offerItemOrderBtnText);
            this.progressBar.setVisibility(viewModelIsLoadingViewVisibility);
            this.streetInput.setError(viewModelStreetNameError);
        }
        // Only a full invalidation reaches this block, so watchers are attached per invalidateAll
        // call. The adapter swaps out the watcher it added before rather than stacking another
        // one.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the last argument is non-null. After each text change it runs the matching
            // inverse listener, which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchedFromInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchedFromInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flatInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.floorInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorInputandroidTextAttrChanged);
            // The label is the nearby_landmarks string followed by an asterisk. It depends on no
            // variable, so only a full pass sets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.nearby_landmarks) +"*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nearestLandmarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nearestLandmarkInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.othersInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, othersInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Writes buildingNumber's text when bit 0x4, a new view model or a full invalidation
            // is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingInput, viewModelBuildingNumberGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Writes flatNumber's text when bit 0x10, a new view model or a full invalidation is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flatInput, viewModelFlatNumberGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Writes floorNumber's text when bit 0x2, a new view model or a full invalidation is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorInput, viewModelFloorNumberGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Attaches the delete listener built above. It is replaced whenever either the item or
            // the view model is set again.
            this.mboundView1.setOnClickListener(viewModelDeleteAddressClickEventAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Writes nearesLandmark's text when bit 0x1, a new view model or a full invalidation
            // is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nearestLandmarkInput, viewModelNearesLandmarkGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Writes othersTitle's text when bit 0x40, a new view model or a full invalidation is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.othersInput, viewModelOthersTitleGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Writes streetName's text when bit 0x20, a new view model or a full invalidation is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetInput, viewModelStreetNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nearesLandmark
        flag 1 (0x2L): viewModel.floorNumber
        flag 2 (0x4L): viewModel.buildingNumber
        flag 3 (0x8L): viewModel.branchedFrom
        flag 4 (0x10L): viewModel.flatNumber
        flag 5 (0x20L): viewModel.streetName
        flag 6 (0x40L): viewModel.othersTitle
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): itemObject
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.isEditingAddress() is false
        flag 11 (0x800L): viewModel.isEditingAddress() is true
        flag 12 (0x1000L): viewModel.isLoading() is false
        flag 13 (0x2000L): viewModel.isLoading() is true
        flag 14 (0x4000L): viewModel.isEditingAddress() && !viewModel.isFromCheckout() is false
        flag 15 (0x8000L): viewModel.isEditingAddress() && !viewModel.isFromCheckout() is true
    flag mapping end*/
}
