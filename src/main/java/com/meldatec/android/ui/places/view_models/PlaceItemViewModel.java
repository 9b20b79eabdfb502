/*
 * Backs one place row. The constructor copies the place's display values into plain fields, and
 * its counts and liked state into observable fields. The click handlers return lambdas that act on
 * the shared place model and then refresh those observed fields, so the row redraws. Liking and
 * commenting go through ItemActions, while sharing, the comments sheet and the details screen are
 * reached from the same model.
 */
package com.meldatec.android.ui.places.view_models;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.meldatec.android.network.models.PlaceModel;

import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.utils.ItemActions;

/**
 * One place row (item_place, item_similar_place). The counts, the liked flag and the comment box
 * are observed fields; the rest is read once from the place.
 */
public class PlaceItemViewModel extends BaseObservable {

    private Context context;
    private PlaceModel placeModel;

    /**
     * Starts as "" so the comment box is empty and addComment reads "" rather than null before
     * anything is typed.
     */
    private ObservableField<String> commentText = new ObservableField<>("");
    private ObservableField<String> commentsCount = new ObservableField<>();
    private ObservableField<Boolean> haveCommentsCount = new ObservableField<>();
    private ObservableField<String> likeCount = new ObservableField<>();
    private ObservableField<Boolean> haveLikesCount = new ObservableField<>();
    private ObservableField<String> sharesCount = new ObservableField<>();
    private ObservableField<Boolean> haveSharesCount = new ObservableField<>();
    private ObservableField<Boolean> favourite = new ObservableField<>();

    private String placeAndBranchName;
    private String placeCategory;
    private String availability;
    private boolean placeOpen;
    private boolean deliveringToArea;
    private boolean haveComments;
    private boolean progress;

    public PlaceItemViewModel(Context context, PlaceModel placeModel) {
        this.context = context;
        this.placeModel = placeModel;
        // Requires a non-null branch name. For the name "Cafe", an empty branch gives "Cafe" and
        // the branch "North" gives "Cafe - North".
        placeAndBranchName = placeModel.getBranchName().isEmpty()
                ? placeModel.getName() : placeModel.getName() + " - " + placeModel.getBranchName();
        placeCategory = placeModel.getCategory();
        availability = placeModel.getAvailability();
        placeOpen = placeModel.isOpen();
        deliveringToArea = placeModel.isDeliveringToArea();
        haveComments = !placeModel.getComments().isEmpty();
        progress = false;
        // Each count is paired with a flag that is true only above zero. For example, 0 comments
        // give "0" and false, and 4 give "4" and true.
        commentsCount.set(String.valueOf(placeModel.getComments().size()));
        haveCommentsCount.set(placeModel.getComments().size() > 0);
        likeCount.set(String.valueOf(placeModel.getLikesCount()));
        haveLikesCount.set(placeModel.getLikesCount() > 0);
        sharesCount.set(String.valueOf(placeModel.getSharesCount()));
        haveSharesCount.set(placeModel.getSharesCount() > 0);
        favourite.set(placeModel.isLiked());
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

    public String getPlaceAndBranchName() {
        return placeAndBranchName;
    }

    public String getPlaceCategory() {
        return placeCategory;
    }

    public String getAvailability() {
        return availability;
    }

    public boolean isPlaceOpen() {
        return placeOpen;
    }

    public boolean isDeliveringToArea() {
        return deliveringToArea;
    }

    public boolean isHaveComments() {
        return haveComments;
    }

    public boolean isProgress() {
        return progress;
    }

    /**
     * Flips the liked flag of the place and moves its like count by one.
     */
    public View.OnClickListener likePlaceClick() {
        return view -> {
            // Takes the liked state from the result of ItemActions.like rather than reading it
            // back from the model.
            boolean liked = ItemActions.like(placeModel);
            favourite.set(liked);
            // Rereads the count from the model after the call, so the label shows whatever
            // ItemActions.like left there. The has-likes flag is recomputed the same way.
            likeCount.set(String.valueOf(placeModel.getLikesCount()));
            haveLikesCount.set(placeModel.getLikesCount() > 0);
        };
    }

    /**
     * Adds the typed comment to the place's comments and clears the box; an empty box does
     * nothing.
     */
    public View.OnClickListener addComment() {
        return view -> {
            // A false result leaves the count and the typed text untouched, so the user keeps what
            // they wrote.
            if (!ItemActions.addComment(context, placeModel.getComments(), commentText.get())) {
                return;
            }
            commentsCount.set(String.valueOf(placeModel.getComments().size()));
            // Set to true without recounting, which relies on a true result meaning the list now
            // holds at least one comment.
            haveCommentsCount.set(true);
            commentText.set("");
        };
    }

    /**
     * Shares the place's name as plain text through the app chooser.
     */
    public View.OnClickListener sharePlace() {
        return view -> ItemActions.share(context, placeModel.getName());
    }

    /**
     * Opens the comments sheet.
     */
    public View.OnClickListener commentClick() {
        // Passes the counts and comment list as they stand at click time, so the sheet includes
        // any likes or comments made on this row before it opened.
        return view -> CommentsDialog.show(context, placeModel.getName(), placeModel.getLikesCount(), placeModel.getSharesCount(), placeModel.getComments());
    }

    /**
     * Opens the place's details screen.
     */
    public View.OnClickListener openPlaceDetails(int position) {
        // Hands the whole place over under EXTRA_PLACE. PlaceDetailsActivity reads it back with
        // getSerializableExtra, so PlaceModel must stay Serializable.
        return view -> context.startActivity(new Intent(context, PlaceDetailsActivity.class).putExtra(PlaceDetailsActivity.EXTRA_PLACE, placeModel));
    }
}
