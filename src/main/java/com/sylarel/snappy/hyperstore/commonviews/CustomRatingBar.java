package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sylarel.snappy.R;

/** Five stars in a row showing a rating out of five: as many filled as the rating rounds to, the rest empty. */
public class CustomRatingBar extends LinearLayout {
    static final int STAR_COUNT = 5;
    static final String STAR = "\u2605";

    public CustomRatingBar(Context context) {
        this(context, null);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            TextView star = new TextView(context);
            star.setText(STAR);
            star.setIncludeFontPadding(false);
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        setCurrentStar(0f);
    }

    /** Shows {@code rating} (0 to 5; null shows no filled star). */
    public void setCurrentStar(Float rating) {
        int filled = rating == null ? 0 : Math.max(0, Math.min(STAR_COUNT, Math.round(rating)));
        int filledColor = ContextCompat.getColor(getContext(), R.color.hs_rating_star_filled);
        int emptyColor = ContextCompat.getColor(getContext(), R.color.hs_rating_star_empty);
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < filled ? filledColor : emptyColor);
        }
    }

    /** Sizes every star to {@code sp}. */
    public void setStarSize(float sp) {
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }
}
