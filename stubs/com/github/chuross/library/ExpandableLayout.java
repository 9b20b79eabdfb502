/*
 * Stand-in for com.github.chuross.library.ExpandableLayout of the ExpandableLayout library, which
 * no registry serves: a layout that holds the section it shows.
 */
package com.github.chuross.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Always shows its content; the real one can collapse it.
 */
public class ExpandableLayout extends FrameLayout {

  public ExpandableLayout(Context context) {
    super(context);
  }

  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
