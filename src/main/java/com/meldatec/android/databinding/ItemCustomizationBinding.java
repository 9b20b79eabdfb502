/*
 * Declares typed view references and a view model slot for the item_customization layout, plus
 * static factories that inflate or attach that layout through the data binding library. A subclass
 * supplies setViewModel and receives the views through the constructor, which stores them once.
 * getViewModel returns whatever mViewModel holds, which is null until a view model is assigned.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.customization.view_models.CustomizeOfferItemViewModel;

public abstract class ItemCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout groupLl;

  @NonNull
  public final TextView groupLlTypeTv;

  @NonNull
  public final TextView groupNameTv;

  @NonNull
  public final TextView groupStatusTv;

  @NonNull
  public final TextView itemCustomFreeItemTv;

  @NonNull
  public final TextView itemCustomNameTv;

  @NonNull
  public final TextView itemStatusTv;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final LinearLayout topLl;

  @Bindable
  protected CustomizeOfferItemViewModel mViewModel;

  protected ItemCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout groupLl, TextView groupLlTypeTv, TextView groupNameTv,
      TextView groupStatusTv, TextView itemCustomFreeItemTv, TextView itemCustomNameTv,
      TextView itemStatusTv, TextView itemTitleTv, RadioGroup radioGroup1, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.groupLl = groupLl;
    this.groupLlTypeTv = groupLlTypeTv;
    this.groupNameTv = groupNameTv;
    this.groupStatusTv = groupStatusTv;
    this.itemCustomFreeItemTv = itemCustomFreeItemTv;
    this.itemCustomNameTv = itemCustomNameTv;
    this.itemStatusTv = itemStatusTv;
    this.itemTitleTv = itemTitleTv;
    this.radioGroup1 = radioGroup1;
    this.topLl = topLl;
  }

  /**
   * Left to a subclass to implement; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable CustomizeOfferItemViewModel viewModel);

  @Nullable
  public CustomizeOfferItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomizationBinding>inflateInternal(inflater, R.layout.item_customization, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for a caller that adds the view to a container
   * itself.
   */
  @NonNull
  public static ItemCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomizationBinding>inflateInternal(inflater, R.layout.item_customization, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_customization, using the default binding
   * component.
   */
  public static ItemCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomizationBinding)bind(component, view, R.layout.item_customization);
  }
}
