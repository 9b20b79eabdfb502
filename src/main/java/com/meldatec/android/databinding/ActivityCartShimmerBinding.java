/*
 * Gives typed access to five views of the cart shimmer layout and provides the static entry points
 * that produce the binding. Every inflate overload goes through ViewDataBinding.inflateInternal
 * with the same layout id. Both bind overloads go through ViewDataBinding.bind, so each path
 * returns the instance the data binding library builds for that layout, cast to this type. The
 * constructor only stores views that its caller has already located.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.meldatec.android.R;

public abstract class ActivityCartShimmerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addressNoteEdt;

  @NonNull
  public final ShimmerRecyclerView cartItemsRv;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView offerPlaceNameTv;

  /**
   * The views arrive in a fixed order, and callers must match it argument by argument. All five
   * fields are final and set once here, so a binding never moves to a different view tree.
   */
  protected ActivityCartShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addressNoteEdt, ShimmerRecyclerView cartItemsRv, View divider,
      NestedScrollView nestedScrollView, TextView offerPlaceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNoteEdt = addressNoteEdt;
    this.cartItemsRv = cartItemsRv;
    this.divider = divider;
    this.nestedScrollView = nestedScrollView;
    this.offerPlaceNameTv = offerPlaceNameTv;
  }

  @NonNull
  public static ActivityCartShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() keeps this overload consistent with whatever
    // default component the app has registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCartShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartShimmerBinding>inflateInternal(inflater, R.layout.activity_cart_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCartShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree comes back detached. The caller
    // must attach binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityCartShimmerBinding>inflateInternal(inflater, R.layout.activity_cart_shimmer, null, false, component);
  }

  public static ActivityCartShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCartShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ActivityCartShimmerBinding)bind(component, view, R.layout.activity_cart_shimmer);
  }
}
