/*
 * Ties a RecyclerView, a save Button and a ProgressBar to a screen and declares setters for a
 * font, the appsheet style, a Language setting and an update flag. The three views are stored at
 * construction. How each setter's value is applied is left to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
    /**
     * Despite the m prefix, this is a view, not a bindable variable; no setter exists for it.
     */
    @NonNull
    public final android.widget.Button mSave;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * This is a boxed Boolean, so it has three states: null until set, then true or false.
     * Unboxing it while it is still null throws a NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsUpdate;

    protected NewEntryDataFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.Button mSave,
            android.widget.ProgressBar progressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.mSave = mSave;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setIsUpdate(@Nullable java.lang.Boolean isUpdate);
}
