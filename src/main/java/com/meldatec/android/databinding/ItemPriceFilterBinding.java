/*
 * Typed handle for the price filter item layout, exposing one TextView and no bindable variables.
 * The inflate overloads pass R.layout.item_price_filter to ViewDataBinding.inflateInternal, and
 * bind passes it to ViewDataBinding.bind. The returned instance is therefore whatever concrete
 * binding the data binding library maps to that layout.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public abstract class ItemPriceFilterBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, which receives the view the subclass resolved from the
   * layout.
   */
  @NonNull
  public final TextView priceTv;

  protected ItemPriceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTv = priceTv;
  }

  @NonNull
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFilterBinding>inflateInternal(inflater, R.layout.item_price_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFilterBinding>inflateInternal(inflater, R.layout.item_price_filter, null, false, component);
  }

  public static ItemPriceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPriceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_price_filter.
    return (ItemPriceFilterBinding)bind(component, view, R.layout.item_price_filter);
  }
}
