/*
 * Produces a typed binding for the item_my_order_shimmer layout, either by inflating it or by
 * binding a view that was inflated from it. The public forms without a component argument add
 * DataBindingUtil's default component and delegate. The deprecated forms pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ItemMyOrderShimmerBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0, meaning it registers no observable objects.
   */
  protected ItemMyOrderShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyOrderShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderShimmerBinding>inflateInternal(inflater, R.layout.item_my_order_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it.
    return ViewDataBinding.<ItemMyOrderShimmerBinding>inflateInternal(inflater, R.layout.item_my_order_shimmer, null, false, component);
  }

  public static ItemMyOrderShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes item_my_order_shimmer produced this view; the component may be null.
    return (ItemMyOrderShimmerBinding)bind(component, view, R.layout.item_my_order_shimmer);
  }
}
