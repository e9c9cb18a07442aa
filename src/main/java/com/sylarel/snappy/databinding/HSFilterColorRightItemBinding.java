/*
 * Keeps references to the three views of one filter option row, a colour swatch, a name label and
 * a check box, and declares eight abstract setters for that row's values. The constructor passes
 * the first three arguments to ViewDataBinding and stores the views in final fields. The protected
 * fields, including the filter item model, stay null until a subclass assigns them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;

    @NonNull
    public final android.widget.TextView displayNameTv;

    /**
     * Despite its name, radioOption is typed as an AppCompatCheckBox, so it has check box
     * behaviour and can be unchecked by tapping it again.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox radioOption;

    /**
     * Two text colours are carried, a normal one and a faded one; both are nullable, so a row may
     * receive neither.
     */
    @Nullable
    protected java.lang.Integer mMenuTextColorFade;

    /**
     * The swatch colour is a boxed Integer, so null marks no colour while 0 is still a usable
     * value.
     */
    @Nullable
    protected java.lang.Integer mDisplayColorValue;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Boolean mIsPriceItem;

    /**
     * The row's model object is held whole; this class reads nothing from it.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem mFilterItem;

    protected HSFilterColorRightItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView,
            android.widget.TextView displayNameTv,
            androidx.appcompat.widget.AppCompatCheckBox radioOption) {
        super(bindingComponent, root, localFieldCount);
        this.colorView = colorView;
        this.displayNameTv = displayNameTv;
        this.radioOption = radioOption;
    }

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

    public abstract void setDisplayColorValue(@Nullable java.lang.Integer displayColorValue);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    /**
     * This nullable flag gives the same row layout a second mode; unboxing it while null throws
     * NullPointerException.
     */
    public abstract void setIsPriceItem(@Nullable java.lang.Boolean isPriceItem);

    public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem);
}
