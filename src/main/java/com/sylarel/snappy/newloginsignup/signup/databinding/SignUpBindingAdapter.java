package com.sylarel.snappy.newloginsignup.signup.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Binding adapters of the login and sign-up screens. A login layout type of 3 is the design without
 * field icons (the bindings hide the icon guidelines there): its fields carry no border and no icon.
 */
public class SignUpBindingAdapter {
    /** The login layout type whose fields show neither a border nor an icon. */
    static final int LAYOUT_WITHOUT_ICONS = 3;

    private SignUpBindingAdapter() {
    }

    /**
     * A field's or button's background: a rectangle with corners rounded by {@code radius} dp, filled
     * with {@code bgColor} and edged with {@code borderColor} (no edge on layout type 3). With neither
     * colour the view is left as it is.
     */
    public static void setLayoutBackground(View view, int layoutType, String borderColor, String bgColor, int radius) {
        Integer border = layoutType == LAYOUT_WITHOUT_ICONS ? null : CoreBindingAdapter.parseColor(borderColor);
        Integer fill = CoreBindingAdapter.parseColor(bgColor);
        if (border == null && fill == null) {
            return;
        }
        view.setBackground(box(view, border, fill, radius));
    }

    /**
     * Aligns a text by an alignment word ("left", "center", "right") and places the text view the same
     * way in its linear parent; a missing word leaves both as they are.
     */
    public static void setLinearParentTextIndent(TextView view, String indent) {
        LoyaltyBindingAdapter.setViewGravity(view, indent);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (indent != null && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = view.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            view.setLayoutParams(params);
        }
    }

    /**
     * A field's icon: the icon {@code icon} (by {@link CoreIconView#glyph}) in {@code iconColor} on a box filled with
     * {@code iconBgColor} and edged with {@code borderColor}; on layout type 3 the icon is hidden.
     */
    public static void setSignUpIconStyle(TextView view, Integer layoutType, String borderColor, String iconColor,
            String iconBgColor, String icon) {
        if (!showsIcons(view, layoutType)) {
            return;
        }
        view.setText(CoreIconView.glyph(icon));
        LoyaltyBindingAdapter.setTextColorText(view, iconColor, null, null);
        Integer border = CoreBindingAdapter.parseColor(borderColor);
        Integer fill = CoreBindingAdapter.parseColor(iconBgColor);
        if (border != null || fill != null) {
            view.setBackground(box(view, border, fill, 0));
        }
    }

    /**
     * Shows the icon {@code icon} (by {@link CoreIconView#glyph}) in {@code color}, sized by a size word or number ({@code size};
     * null keeps the view's size); on layout type 3 the icon is hidden.
     */
    public static void setTextIconFromString(TextView view, String size, String icon, String color,
            Integer layoutType) {
        if (!showsIcons(view, layoutType)) {
            return;
        }
        view.setText(CoreIconView.glyph(icon));
        LoyaltyBindingAdapter.setCoreContentTextSize(view, size, null);
        LoyaltyBindingAdapter.setTextColorText(view, color, null, null);
    }

    /** Aligns a text by an alignment word ("left", "center", "right"); an unknown word leaves it. */
    public static void setTextIndent(TextView view, String indent) {
        LoyaltyBindingAdapter.setViewGravity(view, indent);
    }

    /** Aligns a login screen's text by an alignment word, as {@link #setTextIndent} does. */
    public static void setTextIndentLogin(TextView view, String indent) {
        setTextIndent(view, indent);
    }

    /** Fills a view with a colour string; one that is missing or does not parse leaves the view as it is. */
    public static void setViewBackgroundColor(View view, String color) {
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.parseColor(color), null);
    }

    /** Fills a login screen's page with its background colour, as {@link #setViewBackgroundColor} does. */
    public static void setViewBackgroundColorLogin(View view, String color) {
        setViewBackgroundColor(view, color);
    }

    private static boolean showsIcons(View view, Integer layoutType) {
        boolean shows = layoutType == null || layoutType != LAYOUT_WITHOUT_ICONS;
        view.setVisibility(shows ? View.VISIBLE : View.GONE);
        return shows;
    }

    private static GradientDrawable box(View view, Integer border, Integer fill, int radiusDp) {
        return CoreBindingAdapter.shape(view, GradientDrawable.RECTANGLE, fill, border, null, (float) radiusDp);
    }
}
