/*
 * Typed handle for the product item layout. It holds final references to twenty-two of the
 * layout's views: six TextViews, four LinearLayouts, three FrameLayouts, three CircleImageViews,
 * two ImageViews, two plain Views, one ProgressBar and one EmojiEditText. It also declares two
 * bindable variables, position and a ProductItemViewModel. The setters are abstract, so the
 * concrete binding must store into mPosition or mViewModel and schedule a rebind; the getters here
 * only return those fields. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_product, and bind goes through ViewDataBinding.bind.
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
import com.meldatec.android.ui.products.view_models.ProductItemViewModel;
import com.vanniktech.emoji.EmojiEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionsFl;

  /**
   * Typed as EmojiEditText, so callers can use that widget's own API without casting.
   */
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

  /**
   * divider and sep are typed as plain View, so any widget in the layout fits them, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * CircleImageView extends ImageView, so ImageView calls such as setImageDrawable work on this
   * field and on the other two CircleImageView fields.
   */
  @NonNull
  public final CircleImageView emjoisIv;

  @NonNull
  public final FrameLayout flipper;

  @NonNull
  public final ImageView itemProductAvatarIv;

  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final CircleImageView placeImageIv;

  @NonNull
  public final TextView productDateTv;

  @NonNull
  public final TextView productDescTv;

  @NonNull
  public final TextView productOldPriceTv;

  @NonNull
  public final TextView productTitleTv;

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
   * Holds the last value given to setPosition and may be null; getPosition returns it without
   * unboxing.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the last view model given to setViewModel; the setter's annotation allows null.
   */
  @Bindable
  protected ProductItemViewModel mViewModel;

  /**
   * Views arrive in the fields' alphabetical order. Several share a type, so a subclass that swaps
   * two of them, say productDescTv and productTitleTv, still compiles but exposes the wrong view
   * under each name.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionsFl, EmojiEditText addCommentEt, TextView availabilityTv,
      FrameLayout commentsContainerFm, ProgressBar commentsLoading, LinearLayout commentsParentLl,
      ImageView commentsSendIv, View divider, CircleImageView emjoisIv, FrameLayout flipper,
      ImageView itemProductAvatarIv, TextView orderBtn, CircleImageView placeImageIv,
      TextView productDateTv, TextView productDescTv, TextView productOldPriceTv,
      TextView productTitleTv, CircleImageView profileAvatarIv, View sep,
      LinearLayout socialActionsLl, LinearLayout socialLl, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsFl = actionsFl;
    this.addCommentEt = addCommentEt;
    this.availabilityTv = availabilityTv;
    this.commentsContainerFm = commentsContainerFm;
    this.commentsLoading = commentsLoading;
    this.commentsParentLl = commentsParentLl;
    this.commentsSendIv = commentsSendIv;
    this.divider = divider;
    this.emjoisIv = emjoisIv;
    this.flipper = flipper;
    this.itemProductAvatarIv = itemProductAvatarIv;
    this.orderBtn = orderBtn;
    this.placeImageIv = placeImageIv;
    this.productDateTv = productDateTv;
    this.productDescTv = productDescTv;
    this.productOldPriceTv = productOldPriceTv;
    this.productTitleTv = productTitleTv;
    this.profileAvatarIv = profileAvatarIv;
    this.sep = sep;
    this.socialActionsLl = socialActionsLl;
    this.socialLl = socialLl;
    this.topLl = topLl;
  }

  /**
   * Abstract so that the concrete binding can record the change and request a rebind; assigning
   * mPosition directly would skip both steps.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);

  @Nullable
  public ProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which relies on the view having been inflated from item_product.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
