/*
 * Typed handle for the price filter header layout. It exposes no view fields and no variables; its
 * role is to inflate or bind that layout and give access to the root through the inherited
 * getRoot. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_price_filter_header, and bind ends in ViewDataBinding.bind. The data binding
 * library therefore picks the concrete instance.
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

public abstract class ItemPriceFilterHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes the local field count.
   */
  protected ItemPriceFilterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPriceFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPriceFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFilterHeaderBinding>inflateInternal(inflater, R.layout.item_price_filter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached from any parent, so it carries the layout params of a parentless
    // inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPriceFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFilterHeaderBinding>inflateInternal(inflater, R.layout.item_price_filter_header, null, false, component);
  }

  public static ItemPriceFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPriceFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_price_filter_header.
    return (ItemPriceFilterHeaderBinding)bind(component, view, R.layout.item_price_filter_header);
  }
}
