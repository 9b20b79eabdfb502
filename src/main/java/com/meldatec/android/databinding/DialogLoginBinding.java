/*
 * Holds the two login text views, the image view and the clickable row of the dialog_login layout
 * as typed fields, and offers static factories that inflate the layout or attach to a view already
 * inflated from it. The overloads without a component argument use DataBindingUtil's default
 * component. The deprecated overloads pass the given component to ViewDataBinding.inflateInternal
 * or bind, which choose the concrete binding by layout id.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout facebook;

  @NonNull
  public final ImageView fbLogo;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView signUp;

  /**
   * A subclass calls this after it has found the views in the inflated tree; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout facebook, ImageView fbLogo, TextView login, TextView signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebook = facebook;
    this.fbLogo = fbLogo;
    this.login = login;
    this.signUp = signUp;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root with no parent, which the caller must
    // add to a container itself.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.dialog_login being a
    // DialogLoginBinding.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
