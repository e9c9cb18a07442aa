/*
 * Binds a file field row to a FieldItem, a content font, a StyleAndNavigation and a Language
 * setting. The row has a label, a capture area with its image, a separate clickable capture
 * layout, a delete image and an enclosing RelativeLayout. It is the only one of the form-item
 * bindings here that also takes a Language. A concrete subclass implements the four setters and
 * keeps the values in the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FileItemBinding extends ViewDataBinding {
    /**
     * captureFile is an ImageView and captureFileView is the LinearLayout around it.
     * clickCaptureFile is a separate LinearLayout, so the tappable area and the shown file can be
     * handled apart.
     */
    @NonNull
    public final android.widget.ImageView captureFile;

    @NonNull
    public final android.widget.LinearLayout captureFileView;

    @NonNull
    public final android.widget.LinearLayout clickCaptureFile;

    /**
     * delete is an ImageView of its own, outside the capture layouts, so it can be shown or wired
     * on its own.
     */
    @NonNull
    public final android.widget.ImageView delete;

    @NonNull
    public final android.widget.TextView label;

    @NonNull
    public final android.widget.RelativeLayout mItemView;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * The Language setting is nullable like the other three values, so code reading it must allow
     * for no language having been set.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * Stores six views after the ViewDataBinding setup. Their order is alphabetical by field name,
     * and a caller must match it exactly.
     */
    protected FileItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView captureFile,
            android.widget.LinearLayout captureFileView,
            android.widget.LinearLayout clickCaptureFile,
            android.widget.ImageView delete,
            android.widget.TextView label,
            android.widget.RelativeLayout mItemView) {
        super(bindingComponent, root, localFieldCount);
        this.captureFile = captureFile;
        this.captureFileView = captureFileView;
        this.clickCaptureFile = clickCaptureFile;
        this.delete = delete;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);
}
