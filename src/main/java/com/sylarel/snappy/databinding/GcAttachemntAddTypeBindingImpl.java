/*
 * Binds an attachment item, three colors, a page background and a base response to one
 * add-attachment row: its container, icon, type text and divider. Setters that feed a view OR a
 * bit into mDirtyFlags, notify observers and request a rebind. executeBindings takes and clears
 * the bits under the object lock and runs only the steps whose mask they hit. Bit 0x80 is the
 * full-refresh bit from invalidateAll, so the first pass after construction applies every step.
 * The item supplies both the icon and the shown name, and the style of the base response supplies
 * the menu font and size.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has an id but no binding tag, so it is listed here to land in slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.barrier5, 4);
    }

    public GcAttachemntAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: four tagged views plus the barrier found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags on the four tagged views; the barrier was found by id and is
        // left alone.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80, which every mask in executeBindings contains.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (BR.attachementTypeText == variableId) {
            setAttachementTypeText((java.lang.Integer) variable);
        }
        else if (BR.attachmentItem == variableId) {
            setAttachmentItem((com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (BR.baseResponse == variableId) {
            setBaseResponse((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.attachementTypeTextColor == variableId) {
            setAttachementTypeTextColor((java.lang.Integer) variable);
        }
        else if (BR.attachementIconColor == variableId) {
            setAttachementIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: bit 0x1 is never set and executeBindings never reads
     * mAttachementTypeText, so the shown text comes from the item name.
     */
    public void setAttachementTypeText(@Nullable java.lang.Integer AttachementTypeText) {
        this.mAttachementTypeText = AttachementTypeText;
    }
    /**
     * Bit 0x2 feeds two steps: the icon (mask 0xc2) and the name (mask 0x82).
     */
    public void setAttachmentItem(@Nullable com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attachmentItem);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the container background step, mask 0x84.
     */
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the menu font and size step, mask 0x88.
     */
    public void setBaseResponse(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseResponse);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the divider background, mask 0x90.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setAttachementTypeTextColor(@Nullable java.lang.Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.attachementTypeTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of mask 0xc2, so a new icon color also makes the item's icon be read again.
     */
    public void setAttachementIconColor(@Nullable java.lang.Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.attachementIconColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set by setters after this point wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold every value steady for the rest of this pass.
        com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        java.lang.String icon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String font = null;
        java.lang.String name = null;
        java.lang.String textSize = null;



        // read attachmentItem.getIcon()
        if ((dirtyFlags & 0xc2L) != 0) {



                // With no item, icon stays null and is still passed to the icon adapter along with
                // the current color.
                if (attachmentItem != null) {
                    // read attachmentItem.getIcon()
                    icon = attachmentItem.getIcon();
                }
        }
        // read attachmentItem.getName()
        if ((dirtyFlags & 0x82L) != 0) {



                // A null item leaves name null, which is handed to the text adapter as it is.
                if (attachmentItem != null) {
                    // read attachmentItem.getName()
                    name = attachmentItem.getName();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // The style is reached in two null-guarded hops; if either link is missing, font
                // and textSize stay null.
                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    provideStyle = baseResponse.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read baseResponse.provideStyle.getProvideMenuFont()
                    font = provideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.getProvideMenuContentSize()
                    textSize = provideStyle.getProvideMenuContentSize();
                }
        }
        // Example: only setPageBg ran, so flags are 0x4; 0x4 & 0x84 = 0x4 sets the container
        // color, and 0x4 misses every other mask, so nothing else is touched.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.attachementContainer, pageBg, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, icon, (java.lang.String) null, (java.lang.Float) null, attachementIconColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, name);
        }
        // Font and size are applied together, both taken from the style's menu entries.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.attachementTypeText, font, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attachementTypeText, textSize, (java.lang.Float) null);
        }
        // Mask 0xa0 is the text color bit 0x20 or a full refresh; it is apart from the font step,
        // so a color change leaves font and size alone.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachementTypeText
        flag 1 (0x2L): attachmentItem
        flag 2 (0x4L): pageBg
        flag 3 (0x8L): baseResponse
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): attachementTypeTextColor
        flag 6 (0x40L): attachementIconColor
        flag 7 (0x80L): null
    flag mapping end*/
}
