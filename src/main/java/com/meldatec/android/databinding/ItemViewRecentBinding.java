/*
 * Declares the typed view handle and the view-model slot for the item_view_recent layout. It also
 * holds the static entry points that inflate or bind that layout, and each of them ends in
 * ViewDataBinding with the layout id fixed.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.comments.view_models.CommentItemViewModel;

public abstract class ItemViewRecentBinding extends ViewDataBinding {
  @NonNull
  public final TextView previousCommentsTv;

  /**
   * Held in this class so getViewModel works on the abstract type; the subclass decides whether
   * setting it updates any view.
   */
  @Bindable
  protected CommentItemViewModel mViewModel;

  protected ItemViewRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView previousCommentsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previousCommentsTv = previousCommentsTv;
  }

  public abstract void setViewModel(@Nullable CommentItemViewModel viewModel);

  @Nullable
  public CommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewRecentBinding>inflateInternal(inflater, R.layout.item_view_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemViewRecentBinding>inflateInternal(inflater, R.layout.item_view_recent, null, false, component);
  }

  public static ItemViewRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_view_recent, since that layout id selects the
    // binding class the result is cast to.
    return (ItemViewRecentBinding)bind(component, view, R.layout.item_view_recent);
  }
}
