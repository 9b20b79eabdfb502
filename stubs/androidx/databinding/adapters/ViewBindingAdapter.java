/*
 * Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the data-binding runtime, which
 * no registry serves: the background and padding of a View.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
  public static void setBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }

  /** Sets the bottom padding to paddingFloat pixels, rounded as a dimension's pixel size is. */
  public static void setPaddingBottom(View view, float paddingFloat) {
    int padding = pixelsToDimensionPixelSize(paddingFloat);
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  private static int pixelsToDimensionPixelSize(float pixels) {
    int result = (int) (pixels + 0.5f);
    if (result != 0) {
      return result;
    } else if (pixels == 0) {
      return 0;
    } else if (pixels > 0) {
      return 1;
    } else {
      return -1;
    }
  }
}
