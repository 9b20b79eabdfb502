/*
 * Shares the list it is given with the adapter that displays it, so removing an element here
 * changes what the adapter sees. notifyChange then tells every observer, and the fragment turns
 * that into a full list refresh.
 */
package com.meldatec.android.ui.comments.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.meldatec.android.network.models.CommentModel;
import com.meldatec.android.ui.comments.views.EditDeleteOverlayFragment;

import java.util.List;

/**
 * The comments list (fragment_comments) of one item, and the comment being typed. It takes the
 * choice of the edit or delete sheet: edit puts the comment's text into the input, delete takes
 * the comment out of the list.
 */
public class CommentsViewModel extends BaseObservable implements EditDeleteOverlayFragment.CommentActionEvents {
    private Context context;
    private List<CommentModel> comments;

    public ObservableField<String> commentText = new ObservableField<>();
    private boolean loading;
    private boolean progress;

    public CommentsViewModel(Context context, List<CommentModel> comments, boolean loading, boolean progress) {
        this.context = context;
        this.comments = comments;
        this.loading = loading;
        this.progress = progress;
    }

    @Bindable
    public boolean isDataFound() {
        // Read from the list each time it is asked, so after a delete the notifyChange call makes
        // the empty state re-check it; an empty list gives false.
        return !comments.isEmpty();
    }

    public boolean isProgress() {
        return progress;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void onCommentClick(CommentModel commentModel, boolean isEdit, boolean isReply, int commentPosition) {
        if (isEdit) {
            commentText.set(commentModel.getText());
        } else {
            // commentPosition must be a valid index and the list must allow removal; the remove
            // happens before notifyChange, so observers see the shorter list.
            comments.remove(commentPosition);
            notifyChange();
        }
    }
}
