/*
 * Binds one spinner entry from three views: a LinearLayout, a locale-aware text view and a
 * TextView used for the arrow. Styling arrives through abstract setters as a text size, a text
 * color, a font, an arrow icon String and a Boolean for arrow visibility. It also takes two Float
 * factors named for the text color and the text size. The view fields are final and set once, and
 * the seven value fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView spinnerItemArrow;

    @NonNull
    public final android.widget.LinearLayout spinnerItemContainer;

    /**
     * HSLocaleAwareTextView comes from this app's utils package, and the constructor demands that
     * exact type at this position.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * The arrow is a TextView rather than an ImageView, and its icon comes in as a String, not as
     * a drawable or resource id.
     */
    @Nullable
    protected java.lang.String mDownArrowIcon;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * The factors are boxed Floats, so null is distinct from 0f. Code reading them must check for
     * null before unboxing, or it throws NullPointerException.
     */
    @Nullable
    protected java.lang.Float mContentTextColorFactor;

    /**
     * A boxed Boolean has three states (true, false and null), and unboxing null throws
     * NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsArrowIconVisible;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Float mContentTextSizeFactor;

    protected HyperStoreSpinnerItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView spinnerItemArrow,
            android.widget.LinearLayout spinnerItemContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText) {
        super(bindingComponent, root, localFieldCount);
        this.spinnerItemArrow = spinnerItemArrow;
        this.spinnerItemContainer = spinnerItemContainer;
        this.spinnerItemText = spinnerItemText;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setDownArrowIcon(@Nullable java.lang.String downArrowIcon);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextColorFactor(@Nullable java.lang.Float contentTextColorFactor);

    public abstract void setIsArrowIconVisible(@Nullable java.lang.Boolean isArrowIconVisible);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setContentTextSizeFactor(@Nullable java.lang.Float contentTextSizeFactor);
}
