/*
 * Binds one entry of an order timeline: two AppCompat text views, a TimelineView, and five
 * nullable variables for content text size, page font, status text, date text and content text
 * colour. The constructor fixes the three views. Each variable stays null until a subclass
 * implementing the abstract setters stores one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass that implements the five setters can be instantiated.
 */
public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineTitle;

    /**
     * The only view here that is not a text view; its type comes from the
     * com.github.vipulasri.timelineview package.
     */
    @NonNull
    public final com.github.vipulasri.timelineview.TimelineView timeline;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * These variables are not tied to the text views in this class; nothing here copies a value
     * into a view.
     */
    @Nullable
    protected java.lang.String mStatusText;

    @Nullable
    protected java.lang.String mDateText;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    protected HSOrderTimeLineItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView textTimelineDate,
            androidx.appcompat.widget.AppCompatTextView textTimelineTitle,
            com.github.vipulasri.timelineview.TimelineView timeline) {
        // Runs before the three final view fields are assigned, as Java requires for a superclass
        // constructor call.
        super(bindingComponent, root, localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setStatusText(@Nullable java.lang.String statusText);

    public abstract void setDateText(@Nullable java.lang.String dateText);

    /**
     * The colour is a boxed Integer, so null (unset) is distinct from 0.
     */
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
