/*
 * Wraps a context and reports the display's height in pixels, read from that context's resources
 * on every call.
 */
package com.meldatec.android.utils;

import android.content.Context;

/**
 * The size of the screen that a context shows on.
 */
public class ScreenUtils {
    private Context context;

    public ScreenUtils(Context context) {
        this.context = context;
    }

    /** The screen's height in pixels. */
    public int getHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
