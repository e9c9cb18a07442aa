/*
 * Binds an invoice redemption view to six variables: a screenshot switch, the invoice date, number
 * and time, a font name and a style. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the same lock and reapplies
 * only the view groups whose masks overlap them. Bit 0x40, set by invalidateAll, is in every mask,
 * so a full invalidation refreshes everything. There is no included binding and no observed field,
 * so the only state is these variables and the dirty bits.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {


    /**
     * There are no included layouts, so the tree is mapped only by binding tags and the two ids
     * below.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 and 8 are views found by id; the other occupied slots of the nine are found by
     * binding tag.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mTitleView, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mInvoiceImage, 8);
    }
    // views
    
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Held only in this class: this text view shows invoiceDate and mboundView5 shows invoiceTime,
     * and both take the content style and font.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // mapBindings walks the tree once into nine slots, which the private constructor casts to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // The 0 means this binding observes no local fields, which is why onFieldChange ignores
        // every call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view group is filled once the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone, which every mask in executeBindings
                // contains.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, since there is no included binding to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id to the matching setter and returns false, changing nothing, for an
        // undeclared id; a value of the wrong type fails its cast.
        boolean variableSet = true;
            if (BR.isScreenshot == variableId) {
                setIsScreenshot((java.lang.Boolean) variable);
            }
            else if (BR.invoiceDate == variableId) {
                setInvoiceDate((java.lang.String) variable);
            }
            else if (BR.invoiceNumber == variableId) {
                setInvoiceNumber((java.lang.String) variable);
            }
            else if (BR.invoiceTime == variableId) {
                setInvoiceTime((java.lang.String) variable);
            }
            else if (BR.fontName == variableId) {
                setFontName((java.lang.String) variable);
            }
            else if (BR.style == variableId) {
                setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1 gates the image visibility. Like every setter here, it sets its bit under the lock
     * before notifying and scheduling the rebind.
     */
    public void setIsScreenshot(java.lang.Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isScreenshot);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gates only mboundView4's text.
     */
    public void setInvoiceDate(java.lang.String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoiceDate);
        super.requestRebind();
    }
    /**
     * Bit 0x4 gates only mInvoiceNum's text.
     */
    public void setInvoiceNumber(java.lang.String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x8 gates only mboundView5's text: after setInvoiceTime alone the snapshot 0x8 overlaps
     * mask 0x48 and no other, so a single setText call runs.
     */
    public void setInvoiceTime(java.lang.String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceTime);
        super.requestRebind();
    }
    /**
     * Bit 0x10 gates the font on the number, date and time texts.
     */
    public void setFontName(java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    /**
     * Bit 0x20 gates every Style-derived call, including the line's visibility and colour.
     */
    public void setStyle(com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no observed fields nothing reaches here that should cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits in one locked step, so a setter running during the pass
        // triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }



        // localize variables for thread safety
        // isScreenshot
        java.lang.Boolean isScreenshot = mIsScreenshot;
        // invoiceDate
        java.lang.String invoiceDate = mInvoiceDate;
        // invoiceNumber
        java.lang.String invoiceNumber = mInvoiceNumber;
        // invoiceTime
        java.lang.String invoiceTime = mInvoiceTime;
        // fontName
        java.lang.String fontName = mFontName;
        // Style
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        // isScreenshot
        boolean isScreenshot1 = false;
        // Style.content
        java.util.List<java.lang.String> styleContent = null;
        // !isScreenshot ? 1 : 0
        int notIsScreenshotInt = 0;
        // Style.hideBorder
        java.lang.Integer styleHideBorder = null;
        // Style.hideBorder > 0
        boolean styleHideBorderInt0 = false;
        // Style.borderColor
        java.lang.String styleBorderColor = null;
        // Style.content.get(3)
        java.lang.String styleContentGet3 = null;
        // Style.content.get(1)
        java.lang.String styleContentGet1 = null;
        // Style.content.get(2)
        java.lang.String styleContentGet2 = null;
        // A null hideBorder unboxes to 0, which makes the line's value below 0; hideBorder 3 gives
        // 1.
        int androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = 0;
        // Style.hideBorder > 0 ? 1 : 0
        int androidxDatabindingViewDataBindingSafeUnboxStyleHideBorderInt0Boolean03Int20 = 0;

        // A null isScreenshot unboxes to false. notIsScreenshotInt is therefore 1 when the switch
        // is null or false and 0 when it is true.
        if ((dirtyFlags & 0x41L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot)
                isScreenshot1 = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
            // Records the branch taken in the local snapshot only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x41L) != 0) {
                if(isScreenshot1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !isScreenshot ? 1 : 0
                notIsScreenshotInt = (isScreenshot1) ? (0) : (1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // A null Style leaves content, hideBorder and borderColor null, so the text
                // styling receives nulls and the line's value falls to 0.
                if (style != null) {
                    // read Style.content
                    styleContent = style.getContent();
                    // read Style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read Style.borderColor
                    styleBorderColor = style.getBorderColor();
                }


                // Index 1 of Style.content is text size, 2 is colour at 0.8 alpha factor, and 3 is
                // gravity and indent; a missing entry reads as null.
                if (styleContent != null) {
                    // read Style.content.get(3)
                    styleContentGet3 = getFromList(styleContent, 3);
                    // read Style.content.get(1)
                    styleContentGet1 = getFromList(styleContent, 1);
                    // read Style.content.get(2)
                    styleContentGet2 = getFromList(styleContent, 2);
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Style.hideBorder)
                    androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);


                    // read Style.hideBorder > 0
                    styleHideBorderInt0 = (androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder) > (0);
            // Records the hideBorder branch in the local snapshot only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x60L) != 0) {
                if(styleHideBorderInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read Style.hideBorder > 0 ? 1 : 0
                androidxDatabindingViewDataBindingSafeUnboxStyleHideBorderInt0Boolean03Int20 = (styleHideBorderInt0) ? (1) : (0);
        }
        // Size and colour go to the number, date and time texts, and indent goes only to the
        // number. Index 3 also sets gravity on mInvoiceDateTimeView.
        if ((dirtyFlags & 0x60L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContentGet2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContentGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContentGet3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView4, styleContentGet2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContentGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView5, styleContentGet2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContentGet1, 1.0f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, androidxDatabindingViewDataBindingSafeUnboxStyleHideBorderInt0Boolean03Int20);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, (java.lang.Float) null);
        }
        // Runs on a change to isScreenshot or on a full invalidation, and drives only
        // mInvoiceImageView.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, notIsScreenshotInt);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        // The second and third font arguments are null here, where the list layout passes "bold"
        // as the second.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // invoiceDate goes to mboundView4 as plain text; null leaves the text null.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        // invoiceTime goes to mboundView5 as plain text.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScreenshot
        flag 1 (0x2L): invoiceDate
        flag 2 (0x4L): invoiceNumber
        flag 3 (0x8L): invoiceTime
        flag 4 (0x10L): fontName
        flag 5 (0x20L): Style
        flag 6 (0x40L): null
        flag 7 (0x80L): !isScreenshot ? 1 : 0
        flag 8 (0x100L): !isScreenshot ? 1 : 0
        flag 9 (0x200L): Style.hideBorder > 0 ? 1 : 0
        flag 10 (0x400L): Style.hideBorder > 0 ? 1 : 0
    flag mapping end*/
}
