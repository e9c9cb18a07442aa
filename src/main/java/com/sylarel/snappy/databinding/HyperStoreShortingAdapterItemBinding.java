/*
 * Binds one option row of a sorting list, pairing a display label with an AppCompatRadioButton.
 * The label text, font, text size and three colors (plain, faded and active) come in through
 * abstract setters and start null in the protected fields. The two views are fixed when the
 * constructor runs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView sortingDisplayText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * This is a second label color held alongside mMenuTextColor; each has its own setter and
     * either may be null.
     */
    @Nullable
    protected java.lang.Integer mMenuTextColorFade;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mMenuText;

    /**
     * The active color is its own Integer and is not derived from either menu text color.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    /**
     * Both views must already be resolved from root, because the fields are final and cannot be
     * filled in later.
     */
    protected HyperStoreShortingAdapterItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView sortingDisplayText,
            androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton) {
        super(bindingComponent, root, localFieldCount);
        this.sortingDisplayText = sortingDisplayText;
        this.sortingRadioButton = sortingRadioButton;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setMenuText(@Nullable java.lang.String menuText);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);
}
