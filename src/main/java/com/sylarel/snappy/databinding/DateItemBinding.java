/*
 * Binds one form row to a FieldItem, a content font and a StyleAndNavigation. The row is a
 * TextInputLayout holding an EditText, plus a bottom line inside a RelativeLayout. This class only
 * holds the views and declares the setters. A concrete subclass implements the setters and keeps
 * the values in the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DateItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;

    @NonNull
    public final android.widget.RelativeLayout mItemView;

    /**
     * The TextInputLayout and its EditText are exposed separately, so a caller can reach the
     * wrapper and the text field without searching the view tree.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;

    @NonNull
    public final android.widget.EditText nameInput;

    /**
     * The font is passed as a String. The field and style arrive as model objects, and any of the
     * three may be null.
     */
    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * Stores the four views after ViewDataBinding has been set up with the root view and
     * localFieldCount. All four are final from then on.
     */
    protected DateItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.view.View bottomLine,
            android.widget.RelativeLayout mItemView,
            com.google.android.material.textfield.TextInputLayout name,
            android.widget.EditText nameInput) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
