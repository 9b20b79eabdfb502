/*
 * Stand-in for com.veeyaar.supergradienttextview.GradientTextView of the SuperGradientTextView
 * library, which no registry serves: a text view that shows its text.
 */
package com.veeyaar.supergradienttextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Plain text colour; the real view paints a gradient.
 */
public class GradientTextView extends AppCompatTextView {

  public GradientTextView(Context context) {
    super(context);
  }

  public GradientTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
