package com.sylarel.snappy.bindingadapter;

import android.graphics.Color;
import android.graphics.Typeface;

/** Binding adapters shared by every feature, and the rules they read the style values by. */
public class CoreBindingAdapter {
    private CoreBindingAdapter() {
    }

    /** A colour string ("#RRGGBB", "#AARRGGBB" or a colour name) as a colour, or null where it does not parse. */
    public static Integer parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * A text size in sp: a size word (small 12, medium 14, large 16, xlarge 18) or a number, times
     * {@code factor} (1 when null); null where the size is missing or unknown.
     */
    public static Float textSize(String size, Float factor) {
        if (size == null || size.trim().isEmpty()) {
            return null;
        }
        float sp;
        switch (size.trim().toLowerCase()) {
            case "small":
                sp = 12f;
                break;
            case "medium":
                sp = 14f;
                break;
            case "large":
                sp = 16f;
                break;
            case "xlarge":
                sp = 18f;
                break;
            default:
                try {
                    sp = Float.parseFloat(size.trim());
                } catch (NumberFormatException e) {
                    return null;
                }
        }
        return factor == null ? sp : sp * factor;
    }

    /** The typeface of a font family name ("serif", "sans-serif-medium"...) in a style word ("bold"...). */
    public static Typeface typeface(String fontName, String style) {
        int typefaceStyle = Typeface.NORMAL;
        if (style != null) {
            switch (style.trim().toLowerCase()) {
                case "bold":
                    typefaceStyle = Typeface.BOLD;
                    break;
                case "italic":
                    typefaceStyle = Typeface.ITALIC;
                    break;
                case "bold_italic":
                case "bolditalic":
                    typefaceStyle = Typeface.BOLD_ITALIC;
                    break;
                default:
                    break;
            }
        }
        String family = fontName == null || fontName.trim().isEmpty() ? null : fontName.trim();
        return Typeface.create(family, typefaceStyle);
    }
}
