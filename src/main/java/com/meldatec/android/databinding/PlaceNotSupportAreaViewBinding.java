/*
 * Exposes the five views of the place_not_support_area_view layout as final fields: an arrow
 * image, cancel and edit-location texts, a checkbox and a title. Static inflate and bind helpers
 * all reach ViewDataBinding with that layout id, and no bindable variable is declared.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public abstract class PlaceNotSupportAreaViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView editLocationTv;

  @NonNull
  public final TextView notDeliverTitleTv;

  /**
   * Views are assigned in argument order, so the subclass must pass them in this order; the three
   * TextViews could be swapped without a compile error.
   */
  protected PlaceNotSupportAreaViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImv, TextView cancelTv, CheckBox checkbox,
      TextView editLocationTv, TextView notDeliverTitleTv) {
    // _localFieldCount is forwarded unchanged and sets how many observable slots the base class
    // reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImv = arrowImv;
    this.cancelTv = cancelTv;
    this.checkbox = checkbox;
    this.editLocationTv = editLocationTv;
    this.notDeliverTitleTv = notDeliverTitleTv;
  }

  @NonNull
  public static PlaceNotSupportAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceNotSupportAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<PlaceNotSupportAreaViewBinding>inflateInternal(inflater, R.layout.place_not_support_area_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceNotSupportAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceNotSupportAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<PlaceNotSupportAreaViewBinding>inflateInternal(inflater, R.layout.place_not_support_area_view, null, false, component);
  }

  public static PlaceNotSupportAreaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceNotSupportAreaViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the returned binding to be of this
    // type.
    return (PlaceNotSupportAreaViewBinding)bind(component, view, R.layout.place_not_support_area_view);
  }
}
