/*
 * Stand-in for the support library's android.support.v4.view.ViewConfigurationCompat, which no
 * registry serves, handing on to AndroidX's androidx.core.view.ViewConfigurationCompat.
 */
package android.support.v4.view;

import android.view.ViewConfiguration;

/**
 * Lacks the support class's hasPermanentMenuKey.
 */
public final class ViewConfigurationCompat {

  private ViewConfigurationCompat() {
  }

  public static int getScaledPagingTouchSlop(ViewConfiguration config) {
    return androidx.core.view.ViewConfigurationCompat.getScaledPagingTouchSlop(config);
  }
}
