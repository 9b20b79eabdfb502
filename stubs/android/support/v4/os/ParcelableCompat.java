/*
 * Stand-in for the support library's android.support.v4.os.ParcelableCompat, which no registry
 * serves, handing on to AndroidX's androidx.core.os.ParcelableCompat.
 */
package android.support.v4.os;

import android.os.Parcelable;

public final class ParcelableCompat {

  private ParcelableCompat() {
  }

  public static <T> Parcelable.Creator<T> newCreator(ParcelableCompatCreatorCallbacks<T> callbacks) {
    return androidx.core.os.ParcelableCompat.newCreator(callbacks);
  }
}
