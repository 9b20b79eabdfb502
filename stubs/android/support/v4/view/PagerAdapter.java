/*
 * Stand-in for the support library's android.support.v4.view.PagerAdapter, which no registry
 * serves, handing on to AndroidX's androidx.viewpager.widget.PagerAdapter.
 */
package android.support.v4.view;

public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
}
