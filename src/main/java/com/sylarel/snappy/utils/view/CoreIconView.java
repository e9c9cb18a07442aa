package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** A text view that shows one icon of the app's icon font, given by its name or its code. */
public class CoreIconView extends AppCompatTextView {
    /** What an icon given by its name shows, in the view's colour and size: the icon font's art is missing. */
    public static final String PLACEHOLDER = "\u25A0";

    private final float defaultIconSize;
    private String icon;

    public CoreIconView(Context context) {
        this(context, null);
    }

    public CoreIconView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CoreIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultIconSize = getTextSize();
    }

    /** Shows the icon of a code ("\ue800", "&#xe800;", "U+E800"...) or of a name, by {@link #glyph}. */
    public void setIcon(String icon) {
        this.icon = icon;
        setText(glyph(icon));
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Sizes the icon by a size word or number of sp times {@code factor}; with no size, the view's
     * own size from its layout times {@code factor}.
     */
    public void setIconSize(String size, Float factor) {
        Float sp = CoreBindingAdapter.textSize(size, factor);
        if (sp != null) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultIconSize * (factor == null ? 1f : factor));
        }
    }

    /**
     * The text of an icon: the character of an icon code (an icon of one character is that character),
     * and for a name, or a code that does not parse, the {@link #PLACEHOLDER}; nothing for null or empty.
     */
    public static String glyph(String icon) {
        if (icon == null) {
            return "";
        }
        String value = icon.trim();
        String lower = value.toLowerCase();
        String hex = null;
        if (lower.startsWith("&#x") && lower.endsWith(";")) {
            hex = value.substring(3, value.length() - 1);
        } else if (lower.startsWith("&#") && lower.endsWith(";")) {
            try {
                return new String(Character.toChars(Integer.parseInt(value.substring(2, value.length() - 1))));
            } catch (IllegalArgumentException e) {
                return PLACEHOLDER;
            }
        } else if (lower.startsWith("\\u") || lower.startsWith("u+") || lower.startsWith("0x")) {
            hex = value.substring(2);
        }
        if (hex == null) {
            return value.codePointCount(0, value.length()) <= 1 ? value : PLACEHOLDER;
        }
        try {
            return new String(Character.toChars(Integer.parseInt(hex, 16)));
        } catch (IllegalArgumentException e) {
            return PLACEHOLDER;
        }
    }
}
