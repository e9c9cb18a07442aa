package com.sylarel.snappy.orderform.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the order screens. */
public class OrderFormDataBinding {
    private OrderFormDataBinding() {
    }

    /** Shows {@code value} with the first occurrence of {@code boldText} in it in bold. */
    public static void setBoldString(TextView view, String value, String boldText) {
        if (value == null) {
            view.setText(null);
            return;
        }
        SpannableString text = new SpannableString(value);
        int start = TextUtils.isEmpty(boldText) ? -1 : value.indexOf(boldText);
        if (start >= 0) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, start + boldText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }

    /**
     * Edges a view with a line in {@code color} at {@code alpha} (0..1) on {@code side}: "all", "left",
     * "top", "right" or "bottom".
     */
    public static void setIconBorder(View view, int color, float alpha, String side) {
        view.setBackground(border(view, null, CoreBindingAdapter.withAlpha(color, alpha), 0f, side));
    }

    /**
     * A background filled with {@code fill} (clear when null) and edged with a line in {@code color} on
     * {@code side} ("all" or null for the whole outline, with corners of {@code radiusDp}; else that side alone).
     */
    static Drawable border(View view, Integer fill, int color, float radiusDp, String side) {
        if (side == null || "all".equalsIgnoreCase(side)) {
            return CoreBindingAdapter.shape(view, GradientDrawable.RECTANGLE, fill, color, null, radiusDp);
        }
        GradientDrawable shape = CoreBindingAdapter.shape(view, GradientDrawable.RECTANGLE, fill, color, null, null);
        int width = Math.round(CoreBindingAdapter.dp(view, CoreBindingAdapter.BORDER_WIDTH_DP));
        String edge = side.trim().toLowerCase();
        LayerDrawable layer = new LayerDrawable(new Drawable[] {shape});
        layer.setLayerInset(0, edge.equals("left") ? 0 : -width, edge.equals("top") ? 0 : -width,
                edge.equals("right") ? 0 : -width, edge.equals("bottom") ? 0 : -width);
        return layer;
    }
}
