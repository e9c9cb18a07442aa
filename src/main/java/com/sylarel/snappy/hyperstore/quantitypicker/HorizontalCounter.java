package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

/**
 * A quantity picker: a minus button, the value and a plus button in a row. The buttons step the value
 * between its minimum and maximum; a step past the maximum shows the max-limit message instead.
 */
public class HorizontalCounter extends LinearLayout {
    private final TextView minusButton;
    private final TextView valueView;
    private final TextView plusButton;
    private double value;
    private double minValue;
    private double maxValue = Double.MAX_VALUE;
    private double stepValue = 1;
    private boolean displayingInteger;
    private String maxLimitReachedMessage;

    public HorizontalCounter(Context context) {
        this(context, null);
    }

    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusButton = addCell(context, "\u2212");
        valueView = addCell(context, "");
        plusButton = addCell(context, "+");
        minusButton.setOnClickListener(v -> step(-stepValue));
        plusButton.setOnClickListener(v -> step(stepValue));
        showValue();
    }

    /** Shows the value as a whole number (true) or with its decimals. */
    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        showValue();
    }

    public void setStepValue(double stepValue) {
        this.stepValue = stepValue;
    }

    /** The lowest value; a lower value is raised to it. */
    public void setMinValue(double minValue) {
        this.minValue = minValue;
        if (value < minValue) {
            value = minValue;
            showValue();
        }
    }

    /** The highest value; a higher value is lowered to it. */
    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
        if (value > maxValue) {
            value = maxValue;
            showValue();
        }
    }

    /** The message shown when the plus button would pass the maximum. */
    public void setMaxLimitReachedMessage(String message) {
        maxLimitReachedMessage = message;
    }

    /** Colours the buttons and the value. */
    public void setTextColor(int color) {
        minusButton.setTextColor(color);
        valueView.setTextColor(color);
        plusButton.setTextColor(color);
    }

    /** Fills the two buttons with {@code color}, inside the counter's own border. */
    public void setButtonColor(int color) {
        minusButton.setBackgroundColor(color);
        plusButton.setBackgroundColor(color);
    }

    /** Sizes the buttons and the value to {@code sp}. */
    public void setTextSize(float sp) {
        minusButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        plusButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** Puts the buttons and the value in {@code typeface}. */
    public void setTypeface(Typeface typeface) {
        minusButton.setTypeface(typeface);
        valueView.setTypeface(typeface);
        plusButton.setTypeface(typeface);
    }

    private void step(double delta) {
        double next = value + delta;
        if (next > maxValue) {
            if (!TextUtils.isEmpty(maxLimitReachedMessage)) {
                Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (next < minValue) {
            return;
        }
        value = next;
        showValue();
    }

    private void showValue() {
        valueView.setText(displayingInteger ? String.valueOf(Math.round(value)) : String.format(Locale.US, "%.1f", value));
    }

    private TextView addCell(Context context, String text) {
        TextView cell = new TextView(context);
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return cell;
    }
}
