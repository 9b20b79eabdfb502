/*
 * Turns one CommentModel into display values for a row. The text values are copied once at
 * construction. The like state lives in three ObservableFields that the row's binding watches
 * directly. The like listener updates the model through ItemActions, then copies the model's new
 * state back into those fields.
 */
package com.meldatec.android.ui.comments.view_models;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.utils.ItemActions;

/**
 * One comment row (item_comment): who wrote it, its text and date, and its likes.
 */
public class CommentItemViewModel extends BaseObservable {
    private Context context;
    private CommentModel commentModel;

    private String userName;
    private String commentText;
    private String date;
    private String whoReplied;
    private String otherReplied;
    /**
     * The like values are ObservableFields rather than bindable getters, so setting them from the
     * listener redraws the row with no notifyPropertyChanged call.
     */
    private ObservableField<Boolean> liked = new ObservableField<>(false);
    private ObservableField<String> likeCount = new ObservableField<>();
    private ObservableField<Boolean> haveLikesCount = new ObservableField<>(false);

    public CommentItemViewModel(Context context, CommentModel commentModel) {
        this.context = context;
        this.commentModel = commentModel;
        userName = commentModel.getUserName();
        commentText = commentModel.getText();
        date = commentModel.getDate();
        whoReplied = commentModel.getWhoReplied();
        otherReplied = commentModel.getOtherReplied();
        liked.set(commentModel.isLiked());
        likeCount.set(String.valueOf(commentModel.getLikesCount()));
        // A count of 0 gives likeCount "0" and haveLikesCount false, letting the layout tell the
        // two apart; 3 gives "3" and true.
        haveLikesCount.set(commentModel.getLikesCount() > 0);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    @Bindable
    public String getCommentText() {
        return commentText;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getWhoReplied() {
        return whoReplied;
    }

    @Bindable
    public String getOtherReplied() {
        return otherReplied;
    }

    public ObservableField<Boolean> isLiked() {
        return liked;
    }

    public ObservableField<String> getLikeCount() {
        return likeCount;
    }

    public ObservableField<Boolean> isHaveLikesCount() {
        return haveLikesCount;
    }

    /** Likes or unlikes the comment: the flag flips and the count moves by one. */
    public View.OnClickListener likeClickListener() {
        return view -> {
            // The flag comes from the return value of ItemActions.like and the count from the
            // model read after that call, so the row shows what the model now holds.
            boolean isLiked = ItemActions.like(commentModel);
            int count = commentModel.getLikesCount();
            liked.set(isLiked);
            likeCount.set(String.valueOf(count));
            haveLikesCount.set(count > 0);
        };
    }
}
