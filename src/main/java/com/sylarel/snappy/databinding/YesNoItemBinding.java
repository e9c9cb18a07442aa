/*
 * Gives typed access to an item layout with a label TextView and two TextViews named yes and no
 * inside a RelativeLayout. The field item, font name, style and language settings reach it through
 * four abstract setters that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class YesNoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;

    @NonNull
    public final android.widget.RelativeLayout mItemView;

    @NonNull
    public final android.widget.TextView no;

    @NonNull
    public final android.widget.TextView yes;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * The language type here is appsheet.pagedata.model.appsheet.Language, not the loyaltycard
     * LanguageSetting taken by the validation bindings.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * Passes the root and localFieldCount to ViewDataBinding, then stores the four views; yes and
     * no share a type, so swapping them still compiles.
     */
    protected YesNoItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView label,
            android.widget.RelativeLayout mItemView,
            android.widget.TextView no,
            android.widget.TextView yes) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.mItemView = mItemView;
        this.no = no;
        this.yes = yes;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);
}
