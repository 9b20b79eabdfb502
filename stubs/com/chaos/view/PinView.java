/*
 * Stand-in for com.chaos.view.PinView of the PinView library, which no registry serves: a text
 * field that takes the typed code.
 */
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Shows plain text; the real view draws one box per digit.
 */
public class PinView extends AppCompatEditText {

  public PinView(Context context) {
    super(context);
  }

  public PinView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
