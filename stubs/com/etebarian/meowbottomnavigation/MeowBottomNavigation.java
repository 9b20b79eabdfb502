/*
 * Stand-in for com.etebarian.meowbottomnavigation.MeowBottomNavigation of the
 * MeowBottomNavigation library, which no registry serves: the bar at the foot of the home screen.
 */
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MeowBottomNavigation extends FrameLayout {

  public MeowBottomNavigation(Context context) {
    super(context);
  }

  public MeowBottomNavigation(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MeowBottomNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
