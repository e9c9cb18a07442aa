/*
 * Binds the save button and page background of a fragment that adds or updates an entry, using a
 * font, a style object, a language object and an isUpdate flag. Setters raise bits 1 to 8 and
 * request a rebind. executeBindings takes and clears them, then picks the button label from the
 * language object: the update text when isUpdate is true, the add text otherwise. During that pass
 * it sets bits 32 and 64 only on its local copy, to mark which label to read. No observable fields
 * are watched.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.util.List;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    /**
     * Bits: 1 font, 2 style, 4 language, 8 isUpdate, 16 full refresh.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list and the progress bar get no bindings and are only found by id, at slots 2 and
        // 3. Slot 1 is the save button.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }

    public NewEntryDataFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NewEntryDataFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots, onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (ProgressBar) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.mSave.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 16, which is in every mask, so the first pass applies colors, font
        // and label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A null Boolean is accepted for isUpdate and later treated as false.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else if (BR.languageSetting == variableId) {
            setLanguageSetting((Language) variable);
        } else if (BR.isUpdate == variableId) {
            setIsUpdate((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.isUpdate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String contentFont = this.mContentFont;
        StyleAndNavigation styleNavigation = this.mStyleNavigation;
        Language languageSetting = this.mLanguageSetting;
        Boolean isUpdate = this.mIsUpdate;
        boolean isUpdateJavaLangObjectNull = false;
        boolean isUpdateUnboxed = false;
        String pageBgColor = null;
        String newBgColor = null;
        String newTextColor = null;
        String newTextSize = null;
        // Mask 18 is 16 + 2, so button colors, size and page background are reread only after a
        // style change or on a full refresh.
        if ((dirtyFlags & 18) != 0) {
            List<String> button = null;

            if (styleNavigation != null) {

                pageBgColor = styleNavigation.getPageBgColor();
                button = styleNavigation.getButton();
            }

            // In the button list, index 3 is the text color and index 2 the background color.
            // Index 0 is not read here.
            if (button != null) {
                newTextColor = getFromList(button, 3);
                // The text size is read from index 1 like the other entries, so a short list
                // leaves it null. A null style or list leaves all colors and the
                // size null, and they are still applied.
                newTextSize = getFromList(button, 1);
                newBgColor = getFromList(button, 2);
            }
        }

        // Mask 28 is 16 + 8 + 4. The label depends on both the language and the flag, so a change
        // to either recomputes it. A null isUpdate stays false and gives the add label.
        if ((dirtyFlags & 28) != 0) {


            isUpdateJavaLangObjectNull = (isUpdate) != (null);
            if (isUpdateJavaLangObjectNull) {


                isUpdateUnboxed = ViewDataBinding.safeUnbox(isUpdate);
            }
            if ((dirtyFlags & 28) != 0) {
                if (isUpdateUnboxed) {
                    // Bit 64 selects the update text and bit 32 the add text, so only one language
                    // getter runs. Example: isUpdate is true and the language changed, giving 4 |
                    // 64. Then 64 & 96 is nonzero and only getAs_updateu() is called.
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
        }
        String newLebal = null;
        String updated = null;
        if ((dirtyFlags & 96) != 0) {

            if ((dirtyFlags & 64) != 0) {

                // A null language gives a null label, which is still passed to the button.
                updated = languageSetting != null ? languageSetting.getAs_updateu() : null;
            }
            if ((dirtyFlags & 32) != 0) {

                newLebal = languageSetting != null ? languageSetting.getAs_add() : null;
            }
        }
        // Outside mask 28 the label is set to null, but setHtmlStringText below uses the same
        // mask, so that null is never applied and the button keeps its text.
        if ((dirtyFlags & 28) != 0) {

            newLebal = isUpdateUnboxed ? updated : newLebal;
        } else {
            newLebal = null;
        }
        if ((dirtyFlags & 18) != 0) {


            AppSheetBindingAdapters.setContentBgColor(this.mSave, newBgColor);
            AppSheetBindingAdapters.setContentTextColor(this.mSave, newTextColor);
            AppSheetBindingAdapters.setContentTextSize(this.mSave, newTextSize, (Float) null);

            // The page background color goes to the root layout, not the button.
            AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, pageBgColor);
        }
        if ((dirtyFlags & 28) != 0) {

            CoreBindingAdapter.setHtmlStringText(this.mSave, newLebal);
        }
        // Mask 17 is 16 + 1, and the font reaches only the save button.
        if ((dirtyFlags & 17) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.mSave, contentFont, (String) null, (Boolean) null);
        }
    }
}
