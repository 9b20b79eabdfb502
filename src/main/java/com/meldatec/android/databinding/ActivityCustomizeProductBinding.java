/*
 * Abstract binding type for R.layout.activity_customize_product with no view fields or variables;
 * its role is to create or attach the concrete binding. The non-deprecated inflate and bind forms
 * read DataBindingUtil's default component and pass it to the deprecated forms, which call
 * ViewDataBinding with the fixed layout id.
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

public abstract class ActivityCustomizeProductBinding extends ViewDataBinding {
  protected ActivityCustomizeProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete subclass supplies 0 local fields, as the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCustomizeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root, cast to this
    // type.
    return ViewDataBinding.<ActivityCustomizeProductBinding>inflateInternal(inflater, R.layout.activity_customize_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomizeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached for the caller to place.
    return ViewDataBinding.<ActivityCustomizeProductBinding>inflateInternal(inflater, R.layout.activity_customize_product, null, false, component);
  }

  public static ActivityCustomizeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomizeProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomizeProductBinding)bind(component, view, R.layout.activity_customize_product);
  }
}
