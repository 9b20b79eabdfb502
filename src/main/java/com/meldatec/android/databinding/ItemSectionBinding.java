/*
 * Typed binding for item_section. It exposes the fast-scroll product list and the section name
 * text view as final fields, and holds the ProductSectionItemViewModel it is bound to. The static
 * inflate and bind overloads substitute the default component when none is passed, then forward to
 * ViewDataBinding with R.layout.item_section. The view fields are fixed once at construction. The
 * view model comes later, through setViewModel.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.place_details.view_models.ProductSectionItemViewModel;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public abstract class ItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final FastScrollRecyclerView itemProductsRv;

  @NonNull
  public final TextView itemSectionNameTv;

  @Bindable
  protected ProductSectionItemViewModel mViewModel;

  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastScrollRecyclerView itemProductsRv, TextView itemSectionNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductsRv = itemProductsRv;
    this.itemSectionNameTv = itemSectionNameTv;
  }

  /**
   * Implemented by the concrete subclass. getViewModel only reads mViewModel, so it reflects this
   * call only if that implementation writes the field.
   */
  public abstract void setViewModel(@Nullable ProductSectionItemViewModel viewModel);

  @Nullable
  public ProductSectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent variant: the root is created detached, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean layout params from a container are not applied at
    // inflation.
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, null, false, component);
  }

  public static ItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result on the assumption that the view was inflated from item_section.
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }
}
