/*
 * Declares typed references to the comment shimmer layout's views, plus static factories that
 * produce a binding for that layout. The constructor only stores the views a subclass hands in.
 * inflate creates the item_comment_shimmer layout, and bind attaches to a view already inflated,
 * each through the data binding library. No bindable variable is declared here, so this binding
 * only gives typed access to its views.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentShimmerBinding extends ViewDataBinding {
    @NonNull
    public final TextView commentDateTv;
    @NonNull
    public final LinearLayout commentsContainerFm;
    @NonNull
    public final TextView commentsLikeTv;
    @NonNull
    public final TextView commentsReplyTv;
    @NonNull
    public final TextView likeCountsTv;
    @NonNull
    public final RelativeLayout offersCommentsRv;
    @NonNull
    public final RelativeLayout parentRv;
    @NonNull
    public final LinearLayout replyLl;
    @NonNull
    public final TextView replyTv;
    @NonNull
    public final CircleImageView replyUserImageIv;
    @NonNull
    public final RelativeLayout socialLl;
    @NonNull
    public final CircleImageView userImageIv;
    @NonNull
    public final TextView userNameTv;
    @NonNull
    public final TextView viewMoreTv;
    /**
     * Each argument must be the view at the matching slot of the bindings array. The references
     * are final and are set once here.
     */
    protected ItemCommentShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commentDateTv, LinearLayout commentsContainerFm, TextView commentsLikeTv,
        TextView commentsReplyTv, TextView likeCountsTv, RelativeLayout offersCommentsRv,
        RelativeLayout parentRv, LinearLayout replyLl, TextView replyTv,
        CircleImageView replyUserImageIv, RelativeLayout socialLl, CircleImageView userImageIv,
        TextView userNameTv, TextView viewMoreTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentDateTv = commentDateTv;
        this.commentsContainerFm = commentsContainerFm;
        this.commentsLikeTv = commentsLikeTv;
        this.commentsReplyTv = commentsReplyTv;
        this.likeCountsTv = likeCountsTv;
        this.offersCommentsRv = offersCommentsRv;
        this.parentRv = parentRv;
        this.replyLl = replyLl;
        this.replyTv = replyTv;
        this.replyUserImageIv = replyUserImageIv;
        this.socialLl = socialLl;
        this.userImageIv = userImageIv;
        this.userNameTv = userNameTv;
        this.viewMoreTv = viewMoreTv;
    }
    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemCommentShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentShimmerBinding>inflateInternal(inflater, R.layout.item_comment_shimmer, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ItemCommentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCommentShimmerBinding>inflateInternal(inflater, R.layout.item_comment_shimmer, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_comment_shimmer, using the default binding
     * component.
     */
    public static ItemCommentShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for a binding made for item_comment_shimmer, the layout id passed here.
        return (ItemCommentShimmerBinding)bind(component, view, R.layout.item_comment_shimmer);
    }
}
