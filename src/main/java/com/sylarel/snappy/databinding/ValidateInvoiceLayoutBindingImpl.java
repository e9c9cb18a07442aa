/*
 * Binds the invoice validation screen's views to style, language, font and color variables, and
 * refreshes only the views whose inputs changed. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then pushes values into views through adapter calls grouped by flag mask. Bit
 * 0x400 appears in every mask tested, so setting it re-applies every group. The included loading
 * bar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding {

    /**
     * Describes the single include: parent slot 0 holds the loading container layout, whose
     * binding is stored in bindings slot 11. The 21 is the total slot count, which must match the
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views that have an id but no bound expressions go to fixed slots 12 to 20. These come
        // after slots 0 to 10 for bound views and slot 11 for the include, and the constructor's
        // casts read the same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mShadowView, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mSlideClose, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mInvoiceCardView, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mInvoiceInputView, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputLine, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mUploadInvoiceView, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mUploadImage, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mScreenshotView, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mScreenshot, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree once and fills an array of 21 view references indexed by
     * slot. The private constructor then consumes that array.
     */
    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which here is only the loading bar
        // registered as local id 0 in onFieldChange. Each cast must match the view type placed in
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[10]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            );
        // Clears the tags on views with bound expressions. Views reached only by id keep whatever
        // tag they had.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        // The root and views 6 and 7 are held in this class's own fields. They receive bound
        // values in executeBindings just like the parent's views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings pass sees all views and
        // applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so 0x400 alone is left pending. That one bit already
                // selects every update block in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading bar also counts, so a caller waiting for bindings
        // to settle waits for both layouts.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and casts to that variable's type; an argument of the wrong type
        // throws ClassCastException. An unknown id stores nothing and returns false.
        boolean variableSet = true;
        if (BR.uImageColor == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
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
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.secBtnColor == variableId) {
            setSecBtnColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x402, so a new color re-runs just the upload icon
            // setup on mboundView6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uImageColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x448. It recomputes the button background inputs and
            // re-applies the validate button background without touching the style-only views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x410, which forwards the color to the included loading
            // bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            // Bit 0x20 is matched by mask 0x420, which re-applies the font to seven views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x40 is part of masks 0x448 and 0x440, so one style change re-reads every list
            // entry and re-runs every style adapter call.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x80 is matched by mask 0x480, which re-reads the five language strings and
            // re-applies the texts and the hint.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setSecBtnColor(@Nullable java.lang.Integer secBtnColor) {
        this.mSecBtnColor = secBtnColor;
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle1 = title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both layouts follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading bar, is observed. The return value tells the framework
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only an all-properties change marks bit 0x1 and returns true. Notifications
                    // for a single property of the loading bar return false and schedule nothing
                    // here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter that runs during the rest
            // of this method sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same set of
        // values even if a setter runs meanwhile.
        java.lang.Integer uImageColor = mUImageColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;

        // Derived values start as null or false. When style or language is null they stay that way
        // and reach the adapters as null, while isActive falls back to false.
        boolean unboxedIsActive = false;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String styleButtonColor = null;
        java.lang.String styleButtonColorBg = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContentSize = null;
        java.lang.String styleContentColor = null;
        java.lang.String styleContentTitleColor = null;
        java.lang.String styleContentIndent = null;
        java.util.List<java.lang.String> styleSecondarybutton = null;
        java.lang.String styleSecondarybuttonColor = null;
        java.lang.String styleSecondarybuttonBg = null;
        java.lang.String styleActiveColor = null;
        java.lang.String orText = null;
        java.lang.String loyaltyadd = null;
        java.lang.String fileUploadBtn = null;
        java.lang.String invoiceEntryTitle = null;
        java.lang.String loyaltyinvoicenumber = null;

        // 0x448 is style (0x40), isActive (0x8) and full (0x400). For example, setIsActive alone
        // leaves 0x8: this block runs and recomputes the button background, but both 0x440
        // sub-blocks are skipped.
        if ((dirtyFlags & 0x448L) != 0) {
            // read isActive
            unboxedIsActive = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            // read style != null ? style.getButton() : null
            if (style != null) {
                styleButton = style.getButton();
            }
            // The button text color is used only by the 0x440 group, so an isActive-only pass
            // skips reading index 3.
            if (((dirtyFlags & 0x440L) != 0) && (styleButton != null)) {
                // read styleButton.get(3)
                styleButtonColor = getFromList(styleButton, 3);
            }
            // The background at index 2 is needed whether style or isActive changed, because mask
            // 0x448 re-applies it in both cases.
            if (styleButton != null) {
                // read styleButton.get(2)
                styleButtonColorBg = getFromList(styleButton, 2);
            }
            // Content, secondary button and active color feed only the 0x440 group, so they are
            // read only when style or the full bit is set.
            if ((dirtyFlags & 0x440L) != 0) {
                if (style != null) {
                    styleContent = style.getContent();
                    styleSecondarybutton = style.getSecondaryButton();
                    styleActiveColor = style.getActiveColor();
                }
                if (styleContent != null) {
                    // Index 1 of the content list feeds text sizes, index 2 feeds colors and index
                    // 3 feeds the title indent.
                    styleContentTitleColor = getFromList(styleContent, 2);
                    styleContentIndent = getFromList(styleContent, 3);
                    // These reads also yield null for an index outside the content list.
                    styleContentSize = getFromList(styleContent, 1);
                    styleContentColor = getFromList(styleContent, 2);
                }
                if (styleSecondarybutton != null) {
                    // An index outside the secondary button list yields null for these reads.
                    styleSecondarybuttonColor = getFromList(styleSecondarybutton, 3);
                    styleSecondarybuttonBg = getFromList(styleSecondarybutton, 2);
                }
            }
        }

        // 0x480 is language (0x80) plus full (0x400).
        if ((dirtyFlags & 0x480L) != 0) {

                // A null language leaves all five strings null, so null is passed to the hint and
                // to every setText call below.
                if(language != null) {
                    // read language.getOrText()
                    orText = language.getOrText();
                    // read language.getLoyaltyadd()
                    loyaltyadd = language.getLoyaltyadd();
                    // read language.getFile_upload_btn()
                    fileUploadBtn = language.getFile_upload_btn();
                    // read language.getInvoiceEntryTitle()
                    invoiceEntryTitle = language.getInvoiceEntryTitle();
                    // read language.getLoyaltyinvoicenumber()
                    loyaltyinvoicenumber = language.getLoyaltyinvoicenumber();
                }
        }

        // Every style-driven call runs together whenever style or the full bit is set, even if
        // only one list entry differs from the last pass.
        if ((dirtyFlags & 0x440L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", styleSecondarybuttonColor, styleSecondarybuttonBg, styleSecondarybuttonBg);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleContentSize, (Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, styleActiveColor, styleContentColor, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, styleContentSize, (Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleContentColor, (String)null, true, 0.80f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFileName, styleContentColor, 0.80f, (Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mFileName, styleContentSize, 0.80f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, styleContentColor, (Float)null, (Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, styleContentSize, (Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleContentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTitle, styleContentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleContentTitleColor, (Float)null, (Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, styleButtonColor, (Float)null, (Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView7, styleSecondarybuttonColor, (Float)null, (Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, styleContentSize, (Float)null);
        }
        // Each font call passes null for its second and fourth arguments, so all seven views are
        // handled the same way by the adapter.
        if ((dirtyFlags & 0x420L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (String)null, (Boolean)null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (String)null, (Boolean)null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFileName, fontName, (String)null, (Boolean)null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (String)null, (Boolean)null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (String)null, (Boolean)null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (String)null, (Boolean)null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, fontName, (String)null, (Boolean)null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The hint is set on the TextInputLayout that wraps the code input, not on the
            // EditText itself.
            this.mCodeInputLabel.setHint(loyaltyinvoicenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyadd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileUploadBtn);
        }
        // unboxedIsActive came from safeUnbox, so a null isActive reaches the adapter as false.
        if ((dirtyFlags & 0x448L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, styleButtonColorBg, unboxedIsActive);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The icon name and the "large" size are fixed. Only uImageColor varies, through mask
            // 0x402.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (Float)null, uImageColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Pushed before the included binding executes below, so the new color is applied in
            // this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work on every pass, after this layout's own updates.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): uImageColor
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): isActive
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): fontName
        flag 6 (0x40L): style
        flag 7 (0x80L): language
        flag 8 (0x100L): secBtnColor
        flag 9 (0x200L): title
        flag 10 (0x400L): null
    flag mapping end*/
}
