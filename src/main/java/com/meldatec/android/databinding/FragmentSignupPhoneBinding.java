/*
 * Base binding for the phone sign-up layout. It holds final references to seven views and the
 * SignUpPhoneViewModel variable, and leaves setSignUpPhoneVM and the actual binding work to a
 * subclass. The static inflate overloads create fragment_signup_phone and bind wraps a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.auth.view_models.SignUpPhoneViewModel;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public abstract class FragmentSignupPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView signUpPhone;

  @NonNull
  public final AppCompatEditText signUpPhonePhoneEdt;

  @NonNull
  public final CountryCodePicker signUpPhoneScreenCcp;

  @NonNull
  public final TextView signUpPhoneScreenForgotPasswordTv;

  @NonNull
  public final TextView verifyStatusTv;

  @Bindable
  protected SignUpPhoneViewModel mSignUpPhoneVM;

  /**
   * The views arrive already located by the subclass's view mapping, in this parameter order.
   * _localFieldCount sizes the table of observable registrations.
   */
  protected FragmentSignupPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phoneNumberTv, ProgressBar progressBar, TextView signUpPhone,
      AppCompatEditText signUpPhonePhoneEdt, CountryCodePicker signUpPhoneScreenCcp,
      TextView signUpPhoneScreenForgotPasswordTv, TextView verifyStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumberTv = phoneNumberTv;
    this.progressBar = progressBar;
    this.signUpPhone = signUpPhone;
    this.signUpPhonePhoneEdt = signUpPhonePhoneEdt;
    this.signUpPhoneScreenCcp = signUpPhoneScreenCcp;
    this.signUpPhoneScreenForgotPasswordTv = signUpPhoneScreenForgotPasswordTv;
    this.verifyStatusTv = verifyStatusTv;
  }

  /**
   * The subclass stores the model, registers it and requests a rebind.
   */
  public abstract void setSignUpPhoneVM(@Nullable SignUpPhoneViewModel signUpPhoneVM);

  @Nullable
  public SignUpPhoneViewModel getSignUpPhoneVM() {
    return mSignUpPhoneVM;
  }

  @NonNull
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component, so custom binding adapters from a set component apply
    // only through the four-argument form.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the layout is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentSignupPhoneBinding>inflateInternal(inflater, R.layout.fragment_signup_phone, root, attachToParent, component);
  }

  @NonNull
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout parameters from a container.
    return ViewDataBinding.<FragmentSignupPhoneBinding>inflateInternal(inflater, R.layout.fragment_signup_phone, null, false, component);
  }

  @NonNull
  public static FragmentSignupPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view to the fragment_signup_phone layout id and casts the result to this
    // type.
    return (FragmentSignupPhoneBinding)bind(component, view, R.layout.fragment_signup_phone);
  }
}
