/*
 * Declares the view fields of the offers filter dialog layout, its CommentsViewModel property, and
 * static factories that build a binding for R.layout.dialog_offers_filter. Each inflate or bind
 * overload without a component fetches DataBindingUtil's default component and hands off to its
 * deprecated twin, which does the work through inflateInternal or ViewDataBinding.bind.
 * DialogOffersFilterBindingImpl passes the found views to the protected constructor and implements
 * setViewModel. getViewModel returns the mViewModel field that setViewModel assigns.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.meldatec.android.R;
import com.meldatec.android.ui.comments.view_models.CommentsViewModel;

public abstract class DialogOffersFilterBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout availabilityFexLayout;

  @NonNull
  public final FlexboxLayout categoriesFexLayout;

  @NonNull
  public final TextView categoriesTv;

  @NonNull
  public final View divider;

  @NonNull
  public final FlexboxLayout fexLayout;

  @NonNull
  public final TextView offerApplyBtn;

  @NonNull
  public final TextView offerAvailabilityTv;

  @NonNull
  public final TextView offerItemResetBtn;

  @NonNull
  public final TextView offerPriceTv;

  @NonNull
  public final TextView offerTypeTv;

  @NonNull
  public final TextView optionsTitleTv;

  @NonNull
  public final LinearLayout parentRl;

  @NonNull
  public final RecyclerView priceFiltersRv;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected CommentsViewModel mViewModel;

  protected DialogOffersFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout availabilityFexLayout, FlexboxLayout categoriesFexLayout, TextView categoriesTv,
      View divider, FlexboxLayout fexLayout, TextView offerApplyBtn, TextView offerAvailabilityTv,
      TextView offerItemResetBtn, TextView offerPriceTv, TextView offerTypeTv,
      TextView optionsTitleTv, LinearLayout parentRl, RecyclerView priceFiltersRv,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityFexLayout = availabilityFexLayout;
    this.categoriesFexLayout = categoriesFexLayout;
    this.categoriesTv = categoriesTv;
    this.divider = divider;
    this.fexLayout = fexLayout;
    this.offerApplyBtn = offerApplyBtn;
    this.offerAvailabilityTv = offerAvailabilityTv;
    this.offerItemResetBtn = offerItemResetBtn;
    this.offerPriceTv = offerPriceTv;
    this.offerTypeTv = offerTypeTv;
    this.optionsTitleTv = optionsTitleTv;
    this.parentRl = parentRl;
    this.priceFiltersRv = priceFiltersRv;
    this.progressBar = progressBar;
  }

  /**
   * In DialogOffersFilterBindingImpl this stores the model, registers it for change events, and
   * schedules a rebind that updates the progress bar.
   */
  public abstract void setViewModel(@Nullable CommentsViewModel viewModel);

  @Nullable
  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. A null root needs
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result of inflateInternal as this binding.
    return ViewDataBinding.<DialogOffersFilterBinding>inflateInternal(inflater, R.layout.dialog_offers_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOffersFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOffersFilterBinding>inflateInternal(inflater, R.layout.dialog_offers_filter, null, false, component);
  }

  @NonNull
  public static DialogOffersFilterBinding bind(@NonNull View view) {
    // view must be the root of a dialog_offers_filter layout. Otherwise the lookup cannot produce
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffersFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding result of the static bind to this class.
    return (DialogOffersFilterBinding)bind(component, view, R.layout.dialog_offers_filter);
  }
}
