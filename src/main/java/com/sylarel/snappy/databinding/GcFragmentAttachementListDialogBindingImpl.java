/*
 * Binds an attachment-type dialog layout: four variables drive an icon, a caption and a container
 * background, while the RecyclerView is only exposed as a field. Each setter stores its value,
 * sets its own bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the values whose bits were set into
 * the views through the shared binding adapters. The constructor maps the inflated views into a
 * four-slot array, hands them to the base class and marks everything dirty, so the first pass
 * fills every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by a binding tag are listed here with the array slot they
        // fill.
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView lands in slot 3, which is where the constructor reads it back.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can always
        // return false; each cast must match the slot mapBindings filled.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags these views carried for lookup. The RecyclerView is skipped because it
        // was found by id.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Without this first invalidation, no view would be filled until some setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask tested in executeBindings (0x15,
                // 0x14, 0x18, 0x12) includes it, so the next pass runs every branch.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false so the caller knows the variable does not belong here; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.menuIconColor == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        // Every setter follows this order: store the value, set its bit under the lock, notify
        // listeners, then schedule a rebind.
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuIconColor);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // The base bit 0x4 feeds both the icon branch (0x15) and the caption branch (0x14),
        // because the icon name, caption text, font and size all come from Base.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a setter that runs during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying to locals gives the whole pass one consistent set of values.
        java.lang.Integer MenuIconColor = mMenuIconColor;
        java.lang.Integer PageBg = mPageBg;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base = mBase;
        java.lang.Integer MenuTextColor = mMenuTextColor;
        java.lang.String provideDeleteIcon = null;
        java.lang.String provideLanguageProvideAttach = null;
        java.lang.String provideStyleProvideMenuFont = null;
        java.lang.String provideStyleProvideMenuContentSize = null;

        // 0x15 is menuIconColor, base and invalidate-all. For example, after only setMenuIconColor
        // the flags are 0x1; 0x1 & 0x15 is nonzero, so the icon name is read again from Base,
        // while the inner 0x14 test fails and the caption locals stay null and unused.
        if ((dirtyFlags & 0x15L) != 0) {
            // read Base.provideIcons
            com.sylarel.snappy.classroom.bridgecodes.GCIconStyle provideIcons = null;
            // A null Base or null icon style leaves provideDeleteIcon null, and the adapter
            // receives that null.
            if (Base != null) {
                // read Base.provideIcons
                provideIcons = Base.getProvideIcons();
            }
            if (provideIcons != null) {
                // read Base.provideIcons.provideDeleteIcon
                provideDeleteIcon = provideIcons.getProvideDeleteIcon();
            }
            // The caption values depend only on Base, so only the base bit or invalidate-all
            // re-reads them.
            if ((dirtyFlags & 0x14L) != 0) {
                // read Base.provideLanguage
                com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings provideLanguage = null;
                // read Base.provideStyle
                com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
                if (Base != null) {
                    provideLanguage = Base.getProvideLanguage();
                    provideStyle = Base.getProvideStyle();
                }
                if (provideLanguage != null) {
                    // read Base.provideLanguage.provideAttach
                    provideLanguageProvideAttach = provideLanguage.getProvideAttach();
                }
                if (provideStyle != null) {
                    // read Base.provideStyle.provideMenuFont
                    provideStyleProvideMenuFont = provideStyle.getProvideMenuFont();
                    // read Base.provideStyle.provideMenuContentSize
                    provideStyleProvideMenuContentSize = provideStyle.getProvideMenuContentSize();
                }
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // The icon name and colour are passed together, so a colour change alone still
            // re-sends the current icon name.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, provideDeleteIcon, "small", (java.lang.Float) null, MenuIconColor);
        }
        // Text, size and font are applied together whenever Base changes.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, provideLanguageProvideAttach);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideStyleProvideMenuContentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.attachementTypeText, provideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x18 is menuTextColor or invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.attachementTypeText, MenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x12 is pageBg or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.container, PageBg, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): base
        flag 3 (0x8L): menuTextColor
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
