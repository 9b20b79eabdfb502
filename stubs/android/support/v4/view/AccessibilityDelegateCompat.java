/*
 * Stand-in for the support library's android.support.v4.view.AccessibilityDelegateCompat, which no
 * registry serves, handing on to AndroidX's androidx.core.view.AccessibilityDelegateCompat.
 */
package android.support.v4.view;

import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;

public class AccessibilityDelegateCompat extends androidx.core.view.AccessibilityDelegateCompat {

  public AccessibilityDelegateCompat() {
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host,
      androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
    onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info.unwrap()));
  }

  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
  }
}
