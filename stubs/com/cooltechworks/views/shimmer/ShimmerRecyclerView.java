/*
 * Stand-in for com.cooltechworks.views.shimmer.ShimmerRecyclerView of the ShimmerRecyclerView
 * library, which no registry serves: a RecyclerView that shows the rows of its adapter.
 */
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Never shows shimmering placeholder rows; the real view can while loading.
 */
public class ShimmerRecyclerView extends RecyclerView {

  public ShimmerRecyclerView(Context context) {
    super(context);
  }

  public ShimmerRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShimmerRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
