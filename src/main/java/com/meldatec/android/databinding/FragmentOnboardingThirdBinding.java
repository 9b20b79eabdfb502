/*
 * Gives typed access to the fragment_onboarding_third layout. The inflate and bind overloads
 * supply DataBindingUtil's default component when none is given, then pass
 * R.layout.fragment_onboarding_third to ViewDataBinding's inflateInternal or bind. The result is
 * cast to this type. The layout exposes no views or variables beyond the base binding.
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

public abstract class FragmentOnboardingThirdBinding extends ViewDataBinding {
  /**
   * Protected, so construction happens through subclasses. _localFieldCount sizes the base class's
   * observable slots.
   */
  protected FragmentOnboardingThirdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnboardingThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root, possibly null, only for
    // layout params.
    return ViewDataBinding.<FragmentOnboardingThirdBinding>inflateInternal(inflater, R.layout.fragment_onboarding_third, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and no attach, so layout attributes that need a parent are not applied.
    return ViewDataBinding.<FragmentOnboardingThirdBinding>inflateInternal(inflater, R.layout.fragment_onboarding_third, null, false, component);
  }

  public static FragmentOnboardingThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_onboarding_third.
    return (FragmentOnboardingThirdBinding)bind(component, view, R.layout.fragment_onboarding_third);
  }
}
