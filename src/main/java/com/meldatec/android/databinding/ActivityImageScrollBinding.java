/*
 * View binding for the image scroll layout. It inflates activity_image_scroll and looks up the
 * slider, toolbar and title text view by id, keeping them as final fields. inflate always inflates
 * unattached and adds the view to the parent by hand when asked. bind fails at once with the
 * resource name of the first view it cannot find.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.SliderLayout;
import com.meldatec.android.R;

public final class ActivityImageScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  private ActivityImageScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull SliderLayout slider, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTv) {
    this.rootView = rootView;
    this.slider = slider;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the return value the
    // inflated root rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageScrollBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the first required id that was not found.
    int id;
    // Lookups run in field order, so if both the slider and the toolbar are absent, the error
    // names the slider.
    missingId: {
      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title_tv;
      TextView toolbarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind expects the layout's root view to be of that
      // type.
      return new ActivityImageScrollBinding((RelativeLayout) rootView, slider, toolbar,
          toolbarTitleTv);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
