package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/** An edit text that lays its text and hint out in the direction of the user's locale. */
public class HSLocaleAwareEditText extends AppCompatEditText {
    public HSLocaleAwareEditText(Context context) {
        this(context, null);
    }

    public HSLocaleAwareEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public HSLocaleAwareEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextDirection(View.TEXT_DIRECTION_LOCALE);
        setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
    }
}
