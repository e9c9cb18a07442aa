/*
 * Binds a detail row, a TextView inside a LinearLayout, to a language setting, a content font and
 * a StyleAndNavigation. A concrete subclass implements the abstract setters and keeps the values
 * in the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DocDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mDetails;

    @NonNull
    public final android.widget.LinearLayout mDetailsView;

    /**
     * The language setting is an appsheet Language object, not a plain string. All three bound
     * values may be null.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * Gives ViewDataBinding the root view and localFieldCount, then keeps the text view and its
     * container as final references.
     */
    protected DocDetailItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView mDetails,
            android.widget.LinearLayout mDetailsView) {
        super(bindingComponent, root, localFieldCount);
        this.mDetails = mDetails;
        this.mDetailsView = mDetailsView;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
