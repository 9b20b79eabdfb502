/*
 * A ViewPager that adds no behaviour: its two constructors pass the context, and for XML inflation
 * the attributes, straight to ViewPager.
 */
package com.meldatec.android.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of the onboarding pages and of the offer banners.
 */
public class CustomMultiViewPager extends ViewPager {

    public CustomMultiViewPager(Context context) {
        super(context);
    }

    public CustomMultiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
