/*
 * Stand-in for the support library's android.support.v4.view.VelocityTrackerCompat, which no
 * registry serves, handing on to AndroidX's androidx.core.view.VelocityTrackerCompat.
 */
package android.support.v4.view;

import android.view.VelocityTracker;

/**
 * Lacks the support class's getYVelocity.
 */
public final class VelocityTrackerCompat {

  private VelocityTrackerCompat() {
  }

  public static float getXVelocity(VelocityTracker tracker, int pointerId) {
    return androidx.core.view.VelocityTrackerCompat.getXVelocity(tracker, pointerId);
  }
}
