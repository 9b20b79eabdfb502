/*
 * Declares the bound views of the replies layout as public final fields and keeps the bindable
 * RepliesViewModel, leaving setViewModel for a subclass to implement. The static inflate and bind
 * overloads all end in the data binding library, passing R.layout.fragment_replies and, unless the
 * caller gives one, the default binding component. The constructor only stores the views it is
 * given.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

/**
 * Callers use this type; a concrete subclass supplies the view lookup and the code that writes
 * model values into these views.
 */
public abstract class FragmentRepliesBinding extends ViewDataBinding {

    public final com.vanniktech.emoji.EmojiEditText addCommentEt;
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.TextView commentDateTv;
    public final android.widget.TextView commentsLikeTv;
    public final android.widget.ProgressBar commentsLoading;
    public final android.widget.TextView commentsReplyTv;
    public final android.widget.ImageView commentsSendIv;
    public final de.hdodenhof.circleimageview.CircleImageView emjoisIv;
    public final android.widget.TextView likeCountsTv;
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    public final android.widget.RelativeLayout parentRl;
    public final android.widget.TextView previousCommentsTv;
    public final de.hdodenhof.circleimageview.CircleImageView profileAvatarIv;
    public final android.widget.ImageView repliesBackIv;
    public final android.widget.RelativeLayout repliesRecyclerview;
    public final androidx.recyclerview.widget.RecyclerView repliesRv;
    public final android.widget.TextView repliesTitleTv;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    public final android.widget.RelativeLayout socialLl;
    public final de.hdodenhof.circleimageview.CircleImageView userImageIv;
    public final android.widget.TextView userNameTv;
    /**
     * Protected so the subclass's setViewModel can store the model; getViewModel returns whatever
     * that setter last stored, or null before any call.
     */
    @Bindable
    protected com.meldatec.android.ui.comments.view_models.RepliesViewModel mViewModel;

    protected FragmentRepliesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.vanniktech.emoji.EmojiEditText addCommentEt
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView commentDateTv
        , android.widget.TextView commentsLikeTv
        , android.widget.ProgressBar commentsLoading
        , android.widget.TextView commentsReplyTv
        , android.widget.ImageView commentsSendIv
        , de.hdodenhof.circleimageview.CircleImageView emjoisIv
        , android.widget.TextView likeCountsTv
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.RelativeLayout parentRl
        , android.widget.TextView previousCommentsTv
        , de.hdodenhof.circleimageview.CircleImageView profileAvatarIv
        , android.widget.ImageView repliesBackIv
        , android.widget.RelativeLayout repliesRecyclerview
        , androidx.recyclerview.widget.RecyclerView repliesRv
        , android.widget.TextView repliesTitleTv
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , android.widget.RelativeLayout socialLl
        , de.hdodenhof.circleimageview.CircleImageView userImageIv
        , android.widget.TextView userNameTv
    ) {
        // _localFieldCount sets how many observable slots the base class tracks for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCommentEt = addCommentEt;
        this.cardView = cardView;
        this.commentDateTv = commentDateTv;
        this.commentsLikeTv = commentsLikeTv;
        this.commentsLoading = commentsLoading;
        this.commentsReplyTv = commentsReplyTv;
        this.commentsSendIv = commentsSendIv;
        this.emjoisIv = emjoisIv;
        this.likeCountsTv = likeCountsTv;
        this.nestedScrollView = nestedScrollView;
        this.parentRl = parentRl;
        this.previousCommentsTv = previousCommentsTv;
        this.profileAvatarIv = profileAvatarIv;
        this.repliesBackIv = repliesBackIv;
        this.repliesRecyclerview = repliesRecyclerview;
        this.repliesRv = repliesRv;
        this.repliesTitleTv = repliesTitleTv;
        this.shimmerLayout = shimmerLayout;
        this.socialLl = socialLl;
        this.userImageIv = userImageIv;
        this.userNameTv = userNameTv;
    }
    /**
     * The implementation is expected to store the model in mViewModel and schedule a rebind, so
     * that getViewModel and the views stay in step.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.meldatec.android.ui.comments.view_models.RepliesViewModel viewModel);
    @androidx.annotation.Nullable
    public com.meldatec.android.ui.comments.view_models.RepliesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set by DataBindingUtil, which may be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_replies into root, attaching it only when attachToRoot is true, and
        // returns the binding for the inflated tree.
        return ViewDataBinding.<FragmentRepliesBinding>inflateInternal(inflater, R.layout.fragment_replies, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRepliesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, as in the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach mean the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.<FragmentRepliesBinding>inflateInternal(inflater, R.layout.fragment_replies, null, false, component);
    }
    public static FragmentRepliesBinding bind(@NonNull View view) {
        // Binds an existing view tree that was inflated from fragment_replies, rather than
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRepliesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_replies, since the layout id passed here
        // decides which binding class is created.
        return (FragmentRepliesBinding)bind(component, view, R.layout.fragment_replies);
    }
}
