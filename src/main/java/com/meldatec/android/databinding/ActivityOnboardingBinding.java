/*
 * Holds typed references to three views of the activity_onboarding layout (a pager, its page
 * indicator and a start button) and offers static factories that inflate the layout or bind an
 * existing view to it. No bindable variables are declared, so callers use it only to reach views.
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
import com.meldatec.android.utils.CustomMultiViewPager;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView getStartedBtn;


    @NonNull
    public final me.relex.circleindicator.CircleIndicator pageIndicator;


    @NonNull
    public final com.meldatec.android.utils.CustomMultiViewPager viewPager;


    /**
     * Parameters are sorted by name, so a subclass must pass getStartedBtn, pageIndicator and
     * viewPager in exactly that order; localFieldCount goes straight to the base class.
     */
    protected ActivityOnboardingBinding(Object bindingComponent, View root, int localFieldCount
            , TextView getStartedBtn, CircleIndicator pageIndicator, CustomMultiViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.getStartedBtn = getStartedBtn;
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_onboarding under root, attaching only when attachToRoot is true, and
        // casts the result, which throws ClassCastException for a binding of any other type.
        return (ActivityOnboardingBinding) inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached (null root, attachToRoot false), leaving placement of getRoot() to the
        // caller.
        return (ActivityOnboardingBinding) inflateInternal(inflater, R.layout.activity_onboarding, null, false, bindingComponent);
    }

    public static ActivityOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the view to come from activity_onboarding; the component goes first in the
        // inherited bind call.
        return (ActivityOnboardingBinding) bind(bindingComponent, view, R.layout.activity_onboarding);
    }
}
