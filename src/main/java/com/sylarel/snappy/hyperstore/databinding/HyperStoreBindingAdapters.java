package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.MarginLayoutParamsCompat;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Binding adapters of the HyperStore screens: the shop's colours, sizes, fonts, shapes and images. */
public class HyperStoreBindingAdapters {
    /** Error image kinds of {@link #setHyperStoreErrorViewImage}. */
    static final int ERROR_NO_INTERNET = 1;
    static final int ERROR_ITEM_NOT_FOUND = 2;
    static final int ERROR_EMPTY_CART = 3;
    /** Image kinds of {@link #loadImageFromUrl}. */
    static final int IMAGE_TILE = 1;
    static final int IMAGE_BANNER = 2;
    static final int IMAGE_THUMBNAIL = 3;

    private HyperStoreBindingAdapters() {
    }

    /**
     * Colours the text in {@code color} at {@code alpha} (null keeps it opaque) and underlines it where
     * {@code isUnderline} is true (a link or text button); a null colour leaves the colour as it is.
     */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean isUnderline) {
        LoyaltyBindingAdapter.setTextColor(view, color, alpha, isUnderline);
    }

    /** Colours the counter's buttons and value in {@code color} at {@code alpha}; a null colour leaves it. */
    public static void setTextColor(HorizontalCounter view, Integer color, Float alpha, Boolean isUnderline) {
        if (color == null) {
            return;
        }
        view.setTextColor(CoreBindingAdapter.withAlpha(color, alpha));
    }

    /**
     * Sizes the text by a size word or number of sp times {@code factor}; with no size (or an unknown one),
     * {@code factor} scales the size the text has. The factor counts once: a rebind scales from the size
     * before it (the size given, or the text's own), as {@link LoyaltyBindingAdapter#setCoreContentTextSize}.
     */
    public static void setContentTextSize(TextView view, String size, Float factor) {
        LoyaltyBindingAdapter.setCoreContentTextSize(view, size, factor);
    }

    /** Sizes the counter's buttons and value by a size word or number of sp times {@code factor}. */
    public static void setContentTextSize(HorizontalCounter view, String size, Float factor) {
        Float sp = CoreBindingAdapter.textSize(size, factor);
        if (sp != null) {
            view.setTextSize(sp);
        }
    }

    /** Sizes a web page's text by a size word or number of sp times {@code factor}. */
    public static void setContentTextSize(WebView view, String size, Float factor) {
        Float sp = CoreBindingAdapter.textSize(size, factor);
        if (sp != null) {
            view.getSettings().setDefaultFontSize(Math.round(sp));
        }
    }

    /** Sizes a heading by the rule of {@link #setContentTextSize(TextView, String, Float)}. */
    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        LoyaltyBindingAdapter.setHeadingTextSize(view, size, factor);
    }

    /** Puts the text in the font {@code fontName} with the style word {@code fontStyle} ("bold"...). */
    public static void setHyperStoreFont(TextView view, String fontName, String fontStyle) {
        LoyaltyBindingAdapter.setCoreFont(view, fontName, fontStyle, null);
    }

    /** Puts the counter's buttons and value in the font {@code fontName} with the style word {@code fontStyle}. */
    public static void setHyperStoreFont(HorizontalCounter view, String fontName, String fontStyle) {
        if (fontName == null && fontStyle == null) {
            return;
        }
        view.setTypeface(CoreBindingAdapter.typeface(fontName, fontStyle));
    }

    /**
     * Shows the icon {@code icon} (a code its character, a name a placeholder), sized by {@code size} times
     * {@code factor}.
     */
    public static void setCustomFontText(TextView view, String icon, String size, Float factor) {
        LoyaltyBindingAdapter.setCustomFontText(view, icon, size, factor);
    }

    /** Strikes the text through (a price before its discount), or not. */
    public static void setStrikeOut(TextView view, boolean strikeOut) {
        int flags = view.getPaintFlags();
        view.setPaintFlags(strikeOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** The hint in {@code color} at {@code alpha}; a null colour leaves it. */
    public static void setHintColor(TextView view, Integer color, Float alpha) {
        CoreBindingAdapter.setHintColor(view, color, alpha);
    }

    /** The text cursor in {@code color}; a null colour leaves it. */
    public static void setEditTextCursorColor(TextView view, Integer color) {
        if (color == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(color);
        cursor.setSize(Math.round(CoreBindingAdapter.dp(view, 2)), (int) view.getTextSize());
        view.setTextCursorDrawable(cursor);
    }

    /** A start margin of {@code marginDp} dp where {@code enabled} is true, none where it is not. */
    public static void setShouldHaveMarginStart(View view, String marginDp, Boolean enabled) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        int margin = 0;
        if (Boolean.TRUE.equals(enabled) && marginDp != null) {
            try {
                margin = Math.round(CoreBindingAdapter.dp(view, Float.parseFloat(marginDp.trim())));
            } catch (NumberFormatException e) {
                return;
            }
        }
        MarginLayoutParamsCompat.setMarginStart((ViewGroup.MarginLayoutParams) params, margin);
        view.setLayoutParams(params);
    }

    /** The message the counter shows when its plus button would pass the maximum. */
    public static void setMaxLimitReachedMessage(HorizontalCounter view, String message) {
        view.setMaxLimitReachedMessage(message);
    }

    /** Fills the view with {@code color} at {@code alpha}; a null colour leaves it as it is. */
    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        CoreBindingAdapter.setBackgroundColor(view, color, alpha);
    }

    /**
     * Fills the counter's buttons with {@code color} at {@code alpha}, keeping the border that
     * setRoundCornerViewWithBorder gave the counter; a null colour leaves them.
     */
    public static void setBackgroundColor(HorizontalCounter view, Integer color, Float alpha) {
        if (color != null) {
            view.setButtonColor(CoreBindingAdapter.withAlpha(color, alpha));
        }
    }

    /** A button's rounded background in {@code bgColor}; a null colour leaves it. */
    public static void setButtonStyle(TextView view, Integer bgColor, Float alpha) {
        CoreBindingAdapter.setButtonStyle(view, bgColor, alpha);
    }

    /** A round background filled with {@code bgColor} and edged with {@code borderColor}. */
    public static void setCircularBg(View view, Integer bgColor, Integer borderColor) {
        CoreBindingAdapter.setCircularBg(view, bgColor, borderColor);
    }

    /** Tints a check box or radio button: {@code checkedColor} when checked, {@code uncheckedColor} when not. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor, Integer uncheckedColor) {
        CoreBindingAdapter.setCompatRadioButtonStyle(view, checkedColor, uncheckedColor);
    }

    /** The card's design in {@code bgColor}, flat (no elevation) where {@code flat} is true. */
    public static void setMaterialCardDesign(CardView view, Integer bgColor, boolean flat) {
        CoreBindingAdapter.setMaterialCardDesign(view, bgColor, flat);
    }

    /**
     * A rounded background filled with {@code bgColor} (clear when null) and edged {@code borderWidth} dp
     * wide with {@code borderColor}; with neither colour the view is left as it is.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor, Float borderWidth) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor, bgColor, borderWidth, null, null);
    }

    /**
     * A background rounded at the top corners only, filled with {@code bgColor} (clear when null) and
     * edged {@code borderWidth} dp wide with {@code borderColor}; with neither colour the view is left.
     */
    public static void setTopRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor, Float borderWidth) {
        if (borderColor == null && bgColor == null) {
            return;
        }
        GradientDrawable drawable = CoreBindingAdapter.shape(view, GradientDrawable.RECTANGLE, bgColor, borderColor,
                borderWidth, null);
        float r = CoreBindingAdapter.dp(view, CoreBindingAdapter.CORNER_RADIUS_DP);
        drawable.setCornerRadii(new float[]{r, r, r, r, 0f, 0f, 0f, 0f});
        view.setBackground(drawable);
    }

    /** Edges the view with a {@code widthDp} dp wide (1 when null) border in {@code color}; a null colour leaves it. */
    public static void setBorderColorToView(View view, Integer color, Integer widthDp) {
        if (color == null) {
            return;
        }
        view.setBackground(CoreBindingAdapter.shape(view, GradientDrawable.RECTANGLE, null, color,
                widthDp == null ? null : widthDp.floatValue(), null));
    }

    /** A shadow that fades from {@code color} at the bottom edge to clear at the top; an unparsed colour leaves the view. */
    public static void setShadowBackground(View view, String color) {
        Integer shadow = CoreBindingAdapter.parseColor(color);
        if (shadow == null) {
            return;
        }
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[]{shadow, Color.TRANSPARENT}));
    }

    /** The loading spinner in {@code color}; a null colour leaves it. */
    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color == null) {
            return;
        }
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    /** A rating bar's filled part in {@code color} and its track in {@code accentColor}; 0 (no colour) leaves that part. */
    public static void setRatingProgressStyle(ProgressBar view, int color, int accentColor) {
        if (color != 0) {
            view.setProgressTintList(ColorStateList.valueOf(color));
        }
        if (accentColor != 0) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(accentColor));
        }
    }

    /** Sizes the stars by a size word or number of sp times {@code factor}; an unknown size leaves them. */
    public static void setRatingBarSize(CustomRatingBar view, String size, Float factor) {
        Float sp = CoreBindingAdapter.textSize(size, factor);
        if (sp != null) {
            view.setStarSize(sp);
        }
    }

    /**
     * Shows the error image of {@code errorType} (1 no internet, 2 item not found, 3 empty cart) tinted
     * with {@code color} (null keeps its own colours).
     */
    public static void setHyperStoreErrorViewImage(ImageView view, Integer color, int errorType) {
        int image;
        switch (errorType) {
            case ERROR_NO_INTERNET:
                image = R.drawable.hs_error_no_internet;
                break;
            case ERROR_ITEM_NOT_FOUND:
                image = R.drawable.hs_error_item_not_found;
                break;
            case ERROR_EMPTY_CART:
                image = R.drawable.hs_error_empty_cart;
                break;
            default:
                return;
        }
        view.setImageResource(image);
        CoreBindingAdapter.setImageTintColor(view, color);
    }

    /** Tab titles in {@code textColor} ({@code activeColor} when selected) and the indicator in {@code activeColor}. */
    public static void setUpSmartTabLayout(SmartTabLayout view, Integer textColor, Integer activeColor) {
        if (activeColor != null) {
            view.setSelectedIndicatorColors(activeColor);
        }
        if (textColor != null) {
            int selected = activeColor != null ? activeColor : textColor;
            view.setDefaultTabTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selected, textColor}));
        }
    }

    /**
     * Shows the image at {@code url}, and the drawable {@code placeholder} (the app's placeholder when
     * null) while it loads and where the url is empty. {@code imageType} fits the image to the view: 1
     * crops it to fill (a product tile), 2 stretches it over the view (a banner), 3 shows all of it (a
     * thumbnail), anything else keeps the view's scale type. {@code roundCorners} rounds the image's
     * corners, by the default radius times {@code radiusFactor} (1 when null).
     */
    public static void loadImageFromUrl(ImageView view, String url, Integer imageType, Integer placeholder,
            Boolean roundCorners, Integer radiusFactor) {
        ImageView.ScaleType scaleType = null;
        if (imageType != null) {
            switch (imageType) {
                case IMAGE_TILE:
                    scaleType = ImageView.ScaleType.CENTER_CROP;
                    break;
                case IMAGE_BANNER:
                    scaleType = ImageView.ScaleType.FIT_XY;
                    break;
                case IMAGE_THUMBNAIL:
                    scaleType = ImageView.ScaleType.FIT_CENTER;
                    break;
                default:
                    break;
            }
        }
        String placeholderName = placeholder == null ? null : view.getResources().getResourceEntryName(placeholder);
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, placeholderName, null, roundCorners,
                radiusFactor == null ? null : radiusFactor.floatValue(), scaleType, null, null);
    }
}
