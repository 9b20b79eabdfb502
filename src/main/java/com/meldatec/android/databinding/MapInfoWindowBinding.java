/*
 * Abstract binding for the map_info_window layout, exposing its title text view through static
 * inflate and bind helpers that all pass that layout id to ViewDataBinding. It declares no
 * bindable variable, so its only state is the reference to the title view.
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

public abstract class MapInfoWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTitleTv;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because nothing is observed.
   */
  protected MapInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTitleTv = infoTitleTv;
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, R.layout.map_info_window, root, attachToRoot, component);
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, R.layout.map_info_window, null, false, component);
  }

  public static MapInfoWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapInfoWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the result is cast to
    // this type.
    return (MapInfoWindowBinding)bind(component, view, R.layout.map_info_window);
  }
}
