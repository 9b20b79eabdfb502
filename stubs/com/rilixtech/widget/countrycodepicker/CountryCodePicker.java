/*
 * Stand-in for com.rilixtech.widget.countrycodepicker.CountryCodePicker of the CountryCodePicker
 * library, which no registry serves: the layout that holds the picker beside the phone field.
 */
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Draws nothing; the real view shows a flag and dial code.
 */
public class CountryCodePicker extends RelativeLayout {

  public CountryCodePicker(Context context) {
    super(context);
  }

  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
