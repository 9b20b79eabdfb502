/*
 * Declares the typed binding for the item_offer layout: one public final reference per id-tagged
 * view plus two bindable variables, a position and an OfferItemViewModel. The constructor receives
 * every view in a fixed parameter order and stores each in its field, so callers reach views
 * directly without lookups. Setting the variables is left abstract for a concrete subclass. That
 * subclass must write mPosition and mViewModel, which the getters here return. Creation goes
 * through the inflate and bind overloads, which all forward to ViewDataBinding with
 * R.layout.item_offer and fill in DataBindingUtil's default component when none is given.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.ui.offers.view_models.OfferItemViewModel;
import com.vanniktech.emoji.EmojiEditText;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * The view fields are fixed at construction and marked NonNull, so each id must exist in every
   * configuration of the layout.
   */
  @NonNull
  public final FrameLayout actionsFl;

  @NonNull
  public final EmojiEditText addCommentEt;

  @NonNull
  public final TextView availabilityTv;

  @NonNull
  public final FrameLayout commentsContainerFm;

  @NonNull
  public final ProgressBar commentsLoading;

  @NonNull
  public final LinearLayout commentsParentLl;

  @NonNull
  public final ImageView commentsSendIv;

  @NonNull
  public final TextView discountTypeTv;

  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView emjoisIv;

  @NonNull
  public final LinearLayout middleLl;

  @NonNull
  public final TextView offerDateTv;

  @NonNull
  public final TextView offerDescTv;

  @NonNull
  public final GradientTextView offerDetailsEndedOnTv;

  @NonNull
  public final ImageView offerImageIv;

  @NonNull
  public final TextView offerOldPriceTv;

  @NonNull
  public final TextView offerTitleTv;

  @NonNull
  public final LinearLayout offerTypeView;

  @NonNull
  public final RelativeLayout offerValidationLl;

  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final TextView placeOpenTimeTv;

  @NonNull
  public final CircleImageView profileAvatarIv;

  @NonNull
  public final View sep;

  @NonNull
  public final LinearLayout socialActionsLl;

  @NonNull
  public final LinearLayout socialLl;

  @NonNull
  public final GradientTextView sponsoredOfferTv;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Bindable state that the subclass writes in setPosition; it stays null until set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The concrete setter is expected to store the model here, and getViewModel returns exactly this
   * field.
   */
  @Bindable
  protected OfferItemViewModel mViewModel;

  /**
   * The parameter order must match the order in which a subclass casts its mapped views. Swapping
   * two parameters of the same type would compile but wire the wrong views.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionsFl, EmojiEditText addCommentEt, TextView availabilityTv,
      FrameLayout commentsContainerFm, ProgressBar commentsLoading, LinearLayout commentsParentLl,
      ImageView commentsSendIv, TextView discountTypeTv, View divider, CircleImageView emjoisIv,
      LinearLayout middleLl, TextView offerDateTv, TextView offerDescTv,
      GradientTextView offerDetailsEndedOnTv, ImageView offerImageIv, TextView offerOldPriceTv,
      TextView offerTitleTv, LinearLayout offerTypeView, RelativeLayout offerValidationLl,
      TextView orderBtn, CircleImageView placeImageIv, TextView placeOpenTimeTv,
      CircleImageView profileAvatarIv, View sep, LinearLayout socialActionsLl,
      LinearLayout socialLl, GradientTextView sponsoredOfferTv, LinearLayout topLl) {
    // The super call must come first, and each assignment then copies one parameter to its
    // same-named field.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsFl = actionsFl;
    this.addCommentEt = addCommentEt;
    this.availabilityTv = availabilityTv;
    this.commentsContainerFm = commentsContainerFm;
    this.commentsLoading = commentsLoading;
    this.commentsParentLl = commentsParentLl;
    this.commentsSendIv = commentsSendIv;
    this.discountTypeTv = discountTypeTv;
    this.divider = divider;
    this.emjoisIv = emjoisIv;
    this.middleLl = middleLl;
    this.offerDateTv = offerDateTv;
    this.offerDescTv = offerDescTv;
    this.offerDetailsEndedOnTv = offerDetailsEndedOnTv;
    this.offerImageIv = offerImageIv;
    this.offerOldPriceTv = offerOldPriceTv;
    this.offerTitleTv = offerTitleTv;
    this.offerTypeView = offerTypeView;
    this.offerValidationLl = offerValidationLl;
    this.orderBtn = orderBtn;
    this.placeImageIv = placeImageIv;
    this.placeOpenTimeTv = placeOpenTimeTv;
    this.profileAvatarIv = profileAvatarIv;
    this.sep = sep;
    this.socialActionsLl = socialActionsLl;
    this.socialLl = socialLl;
    this.sponsoredOfferTv = sponsoredOfferTv;
    this.topLl = topLl;
  }

  /**
   * Abstract, so the concrete binding decides how the new position marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns whatever the subclass last stored, which is null before any call to setPosition.
    return mPosition;
  }

  /**
   * Abstract; an implementation typically also registers the model for change notifications.
   */
  public abstract void setViewModel(@Nullable OfferItemViewModel viewModel);

  @Nullable
  public OfferItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument inflate, the
    // single place besides the no-parent form that names R.layout.item_offer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller gets a detached root to add to a
    // container.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_offer; the component argument may be null.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
