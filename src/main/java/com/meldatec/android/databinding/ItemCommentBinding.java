/*
 * Base binding type for the item_comment layout. It holds final references to fifteen views of the
 * row and a bindable CommentItemViewModel. The protected constructor receives those views already
 * resolved and assigns each once, so callers read them as plain fields instead of looking them up.
 * setViewModel is abstract, so how a model is stored and rebound is left to the concrete subclass,
 * while getViewModel returns whatever mViewModel holds. The static inflate and bind overloads
 * create or attach the binding for R.layout.item_comment, using DataBindingUtil's default
 * component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.comments.view_models.CommentItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is set once in the constructor and never reassigned, so the
   * reference stays fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView commentDateTv;

  @NonNull
  public final LinearLayout commentsContainerFm;

  @NonNull
  public final TextView commentsLikeTv;

  @NonNull
  public final TextView commentsReplyTv;

  @NonNull
  public final RelativeLayout commentsRv;

  @NonNull
  public final TextView likeCountsTv;

  @NonNull
  public final RelativeLayout parentRv;

  @NonNull
  public final LinearLayout replyLl;

  @NonNull
  public final TextView replyTv;

  @NonNull
  public final CircleImageView replyUserImageIv;

  @NonNull
  public final TextView replyUsernameTv;

  @NonNull
  public final RelativeLayout socialLl;

  @NonNull
  public final CircleImageView userImageIv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView viewMoreTv;

  @Bindable
  protected CommentItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The view
   * arguments arrive in this fixed order from the subclass and are stored unchanged, so adding or
   * reordering a view means changing both sides together.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentDateTv, LinearLayout commentsContainerFm, TextView commentsLikeTv,
      TextView commentsReplyTv, RelativeLayout commentsRv, TextView likeCountsTv,
      RelativeLayout parentRv, LinearLayout replyLl, TextView replyTv,
      CircleImageView replyUserImageIv, TextView replyUsernameTv, RelativeLayout socialLl,
      CircleImageView userImageIv, TextView userNameTv, TextView viewMoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentDateTv = commentDateTv;
    this.commentsContainerFm = commentsContainerFm;
    this.commentsLikeTv = commentsLikeTv;
    this.commentsReplyTv = commentsReplyTv;
    this.commentsRv = commentsRv;
    this.likeCountsTv = likeCountsTv;
    this.parentRv = parentRv;
    this.replyLl = replyLl;
    this.replyTv = replyTv;
    this.replyUserImageIv = replyUserImageIv;
    this.replyUsernameTv = replyUsernameTv;
    this.socialLl = socialLl;
    this.userImageIv = userImageIv;
    this.userNameTv = userNameTv;
    this.viewMoreTv = viewMoreTv;
  }

  /**
   * Nullable, so a row can be cleared by passing null. Storing the model and requesting a rebind
   * are the subclass's job.
   */
  public abstract void setViewModel(@Nullable CommentItemViewModel viewModel);

  @Nullable
  public CommentItemViewModel getViewModel() {
    // Reads the field directly, so this returns null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root right away. With false, root, which may be null, only
    // supplies layout params.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so parent-dependent layout attributes are not applied.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_comment, or the cast to this type fails.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
