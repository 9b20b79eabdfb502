/*
 * Ties the cached delivery-address dialog layout to view references and a
 * DelieveryAddressViewModel. The abstract class keeps final fields for the two RecyclerViews, the
 * title TextView and the add-address LinearLayout, plus the bindable view-model slot. Each static
 * helper ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.cached_delivery_address_dialog and casts the result to this type. Callers inflate or
 * bind first, then hand over a view model through setViewModel, which the subclass implements.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldatec.android.R;
import com.meldatec.android.ui.address_component.view_models.DelieveryAddressViewModel;

public abstract class CachedDeliveryAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addNewAddressLl;

  @NonNull
  public final RecyclerView deliveryPlacesRv;

  @NonNull
  public final TextView optionsTitleTv;

  @NonNull
  public final RecyclerView savedAddressesRv;

  /**
   * The current view model, null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected DelieveryAddressViewModel mViewModel;

  /**
   * The views are assigned by position, so the subclass's super call must pass them in this exact
   * order.
   */
  protected CachedDeliveryAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addNewAddressLl, RecyclerView deliveryPlacesRv,
      TextView optionsTitleTv, RecyclerView savedAddressesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddressLl = addNewAddressLl;
    this.deliveryPlacesRv = deliveryPlacesRv;
    this.optionsTitleTv = optionsTitleTv;
    this.savedAddressesRv = savedAddressesRv;
  }

  /**
   * Implemented by the subclass to store the model, register for its changes and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DelieveryAddressViewModel viewModel);

  @Nullable
  public DelieveryAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CachedDeliveryAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CachedDeliveryAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Forwards the caller's component and this dialog's layout id to inflateInternal.
    return ViewDataBinding.<CachedDeliveryAddressDialogBinding>inflateInternal(inflater, R.layout.cached_delivery_address_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CachedDeliveryAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CachedDeliveryAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<CachedDeliveryAddressDialogBinding>inflateInternal(inflater, R.layout.cached_delivery_address_dialog, null, false, bindingComponent);
  }

  public static CachedDeliveryAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CachedDeliveryAddressDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a view that is already inflated; the library's result for this layout id is cast to
    // this type.
    return (CachedDeliveryAddressDialogBinding)bind(bindingComponent, view, R.layout.cached_delivery_address_dialog);
  }
}
