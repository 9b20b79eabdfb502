/*
 * Ties the verify-account layout to direct view references and to a VerifyAccountViewModel. The
 * abstract class holds one final field for each view it exposes, plus the bindable view-model
 * slot. Every static inflate and bind helper ends in ViewDataBinding's inflateInternal or bind,
 * using R.layout.activity_verify_account, and casts the result to this type; the subclass supplies
 * the views and the setter. Callers first inflate or bind, then pass a view model to
 * setVerifyAccountVM so that the bound views start tracking it.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.meldatec.android.R;
import com.meldatec.android.ui.auth.view_models.VerifyAccountViewModel;

public abstract class ActivityVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final RelativeLayout claimSuccessDialog;

  @NonNull
  public final ImageView dialogOfferClaimedIv;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView verifyAccountChangeEmailPhone;

  @NonNull
  public final TextView verifyAccountEmailPhone;

  @NonNull
  public final TextView verifyAccountRetryTv;

  @NonNull
  public final TextView verifyAccountTimerTv;

  @NonNull
  public final TextView verifyScreenSendCodeTv;

  /**
   * Holds the current view model; it is null until setVerifyAccountVM runs, and only subclasses
   * write it. The getter returns it unchanged.
   */
  @Bindable
  protected VerifyAccountViewModel mVerifyAccountVM;

  /**
   * Each view arrives already resolved from the layout and is assigned by position, so the
   * argument order in the subclass's super call must match this parameter list exactly.
   */
  protected ActivityVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar animToolbar, RelativeLayout claimSuccessDialog, ImageView dialogOfferClaimedIv,
      PinView pinView, ProgressBar progressBar, TextView verifyAccountChangeEmailPhone,
      TextView verifyAccountEmailPhone, TextView verifyAccountRetryTv,
      TextView verifyAccountTimerTv, TextView verifyScreenSendCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.claimSuccessDialog = claimSuccessDialog;
    this.dialogOfferClaimedIv = dialogOfferClaimedIv;
    this.pinView = pinView;
    this.progressBar = progressBar;
    this.verifyAccountChangeEmailPhone = verifyAccountChangeEmailPhone;
    this.verifyAccountEmailPhone = verifyAccountEmailPhone;
    this.verifyAccountRetryTv = verifyAccountRetryTv;
    this.verifyAccountTimerTv = verifyAccountTimerTv;
    this.verifyScreenSendCodeTv = verifyScreenSendCodeTv;
  }

  /**
   * Subclasses store the model, register for its change callbacks and schedule a rebind; null is
   * accepted.
   */
  public abstract void setVerifyAccountVM(@Nullable VerifyAccountViewModel verifyAccountVM);

  @Nullable
  public VerifyAccountViewModel getVerifyAccountVM() {
    return mVerifyAccountVM;
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so most callers only choose the parent and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // An explicit binding component is passed straight through to inflateInternal together with
    // this screen's layout id.
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, delegating to the two-argument variant below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, null, false, bindingComponent);
  }

  public static ActivityVerifyAccountBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library looks up the binding registered for this layout id and the result is cast to
    // this type.
    return (ActivityVerifyAccountBinding)bind(bindingComponent, view, R.layout.activity_verify_account);
  }
}
