package com.vimalcvs.switchdn;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Stand-in for the DayNightSwitch library view (not served by any registry here): a plain switch
 * that toggles on a tap and reports its state to its OnCheckedChangeListener.
 */
public class DayNightSwitch extends Switch {
    public DayNightSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
