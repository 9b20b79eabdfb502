/*
 * Holds the delete row, the divider, the edit row and the parent row of the dialog_edit_delete
 * layout as typed fields, and offers static factories that inflate the layout or attach to a view
 * already inflated from it. The overloads without a component argument use DataBindingUtil's
 * default component. The deprecated overloads pass the given component to
 * ViewDataBinding.inflateInternal or bind, which choose the concrete binding by layout id.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public abstract class DialogEditDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteLl;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout editLl;

  @NonNull
  public final LinearLayout parentLl;

  /**
   * A subclass calls this after it has found the views in the inflated tree; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected DialogEditDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteLl, View divider, LinearLayout editLl, LinearLayout parentLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLl = deleteLl;
    this.divider = divider;
    this.editLl = editLl;
    this.parentLl = parentLl;
  }

  @NonNull
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditDeleteBinding>inflateInternal(inflater, R.layout.dialog_edit_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root with no parent, which the caller must
    // add to a container itself.
    return ViewDataBinding.<DialogEditDeleteBinding>inflateInternal(inflater, R.layout.dialog_edit_delete, null, false, component);
  }

  public static DialogEditDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.dialog_edit_delete being a
    // DialogEditDeleteBinding.
    return (DialogEditDeleteBinding)bind(component, view, R.layout.dialog_edit_delete);
  }
}
