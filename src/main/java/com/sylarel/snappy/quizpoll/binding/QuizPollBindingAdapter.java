package com.sylarel.snappy.quizpoll.binding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding adapters of the quiz and poll screens; a colour that does not parse leaves the view as it is. */
public class QuizPollBindingAdapter {
    private QuizPollBindingAdapter() {
    }

    /** Colours a text. */
    public static void setTextColor(TextView view, String color) {
        LoyaltyBindingAdapter.setTextColorText(view, color, null, null);
    }

    /** Colours a button's text. */
    public static void setButtonTextColor(TextView view, String color) {
        setTextColor(view, color);
    }

    /** Tints a button's own background with {@code color}. */
    public static void setButtonBgColor(View view, String color) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(value));
        }
    }

    /** Puts a font family ("serif", "sans-serif-medium"...) on a text; no font leaves it. */
    public static void setCustonFontTextView(TextView view, String fontName) {
        if (TextUtils.isEmpty(fontName)) {
            return;
        }
        view.setTypeface(CoreBindingAdapter.typeface(fontName, null));
    }

    /** Gives a text (a button) a rounded background filled with {@code color}. */
    public static void setTextBackground(TextView view, String color) {
        CoreBindingAdapter.setButtonStyle(view, CoreBindingAdapter.parseColor(color), null);
    }

    /** Gives an icon's container a round background filled with {@code color}. */
    public static void setIconBg(View view, String color) {
        CoreBindingAdapter.setCircularBg(view, CoreBindingAdapter.parseColor(color), null);
    }

    /** Gives a layout rounded corners, edged with {@code strokeColor} and filled with {@code bgColor}. */
    public static void setLayoutCorner(View view, String strokeColor, String bgColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(strokeColor),
                CoreBindingAdapter.parseColor(bgColor), null, null, null);
    }

    /** Shows the icon {@code icon} (by {@link CoreIconView#glyph}) as the text, in {@code color}. */
    public static void setTextTypeface(TextView view, String icon, String color) {
        view.setText(CoreIconView.glyph(icon));
        setTextColor(view, color);
    }

    /**
     * Shows a video's thumbnail: the image at {@code srcUrl}, or at {@code placeholderUrl} where there
     * is none; {@code show} false hides it (a video played in place needs no thumbnail).
     */
    public static void setVideoImage(ImageView view, String srcUrl, String placeholderUrl, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            String url = TextUtils.isEmpty(srcUrl) ? placeholderUrl : srcUrl;
            CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, false, false, null, null, true, false);
        }
    }
}
