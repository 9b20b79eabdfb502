/*
 * A SwipeRefreshLayout subclass that adds no behaviour; its constructors forward to
 * SwipeRefreshLayout so the layout can be built in code or inflated from XML.
 */
package com.meldatec.android.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the offers, places and order now lists.
 */
public class SwipeToRefreshLayout extends SwipeRefreshLayout {

    public SwipeToRefreshLayout(Context context) {
        super(context);
    }

    public SwipeToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
