/*
 * Copies an offer and its place into plain fields at construction and derives the display flags
 * from them: the place-and-branch name, the count strings with their has-count flags, the
 * orderable flag and the gallery flag. Only the like values are recomputed later, by setLikes
 * after ItemActions.like changes the model. Every other field keeps its value from construction.
 * The listeners open the comments sheet, share the offer, and open the place and delivery-area
 * screens.
 */
package com.meldatec.android.ui.offers.view_models;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.meldatec.android.R;
import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.utils.ItemActions;

/**
 * The offer details screen (activity_offers_details_v2). Its binding observes the whole view
 * model, so a change is followed by notifyChange().
 */
public class OfferDetailsViewModel extends BaseObservable {

    private Context context;
    /**
     * The model itself is kept for the listeners, which read its live like, share and comment
     * values when clicked.
     */
    private OffersModel offersModel;

    private boolean loading;
    private String name;
    private String description;
    private String price;
    private String beforePrice;
    private String offerType;
    private String endDate;
    private String termsAndConditions;
    private String availability;
    private String message;
    private String placeName;
    private String placeCategory;
    private String placeAndBranchName;
    private String otherOffersTitle;
    private String likeCounts;
    private String commentsCounts;
    private String shareCounts;
    private String ordersCounts;
    private boolean haveLikeCounts;
    private boolean haveCommtsCounts;
    private boolean haveShareCounts;
    private boolean haveOrdersCounts;
    private boolean haveCounts;
    private boolean likedByUser;
    private boolean openNow;
    private boolean offerAvailable;
    private boolean deliveringToArea;
    private boolean orderable;
    private boolean variablePrice;
    private boolean discountOnMenu;
    private boolean haveGallery;

    public OfferDetailsViewModel(Context context, OffersModel offersModel) {
        this.context = context;
        this.offersModel = offersModel;
        // The offer must carry a place: every place-based field below reads it, so a null place
        // throws here.
        PlaceModel place = offersModel.getPlace();
        loading = false;
        name = offersModel.getName();
        description = offersModel.getDescription();
        price = offersModel.getPrice();
        beforePrice = offersModel.getBeforePrice();
        offerType = offersModel.getOfferType();
        endDate = offersModel.getEndDate();
        termsAndConditions = offersModel.getTermsAndConditions();
        availability = offersModel.getAvailability();
        // message comes from the place's availability, while availability above comes from the
        // offer's own.
        message = place.getAvailability();
        placeName = place.getName();
        placeCategory = place.getCategory();
        // The branch name must not be null. An empty branch gives just the place name, e.g. "X";
        // branch "Y" gives "X - Y".
        placeAndBranchName = place.getBranchName().isEmpty()
                ? place.getName() : place.getName() + " - " + place.getBranchName();
        // Formats the other_offers_title string resource with the place name as its argument.
        otherOffersTitle = context.getString(R.string.other_offers_title, place.getName());
        // The comment count is the size of the offer's comment list at this moment; nothing
        // recounts it later.
        commentsCounts = String.valueOf(offersModel.getComments().size());
        haveCommtsCounts = offersModel.getComments().size() > 0;
        shareCounts = String.valueOf(offersModel.getSharesCount());
        haveShareCounts = offersModel.getSharesCount() > 0;
        ordersCounts = String.valueOf(offersModel.getOrdersCount());
        haveOrdersCounts = offersModel.getOrdersCount() > 0;
        openNow = place.isOpen();
        offerAvailable = offersModel.isAvailable();
        deliveringToArea = place.isDeliveringToArea();
        // Orderable only when the place is open, the offer is available and the place delivers to
        // the area; any one false turns it off.
        orderable = openNow && offerAvailable && deliveringToArea;
        variablePrice = offersModel.isVariablePrice();
        discountOnMenu = offersModel.isDiscountOnMenu();
        haveGallery = !offersModel.getImages().isEmpty();
        // Runs last because haveCounts, set inside setLikes, reads the comment, share and order
        // flags assigned above.
        setLikes();
    }

    /**
     * Rereads the like flag and count from the model, then recomputes haveCounts from the new like
     * flag and the other three has-count flags.
     */
    private void setLikes() {
        likedByUser = offersModel.isLiked();
        likeCounts = String.valueOf(offersModel.getLikesCount());
        haveLikeCounts = offersModel.getLikesCount() > 0;
        // For example, 0 likes, 2 comments, 0 shares and 0 orders give haveCounts true; when every
        // count is 0 it is false.
        haveCounts = haveLikeCounts || haveCommtsCounts || haveShareCounts || haveOrdersCounts;
    }

    /**
     * Always false, since the constructor is the only place that assigns loading.
     */
    public boolean isLoading() {
        return loading;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getBeforePrice() {
        return beforePrice;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public String getAvailability() {
        return availability;
    }

    public String getMessage() {
        return message;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceCategory() {
        return placeCategory;
    }

    public String getPlaceAndBranchName() {
        return placeAndBranchName;
    }

    public String getOtherOffersTitle() {
        return otherOffersTitle;
    }

    public String getLikeCounts() {
        return likeCounts;
    }

    public String getCommentsCounts() {
        return commentsCounts;
    }

    public String getShareCounts() {
        return shareCounts;
    }

    public String getOrdersCounts() {
        return ordersCounts;
    }

    public boolean isHaveLikeCounts() {
        return haveLikeCounts;
    }

    public boolean isHaveCommtsCounts() {
        return haveCommtsCounts;
    }

    public boolean isHaveShareCounts() {
        return haveShareCounts;
    }

    public boolean isHaveOrdersCounts() {
        return haveOrdersCounts;
    }

    public boolean isHaveCounts() {
        return haveCounts;
    }

    public boolean isLikedByUser() {
        return likedByUser;
    }

    public boolean isOpenNow() {
        return openNow;
    }

    public boolean isOfferAvailable() {
        return offerAvailable;
    }

    public boolean isDeliveringToArea() {
        return deliveringToArea;
    }

    public boolean isOrderable() {
        return orderable;
    }

    public boolean isVariablePrice() {
        return variablePrice;
    }

    public boolean isDiscountOnMenu() {
        return discountOnMenu;
    }

    @Bindable
    public boolean isHaveGallery() {
        return haveGallery;
    }

    /**
     * Flips the liked flag of the offer and moves its like count by one.
     */
    public View.OnClickListener likeDisLikeOffer() {
        return view -> {
            // The return value is ignored; setLikes then rereads the model, so the view model
            // shows whatever like state the call left. Without notifyChange the non-bindable
            // getters would not be read again.
            ItemActions.like(offersModel);
            setLikes();
            notifyChange();
        };
    }

    /**
     * Shares the offer's name as plain text through the app chooser.
     */
    public View.OnClickListener shareOffer() {
        return view -> ItemActions.share(context, offersModel.getName());
    }

    /**
     * Opens the comments sheet.
     */
    public View.OnClickListener commentClick() {
        // The counts are read from the model at click time, and the model's own comment list is
        // passed rather than a copy.
        return view -> CommentsDialog.show(context, offersModel.getName(), offersModel.getLikesCount(), offersModel.getSharesCount(), offersModel.getComments());
    }

    /**
     * Opens the place's details screen.
     */
    public View.OnClickListener openPlaceDetailsActivity() {
        // Sends the offer's place under PlaceDetailsActivity.EXTRA_PLACE for the details screen to
        // read.
        return view -> context.startActivity(new Intent(context, PlaceDetailsActivity.class).putExtra(PlaceDetailsActivity.EXTRA_PLACE, offersModel.getPlace()));
    }

    /**
     * Opens the place's screen with all its offers.
     */
    public View.OnClickListener openAllOffers() {
        // Builds the same intent as openPlaceDetailsActivity: the place details activity with the
        // offer's place.
        return view -> context.startActivity(new Intent(context, PlaceDetailsActivity.class).putExtra(PlaceDetailsActivity.EXTRA_PLACE, offersModel.getPlace()));
    }

    /**
     * Opens the delivery-area screen.
     */
    public View.OnClickListener opendDeliveryAreaActivity() {
        // No extras are sent, so the delivery-area screen receives neither the offer nor its
        // place.
        return view -> context.startActivity(new Intent(context, DeliveryAreaActivity.class));
    }
}
