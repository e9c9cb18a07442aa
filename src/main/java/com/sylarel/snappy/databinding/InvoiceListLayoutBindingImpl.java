/*
 * Binds a list screen's header row and an included loading bar to four variables: a language
 * setting, a progress colour, a font name and a style. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * same lock and reapplies only the view groups whose masks overlap them. The included progressBar
 * binding is invalidated, checked for pending work and given the lifecycle owner alongside this
 * one, and its own bindings run at the end of every pass. Bit 0x20, set by invalidateAll, is in
 * every mask, so a full invalidation refreshes every group.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.BR;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding  {

    /**
     * Slot layout for mapBindings: nine slots, with slot 5 filled by the included
     * loading-container layout that sits under root slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three views found by id rather than by binding tag into slots 6 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mTitleView, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns nine slots, indexed as set up in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included progressBar binding, which
        // onFieldChange handles as local field id 0. Slots 0 to 4 are views located by binding tag
        // and slot 5 is the included binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // Marks everything dirty before the first pass, so every view group is filled once the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them, since 0x20 alone already
                // hits every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included binding, whose bindings run at the end of executeBindings.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's bits are non-zero or if the included progressBar
        // still has pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id to the matching setter and returns false for any id this layout does
        // not declare, changing nothing; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
            if (BR.language == variableId) {
                setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
            }
            else if (BR.loadingProgressColor == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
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
     * Each setter runs in the same order: store the field, set its bit under the lock that
     * executeBindings uses to take the bits, notify observers of the property, then schedule a
     * rebind. Bit 0x2 gates the date and invoice texts.
     */
    public void setLanguage(com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    /**
     * Bit 0x4 gates only the progress colour that is forwarded to the included loading bar.
     */
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 gates only the font calls. For example, after setFontName alone the snapshot 0x8
     * misses masks 0x22, 0x30 and 0x24 and hits 0x28, so only the two setCoreFont calls run.
     */
    public void setFontName(java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    /**
     * Bit 0x10 gates every Style-derived call: text colour, size, indent, gravity, and the line's
     * visibility and colour.
     */
    public void setStyle(com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding too, so both bindings share the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included progressBar; no other id is observed here, so any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1, and returning true tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them in one locked step. A setter that runs during
        // the pass therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Language
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        // loadingProgressColor
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // fontName
        java.lang.String fontName = mFontName;
        // Style
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        // Language.invoice
        java.lang.String languageInvoice = null;
        // Style.content
        java.util.List<java.lang.String> styleContent = null;
        // Holds hideBorder as a primitive; a null hideBorder unboxes to 0.
        int androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = 0;
        // Style.content.get(3)
        java.lang.String styleContentGet3 = null;
        // Language.date
        java.lang.String languageDate = null;
        // Style.hideBorder
        java.lang.Integer styleHideBorder = null;
        // Becomes 1 when hideBorder is above 0 and 0 otherwise: hideBorder 2 gives 1, while null
        // or 0 gives 0. This number goes to setIconVisibility for mline.
        int androidxDatabindingViewDataBindingSafeUnboxStyleHideBorderInt0Boolean03Int20 = 0;
        // Style.content.get(1)
        java.lang.String styleContentGet1 = null;
        // Style.content.get(2)
        java.lang.String styleContentGet2 = null;
        // Style.borderColor
        java.lang.String styleBorderColor = null;
        // Style.hideBorder > 0
        boolean styleHideBorderInt0 = false;

        // Language fields are read only when Language or a full invalidation is pending; a null
        // Language leaves both texts null.
        if ((dirtyFlags & 0x22L) != 0) {
                if (language != null) {
                    // read Language.invoice
                    languageInvoice = language.getInvoice();
                    // read Language.date
                    languageDate = language.getDate();
                }
        }
        // Style-derived values are recomputed together; a null Style leaves content, hideBorder
        // and borderColor null, so hideBorder falls to 0.
        if ((dirtyFlags & 0x30L) != 0) {
                if (style != null) {
                    // read Style.content
                    styleContent = style.getContent();
                    // read Style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read Style.borderColor
                    styleBorderColor = style.getBorderColor();
                }


                // Index 1 of Style.content feeds text size, 2 text colour, and 3 gravity and
                // indent; a missing entry reads as null.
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
            // Records which side of the hideBorder test was taken, in the local snapshot only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x30L) != 0) {
                if(styleHideBorderInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read Style.hideBorder > 0 ? 1 : 0
                androidxDatabindingViewDataBindingSafeUnboxStyleHideBorderInt0Boolean03Int20 = (styleHideBorderInt0) ? (1) : (0);
        }
        // Each block below applies one group of views when its mask overlaps the snapshot, and the
        // extra 0x20 bit in each mask makes invalidateAll refresh it.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, languageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, languageInvoice);
        }
        // Both texts get the same font name with a fixed "bold" argument.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceDate, fontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, "bold", (java.lang.Boolean) null);
        }
        // The date and number texts share one colour, size and indent, and index 3 also sets the
        // image's gravity.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceDate, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, styleContentGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceDate, styleContentGet3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceImage, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContentGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContentGet3, "text");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, androidxDatabindingViewDataBindingSafeUnboxStyleHideBorderInt0Boolean03Int20);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, (java.lang.Float) null);
        }
        // Only the colour is pushed here; the included binding applies it when executeBindingsOn
        // runs below.
        if ((dirtyFlags & 0x24L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending bindings after this one's, so a colour set above
        // reaches the loading bar in the same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): Language
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): fontName
        flag 4 (0x10L): Style
        flag 5 (0x20L): null
        flag 6 (0x40L): Style.hideBorder > 0 ? 1 : 0
        flag 7 (0x80L): Style.hideBorder > 0 ? 1 : 0
    flag mapping end*/
}
