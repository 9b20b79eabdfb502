/*
 * Creates or attaches a binding for the popup_address layout. The overloads without a component
 * use the default DataBindingComponent and delegate to the overloads that take one. Those pass
 * R.layout.popup_address to ViewDataBinding, either to inflate or to bind an existing view. The
 * class exposes no views and no variables.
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

public abstract class PopupAddressBinding extends ViewDataBinding {
  protected PopupAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards parent and attachToRoot unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAddressBinding>inflateInternal(inflater, R.layout.popup_address, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stands alone until the caller
    // attaches it.
    return ViewDataBinding.<PopupAddressBinding>inflateInternal(inflater, R.layout.popup_address, null, false, component);
  }

  public static PopupAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for popup_address after casting it; the view passed in should come from
    // that layout.
    return (PopupAddressBinding)bind(component, view, R.layout.popup_address);
  }
}
