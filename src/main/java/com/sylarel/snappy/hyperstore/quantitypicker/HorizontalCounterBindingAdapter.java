/*
 * Static forwarders that pass each bound value, unchanged, to the HorizontalCounter setter of the
 * same name, so any clamping and redisplay happen inside the counter.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

/** Binding adapters of the quantity picker. */
public class HorizontalCounterBindingAdapter {
    /**
     * The constructor is private, so the class is never instantiated and only its static methods
     * are used.
     */
    private HorizontalCounterBindingAdapter() {
    }

    public static void setDisplayingInteger(HorizontalCounter view, boolean displayingInteger) {
        view.setDisplayingInteger(displayingInteger);
    }

    public static void setStepValue(HorizontalCounter view, double stepValue) {
        view.setStepValue(stepValue);
    }

    /**
     * If the counter's value is below the new minimum, the counter raises it to that minimum.
     */
    public static void setMinValue(HorizontalCounter view, double minValue) {
        view.setMinValue(minValue);
    }

    public static void setMaxValue(HorizontalCounter view, double maxValue) {
        view.setMaxValue(maxValue);
    }
}
