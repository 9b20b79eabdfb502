/*
 * Abstract binding for the item_similar_place layout that stores five view references and three
 * bindable values: a PlaceModel, a position and a PlaceItemViewModel. Each value has an abstract
 * setter for a subclass and a getter that returns what was stored. The inflate and bind overloads
 * mirror each other. The forms without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_similar_place.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.ui.places.view_models.PlaceItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSimilarPlaceBinding extends ViewDataBinding {
  public final TextView placeAreaTv;

  public final ImageView placeDetailsLikeIv;

  public final TextView placeDetailsLikeTv;

  public final CircleImageView placeImageIv;

  public final TextView placeNameTv;

  /**
   * Place, position and view model are held separately, so each getter returns the value last set
   * for it, null before the first set, and nothing here keeps them consistent with each other.
   */
  @Bindable
  protected PlaceModel mPlace;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PlaceItemViewModel mViewModel;

  /**
   * The view arguments are stored as given; several share the TextView type, so passing them in a
   * different order still compiles but binds the wrong views.
   */
  protected ItemSimilarPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView placeAreaTv, ImageView placeDetailsLikeIv, TextView placeDetailsLikeTv,
      CircleImageView placeImageIv, TextView placeNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeAreaTv = placeAreaTv;
    this.placeDetailsLikeIv = placeDetailsLikeIv;
    this.placeDetailsLikeTv = placeDetailsLikeTv;
    this.placeImageIv = placeImageIv;
    this.placeNameTv = placeNameTv;
  }

  public abstract void setPlace(PlaceModel Place);

  public PlaceModel getPlace() {
    return mPlace;
  }

  public abstract void setPosition(Integer Position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(PlaceItemViewModel ViewModel);

  public PlaceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, while root can still supply layout
    // parameters.
    return ViewDataBinding.<ItemSimilarPlaceBinding>inflateInternal(inflater, R.layout.item_similar_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimilarPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemSimilarPlaceBinding>inflateInternal(inflater, R.layout.item_similar_place, null, false, component);
  }

  public static ItemSimilarPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimilarPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_similar_place.
    return (ItemSimilarPlaceBinding)bind(component, view, R.layout.item_similar_place);
  }
}
