/*
 * Declares public final references to the views of the fragment_info layout along with a bindable
 * InfoViewModel variable. A concrete subclass supplies the binding logic and the setViewModel
 * body. The protected constructor assigns each field once from views the subclass passes in. The
 * static inflate and bind overloads all resolve to ViewDataBinding with the layout id
 * fragment_info, using the default binding component when none is given. The overloads that take
 * an explicit component are deprecated.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chuross.library.ExpandableLayout;
import com.google.android.gms.maps.MapView;
import com.meldatec.android.R;
import com.meldatec.android.ui.place_details.view_models.InfoViewModel;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final CardView aboutCv;

  @NonNull
  public final TextView address;

  @NonNull
  public final RecyclerView daysRv;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final CardView facilitiesCv;

  @NonNull
  public final RecyclerView facilitiesRv;

  @NonNull
  public final RecyclerView galleryRv;

  @NonNull
  public final TextView hashtags;

  @NonNull
  public final CardView hashtagsCv;

  @NonNull
  public final TextView infoDescriptionTv;

  @NonNull
  public final TextView infoFacilitiesTv;

  @NonNull
  public final CardView infoGalleryCv;

  @NonNull
  public final TextView infoGalleryTv;

  @NonNull
  public final TextView infoHashtagsTv;

  @NonNull
  public final TextView infoLandlineNumberTv;

  @NonNull
  public final TextView infoLocationTv;

  @NonNull
  public final TextView infoMobileNumberTv;

  @NonNull
  public final CardView infoProductsServicesCv;

  @NonNull
  public final TextView infoProductsServicesTv;

  @NonNull
  public final CardView nearbyGarageCv;

  @NonNull
  public final CardView nearbyLandmarksCv;

  @NonNull
  public final MapView nearbyMapView;

  @NonNull
  public final RecyclerView otherBranchesRv;

  @NonNull
  public final LinearLayout placeGaragesLl;

  @NonNull
  public final LinearLayout placeLandmarksLl;

  @NonNull
  public final TextView placeOpenTimeTv;

  @NonNull
  public final LinearLayout placeOpenTimeView;

  @NonNull
  public final LinearLayout placePhonesLl;

  @NonNull
  public final RecyclerView producrSetvicesRv;

  @NonNull
  public final TextView productsViewAllTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView viewAllGalleryTv;

  /**
   * Read by getViewModel, which returns null until a value is stored. setViewModel is abstract, so
   * storing the model is left to the subclass.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sizes the observable-field slots the
   * subclass may register. The view arguments are stored exactly as given, with no checks.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, CardView aboutCv, TextView address, RecyclerView daysRv,
      ExpandableLayout expandableLayout, CardView facilitiesCv, RecyclerView facilitiesRv,
      RecyclerView galleryRv, TextView hashtags, CardView hashtagsCv, TextView infoDescriptionTv,
      TextView infoFacilitiesTv, CardView infoGalleryCv, TextView infoGalleryTv,
      TextView infoHashtagsTv, TextView infoLandlineNumberTv, TextView infoLocationTv,
      TextView infoMobileNumberTv, CardView infoProductsServicesCv,
      TextView infoProductsServicesTv, CardView nearbyGarageCv, CardView nearbyLandmarksCv,
      MapView nearbyMapView, RecyclerView otherBranchesRv, LinearLayout placeGaragesLl,
      LinearLayout placeLandmarksLl, TextView placeOpenTimeTv, LinearLayout placeOpenTimeView,
      LinearLayout placePhonesLl, RecyclerView producrSetvicesRv, TextView productsViewAllTv,
      ProgressBar progressBar, TextView viewAllGalleryTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.aboutCv = aboutCv;
    this.address = address;
    this.daysRv = daysRv;
    this.expandableLayout = expandableLayout;
    this.facilitiesCv = facilitiesCv;
    this.facilitiesRv = facilitiesRv;
    this.galleryRv = galleryRv;
    this.hashtags = hashtags;
    this.hashtagsCv = hashtagsCv;
    this.infoDescriptionTv = infoDescriptionTv;
    this.infoFacilitiesTv = infoFacilitiesTv;
    this.infoGalleryCv = infoGalleryCv;
    this.infoGalleryTv = infoGalleryTv;
    this.infoHashtagsTv = infoHashtagsTv;
    this.infoLandlineNumberTv = infoLandlineNumberTv;
    this.infoLocationTv = infoLocationTv;
    this.infoMobileNumberTv = infoMobileNumberTv;
    this.infoProductsServicesCv = infoProductsServicesCv;
    this.infoProductsServicesTv = infoProductsServicesTv;
    this.nearbyGarageCv = nearbyGarageCv;
    this.nearbyLandmarksCv = nearbyLandmarksCv;
    this.nearbyMapView = nearbyMapView;
    this.otherBranchesRv = otherBranchesRv;
    this.placeGaragesLl = placeGaragesLl;
    this.placeLandmarksLl = placeLandmarksLl;
    this.placeOpenTimeTv = placeOpenTimeTv;
    this.placeOpenTimeView = placeOpenTimeView;
    this.placePhonesLl = placePhonesLl;
    this.producrSetvicesRv = producrSetvicesRv;
    this.productsViewAllTv = productsViewAllTv;
    this.progressBar = progressBar;
    this.viewAllGalleryTv = viewAllGalleryTv;
  }

  /**
   * Abstract so that the concrete binding decides how storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_info and creates its binding; attachToRoot decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the given view; the result
    // is cast to this type.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
