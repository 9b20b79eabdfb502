/*
 * Backs the address form. The constructor copies an existing address into one ObservableField per
 * input, or leaves them empty when there is none, and editingAddress records which case applies.
 * updateAddress reads those fields to set or clear an error for each input.
 * deleteAddressClickEvent empties them and switches the form to adding. Both end with notifyChange
 * so the layout re-reads every getter.
 */
package com.meldatec.android.ui.add_edit_address.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.meldatec.android.network.models.AddAddressModel;

/**
 * The add or edit address screen (activity_add_address). With a model it edits that address,
 * with none it adds a new one.
 */
public class AddAddressViewModel extends BaseObservable {
    /**
     * Stored as the error of any input left blank; a null error means the input passed.
     */
    private static final String REQUIRED = "Required";

    private Context context;
    private AddAddressModel addressModel;

    private ObservableField<String> streetName = new ObservableField<>();
    private ObservableField<String> buildingNumber = new ObservableField<>();
    private ObservableField<String> floorNumber = new ObservableField<>();
    private ObservableField<String> flatNumber = new ObservableField<>();
    private ObservableField<String> nearesLandmark = new ObservableField<>();
    private ObservableField<String> branchedFrom = new ObservableField<>();
    private ObservableField<String> othersTitle = new ObservableField<>();
    private String streetNameError;
    private String buildingNumberError;
    private String floorNumberError;
    private String flatNumberError;
    private String nearestLandMarkError;
    private String branchedFromError;
    /**
     * Only ever read from the model: no input sets it, and the delete click leaves it unchanged.
     */
    private String deliveryArea;
    /**
     * loading and fromCheckout are set once by the constructor and never changed here, so their
     * Bindable getters need no notify.
     */
    private boolean loading;
    private boolean fromCheckout;
    private boolean editingAddress;

    public AddAddressViewModel(Context context, AddAddressModel addressModel, boolean loading, boolean fromCheckout) {
        this.context = context;
        this.addressModel = addressModel;
        this.loading = loading;
        this.fromCheckout = fromCheckout;
        // Computed from the model alone: false for a new address, true when editing one.
        editingAddress = addressModel != null;
        if (addressModel != null) {
            deliveryArea = addressModel.getDeliveryArea();
            streetName.set(addressModel.getStreetName());
            buildingNumber.set(addressModel.getBuildingNumber());
            floorNumber.set(addressModel.getFloorNumber());
            flatNumber.set(addressModel.getFlatNumber());
            nearesLandmark.set(addressModel.getNearestLandmark());
            branchedFrom.set(addressModel.getBranchedFrom());
            othersTitle.set(addressModel.getOthersTitle());
        }
    }

    public ObservableField<String> getStreetName() {
        return streetName;
    }

    public ObservableField<String> getBuildingNumber() {
        return buildingNumber;
    }

    public ObservableField<String> getFloorNumber() {
        return floorNumber;
    }

    public ObservableField<String> getFlatNumber() {
        return flatNumber;
    }

    public ObservableField<String> getNearesLandmark() {
        return nearesLandmark;
    }

    public ObservableField<String> getBranchedFrom() {
        return branchedFrom;
    }

    public ObservableField<String> getOthersTitle() {
        return othersTitle;
    }

    public String getStreetNameError() {
        return streetNameError;
    }

    public String getBuildingNumberError() {
        return buildingNumberError;
    }

    public String getFloorNumberError() {
        return floorNumberError;
    }

    public String getFlatNumberError() {
        return flatNumberError;
    }

    public String getNearestLandMarkError() {
        return nearestLandMarkError;
    }

    public String getBranchedFromError() {
        return branchedFromError;
    }

    @Bindable
    public String getDeliveryArea() {
        return deliveryArea;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isFromCheckout() {
        return fromCheckout;
    }

    @Bindable
    public boolean isEditingAddress() {
        return editingAddress;
    }

    /** Marks each empty input with an error and clears the error of each filled one. */
    public View.OnClickListener updateAddress() {
        return view -> {
            // othersTitle gets no error, because it is the one input never checked.
            streetNameError = errorOf(streetName);
            buildingNumberError = errorOf(buildingNumber);
            floorNumberError = errorOf(floorNumber);
            flatNumberError = errorOf(flatNumber);
            nearestLandMarkError = errorOf(nearesLandmark);
            branchedFromError = errorOf(branchedFrom);
            // The error getters carry no Bindable id, so a notify for one property would not reach
            // them; notifyChange refreshes every binding.
            notifyChange();
        };
    }

    /** Deletes the address being edited: the inputs empty and the screen adds a new address. */
    public View.OnClickListener deleteAddressClickEvent(AddAddressModel itemObject) {
        // itemObject is not read; what gets cleared is whatever this view model holds.
        return view -> {
            addressModel = null;
            editingAddress = false;
            // Each set(null) notifies its bound input at once. The error strings keep their last
            // values, because only updateAddress recomputes them.
            streetName.set(null);
            buildingNumber.set(null);
            floorNumber.set(null);
            flatNumber.set(null);
            nearesLandmark.set(null);
            branchedFrom.set(null);
            othersTitle.set(null);
            notifyChange();
        };
    }

    private String errorOf(ObservableField<String> input) {
        String text = input.get();
        // trim makes whitespace count as empty: null, "" and "   " give REQUIRED, while " 12 "
        // gives null.
        return text == null || text.trim().isEmpty() ? REQUIRED : null;
    }
}
