/*
 * Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter of the data-binding runtime,
 * which no registry serves: the image of an ImageView.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
  public static void setImageDrawable(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
