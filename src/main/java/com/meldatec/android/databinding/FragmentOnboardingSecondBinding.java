/*
 * Gives typed access to the fragment_onboarding_second layout. Every inflate or bind overload
 * either fills in DataBindingUtil's default component or forwards to ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_onboarding_second. Callers therefore receive this
 * type directly. No views or variables are exposed beyond the base binding.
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

public abstract class FragmentOnboardingSecondBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected FragmentOnboardingSecondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnboardingSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Swaps in the process-wide default component, which may be null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. Otherwise root, which may be null, only
    // supplies layout params.
    return ViewDataBinding.<FragmentOnboardingSecondBinding>inflateInternal(inflater, R.layout.fragment_onboarding_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent-dependent layout attributes are
    // left unresolved.
    return ViewDataBinding.<FragmentOnboardingSecondBinding>inflateInternal(inflater, R.layout.fragment_onboarding_second, null, false, component);
  }

  public static FragmentOnboardingSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_onboarding_second, or the cast to this type
    // fails.
    return (FragmentOnboardingSecondBinding)bind(component, view, R.layout.fragment_onboarding_second);
  }
}
