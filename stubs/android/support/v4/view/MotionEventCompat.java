/*
 * Stand-in for the support library's android.support.v4.view.MotionEventCompat, which no registry
 * serves, handing on to AndroidX's androidx.core.view.MotionEventCompat.
 */
package android.support.v4.view;

import android.view.MotionEvent;

/**
 * Lacks getActionMasked, getPointerCount and the ACTION_ constants of the support class; only
 * these five statics exist.
 */
public final class MotionEventCompat {

  private MotionEventCompat() {
  }

  public static int getActionIndex(MotionEvent event) {
    return androidx.core.view.MotionEventCompat.getActionIndex(event);
  }

  public static int findPointerIndex(MotionEvent event, int pointerId) {
    return androidx.core.view.MotionEventCompat.findPointerIndex(event, pointerId);
  }

  public static int getPointerId(MotionEvent event, int pointerIndex) {
    return androidx.core.view.MotionEventCompat.getPointerId(event, pointerIndex);
  }

  public static float getX(MotionEvent event, int pointerIndex) {
    return androidx.core.view.MotionEventCompat.getX(event, pointerIndex);
  }

  public static float getY(MotionEvent event, int pointerIndex) {
    return androidx.core.view.MotionEventCompat.getY(event, pointerIndex);
  }
}
