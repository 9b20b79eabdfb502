/*
 * Stand-in for the support library's android.support.v4.view.accessibility.AccessibilityNodeInfoCompat,
 * which no registry serves, handing on to AndroidX's
 * androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
 */
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat
    extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {

  public AccessibilityNodeInfoCompat(Object info) {
    super(info);
  }
}
