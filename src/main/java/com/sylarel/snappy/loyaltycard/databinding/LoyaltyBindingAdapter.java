package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding adapters of the loyalty card screens, used by the other features too. */
public class LoyaltyBindingAdapter {
    private static final int HORIZONTAL = Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.RELATIVE_LAYOUT_DIRECTION;
    private static final float INACTIVE_ALPHA = 0.5f;

    private LoyaltyBindingAdapter() {
    }

    /**
     * Puts a font on a text view or on a text input layout's hint and text; {@code fontStyle} is a
     * style word such as "bold". A missing font keeps the view's family and applies the style;
     * {@code isUnderline} underlines the text or takes the underline off (null leaves it).
     */
    public static void setCoreFont(View view, String fontName, String fontStyle, Boolean isUnderline) {
        underline(view, isUnderline);
        if (fontName == null && fontStyle == null) {
            return;
        }
        TextView text = textOf(view);
        if (text == null) {
            return;
        }
        Typeface typeface = CoreBindingAdapter.typeface(fontName, fontStyle);
        if (fontName == null || fontName.trim().isEmpty()) {
            typeface = CoreBindingAdapter.withWeight(Typeface.create(text.getTypeface(), typeface.getStyle()),
                    fontStyle);
        }
        text.setTypeface(typeface);
        if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(typeface);
        }
    }

    /**
     * Sizes a text view (for a text input layout, its input) by a size word or number of sp times
     * {@code factor} (1 when null); with no size (or one that is not known), {@code factor} scales the
     * size the text has (none leaves it). Either way the factor counts once: the size before it (the
     * size given, or the text's own) is kept, and a later call scales from there, so a rebind does not
     * scale a size again.
     */
    public static void setCoreContentTextSize(View view, String size, Float factor) {
        TextView text = textOf(view);
        if (text == null) {
            return;
        }
        Float sp = CoreBindingAdapter.textSize(size, null);
        if (sp != null) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else if (factor == null) {
            return;
        }
        float base = text.getTextSize();
        Object scaled = text.getTag(R.id.scaledTextSize);
        if (sp == null && scaled instanceof float[] && ((float[]) scaled)[0] == base) {
            base = ((float[]) scaled)[1];
        }
        float shown = factor == null ? base : base * factor;
        text.setTag(R.id.scaledTextSize, new float[] {shown, base});
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, shown);
    }

    /** Sizes a heading by the rule of {@link #setCoreContentTextSize}. */
    public static void setHeadingTextSize(View view, String size, Float factor) {
        setCoreContentTextSize(view, size, factor);
    }

    /**
     * Colours a text input layout: {@code activeColor} for the focused hint and the box, {@code hintColor}
     * at {@code alpha} (1 when null) for the resting hint; a colour that does not parse leaves its part.
     */
    public static void setEditTextColor(TextInputLayout view, String activeColor, String hintColor, Float alpha) {
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        Integer hint = CoreBindingAdapter.parseColor(hintColor);
        if (hint != null) {
            // setDefaultHintTextColor replaces the focused hint's colour too: the focused one is kept.
            ColorStateList focused = view.getHintTextColor();
            view.setDefaultHintTextColor(ColorStateList.valueOf(CoreBindingAdapter.withAlpha(hint, alpha)));
            view.setHintTextColor(focused);
        }
        if (active != null) {
            view.setBoxStrokeColor(active);
            view.setHintTextColor(ColorStateList.valueOf(active));
        }
    }

    /**
     * Colours a text view (a label or choice): {@code color} at {@code alpha} for its text, and
     * {@code activeColor} for the text while it is checked, selected or focused.
     */
    public static void setEditTextColor(TextView view, String activeColor, String color, Float alpha) {
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        Integer parsed = CoreBindingAdapter.parseColor(color);
        int text = parsed != null ? CoreBindingAdapter.withAlpha(parsed, alpha) : view.getTextColors().getDefaultColor();
        if (active == null) {
            if (parsed != null) {
                view.setTextColor(text);
            }
            return;
        }
        view.setTextColor(new ColorStateList(new int[][] {
                {android.R.attr.state_checked}, {android.R.attr.state_selected}, {android.R.attr.state_focused}, {}},
                new int[] {active, active, active, text}));
    }

    /**
     * Sets a text colour (on a text input layout, its input's) at {@code alpha} (1 when null); with no
     * colour, {@code alpha} fades the colour the text has, once: a colour this method faded before is
     * faded from where it started, so a rebind does not fade it further. {@code isUnderline} as in
     * {@link #setCoreFont}.
     */
    public static void setTextColor(View view, Integer color, Float alpha, Boolean isUnderline) {
        underline(view, isUnderline);
        TextView text = textOf(view);
        if (text == null || color == null && alpha == null) {
            return;
        }
        int base = color != null ? color : text.getCurrentTextColor();
        Object faded = text.getTag(R.id.fadedTextColor);
        if (color == null && faded instanceof int[] && ((int[]) faded)[0] == base) {
            base = ((int[]) faded)[1];
        }
        int shown = CoreBindingAdapter.withAlpha(base, alpha);
        text.setTag(R.id.fadedTextColor, new int[] {shown, base});
        text.setTextColor(shown);
    }

    /** {@link #setTextColor(View, Integer, Float, Boolean)} for a colour string. */
    public static void setTextColorText(View view, String color, Float alpha, Boolean isUnderline) {
        setTextColor(view, CoreBindingAdapter.parseColor(color), alpha, isUnderline);
    }

    /** Fills a line or divider with a colour at {@code alpha} (1 when null). */
    public static void setLineViewColor(View view, String color, Float alpha) {
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.parseColor(color), alpha);
    }

    /** Gives a button a rounded background of a colour at {@code alpha} (1 when null). */
    public static void setCustomBtnRoundBgColor(TextView view, String color, Float alpha) {
        CoreBindingAdapter.setButtonStyle(view, CoreBindingAdapter.parseColor(color), alpha);
    }

    /**
     * Fills a button with a colour and enables it when {@code isActive}; an inactive button is
     * disabled and its colour faded to half.
     */
    public static void setViewBackgroundColor(View view, String color, boolean isActive) {
        view.setEnabled(isActive);
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.parseColor(color),
                isActive ? null : INACTIVE_ALPHA);
    }

    /**
     * Aligns a view by a word ("left"/"start", "center", "right"/"end"): a layout's children, a text
     * view's text, any other view within its parent; a missing or unknown word leaves it as it is.
     */
    public static void setViewGravity(View view, String gravity) {
        Integer horizontal = horizontalGravity(gravity);
        if (horizontal == null) {
            return;
        }
        if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            layout.setGravity(layout.getGravity() & ~HORIZONTAL | horizontal);
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            text.setGravity(text.getGravity() & ~HORIZONTAL | horizontal);
        } else {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = horizontal;
                view.setLayoutParams(params);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = horizontal;
                view.setLayoutParams(params);
            }
        }
    }

    /** Indents a view by an alignment word, as {@link #setViewGravity} aligns it. */
    public static void setViewIndent(View view, String indent) {
        setViewGravity(view, indent);
    }

    /** Indents a text view by an alignment word; {@code target} names what moves ("text": its text). */
    public static void setViewIndent(TextView view, String indent, String target) {
        setViewGravity(view, indent);
    }

    /** Shows a layout's header text as a link, underlined. */
    public static void setLayoutHeader(TextView view, String header) {
        view.setText(header);
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Shows the drawable named {@code drawableName} before ({@code isStart}) or after a text, tinted
     * with {@code color} and at {@code factor} times its size (1 when null); {@code bgColor} fills the
     * view. An unknown name shows no drawable.
     */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String bgColor,
            boolean isStart, Float factor) {
        Drawable drawable = null;
        int id = CoreBindingAdapter.drawableId(view, drawableName);
        if (id != 0) {
            drawable = ContextCompat.getDrawable(view.getContext(), id).mutate();
            Integer tint = CoreBindingAdapter.parseColor(color);
            if (tint != null) {
                drawable.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
            }
            float scale = factor == null ? 1f : factor;
            drawable.setBounds(0, 0, Math.round(drawable.getIntrinsicWidth() * scale),
                    Math.round(drawable.getIntrinsicHeight() * scale));
        }
        view.setCompoundDrawablesRelative(isStart ? drawable : null, null, isStart ? null : drawable, null);
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.parseColor(bgColor), null);
    }

    /**
     * Shows an icon-font icon on a text view, in {@code color}: the count {@code numShow} where it is
     * above zero, otherwise the glyph of {@code iconName} (by {@link CoreIconView#glyph}).
     */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer numShow) {
        view.setText(numShow != null && numShow > 0 ? String.valueOf(numShow) : CoreIconView.glyph(iconName));
        setTextColorText(view, color, null, null);
    }

    /**
     * Shows the glyph of {@code iconName} (by {@link CoreIconView#glyph}) in {@code iconColor} on a circle
     * filled with {@code circleColor} and edged with {@code borderColor}.
     */
    public static void setIconWithCircleColor(TextView view, String iconName, String iconColor, String circleColor,
            String borderColor) {
        view.setText(CoreIconView.glyph(iconName));
        setTextColorText(view, iconColor, null, null);
        CoreBindingAdapter.setCircularBg(view, CoreBindingAdapter.parseColor(circleColor),
                CoreBindingAdapter.parseColor(borderColor));
    }

    /**
     * Shows the glyph of {@code iconName} (by {@link CoreIconView#glyph}: a code its character, a name a
     * placeholder), sized as {@link #setCoreContentTextSize} sizes a text.
     */
    public static void setCustomFontText(TextView view, String iconName, String size, Float factor) {
        view.setText(CoreIconView.glyph(iconName));
        setCoreContentTextSize(view, size, factor);
    }

    private static TextView textOf(View view) {
        if (view instanceof TextInputLayout) {
            return ((TextInputLayout) view).getEditText();
        }
        return view instanceof TextView ? (TextView) view : null;
    }

    private static void underline(View view, Boolean isUnderline) {
        TextView text = textOf(view);
        if (isUnderline == null || text == null) {
            return;
        }
        int flags = text.getPaintFlags();
        text.setPaintFlags(isUnderline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    private static Integer horizontalGravity(String word) {
        if (word == null) {
            return null;
        }
        switch (word.trim().toLowerCase()) {
            case "left":
            case "start":
                return Gravity.START;
            case "center":
            case "centre":
            case "middle":
                return Gravity.CENTER_HORIZONTAL;
            case "right":
            case "end":
                return Gravity.END;
            default:
                return null;
        }
    }
}
