/*
 * Typed handle for the recent searches item layout, exposing six views and no bindable variables.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_recent_searches, and bind ends in ViewDataBinding.bind. The concrete binding
 * returned is the one the data binding library registers for that layout. Callers read the final
 * view fields directly instead of looking views up.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public abstract class ItemRecentSearchesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final FrameLayout frameFm;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView recentIv;

  /**
   * Typed as plain View, so any widget in the layout fits, and only View methods are usable
   * without a cast.
   */
  @NonNull
  public final View recentSearchClose;

  /**
   * Views come in the fields' alphabetical order. backIv, deleteIv and recentIv are all ImageView,
   * so swapping two of them compiles but exposes the wrong view under each name.
   */
  protected ItemRecentSearchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView deleteIv, FrameLayout frameFm, TextView nameTv,
      ImageView recentIv, View recentSearchClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.deleteIv = deleteIv;
    this.frameFm = frameFm;
    this.nameTv = nameTv;
    this.recentIv = recentIv;
    this.recentSearchClose = recentSearchClose;
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is given to the binding so it can reach any adapters it supplies; null means
    // none.
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, R.layout.item_recent_searches, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, R.layout.item_recent_searches, null, false, component);
  }

  public static ItemRecentSearchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemRecentSearchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_recent_searches.
    return (ItemRecentSearchesBinding)bind(component, view, R.layout.item_recent_searches);
  }
}
