package com.sylarel.snappy.appsheet.dbadapters;

import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Binding adapters of the AppSheet forms. */
public class AppSheetBindingAdapters {
    private AppSheetBindingAdapters() {
    }

    /**
     * Sizes a text view (for a text input layout, its input) by a size word or number times
     * {@code factor}, as {@link LoyaltyBindingAdapter#setCoreContentTextSize} does.
     */
    public static void setContentTextSize(View view, String size, Float factor) {
        LoyaltyBindingAdapter.setCoreContentTextSize(view, size, factor);
    }

    /**
     * Sizes a text by a size word or number; {@code viewType} names the kind of text ("content",
     * "heading"), and both kinds follow the same size rule.
     */
    public static void textSize(TextView view, String size, String viewType) {
        LoyaltyBindingAdapter.setCoreContentTextSize(view, size, null);
    }

    /** Sets a text size in sp. */
    public static void setTextSize(TextView view, int size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** Sets a text colour from a colour string; one that does not parse leaves the view as it is. */
    public static void textColor(TextView view, String color) {
        LoyaltyBindingAdapter.setTextColorText(view, color, null, null);
    }

    /** Sets the text colour of a content text. */
    public static void setContentTextColor(TextView view, String color) {
        textColor(view, color);
    }

    /** Sets the text colour of a button's label. */
    public static void buttonColor(TextView view, String color) {
        textColor(view, color);
    }

    /** Sets the colour of a text's hint. */
    public static void hintColor(TextView view, String color) {
        CoreBindingAdapter.setHintColor(view, CoreBindingAdapter.parseColor(color), null);
    }

    /** Fills a view's background with a colour. */
    public static void setViewBackgroundColor(View view, String color) {
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.parseColor(color), null);
    }

    /** Fills a content view or button with a colour. */
    public static void setContentBgColor(View view, String color) {
        setViewBackgroundColor(view, color);
    }

    /** Colours a line or divider. */
    public static void setLineViewColor(View view, String color) {
        LoyaltyBindingAdapter.setLineViewColor(view, color, null);
    }

    /** Tints an image. */
    public static void changeImageViewColor(ImageView view, String color) {
        CoreBindingAdapter.setImageTintColor(view, CoreBindingAdapter.parseColor(color));
    }

    /** Tints a check box, checked or not. */
    public static void checkBoxColor(CompoundButton view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        CoreBindingAdapter.setCompatRadioButtonStyle(view, parsed, parsed);
    }

    /** Frames a view as an input box: edged with {@code borderColor} and filled with {@code bgColor}. */
    public static void etActiveColor(View view, String borderColor, String bgColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(borderColor),
                CoreBindingAdapter.parseColor(bgColor), null, null, null);
    }

    /** Colours a search field: its text, its hint and its background. */
    public static void setASSearchColor(TextView view, String textColor, String hintColor, String bgColor) {
        textColor(view, textColor);
        hintColor(view, hintColor);
        setViewBackgroundColor(view, bgColor);
    }

    /** Shows the drawable named {@code drawableName} after an input's text, tinted with {@code color}. */
    public static void changeasDrawableColor(TextView view, String drawableName, String color, String bgColor) {
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, drawableName, color, bgColor, false, null);
    }

    /** Shows a tinted drawable by name before ({@code isStart}) or after a text, at its own size. */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String bgColor,
            boolean isStart) {
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, drawableName, color, bgColor, isStart, null);
    }

    /**
     * Shows or hides a view by a flag: 0 shows it, {@link View#INVISIBLE} hides it in place, and any
     * other value (1, {@link View#GONE}) removes it.
     */
    public static void setIconVisibility(View view, int visibility) {
        view.setVisibility(visibility == View.VISIBLE ? View.VISIBLE
                : visibility == View.INVISIBLE ? View.INVISIBLE : View.GONE);
    }

    /** Shows or hides a view by a flag as 0 and 1 do: false shows it, true removes it. */
    public static void setIconVisibility(View view, boolean hide) {
        setIconVisibility(view, hide ? 1 : 0);
    }
}
