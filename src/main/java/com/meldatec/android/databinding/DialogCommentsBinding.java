/*
 * Typed handle for the dialog_comments layout: it holds the layout's seven named views and the
 * CommentsOverlayViewModel that the concrete binding reads, and it offers static inflate and bind
 * factories. setViewModel is abstract, so the subclass can register for the model's changes and
 * schedule a rebind when one is set. getViewModel returns whatever was last stored, which is null
 * before any set. The overloads without a component use DataBindingUtil's default component, while
 * the deprecated ones pass the given component to ViewDataBinding.inflateInternal or bind, keyed
 * by R.layout.dialog_comments.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.comments.view_models.CommentsOverlayViewModel;

public abstract class DialogCommentsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFm;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerSep;

  @NonNull
  public final ImageView optionsCloseIv;

  @NonNull
  public final TextView optionsTitleTv;

  @NonNull
  public final RelativeLayout parentRl;

  @NonNull
  public final LinearLayout socialLl;

  /**
   * Written only through the subclass's setViewModel; executeBindings and the share-count text
   * listener read it when they run.
   */
  @Bindable
  protected CommentsOverlayViewModel mViewModel;

  /**
   * A subclass calls this after it has found the views; the local field count tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected DialogCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFm, View divider, View dividerSep, ImageView optionsCloseIv,
      TextView optionsTitleTv, RelativeLayout parentRl, LinearLayout socialLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFm = containerFm;
    this.divider = divider;
    this.dividerSep = dividerSep;
    this.optionsCloseIv = optionsCloseIv;
    this.optionsTitleTv = optionsTitleTv;
    this.parentRl = parentRl;
    this.socialLl = socialLl;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel and the binding pass
   * both read that field.
   */
  public abstract void setViewModel(@Nullable CommentsOverlayViewModel viewModel);

  @Nullable
  public CommentsOverlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, which supplies layout params; attachToRoot decides whether
    // the inflated tree is added to that parent.
    return ViewDataBinding.<DialogCommentsBinding>inflateInternal(inflater, R.layout.dialog_comments, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.<DialogCommentsBinding>inflateInternal(inflater, R.layout.dialog_comments, null, false, component);
  }

  public static DialogCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.dialog_comments being a
    // DialogCommentsBinding.
    return (DialogCommentsBinding)bind(component, view, R.layout.dialog_comments);
  }
}
