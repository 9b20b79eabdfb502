/*
 * Holds the four text views of the dialog_clear_cart layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component. The deprecated
 * overloads hand the given component to ViewDataBinding.inflateInternal or bind, which pick the
 * concrete binding by layout id.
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

public abstract class DialogClearCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView titleTv;

  /**
   * A subclass calls this after it has found the views in the inflated tree; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected DialogClearCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView messageTv, TextView startTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.messageTv = messageTv;
    this.startTv = startTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogClearCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClearCartBinding>inflateInternal(inflater, R.layout.dialog_clear_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClearCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a root that has no parent, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<DialogClearCartBinding>inflateInternal(inflater, R.layout.dialog_clear_cart, null, false, component);
  }

  public static DialogClearCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that is registered for R.layout.dialog_clear_cart being a
    // DialogClearCartBinding.
    return (DialogClearCartBinding)bind(component, view, R.layout.dialog_clear_cart);
  }
}
