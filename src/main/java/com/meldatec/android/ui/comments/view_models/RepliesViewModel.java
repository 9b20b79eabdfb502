/*
 * Copies the top comment's author, text and date into ObservableFields once, and keeps the comment
 * itself so the like listener can update it. Three flags fixed at construction drive the loading,
 * progress and earlier-replies states, of which only loading and hasPrevious are bindable.
 * replyText starts unset.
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
 * The replies screen of one comment (fragment_replies): the comment on top, its likes, and the
 * reply being typed.
 */
public class RepliesViewModel extends BaseObservable {
    private Context context;
    private CommentModel commentModel;

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> commentText = new ObservableField<>();
    public ObservableField<String> commentDate = new ObservableField<>();
    public ObservableField<String> replyText = new ObservableField<>();
    /**
     * Kept as ObservableFields behind getters, so the listener can change them and the bound views
     * follow without notifying the view model.
     */
    private ObservableField<Boolean> isLiked = new ObservableField<>(false);
    private ObservableField<String> likeCount = new ObservableField<>();
    private boolean loading;
    private boolean progress;
    private boolean hasPrevious;

    public RepliesViewModel(Context context, CommentModel commentModel, boolean loading, boolean progress, boolean hasPrevious) {
        this.context = context;
        this.commentModel = commentModel;
        this.loading = loading;
        this.progress = progress;
        this.hasPrevious = hasPrevious;
        userName.set(commentModel.getUserName());
        commentText.set(commentModel.getText());
        commentDate.set(commentModel.getDate());
        isLiked.set(commentModel.isLiked());
        // Unlike the row view model, no has-likes flag is derived here: a count of 0 is shown as
        // "0".
        likeCount.set(String.valueOf(commentModel.getLikesCount()));
    }

    public ObservableField<Boolean> getIsLiked() {
        return isLiked;
    }

    public ObservableField<String> getLikeCount() {
        return likeCount;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public boolean isProgress() {
        return progress;
    }

    @Bindable
    public boolean isHasPrevious() {
        return hasPrevious;
    }

    /** Likes or unlikes the comment: the flag flips and the count moves by one. */
    public View.OnClickListener likeClickListener() {
        return view -> {
            // The new state comes from the return value of ItemActions.like and from the model's
            // count read after that call, so the header matches the model.
            boolean liked = ItemActions.like(commentModel);
            int count = commentModel.getLikesCount();
            isLiked.set(liked);
            likeCount.set(String.valueOf(count));
        };
    }
}
