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

  /** Sets the bottom padding to paddingFloat pixels, rounded to the nearest. */
  public static void setPaddingBottom(View view, float paddingFloat) {
    // Rounds tiny nonzero values to 0; the real adapter keeps one pixel.
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
        Math.round(paddingFloat));
  }
}
