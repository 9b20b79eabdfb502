/*
 * Declares the views of the comments screen layout and its CommentsViewModel property: an
 * EmojiEditText, two CircleImageViews, an ImageView, a RecyclerView, a ProgressBar, a
 * ShimmerFrameLayout and two containers. It also provides the factories that build a binding for
 * R.layout.fragment_comments. A subclass must pass every view to the protected constructor and
 * implement setViewModel, and getViewModel returns the field that subclass assigns. The inflate
 * and bind overloads without a component fetch DataBindingUtil's default component and hand off to
 * deprecated versions that call inflateInternal or ViewDataBinding.bind.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.meldatec.android.R;
import com.meldatec.android.ui.comments.view_models.CommentsViewModel;
import com.vanniktech.emoji.EmojiEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCommentsBinding extends ViewDataBinding {
  @NonNull
  public final EmojiEditText addCommentEt;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ProgressBar commentsLoading;

  @NonNull
  public final RecyclerView commentsRecyclerview;

  @NonNull
  public final ImageView commentsSendIv;

  @NonNull
  public final CircleImageView emjoisIv;

  @NonNull
  public final RelativeLayout parentRl;

  @NonNull
  public final CircleImageView profileAvatarIv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @Bindable
  protected CommentsViewModel mViewModel;

  protected FragmentCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiEditText addCommentEt, LinearLayout bottomLl, ProgressBar commentsLoading,
      RecyclerView commentsRecyclerview, ImageView commentsSendIv, CircleImageView emjoisIv,
      RelativeLayout parentRl, CircleImageView profileAvatarIv, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentEt = addCommentEt;
    this.bottomLl = bottomLl;
    this.commentsLoading = commentsLoading;
    this.commentsRecyclerview = commentsRecyclerview;
    this.commentsSendIv = commentsSendIv;
    this.emjoisIv = emjoisIv;
    this.parentRl = parentRl;
    this.profileAvatarIv = profileAvatarIv;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Implementations decide how the model is observed and which views it updates.
   */
  public abstract void setViewModel(@Nullable CommentsViewModel viewModel);

  @Nullable
  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. A null root needs
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result of inflateInternal as this binding.
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, null, false, component);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View view) {
    // view must be the root of a fragment_comments layout for the lookup to yield this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding result of the static bind to this class.
    return (FragmentCommentsBinding)bind(component, view, R.layout.fragment_comments);
  }
}
