/*
 * Wraps the empty-state layout, a LinearLayout root with two text views, for plain view binding
 * with no variables or observers. inflate always inflates without attaching and then adds the view
 * to the parent itself when asked. Both inflate paths end in bind, which looks up each required
 * child by id and builds the binding only when both are found.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldatec.android.R;

public final class EmptyStateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearFiltersTv;

  @NonNull
  public final TextView noResultTv;

  /**
   * Private, so instances come only through inflate or bind, which check that the views exist.
   */
  private EmptyStateViewBinding(@NonNull LinearLayout rootView, @NonNull TextView clearFiltersTv,
      @NonNull TextView noResultTv) {
    this.rootView = rootView;
    this.clearFiltersTv = clearFiltersTv;
    this.noResultTv = noResultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.empty_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateViewBinding bind(@NonNull View rootView) {
    // Remembers the id of the first required view that is missing
    int id;
    // The labeled block lets a missing view jump past the constructor while id still holds that
    // view's resource id.
    missingId: {
      id = R.id.clear_filters_tv;
      TextView clearFiltersTv = ViewBindings.findChildViewById(rootView, id);
      if (clearFiltersTv == null) {
        break missingId;
      }

      id = R.id.no_result_tv;
      TextView noResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new EmptyStateViewBinding((LinearLayout) rootView, clearFiltersTv, noResultTv);
    }
    // Example: if no_result_tv is absent, id holds R.id.no_result_tv, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
