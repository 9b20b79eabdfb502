/*
 * Stand-in for com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar of the
 * RoundedHorizontalProgress library, which no registry serves: a horizontal progress bar.
 */
package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RoundedHorizontalProgressBar extends ProgressBar {

  public RoundedHorizontalProgressBar(Context context) {
    this(context, null);
  }

  public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
    // Uses the platform horizontal style; the real bar draws rounded ends.
    this(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }

  public RoundedHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
