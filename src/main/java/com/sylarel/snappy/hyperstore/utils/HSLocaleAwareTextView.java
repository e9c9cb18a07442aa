package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that lays its text out in the direction of the user's locale (right to left where it reads so). */
public class HSLocaleAwareTextView extends AppCompatTextView {
    public HSLocaleAwareTextView(Context context) {
        this(context, null);
    }

    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public HSLocaleAwareTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextDirection(View.TEXT_DIRECTION_LOCALE);
        setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
    }
}
