/*
 * Provides typed inflate and bind methods for the item_place_garage layout. The component-free
 * overloads substitute DataBindingUtil's default component and delegate to the deprecated forms.
 * Those call inflateInternal or the base bind with this layout id and return the result as this
 * abstract type.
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

public abstract class ItemPlaceGarageBinding extends ViewDataBinding {
  protected ItemPlaceGarageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlaceGarageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceGarageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the layout id and forwards root and attachToRoot without change.
    return ViewDataBinding.<ItemPlaceGarageBinding>inflateInternal(inflater, R.layout.item_place_garage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceGarageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and detached inflate mean no container layout params are applied.
    return ViewDataBinding.<ItemPlaceGarageBinding>inflateInternal(inflater, R.layout.item_place_garage, null, false, component);
  }

  public static ItemPlaceGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceGarageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns an item_place_garage binding for this view.
    return (ItemPlaceGarageBinding)bind(component, view, R.layout.item_place_garage);
  }
}
