/*
 * Stand-in for the support library's android.support.v4.view.KeyEventCompat, which no registry
 * serves. AndroidX has no KeyEventCompat any more: the platform's KeyEvent does the work.
 */
package android.support.v4.view;

import android.view.KeyEvent;

public final class KeyEventCompat {

  private KeyEventCompat() {
  }

  public static boolean hasModifiers(KeyEvent event, int modifiers) {
    return event.hasModifiers(modifiers);
  }

  public static boolean hasNoModifiers(KeyEvent event) {
    return event.hasNoModifiers();
  }
}
