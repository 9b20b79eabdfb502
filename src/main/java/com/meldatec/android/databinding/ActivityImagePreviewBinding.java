/*
 * Base binding for the image preview layout. It holds typed references to the toolbar, the page
 * indicator, the view pager and the root constraint layout, and offers static inflate and bind
 * entry points. Every entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_image_preview. The overloads without a component fill in DataBindingUtil's
 * default one. A subclass supplies the views through the protected constructor.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.R;
import com.meldatec.android.utils.CustomViewPager;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  public final androidx.appcompat.widget.Toolbar animToolbar;
  public final CircleIndicator bannerViewPageIndicator;
  public final CustomViewPager bannerViewPager;
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout2;
  /**
   * _localFieldCount tells the parent how many observable slots to track. The view fields are
   * final, so they are fixed here for the life of the binding.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.Toolbar animToolbar,
      CircleIndicator bannerViewPageIndicator, CustomViewPager bannerViewPager,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.bannerViewPageIndicator = bannerViewPageIndicator;
    this.bannerViewPager = bannerViewPager;
    this.relativeLayout2 = relativeLayout2;
  }
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the cast type have to agree, since the result comes back typed as
    // ActivityImagePreviewBinding.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated on its own without layout params from
    // a parent.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }
  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_image_preview layout; a view from another
    // layout would yield a different binding type.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}
