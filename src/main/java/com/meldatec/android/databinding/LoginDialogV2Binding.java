/*
 * Exposes the nine views of the login_dialog_v2 layout as final fields, along with a bindable
 * LoginPopUpViewModel slot. Static inflate and bind helpers pass the layout id and a binding
 * component on to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.auth.view_models.LoginPopUpViewModel;

/**
 * Holds only references; the subclass supplies setViewModel and any view updates.
 */
public abstract class LoginDialogV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView aroundYouTv;

  @NonNull
  public final TextView discoverTitleTv;

  @NonNull
  public final RelativeLayout facebook;

  @NonNull
  public final ImageView fbLogo;

  @NonNull
  public final RelativeLayout google;

  @NonNull
  public final ImageView googleLogo;

  @NonNull
  public final ImageView loginLogoIv;

  @NonNull
  public final ImageView optionsCloseIv;

  /**
   * parentRl receives the layout root, so it is the same view the binding was built from.
   */
  @NonNull
  public final RelativeLayout parentRl;

  @Bindable
  protected LoginPopUpViewModel mViewModel;

  /**
   * Views are assigned in argument order, so the subclass must pass them in this order. Swapping
   * two views of the same type, such as the ImageViews, would compile but wire the wrong view to a
   * field.
   */
  protected LoginDialogV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aroundYouTv, TextView discoverTitleTv, RelativeLayout facebook, ImageView fbLogo,
      RelativeLayout google, ImageView googleLogo, ImageView loginLogoIv, ImageView optionsCloseIv,
      RelativeLayout parentRl) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.aroundYouTv = aroundYouTv;
    this.discoverTitleTv = discoverTitleTv;
    this.facebook = facebook;
    this.fbLogo = fbLogo;
    this.google = google;
    this.googleLogo = googleLogo;
    this.loginLogoIv = loginLogoIv;
    this.optionsCloseIv = optionsCloseIv;
    this.parentRl = parentRl;
  }

  /**
   * Abstract so each implementation decides whether a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable LoginPopUpViewModel viewModel);

  @Nullable
  public LoginPopUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root is used only for layout
    // parameters.
    return ViewDataBinding.<LoginDialogV2Binding>inflateInternal(inflater, R.layout.login_dialog_v2, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginDialogV2Binding>inflateInternal(inflater, R.layout.login_dialog_v2, null, false, component);
  }

  public static LoginDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from login_dialog_v2, because the layout id picks the binding class
    // the result is cast to.
    return (LoginDialogV2Binding)bind(component, view, R.layout.login_dialog_v2);
  }
}
