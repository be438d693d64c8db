package com.mecofarid.squeezeloader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the SqueezeLoader library view (not served by any registry here): a plain
 * spinning progress indicator.
 */
public class SqueezeLoader extends ProgressBar {
    public SqueezeLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
