package com.sylarel.snappy.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding adapters shared by every feature, and the rules they read the style values by. */
public class CoreBindingAdapter {
    /** Corner radius of the rounded shapes, in dp (times a call's radius factor). */
    public static final float CORNER_RADIUS_DP = 8f;
    /** Border width where a call gives none, in dp. */
    public static final float BORDER_WIDTH_DP = 1f;
    /** Elevation of a material card, in dp. */
    static final float CARD_ELEVATION_DP = 2f;
    /** The drawable shown where an image has neither a url nor a drawable of its own. */
    static final String PLACEHOLDER_DRAWABLE = "core_image_placeholder";
    /** The weight of the style word "medium". */
    static final int MEDIUM_WEIGHT = 500;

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

    /**
     * The typeface of a font family name ("serif", "sans-serif-medium"...) in a style word ("bold", "italic",
     * "bold_italic", or "medium": weight 500).
     */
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
        return withWeight(Typeface.create(family, typefaceStyle), style);
    }

    /** {@code typeface} in weight 500 where {@code style} is "medium" (API 28 and up), otherwise as it is. */
    public static Typeface withWeight(Typeface typeface, String style) {
        if (style == null || !"medium".equalsIgnoreCase(style.trim())
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return typeface;
        }
        return Typeface.create(typeface, MEDIUM_WEIGHT, false);
    }

    /** {@code color} with its alpha times {@code alpha} (0..1; null keeps it). */
    public static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        int a = Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, alpha)));
        return (color & 0x00FFFFFF) | (a << 24);
    }

    /** Fills the view with {@code color} at {@code alpha}; a null colour leaves it as it is. */
    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color == null) {
            return;
        }
        view.setBackgroundColor(withAlpha(color, alpha));
    }

    /** A button's rounded background in {@code bgColor} at {@code alpha}; a null colour leaves it. */
    public static void setButtonStyle(TextView view, Integer bgColor, Float alpha) {
        if (bgColor == null) {
            return;
        }
        view.setBackground(shape(view, GradientDrawable.RECTANGLE, withAlpha(bgColor, alpha), null, null,
                CORNER_RADIUS_DP));
    }

    /** A round background filled with {@code bgColor} and edged with {@code borderColor}. */
    public static void setCircularBg(View view, Integer bgColor, Integer borderColor) {
        if (bgColor == null && borderColor == null) {
            return;
        }
        view.setBackground(shape(view, GradientDrawable.OVAL, bgColor, borderColor, null, null));
    }

    /** Tints a check box or radio button: {@code checkedColor} when checked, {@code uncheckedColor} when not. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor, Integer uncheckedColor) {
        if (checkedColor == null && uncheckedColor == null) {
            return;
        }
        int checked = checkedColor != null ? checkedColor : uncheckedColor;
        int unchecked = uncheckedColor != null ? uncheckedColor : checkedColor;
        CompoundButtonCompat.setButtonTintList(view, new ColorStateList(
                new int[][]{{android.R.attr.state_checked}, {}}, new int[]{checked, unchecked}));
    }

    /** The hint in {@code color} at {@code alpha}; a null colour leaves it. */
    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color == null) {
            return;
        }
        view.setHintTextColor(withAlpha(color, alpha));
    }

    /** Shows an HTML string as styled text; null shows nothing. */
    public static void setHtmlStringText(TextView view, String html) {
        view.setText(html == null ? "" : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Shows the image at {@code url} (loaded by Glide, the placeholder meanwhile and on failure unless
     * {@code showPlaceholder} is false), or where the url is empty the drawable named {@code drawableName}
     * (the placeholder where that is empty or unknown too). The image is cut round when {@code circular},
     * with rounded corners (the default radius times {@code radiusFactor}) when {@code roundCorners}, and
     * neither kept in nor taken from the caches when {@code skipCache}.
     */
    public static void setImageFromUrlOrDrawable(ImageView view, String url, String drawableName, Boolean circular,
            Boolean roundCorners, Float radiusFactor, ImageView.ScaleType scaleType, Boolean showPlaceholder,
            Boolean skipCache) {
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        RequestManager glide = Glide.with(view);
        if (TextUtils.isEmpty(url)) {
            glide.clear(view);
            int id = drawableId(view, drawableName);
            view.setImageResource(id != 0 ? id : drawableId(view, PLACEHOLDER_DRAWABLE));
            return;
        }
        RequestOptions options = new RequestOptions();
        if (!Boolean.FALSE.equals(showPlaceholder)) {
            int placeholder = drawableId(view, PLACEHOLDER_DRAWABLE);
            options = options.placeholder(placeholder).error(placeholder);
        }
        if (Boolean.TRUE.equals(skipCache)) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (Boolean.TRUE.equals(circular)) {
            options = options.circleCrop();
        } else if (Boolean.TRUE.equals(roundCorners)) {
            RoundedCorners corners = new RoundedCorners(Math.max(1,
                    Math.round(dp(view, CORNER_RADIUS_DP * (radiusFactor == null ? 1f : radiusFactor)))));
            options = view.getScaleType() == ImageView.ScaleType.CENTER_CROP
                    ? options.transform(new CenterCrop(), corners) : options.transform(corners);
        }
        glide.load(url).apply(options).into(view);
    }

    /** Tints an image with {@code color}; a null colour leaves it. */
    public static void setImageTintColor(ImageView view, Integer color) {
        if (color == null) {
            return;
        }
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    /** The card design: rounded corners, an elevation (none when {@code flat}) and {@code bgColor} as its fill. */
    public static void setMaterialCardDesign(CardView view, Integer bgColor, Boolean flat) {
        if (bgColor != null) {
            view.setCardBackgroundColor(bgColor);
        }
        view.setRadius(dp(view, CORNER_RADIUS_DP));
        view.setCardElevation(Boolean.TRUE.equals(flat) ? 0f : dp(view, CARD_ELEVATION_DP));
    }

    /**
     * A rounded background filled with {@code bgColor} at {@code bgAlpha} and edged {@code borderWidth} dp
     * wide (1 when null) with {@code borderColor} (the fill colour when null); the corner radius is the
     * default times {@code radiusFactor}. With neither colour the view is left as it is.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor, Float borderWidth,
            Float radiusFactor, Float bgAlpha) {
        if (borderColor == null && bgColor == null) {
            return;
        }
        Integer fill = bgColor == null ? null : withAlpha(bgColor, bgAlpha);
        int border = borderColor != null ? borderColor : bgColor;
        view.setBackground(shape(view, GradientDrawable.RECTANGLE, fill, border, borderWidth,
                CORNER_RADIUS_DP * (radiusFactor == null ? 1f : radiusFactor)));
    }

    /** Shows the icon {@code icon} sized by {@code size} times {@code factor} in {@code color} (null keeps it). */
    public static void setUpCoreIconView(CoreIconView view, String icon, String size, Float factor, Integer color) {
        view.setIcon(icon);
        view.setIconSize(size, factor);
        if (color != null) {
            view.setTextColor(color);
        }
    }

    /**
     * A {@link GradientDrawable} of {@code shape} filled with {@code fill} (clear when null), edged
     * {@code borderWidthDp} dp wide (1 when null) with {@code border} (no edge when null), its corners
     * rounded by {@code radiusDp} dp (not set when null).
     */
    public static GradientDrawable shape(View view, int shape, Integer fill, Integer border, Float borderWidthDp,
            Float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(fill == null ? Color.TRANSPARENT : fill);
        if (border != null) {
            drawable.setStroke(Math.round(dp(view, borderWidthDp == null ? BORDER_WIDTH_DP : borderWidthDp)), border);
        }
        if (radiusDp != null) {
            drawable.setCornerRadius(dp(view, radiusDp));
        }
        return drawable;
    }

    /** {@code dp} density-independent pixels in pixels on the view's screen. */
    public static float dp(View view, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }

    /** The id of the drawable named {@code name}, or 0 where the name is empty or unknown. */
    public static int drawableId(View view, String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        return view.getResources().getIdentifier(name.trim(), "drawable", view.getContext().getPackageName());
    }
}
