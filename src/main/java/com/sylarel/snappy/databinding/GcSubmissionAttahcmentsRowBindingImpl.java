/*
 * Binds an attachment row (an attachment icon, its name, a cancel icon and a divider) to icon
 * names, colors and a GCPageResponse that supplies a font, a content text size and a delete icon
 * name. Setters store a value, set a bit in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits and reruns only the adapters whose mask matches. Bit 0x100 is the
 * full-refresh bit set by invalidateAll and included in every mask. The cancel icon combines a
 * value from base with closeButtonColor, so a change to either one reruns it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The thumbnail image and the two barriers are found by id into slots 5 to 7; slots 0 to 4
        // come from the views' binding tags.
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, match the positions cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the cancel icon, 1 the attachment icon, 2 the name text, 0 the container and 4
        // the divider; a mismatched view type fails the cast here.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Only the tagged views are cleared; the thumbnail and barriers were located by id.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts with only the full-refresh bit 0x100, which every mask contains, so the
                // first pass applies every adapter.
                mDirtyFlags = 0x100L;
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id fails in its cast.
        boolean variableSet = true;
        if (BR.attachmentNameColor == variableId) {
            setAttachmentNameColor((Integer) variable);
        }
        else if (BR.submissionIcon == variableId) {
            setSubmissionIcon((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.closeButtonColor == variableId) {
            setCloseButtonColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.closeIcon == variableId) {
            setCloseIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentNameColor(@Nullable Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            // Bit per setter: name color 0x1, submission icon 0x2, icon color 0x4, divider color
            // 0x8, close button color 0x10, base 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachmentNameColor);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.submissionIcon);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setCloseButtonColor(@Nullable Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.closeButtonColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Setting base reruns the font, text size and cancel icon adapters, but none of the
            // color-only ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside base is observed; replacing it through setBase is the only way its style
        // or icons are re-read.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer attachmentNameColor = mAttachmentNameColor;
        java.lang.String submissionIcon = mSubmissionIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer closeButtonColor = mCloseButtonColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;

        // The outer check covers closeButtonColor as well as base, because the cancel icon needs
        // the delete icon name from base whenever either changes.
        if ((dirtyFlags & 0x150L) != 0) {
                // Example: after only setCloseButtonColor the flags are 0x10; 0x10 & 0x150 is
                // nonzero, so the delete icon is read, but 0x10 & 0x140 is zero, so the style
                // lookup is skipped and the font adapters below do not run.
                if ((dirtyFlags & 0x140L) != 0) {
                    if (base != null) {
                        // read base.provideStyle
                        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = base.getProvideStyle();


                        if (baseProvideStyle != null) {
                            // read base.provideStyle.provideContentTextSize
                            baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                            // read base.provideStyle.providePageFont
                            baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                        }
                    }
                }

                // A null base or null provideIcons leaves the delete icon name null, and that null
                // is passed to the cancel icon setup.
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }

        if ((dirtyFlags & 0x150L) != 0) {

            // The cancel icon gets the literal "small" and the close button color, with no float
            // argument.
            CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, baseProvideIconsProvideDeleteIcon, "small", (java.lang.Float) null, closeButtonColor);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // The attachment icon reruns when either its name or its color changes, since 0x106
            // holds both bits; its float argument is 1.1f.
            CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, (java.lang.String) null, 1.1f, iconColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.attachmentName, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.attachmentName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The name color is applied separately from font and size, so changing it leaves the
            // font untouched.
            LoyaltyBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The divider receives only a background color, with a null float argument.
            CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
