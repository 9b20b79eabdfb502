/*
 * Abstract binding for the item_section_product layout that keeps final references to seven of its
 * views and two bindable values: a position and a ProductItemViewModel. Their setters are left
 * abstract so a subclass can flag the change and schedule a rebind. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_section_product. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.meldatec.android.R;
import com.meldatec.android.ui.products.view_models.ProductItemViewModel;

public abstract class ItemSectionProductBinding extends ViewDataBinding {
  public final ViewFlipper flipper;

  public final RoundedImageView itemProductAvatarIv;

  public final TextView itemProductDescTv;

  public final TextView itemProductNameTv;

  public final TextView itemSectionNameTv;

  public final TextView orderBtn;

  public final TextView productOldPriceTv;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the view arguments
   * are stored as given, in the order a subclass casts them from its bindings array.
   */
  protected ItemSectionProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper flipper, RoundedImageView itemProductAvatarIv, TextView itemProductDescTv,
      TextView itemProductNameTv, TextView itemSectionNameTv, TextView orderBtn,
      TextView productOldPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.itemProductAvatarIv = itemProductAvatarIv;
    this.itemProductDescTv = itemProductDescTv;
    this.itemProductNameTv = itemProductNameTv;
    this.itemSectionNameTv = itemSectionNameTv;
    this.orderBtn = orderBtn;
    this.productOldPriceTv = productOldPriceTv;
  }

  /**
   * The getter below only returns the last value stored by the subclass, which is null until a
   * position is set.
   */
  public abstract void setPosition(Integer Position);

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Same pattern as setPosition: the implementation stores the model and requests a rebind, and
   * getViewModel returns it, or null before the first call.
   */
  public abstract void setViewModel(ProductItemViewModel ViewModel);

  public ProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is returned without being added to root, while
    // root can still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionProductBinding>inflateInternal(inflater, R.layout.item_section_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSectionProductBinding>inflateInternal(inflater, R.layout.item_section_product, null, false, component);
  }

  public static ItemSectionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one; the cast assumes the view
    // was inflated from item_section_product.
    return (ItemSectionProductBinding)bind(component, view, R.layout.item_section_product);
  }
}
