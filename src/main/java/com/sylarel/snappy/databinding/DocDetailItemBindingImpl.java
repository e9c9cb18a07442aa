/*
 * Binds a document detail row to a content font and a style object whose Menu list supplies the
 * detail text colour and icon colour. The font and style setters set dirty bits 0x2 and 0x4 and
 * request a rebind. executeBindings takes and clears the bits under the lock, then re-applies only
 * the font or only the colours. Bit 0x8, set by invalidateAll, forces both on the first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView docIconView;

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All three views carry binding tags, so no id table is needed. Slot 0 is the root
        // LinearLayout, passed up as mDetailsView. Slot 1 is the icon text view, held only in this
        // class, and slot 2 is the detail text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.docIconView = (android.widget.TextView) bindings[1];
        this.docIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks tested in executeBindings, 0xc and 0xa, so a full
                // invalidate re-runs every adapter call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts three variable ids and returns false for any other; a value of the wrong type
        // throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Example: setContentFont sets 0x2; on the next pass 0x2 & 0xa is nonzero but 0x2 & 0xc is
     * zero, so only the font is re-sent and the colours stay as they were.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed together under the lock, so a setter that runs during
            // this pass leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ContentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation = mStyleNavigation;
        java.lang.String MenuDetailColor = null;
        java.lang.String MenuIconColor = null;
        java.util.List<java.lang.String> StyleNavigationMenu = null;

        // In the Menu list, index 3 is the detail text colour and index 4 the icon colour. A null
        // style or list, or a missing entry, passes nulls on.
        if ((dirtyFlags & 0xcL) != 0) {



                if (StyleNavigation != null) {
                    // read StyleNavigation.Menu
                    StyleNavigationMenu = StyleNavigation.getMenu();
                }


                if (StyleNavigationMenu != null) {
                    // read StyleNavigation.Menu.get(3)
                    MenuDetailColor = getFromList(StyleNavigationMenu, 3);
                    // read StyleNavigation.Menu.get(4)
                    MenuIconColor = getFromList(StyleNavigationMenu, 4);
                }
        }
        // The colours and the icon share one mask because both come from the Menu list read just
        // above.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, MenuDetailColor);
            // The icon view gets the literal resource name ic_docs along with the icon colour, so
            // a different icon means changing this string.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.docIconView, "ic_docs", MenuIconColor, (java.lang.String) null, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the detail text gets the content font; the icon view has no font call.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDetails, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): ContentFont
        flag 2 (0x4L): StyleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
