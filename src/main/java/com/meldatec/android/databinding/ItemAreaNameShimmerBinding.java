/*
 * Gives typed access to the item_area_name_shimmer layout. Each inflate or bind overload adds
 * DataBindingUtil's default component if needed, then forwards to ViewDataBinding's
 * inflateInternal or bind with R.layout.item_area_name_shimmer. The result is returned as this
 * type. No views or variables are declared beyond the base binding.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public abstract class ItemAreaNameShimmerBinding extends ViewDataBinding {
  /**
   * Subclass-only constructor. _localFieldCount sets how many observable slots the base class
   * keeps.
   */
  protected ItemAreaNameShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAreaNameShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaNameShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root immediately. With false, root, which may be
    // null, only provides layout params.
    return ViewDataBinding.<ItemAreaNameShimmerBinding>inflateInternal(inflater, R.layout.item_area_name_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaNameShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaNameShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so parent-dependent layout attributes stay unresolved.
    return ViewDataBinding.<ItemAreaNameShimmerBinding>inflateInternal(inflater, R.layout.item_area_name_shimmer, null, false, component);
  }

  public static ItemAreaNameShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaNameShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_area_name_shimmer for this cast to hold.
    return (ItemAreaNameShimmerBinding)bind(component, view, R.layout.item_area_name_shimmer);
  }
}
