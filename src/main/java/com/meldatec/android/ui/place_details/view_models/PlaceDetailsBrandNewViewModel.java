/*
 * Backs a place's details screen with two kinds of update. The distance is @Bindable and refreshed
 * on its own with notifyPropertyChanged. A like rebuilds the like-related fields and calls
 * notifyChange, so every bound getter is read again. All other values are copied from the
 * PlaceModel once. setLikes is the one place the like fields and the combined social flag are
 * computed, at construction and after each like.
 */
package com.meldatec.android.ui.place_details.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.meldatec.android.BR;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.utils.ItemActions;

/**
 * The place details screen (activity_place_details). Its binding observes the whole view model,
 * and the distance on its own: the distance stays hidden until showDistance() is clicked.
 */
public class PlaceDetailsBrandNewViewModel extends BaseObservable {

    private Context context;
    private PlaceModel placeModel;

    private boolean loading;
    private String availability;
    private String priceRating;
    private String ratersCount;
    private String likeCounts;
    private String commentsCounts;
    private String shareCounts;
    private boolean haveLikeCounts;
    private boolean haveCommtsCounts;
    private boolean haveShareCounts;
    private boolean haveSocial;
    private boolean likedByUser;
    private boolean placeOpen;
    private boolean deliveringToArea;
    /**
     * Records whether a distance exists, not whether it is shown.
     */
    private boolean locationEnabled;
    /**
     * Stays "" until showDistance copies it from the model.
     */
    private String distance;

    public PlaceDetailsBrandNewViewModel(Context context, PlaceModel placeModel) {
        this.context = context;
        this.placeModel = placeModel;
        loading = false;
        availability = placeModel.getAvailability();
        priceRating = placeModel.getPriceRating();
        // Zero raters gives "" instead of "0"; 12 raters gives "12".
        ratersCount = placeModel.getRatersCount() > 0 ? String.valueOf(placeModel.getRatersCount()) : "";
        commentsCounts = String.valueOf(placeModel.getComments().size());
        haveCommtsCounts = placeModel.getComments().size() > 0;
        shareCounts = String.valueOf(placeModel.getSharesCount());
        haveShareCounts = placeModel.getSharesCount() > 0;
        placeOpen = placeModel.isOpen();
        deliveringToArea = placeModel.isDeliveringToArea();
        // The distance must be non-null; an empty one means none is known.
        locationEnabled = !placeModel.getDistance().isEmpty();
        distance = "";
        // Called last because haveSocial reads haveCommtsCounts and haveShareCounts, so those must
        // already be set. Called earlier, it would combine unset false values.
        setLikes();
    }

    private void setLikes() {
        likedByUser = placeModel.isLiked();
        likeCounts = String.valueOf(placeModel.getLikesCount());
        haveLikeCounts = placeModel.getLikesCount() > 0;
        // For example, 0 likes, 2 comments and 0 shares gives true.
        haveSocial = haveLikeCounts || haveCommtsCounts || haveShareCounts;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getAvailability() {
        return availability;
    }

    public String getPriceRating() {
        return priceRating;
    }

    public String getRatersCount() {
        return ratersCount;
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

    public boolean isHaveLikeCounts() {
        return haveLikeCounts;
    }

    public boolean isHaveCommtsCounts() {
        return haveCommtsCounts;
    }

    public boolean isHaveShareCounts() {
        return haveShareCounts;
    }

    public boolean isHaveSocial() {
        return haveSocial;
    }

    public boolean isLikedByUser() {
        return likedByUser;
    }

    public boolean isPlaceOpen() {
        return placeOpen;
    }

    public boolean isDeliveringToArea() {
        return deliveringToArea;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    /**
     * Shows the place's distance.
     */
    public View.OnClickListener showDistance() {
        return view -> {
            distance = placeModel.getDistance();
            // BR.distance is generated from the @Bindable getter, so only the bindings on the
            // distance rerun.
            notifyPropertyChanged(BR.distance);
        };
    }

    /**
     * Flips the liked flag of the place and moves its like count by one.
     */
    public View.OnClickListener likeDisLikePlace() {
        return view -> {
            // The return value is ignored; setLikes rereads the liked flag and the count from the
            // model instead.
            ItemActions.like(placeModel);
            setLikes();
            // The like getters are not @Bindable, so no single property id covers them;
            // notifyChange refreshes them all.
            notifyChange();
        };
    }

    /**
     * Shares the place's name as plain text through the app chooser.
     */
    public View.OnClickListener shareProduct() {
        return view -> ItemActions.share(context, placeModel.getName());
    }

    /**
     * Opens the comments sheet.
     */
    public View.OnClickListener commentClick() {
        // The counts and the comment list are read at click time.
        return view -> CommentsDialog.show(context, placeModel.getName(), placeModel.getLikesCount(), placeModel.getSharesCount(), placeModel.getComments());
    }
}
