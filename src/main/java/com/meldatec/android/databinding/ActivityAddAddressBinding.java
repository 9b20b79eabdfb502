/*
 * Holds typed references to the views of the add-address screen layout and two bindable variables:
 * an address model and a view model. The static inflate and bind methods create an instance for
 * the activity_add_address layout, either by inflating it or by wrapping an existing view. The
 * methods without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads. The setters are abstract, so a concrete subclass decides how a new model
 * or view model updates the views. The getters only return the protected fields that such a setter
 * is expected to fill.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.meldatec.android.R;
import com.meldatec.android.network.models.AddAddressModel;
import com.meldatec.android.ui.add_edit_address.view_models.AddAddressViewModel;

import mehdi.sakout.fancybuttons.FancyButton;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatEditText branchedFromInput;

  @NonNull
  public final AppCompatEditText buildingInput;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final AppCompatEditText flatInput;

  @NonNull
  public final AppCompatEditText floorInput;

  @NonNull
  public final FancyButton homeLbl;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatEditText nearestLandmarkInput;

  @NonNull
  public final AppCompatButton offerItemOrderBtn;

  @NonNull
  public final ImageView otherCloseIv;

  @NonNull
  public final FancyButton otherLbl;

  @NonNull
  public final AppCompatEditText othersInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatEditText streetInput;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FancyButton workLbl;

  /**
   * Stays null until setItemObject is called, and getItemObject returns whatever is stored here.
   */
  @Bindable
  protected AddAddressModel mItemObject;

  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Stores each view passed in into its matching final field, and hands the component, root view
   * and local field count to ViewDataBinding.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatEditText branchedFromInput, AppCompatEditText buildingInput,
      TextView changeTv, AppCompatEditText flatInput, AppCompatEditText floorInput,
      FancyButton homeLbl, MapView mapView, AppCompatEditText nearestLandmarkInput,
      AppCompatButton offerItemOrderBtn, ImageView otherCloseIv, FancyButton otherLbl,
      AppCompatEditText othersInput, ProgressBar progressBar, AppCompatEditText streetInput,
      Toolbar toolbar, FancyButton workLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.branchedFromInput = branchedFromInput;
    this.buildingInput = buildingInput;
    this.changeTv = changeTv;
    this.flatInput = flatInput;
    this.floorInput = floorInput;
    this.homeLbl = homeLbl;
    this.mapView = mapView;
    this.nearestLandmarkInput = nearestLandmarkInput;
    this.offerItemOrderBtn = offerItemOrderBtn;
    this.otherCloseIv = otherCloseIv;
    this.otherLbl = otherLbl;
    this.othersInput = othersInput;
    this.progressBar = progressBar;
    this.streetInput = streetInput;
    this.toolbar = toolbar;
    this.workLbl = workLbl;
  }

  /**
   * Accepts null, matching the nullable getter.
   */
  public abstract void setItemObject(@Nullable AddAddressModel itemObject);

  @Nullable
  public AddAddressModel getItemObject() {
    return mItemObject;
  }

  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
   * root only supplies layout parameters, if it is given.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_address and returns the binding typed as this class.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters from the XML are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of an activity_add_address layout,
   * because the lookup is tied to that layout id.
   */
  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id to
    // this class.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
