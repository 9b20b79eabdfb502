/*
 * Stand-in for the support library's android.support.v4.view.accessibility.AccessibilityRecordCompat,
 * which no registry serves, handing on to AndroidX's
 * androidx.core.view.accessibility.AccessibilityRecordCompat.
 */
package android.support.v4.view.accessibility;

public class AccessibilityRecordCompat
    extends androidx.core.view.accessibility.AccessibilityRecordCompat {

  public AccessibilityRecordCompat(Object record) {
    super(record);
  }

  public static AccessibilityRecordCompat obtain() {
    return new AccessibilityRecordCompat(
        androidx.core.view.accessibility.AccessibilityRecordCompat.obtain().getImpl());
  }
}
