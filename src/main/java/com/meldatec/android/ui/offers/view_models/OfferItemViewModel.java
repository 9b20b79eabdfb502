/*
 * Wraps one OffersModel for a row's data binding. The constructor copies or derives the fixed
 * texts and flags once. The social counts, the liked flag and the comment box are
 * ObservableFields, so the click handlers can update the row in place. After ItemActions changes
 * the model, the like and comment handlers reread its counts. The model stays the source of truth
 * and the observed fields mirror it.
 */
package com.meldatec.android.ui.offers.view_models;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.meldatec.android.network.models.OffersModel;
import com.meldatec.android.network.models.PlaceModel;

import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.ui.offers.views.OffersDetailsActivity;
import com.meldatec.android.utils.ItemActions;

/**
 * One offer row (item_offer and the offer rows beside it). The counts, the liked flag and the
 * comment box are observed fields; the rest is read once from the offer.
 */
public class OfferItemViewModel extends BaseObservable {

    /**
     * Used to start screens and passed as the first argument to ItemActions and CommentsDialog.
     */
    private Context context;
    private OffersModel offersModel;

    /**
     * Starts as an empty string rather than null, so the add-comment handler reads a value even
     * from an untouched box.
     */
    private ObservableField<String> commentText = new ObservableField<>("");
    /**
     * Each count text is set together with its have-flag, so the layout can tell a zero count
     * apart; for example, 0 comments gives "0" and false.
     */
    private ObservableField<String> commentsCount = new ObservableField<>();
    private ObservableField<Boolean> haveCommentsCount = new ObservableField<>();
    private ObservableField<String> likeCount = new ObservableField<>();
    private ObservableField<Boolean> haveLikesCount = new ObservableField<>();
    private ObservableField<String> sharesCount = new ObservableField<>();
    private ObservableField<Boolean> haveSharesCount = new ObservableField<>();
    /**
     * Mirrors offersModel.isLiked() at construction; afterwards it takes the value returned by
     * ItemActions.like.
     */
    private ObservableField<Boolean> favourite = new ObservableField<>();

    private String title;
    private String description;
    private String offerType;
    private String offerPrice;
    private String offerOldPrice;
    private String endDate;
    private boolean haveEndDate;
    private String availability;
    private String placeAndBranchName;
    private boolean variablePrice;
    private boolean readyToOrder;
    private boolean haveComments;
    private boolean progress;

    public OfferItemViewModel(Context context, OffersModel offersModel) {
        this.context = context;
        this.offersModel = offersModel;
        // The place supplies the name shown with the branch, and the open and delivery state that
        // gates ordering.
        PlaceModel place = offersModel.getPlace();
        title = offersModel.getName();
        description = offersModel.getDescription();
        offerType = offersModel.getOfferType();
        offerPrice = offersModel.getPrice();
        offerOldPrice = offersModel.getBeforePrice();
        endDate = offersModel.getEndDate();
        // An empty end date, not null, means the offer has no end; getEndDate must not return null
        // or this line throws.
        haveEndDate = !endDate.isEmpty();
        availability = offersModel.getAvailability();
        // A place named "Cafe" with branch "Downtown" gives "Cafe - Downtown"; an empty branch
        // name gives just "Cafe".
        placeAndBranchName = place.getBranchName().isEmpty()
                ? place.getName() : place.getName() + " - " + place.getBranchName();
        variablePrice = offersModel.isVariablePrice();
        // All three must hold: the place is open, it delivers to the current area, and the offer
        // is available; any one false makes the whole flag false.
        readyToOrder = place.isOpen() && place.isDeliveringToArea() && offersModel.isAvailable();
        // Fixed at construction, unlike haveCommentsCount, which the add-comment handler later
        // sets to true.
        haveComments = !offersModel.getComments().isEmpty();
        progress = false;
        // The counts are stored as text for binding; 3 comments gives "3", and the flag on the
        // next line is true.
        commentsCount.set(String.valueOf(offersModel.getComments().size()));
        haveCommentsCount.set(offersModel.getComments().size() > 0);
        likeCount.set(String.valueOf(offersModel.getLikesCount()));
        haveLikesCount.set(offersModel.getLikesCount() > 0);
        sharesCount.set(String.valueOf(offersModel.getSharesCount()));
        haveSharesCount.set(offersModel.getSharesCount() > 0);
        favourite.set(offersModel.isLiked());
    }

    public ObservableField<String> getCommentText() {
        return commentText;
    }

    public ObservableField<String> getCommentsCount() {
        return commentsCount;
    }

    public ObservableField<Boolean> isHaveCommentsCount() {
        return haveCommentsCount;
    }

    public ObservableField<String> getLikeCount() {
        return likeCount;
    }

    public ObservableField<Boolean> isHaveLikesCount() {
        return haveLikesCount;
    }

    public ObservableField<String> getSharesCount() {
        return sharesCount;
    }

    public ObservableField<Boolean> isHaveSharesCount() {
        return haveSharesCount;
    }

    public ObservableField<Boolean> isFavourite() {
        return favourite;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public String getOfferOldPrice() {
        return offerOldPrice;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isHaveEndDate() {
        return haveEndDate;
    }

    public String getAvailability() {
        return availability;
    }

    public String getPlaceAndBranchName() {
        return placeAndBranchName;
    }

    public boolean isVariablePrice() {
        return variablePrice;
    }

    public boolean isReadyToOrder() {
        return readyToOrder;
    }

    public boolean isHaveComments() {
        return haveComments;
    }

    public boolean isProgress() {
        return progress;
    }

    /**
     * Flips the liked flag of the offer and moves its like count by one.
     */
    public View.OnClickListener likeOffer() {
        return view -> {
            // Takes the new liked state from ItemActions' return value instead of flipping the
            // flag locally.
            boolean liked = ItemActions.like(offersModel);
            favourite.set(liked);
            // The count is reread from the model rather than adjusted here, so the row shows
            // whatever ItemActions stored; for example, undoing the only like gives "0" and false.
            likeCount.set(String.valueOf(offersModel.getLikesCount()));
            haveLikesCount.set(offersModel.getLikesCount() > 0);
        };
    }

    /**
     * Adds the typed comment to the offer's comments and clears the box; an empty box does nothing.
     */
    public View.OnClickListener addComment() {
        return view -> {
            // ItemActions reports whether it added anything; on false, the box and the counts stay
            // as they are.
            if (!ItemActions.addComment(context, offersModel.getComments(), commentText.get())) {
                return;
            }
            // Recounted from the same list that was handed to ItemActions, so the shown number
            // follows that list.
            commentsCount.set(String.valueOf(offersModel.getComments().size()));
            haveCommentsCount.set(true);
            // Clearing the observed text updates anything bound to it.
            commentText.set("");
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
        // The sheet gets the counts and the live comment list as they are at click time, not as
        // they were at construction.
        return view -> CommentsDialog.show(context, offersModel.getName(), offersModel.getLikesCount(), offersModel.getSharesCount(), offersModel.getComments());
    }

    /**
     * Opens the place's details screen.
     */
    public View.OnClickListener openPlaceDetails() {
        // The whole place goes in as an extra under PlaceDetailsActivity.EXTRA_PLACE.
        return view -> context.startActivity(new Intent(context, PlaceDetailsActivity.class).putExtra(PlaceDetailsActivity.EXTRA_PLACE, offersModel.getPlace()));
    }

    /**
     * Opens the offer's details screen.
     */
    public View.OnClickListener opendOffersDetailsActivity(int position) {
        // OffersDetailsActivity reads the same key back with getSerializableExtra and casts it to
        // OffersModel.
        return view -> context.startActivity(new Intent(context, OffersDetailsActivity.class).putExtra(OffersDetailsActivity.EXTRA_OFFER, offersModel));
    }

    /**
     * Opens the delivery-area screen.
     */
    public View.OnClickListener opendDeliveryAreaActivity() {
        // Starts the screen with no extras.
        return view -> context.startActivity(new Intent(context, DeliveryAreaActivity.class));
    }
}
