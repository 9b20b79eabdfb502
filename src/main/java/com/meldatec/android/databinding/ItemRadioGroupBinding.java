/*
 * View binding for the radio group item layout, with no data binding variables: it only resolves
 * and keeps the layout's views. inflate always inflates against the parent without attaching, so
 * the root gets the parent's layout params. It then adds the root by hand when asked and hands it
 * to bind. bind looks up each child by id, in declaration order. It throws as soon as one is
 * absent and names the missing id.
 */
package com.meldatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldatec.android.R;

public final class ItemRadioGroupBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout that bind also stores as radioRoupLl, so getRoot and radioRoupLl
   * return one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final LinearLayout radioRoupLl;

  @NonNull
  public final TextView titleTv;

  private ItemRadioGroupBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView descriptionTv, @NonNull TextView itemPriceTv,
      @NonNull RadioButton radioBtn, @NonNull LinearLayout radioRoupLl,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.descriptionTv = descriptionTv;
    this.itemPriceTv = itemPriceTv;
    this.radioBtn = radioBtn;
    this.radioRoupLl = radioRoupLl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps the inflated root as the value handed to bind;
    // with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break out of this block leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, R.id.description_tv);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.item_price_tv;
      TextView itemPriceTv = ViewBindings.findChildViewById(rootView, R.id.item_price_tv);
      if (itemPriceTv == null) {
        break missingId;
      }

      id = R.id.radio_btn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, R.id.radio_btn);
      if (radioBtn == null) {
        break missingId;
      }

      // No lookup is done here: the root itself fills this field. A root that is not a
      // LinearLayout therefore fails with ClassCastException rather than the missing-id error.
      LinearLayout radioRoupLl = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemRadioGroupBinding((LinearLayout) rootView, checkbox, descriptionTv,
          itemPriceTv, radioBtn, radioRoupLl, titleTv);
    }
    // getResourceName gives the full package:type/entry name; for example, a missing title_tv is
    // reported with its id/title_tv entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
