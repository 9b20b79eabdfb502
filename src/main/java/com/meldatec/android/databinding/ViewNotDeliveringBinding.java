/*
 * Provides inflate and bind entry points for the view_not_delivering layout. Calls that omit a
 * component get the default DataBindingComponent and forward to the overloads that take one. Those
 * pass R.layout.view_not_delivering to ViewDataBinding. The class exposes no views or variables of
 * its own.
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

public abstract class ViewNotDeliveringBinding extends ViewDataBinding {
  protected ViewNotDeliveringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewNotDeliveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent and attachToRoot are passed on as they are; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotDeliveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotDeliveringBinding>inflateInternal(inflater, R.layout.view_not_delivering, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotDeliveringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotDeliveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<ViewNotDeliveringBinding>inflateInternal(inflater, R.layout.view_not_delivering, null, false, component);
  }

  public static ViewNotDeliveringBinding bind(@NonNull View view) {
    // The view should be the root of a view_not_delivering layout, because that layout id is used
    // for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotDeliveringBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the returned binding to this type.
    return (ViewNotDeliveringBinding)bind(component, view, R.layout.view_not_delivering);
  }
}
