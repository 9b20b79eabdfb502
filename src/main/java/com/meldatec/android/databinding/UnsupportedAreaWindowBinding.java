/*
 * Gives callers a binding for the unsupported_area_window layout, either by inflating it or by
 * binding a view already created from it. The short overloads take the default
 * DataBindingComponent and forward to the overloads that take a component. Those pass
 * R.layout.unsupported_area_window to ViewDataBinding. The class adds no view fields and no
 * variables.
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

public abstract class UnsupportedAreaWindowBinding extends ViewDataBinding {
  protected UnsupportedAreaWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UnsupportedAreaWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the component is filled in; the parent and attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnsupportedAreaWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnsupportedAreaWindowBinding>inflateInternal(inflater, R.layout.unsupported_area_window, root, attachToRoot, component);
  }

  @NonNull
  public static UnsupportedAreaWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnsupportedAreaWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root is returned detached and the caller must add
    // it to a view tree.
    return ViewDataBinding.<UnsupportedAreaWindowBinding>inflateInternal(inflater, R.layout.unsupported_area_window, null, false, component);
  }

  public static UnsupportedAreaWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnsupportedAreaWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, which assumes the view was inflated from
    // unsupported_area_window.
    return (UnsupportedAreaWindowBinding)bind(component, view, R.layout.unsupported_area_window);
  }
}
