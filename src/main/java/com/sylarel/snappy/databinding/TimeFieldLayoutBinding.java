/*
 * Abstract data-binding base for a row in a ConstraintLayout with three Guidelines, an icon
 * TextView, an info-icon TextView and a value TextView. Views are fixed at construction. Font,
 * form style, field model, content colour, a slot-availability flag and its unavailability text
 * are nullable variables set through setters for a concrete subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline textGuideline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

    @NonNull
    public final android.widget.TextView tvIcon;

    @NonNull
    public final android.widget.TextView tvInfoIcon;

    /**
     * A TextView, not an EditText like the form-entry rows, so by type it displays the value
     * rather than serving as an input field.
     */
    @NonNull
    public final android.widget.TextView tvTextValue;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.orderform.model.FormStyleAndNavigation mStyle;

    /**
     * A boxed Boolean has three states: null, TRUE and FALSE. Unboxing it to boolean while it is
     * null throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsTimeSlotAvailable;

    /**
     * The field model here is the orderform CustomMultiItem, not the appsheet FieldItem used by
     * the other form rows.
     */
    @Nullable
    protected com.sylarel.snappy.orderform.model.CustomMultiItem mField;

    /**
     * Boxed, so null stays distinct from a colour value of 0.
     */
    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mTimeSlotUnavailabilityText;

    /**
     * The three Guidelines come first and share a type, so swapping them compiles but would store
     * the wrong guide in each field.
     */
    protected TimeFieldLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Guideline guideline,
            androidx.constraintlayout.widget.Guideline infoGuideline,
            androidx.constraintlayout.widget.Guideline textGuideline,
            androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
            android.widget.TextView tvIcon,
            android.widget.TextView tvInfoIcon,
            android.widget.TextView tvTextValue) {
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.textGuideline = textGuideline;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
        this.tvTextValue = tvTextValue;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation style);

    public abstract void setIsTimeSlotAvailable(@Nullable java.lang.Boolean isTimeSlotAvailable);

    public abstract void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem field);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setTimeSlotUnavailabilityText(@Nullable java.lang.String timeSlotUnavailabilityText);
}
