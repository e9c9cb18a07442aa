/*
 * Stand-in for com.github.vipulasri:timelineview's TimelineView (not served by Maven Central): the
 * order timeline row only inflates it and keeps it as a field, so a plain view with the inflating
 * constructor is all that is called.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The marker and line of one timeline row. */
public class TimelineView extends View {
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
