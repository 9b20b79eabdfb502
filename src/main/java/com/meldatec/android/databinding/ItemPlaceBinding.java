/*
 * Exposes the views of the item_place layout as final fields. Each field is set once in the
 * constructor from what the concrete binding passes in. The layout's two variables, position and
 * viewModel, live in bindable protected fields: the getters read them directly, while the setters
 * are abstract so the concrete class controls storage and rebinding. Static inflate and bind
 * methods supply the default component when none is given and route to inflateInternal or the base
 * bind with this layout id.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.places.view_models.PlaceItemViewModel;
import com.vanniktech.emoji.EmojiEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlaceBinding extends ViewDataBinding {
  /**
   * Each public view field is non-null and final, so callers can reach these views without looking
   * them up by id.
   */
  @NonNull
  public final FrameLayout actionsFl;

  @NonNull
  public final EmojiEditText addCommentEt;

  @NonNull
  public final FrameLayout availabilityFl;

  @NonNull
  public final FrameLayout commentsContainerFm;

  /**
   * A ProgressBar in the comments area.
   */
  @NonNull
  public final ProgressBar commentsLoading;

  @NonNull
  public final LinearLayout commentsParentLl;

  @NonNull
  public final ImageView commentsSendIv;

  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView emjoisIv;

  @NonNull
  public final TextView offerDateTv;

  @NonNull
  public final TextView placeAvailabilityTv;

  @NonNull
  public final ImageView placeCoverIv;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final CircleImageView profileAvatarIv;

  @NonNull
  public final View sep;

  @NonNull
  public final LinearLayout socialActionsLl;

  @NonNull
  public final LinearLayout socialLl;

  @NonNull
  public final LinearLayout topLl;

  /**
   * A bindable field backing the position variable. It stays null until setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * A bindable field backing the viewModel variable, of type PlaceItemViewModel. It is nullable,
   * so layout expressions that read it must tolerate null.
   */
  @Bindable
  protected PlaceItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view argument is stored in the matching
   * field. The argument order must follow the field list exactly, because two neighbouring
   * parameters of the same type, such as socialActionsLl and socialLl, could be swapped without
   * any compile error.
   */
  protected ItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionsFl, EmojiEditText addCommentEt, FrameLayout availabilityFl,
      FrameLayout commentsContainerFm, ProgressBar commentsLoading, LinearLayout commentsParentLl,
      ImageView commentsSendIv, View divider, CircleImageView emjoisIv, TextView offerDateTv,
      TextView placeAvailabilityTv, ImageView placeCoverIv, CircleImageView placeImageIv,
      CircleImageView profileAvatarIv, View sep, LinearLayout socialActionsLl,
      LinearLayout socialLl, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsFl = actionsFl;
    this.addCommentEt = addCommentEt;
    this.availabilityFl = availabilityFl;
    this.commentsContainerFm = commentsContainerFm;
    this.commentsLoading = commentsLoading;
    this.commentsParentLl = commentsParentLl;
    this.commentsSendIv = commentsSendIv;
    this.divider = divider;
    this.emjoisIv = emjoisIv;
    this.offerDateTv = offerDateTv;
    this.placeAvailabilityTv = placeAvailabilityTv;
    this.placeCoverIv = placeCoverIv;
    this.placeImageIv = placeImageIv;
    this.profileAvatarIv = profileAvatarIv;
    this.sep = sep;
    this.socialActionsLl = socialActionsLl;
    this.socialLl = socialLl;
    this.topLl = topLl;
  }

  /**
   * Abstract, so the subclass decides how the new position is stored and whether it triggers a
   * rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the stored value directly, which may be null before any set.
    return mPosition;
  }

  /**
   * Abstract, like setPosition, and implemented by the concrete binding class.
   */
  public abstract void setViewModel(@Nullable PlaceItemViewModel viewModel);

  @Nullable
  public PlaceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the item_place layout id to inflateInternal along with root and attachToRoot
    // unchanged.
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false for attachToRoot, the view is inflated detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, null, false, component);
  }

  public static ItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the base bind to yield a binding created for item_place.
    return (ItemPlaceBinding)bind(component, view, R.layout.item_place);
  }
}
