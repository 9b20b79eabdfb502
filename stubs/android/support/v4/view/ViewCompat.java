/*
 * Stand-in for the support library's android.support.v4.view.ViewCompat, which no registry serves,
 * handing on to AndroidX's androidx.core.view.ViewCompat.
 */
package android.support.v4.view;

import android.graphics.Paint;
import android.view.View;

/**
 * Only these eight statics exist, far fewer than in the support class, so other calls such as
 * setElevation do not compile against this stub.
 */
public class ViewCompat {

  protected ViewCompat() {
  }

  public static boolean canScrollHorizontally(View v, int direction) {
    return androidx.core.view.ViewCompat.canScrollHorizontally(v, direction);
  }

  public static int getOverScrollMode(View v) {
    return androidx.core.view.ViewCompat.getOverScrollMode(v);
  }

  public static void setAccessibilityDelegate(View v, AccessibilityDelegateCompat delegate) {
    androidx.core.view.ViewCompat.setAccessibilityDelegate(v, delegate);
  }

  public static void postInvalidateOnAnimation(View view) {
    androidx.core.view.ViewCompat.postInvalidateOnAnimation(view);
  }

  public static void postOnAnimation(View view, Runnable action) {
    androidx.core.view.ViewCompat.postOnAnimation(view, action);
  }

  public static int getImportantForAccessibility(View view) {
    return androidx.core.view.ViewCompat.getImportantForAccessibility(view);
  }

  public static void setImportantForAccessibility(View view, int mode) {
    androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
  }

  public static void setLayerType(View view, int layerType, Paint paint) {
    androidx.core.view.ViewCompat.setLayerType(view, layerType, paint);
  }
}
