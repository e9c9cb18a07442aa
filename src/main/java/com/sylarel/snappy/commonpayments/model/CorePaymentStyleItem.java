/*
 * Turns the payment pages' style strings into ready values. Each colour provider parses its stored
 * string through CoreBindingAdapter.parseColor and falls back to a fixed Android colour when that
 * returns null. Setters only store strings, and the provide methods compute on every call, so a
 * later setter changes the next result. Two values are derived: a darker page colour and a faded
 * content text colour for inactive options. Fonts, sizes, icons and labels pass through unchanged,
 * except the pay label, which is joined with an amount.
 */
package com.sylarel.snappy.commonpayments.model;

import android.graphics.Color;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** The payment pages' style and labels; a colour missing or not parsing gives its default below. */
public class CorePaymentStyleItem {
    /**
     * Each RGB channel of the page colour is multiplied by this factor, keeping 90%. For example,
     * white's 255 becomes 230, since 255 * 0.9 = 229.5 and that rounds up.
     */
    private static final float PAGE_DARK_FACTOR = 0.9f;
    /**
     * Alpha factor passed to CoreBindingAdapter.withAlpha for the content text of an option that
     * is not active.
     */
    private static final float INACTIVE_ALPHA = 0.5f;

    private String pageBgColor;
    private String headerBgColor;
    private String headerTextColor;
    private String contentTextColor;
    private String borderColor;
    private String iconColor;
    private String fontName;
    private String contentSize;
    private String arrowIcon;
    private String backIcon;
    private String amountToPaidText;
    private String selectPaymentMethodText;
    private String payButtonText;

    public void setPageBgColor(String pageBgColor) {
        this.pageBgColor = pageBgColor;
    }

    public void setHeaderBgColor(String headerBgColor) {
        this.headerBgColor = headerBgColor;
    }

    public void setHeaderTextColor(String headerTextColor) {
        this.headerTextColor = headerTextColor;
    }

    public void setContentTextColor(String contentTextColor) {
        this.contentTextColor = contentTextColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setContentSize(String contentSize) {
        this.contentSize = contentSize;
    }

    public void setArrowIcon(String arrowIcon) {
        this.arrowIcon = arrowIcon;
    }

    public void setBackIcon(String backIcon) {
        this.backIcon = backIcon;
    }

    public void setAmountToPaidText(String amountToPaidText) {
        this.amountToPaidText = amountToPaidText;
    }

    public void setSelectPaymentMethodText(String selectPaymentMethodText) {
        this.selectPaymentMethodText = selectPaymentMethodText;
    }

    public void setPayButtonText(String payButtonText) {
        this.payButtonText = payButtonText;
    }

    public int providePageBgColor() {
        return color(pageBgColor, Color.WHITE);
    }

    /** The page background a tenth darker, for the bands that sit on the page. */
    public int providePageDarkColor() {
        // Alpha is kept as it is, and only red, green and blue are scaled, so the fallback white
        // page gives 230, 230, 230.
        int page = providePageBgColor();
        return Color.argb(Color.alpha(page), darker(Color.red(page)), darker(Color.green(page)),
                darker(Color.blue(page)));
    }

    public int provideHeaderBgColor() {
        return color(headerBgColor, Color.WHITE);
    }

    public int provideHeaderTextColor() {
        return color(headerTextColor, Color.BLACK);
    }

    public int provideContentTextColor() {
        return color(contentTextColor, Color.BLACK);
    }

    /** The content text colour, half transparent where the option is not active. */
    public int provideContentTextColorWithAlpha(boolean active) {
        int content = provideContentTextColor();
        // Active options get the plain content colour, and all others go through withAlpha with
        // 0.5.
        return active ? content : CoreBindingAdapter.withAlpha(content, INACTIVE_ALPHA);
    }

    public int provideBorderColor() {
        return color(borderColor, Color.LTGRAY);
    }

    public int provideIconColor() {
        return color(iconColor, Color.BLACK);
    }

    public String provideFontName() {
        return fontName;
    }

    public String provideContentSize() {
        return contentSize;
    }

    public String provideArrowIcon() {
        return arrowIcon;
    }

    public String provideBackIcon() {
        return backIcon;
    }

    public String provideAmountToPaidText() {
        return amountToPaidText;
    }

    public String provideSelectPaymentMethodText() {
        return selectPaymentMethodText;
    }

    /** The pay button's label followed by the amount (e.g. "Pay" and "$20.00" give "Pay $20.00"). */
    public String providePayButtonText(String amount) {
        // With no amount, the stored label alone is returned, and that label may itself be null.
        if (amount == null || amount.isEmpty()) {
            return payButtonText;
        }
        // A null or empty label gives the amount alone, with no leading space; otherwise the
        // result is the label, a space and the amount.
        return payButtonText == null || payButtonText.isEmpty() ? amount : payButtonText + " " + amount;
    }

    /**
     * Shared by every colour provider: whenever parseColor returns null, as for a missing string,
     * the given fallback is used instead.
     */
    private static int color(String value, int fallback) {
        Integer parsed = CoreBindingAdapter.parseColor(value);
        return parsed == null ? fallback : parsed;
    }

    private static int darker(int channel) {
        // Rounds to the nearest whole number, so a channel of 100 becomes 90 and 255 becomes 230;
        // inputs from 0 to 255 stay in that range.
        return Math.round(channel * PAGE_DARK_FACTOR);
    }
}
