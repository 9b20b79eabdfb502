/*
 * Offers a typed binding for the item_offer_similar_place layout, obtained by inflating the layout
 * or by binding an existing view inflated from it. The convenience overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those alone call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_offer_similar_place.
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

public abstract class ItemOfferSimilarPlaceBinding extends ViewDataBinding {
  /**
   * The local field count given here tells ViewDataBinding how many observable objects the
   * concrete subclass registers.
   */
  protected ItemOfferSimilarPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOfferSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are forwarded untouched; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferSimilarPlaceBinding>inflateInternal(inflater, R.layout.item_offer_similar_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment yields a root view that the caller must add to a container.
    return ViewDataBinding.<ItemOfferSimilarPlaceBinding>inflateInternal(inflater, R.layout.item_offer_similar_place, null, false, component);
  }

  public static ItemOfferSimilarPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferSimilarPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_offer_similar_place.
    return (ItemOfferSimilarPlaceBinding)bind(component, view, R.layout.item_offer_similar_place);
  }
}
