package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that shows the first few lines of a long text and all of it once tapped (and fewer again on a second tap). */
public class HSShowMoreTextView extends AppCompatTextView {
    static final int COLLAPSED_LINES = 3;
    private boolean expanded;

    public HSShowMoreTextView(Context context) {
        this(context, null);
    }

    public HSShowMoreTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public HSShowMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(COLLAPSED_LINES);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        });
    }
}
