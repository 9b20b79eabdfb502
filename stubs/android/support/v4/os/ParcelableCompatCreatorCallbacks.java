/*
 * Stand-in for the support library's android.support.v4.os.ParcelableCompatCreatorCallbacks, which
 * no registry serves, handing on to AndroidX's androidx.core.os.ParcelableCompatCreatorCallbacks.
 */
package android.support.v4.os;

public interface ParcelableCompatCreatorCallbacks<T>
    extends androidx.core.os.ParcelableCompatCreatorCallbacks<T> {
}
