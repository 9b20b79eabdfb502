/*
 * A plain ViewPager subclass whose code-only and XML-inflation constructors forward straight to
 * ViewPager and add nothing.
 */
package com.meldatec.android.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of the image preview screen.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
