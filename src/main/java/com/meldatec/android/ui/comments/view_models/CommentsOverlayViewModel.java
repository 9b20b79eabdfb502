/*
 * Sets three ObservableFields once from the constructor arguments and never changes them
 * afterwards; the title passes through unchanged, even when null.
 */
package com.meldatec.android.ui.comments.view_models;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * The comments sheet (dialog_comments): the title and the like and share counts of the item
 * whose comments it shows. An empty count hides its view.
 */
public class CommentsOverlayViewModel extends BaseObservable {
    private Context context;

    public ObservableField<String> overlayTitle = new ObservableField<>();
    public ObservableField<String> likeCount = new ObservableField<>();
    public ObservableField<String> shareCount = new ObservableField<>();

    public CommentsOverlayViewModel(Context context, String title, int likesCount, int sharesCount) {
        this.context = context;
        overlayTitle.set(title);
        // Counts of zero or below become "": 0 gives "", 5 gives "5". The share count below
        // follows the same rule.
        likeCount.set(likesCount > 0 ? String.valueOf(likesCount) : "");
        shareCount.set(sharesCount > 0 ? String.valueOf(sharesCount) : "");
    }
}
