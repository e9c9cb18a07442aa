package com.sylarel.snappy.orderform.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.List;

/**
 * Binding adapters of the order form's fields, styled by {@link FormStyleAndNavigation}; a colour
 * that does not parse leaves that part of the view as it is.
 */
public class FormBuilderBindingAdapter {
    private FormBuilderBindingAdapter() {
    }

    /** Shows the image at {@code url}; no url hides the view. */
    public static void setImageSrc(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, false, false, null, null, true, false);
    }

    /**
     * The field's background: filled with {@code fillColor}, corners of {@code radiusDp}, edged with
     * {@code borderColor} (a line under it where {@code layout} is "underline", else all round) unless
     * {@code hideBorder} is above 0.
     */
    public static void setLayoutBackground(View view, String layout, String borderColor, int radiusDp,
            int hideBorder, String fillColor) {
        Integer fill = CoreBindingAdapter.parseColor(fillColor);
        Integer line = hideBorder > 0 ? null : CoreBindingAdapter.parseColor(borderColor);
        if (fill == null && line == null) {
            return;
        }
        view.setBackground(OrderFormDataBinding.border(view, fill, line == null ? Color.TRANSPARENT : line, radiusDp,
                "underline".equalsIgnoreCase(layout) ? "bottom" : "all"));
    }

    /** The field's text on the field fill (field[0]) with the field's corners. */
    public static void setFieldBackground(TextView view, FormStyleAndNavigation style) {
        Integer fill = CoreBindingAdapter.parseColor(style == null ? null : item(style.getField(), 0));
        if (fill == null) {
            return;
        }
        view.setBackground(CoreBindingAdapter.shape(view, GradientDrawable.RECTANGLE, fill, null, null,
                (float) style.getFieldRounded()));
    }

    /**
     * The field icon's background: filled with icon[1] and edged on {@code side} with the field border
     * colour field[2], unless the style hides borders.
     */
    public static void setIconBorder(TextView view, FormStyleAndNavigation style, String side) {
        if (style == null) {
            return;
        }
        Integer fill = CoreBindingAdapter.parseColor(item(style.getIcon(), 1));
        Integer hide = style.getHideBorder();
        Integer line = hide != null && hide > 0 ? null : CoreBindingAdapter.parseColor(item(style.getField(), 2));
        if (fill == null && line == null) {
            return;
        }
        view.setBackground(OrderFormDataBinding.border(view, fill, line == null ? Color.TRANSPARENT : line, 0f, side));
    }

    /** Shows the icon {@code icon} (by {@link CoreIconView#glyph}) as the text, in the icon colour icon[0]. */
    public static void setTextIconFromString(TextView view, String icon, FormStyleAndNavigation style) {
        view.setText(CoreIconView.glyph(icon));
        LoyaltyBindingAdapter.setTextColorText(view, style == null ? null : item(style.getIcon(), 0), null, null);
    }

    private static String item(List<String> list, int index) {
        return list == null || list.size() <= index ? null : list.get(index);
    }
}
