/*
 * Binds a screen's views (code-entry fields and labels, a QR scan icon, a document icon, a title
 * and a submit button) to ten nullable inputs: a font name, language strings, style lists,
 * colours, a title, an active flag and two counts. It also forwards a loading colour to an
 * included loading-bar binding. Each setter stores its value, sets one bit in the shared
 * mDirtyFlags mask under the object lock and asks for a rebind. executeBindings later takes and
 * clears that mask in one step and reapplies only the view groups whose bits are set. Bit 0x800 is
 * part of every group mask, so invalidateAll, which sets just that bit, makes the next pass
 * reapply every group. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

/**
 * Holds the latest value of each variable and turns dirty bits into calls on binding adapters. All
 * view references live in the superclass and are filled from the slot array built by mapBindings.
 */
public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding {

    /**
     * Describes the one included layout, so mapBindings can create its binding and store it in its
     * slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-six slots: 0 is the root, 1 to 15 are views with bound expressions, 16 is the
        // include, and 17 to 25 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The include sits under root slot 0 and its binding goes to slot 16, which the
        // constructor casts to the loading-bar binding type.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {16},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // These nine ids fill slots 17 to 25. They are handed to the superclass but
        // executeBindings never writes to them, so they only give code access to those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mShadowView, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mSlideClose, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCardView, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mLabelView, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mScrolView, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_line, 22);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputView, 23);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputLine, 24);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mQRView, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point: mapBindings scans the inflated tree once and returns the 26-slot array
     * that the private constructor unpacks.
     */
    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 declares one observed local field, the include, which onFieldChange sees as
     * field id 0. Each cast must match the view type at that slot in the layout, or construction
     * fails with ClassCastException.
     */
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[16]
            );
        // Clearing the tags that mapBindings used to locate bound views frees them for other code;
        // views in slots 17 to 25 keep their tags.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        // The root layout is kept only so its tag can be cleared; no expression writes to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag must be set before invalidateAll, so the binding can later be found again
        // from its root view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask, and that is enough because every test in executeBindings
     * includes 0x800. The include is invalidated too, so the nested pass at the end of
     * executeBindings also redraws fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own mask first and then asks the include, so pending work in either one counts.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each cast assumes the caller passes the matching type; for example, a Long given for an
        // Integer variable throws ClassCastException here.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.isMultipleRedeem == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (BR.qrIconColor == variableId) {
            setQrIconColor((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.isDocFree == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids change nothing: no field, no dirty bit, no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order. It stores the value, sets its own bit (here 0x2, which
     * only the 0x802 block tests), notifies observers of this property and then requests a rebind.
     * Setting the bit under the lock keeps it from being lost while executeBindings is taking the
     * mask.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMultipleRedeem);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    /**
     * The value is stored in mTitle1 because mTitle already names the title TextView; bit 0x20
     * drives only the setText call near the end.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.qrIconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100 touches the most groups, because every mask that contains 0x100 (0x900, 0x940,
     * 0xb00) depends on style.
     */
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isDocFree);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include, so its observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the include; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole include (BR._all) marks bit 0x1 and returns true so the base
     * class schedules a rebind. Changes to a single property return false.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. Reading locals and flags once means a setter that runs midway
     * affects the next pass, not this one.
     */
    @Override
    protected void executeBindings() {
        // Swapping the mask for zero under the lock clears each bit exactly once; bits set later
        // wait in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        // These defaults remain when their block is skipped. That is harmless, because the calls
        // that use them are behind the same masks.
        boolean isMultipleRedeemBoolean0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = 0;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String loyaltyhandDeviceLanguageLoyaltyhanddevice = null;
        java.lang.String loyaltyvalidateLanguageLoyaltyvalidate = null;
        java.lang.String selectNoOfStampLanguageSelectNoOfStamp = null;
        java.lang.String enterCodeLanguageEnterCode = null;
        java.lang.String orTextLanguageOrText = null;
        java.lang.String qrCodeTextLanguageQrCodeText = null;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActiveBoolean = mIsActive;
        boolean isActive = false;
        java.lang.Integer qrIconColor = mQrIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String activeColorStyle = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String valueOfStyleContent3 = null;
        java.lang.String styleIcon1 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String valueOfStyleContent2 = null;
        java.lang.String styleButton2 = null;
        java.lang.String styleContent2 = null;
        java.lang.String valueOfStyleHeading2 = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String valueOfStyleHeading3 = null;
        java.lang.String styleButton3 = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.lang.String styleHeading1 = null;
        java.lang.String styleContent1 = null;
        java.lang.Integer isDocFree = mIsDocFree;
        int androidxDatabindingViewDataBindingSafeUnboxIsDocFree = 0;
        boolean isDocFreeBoolean1 = false;
        java.lang.Integer iconColor = mIconColor;

        // Runs when isMultipleRedeem changed or on a full pass. safeUnbox turns null into 0, so a
        // null count counts as not greater than zero.
        if ((dirtyFlags & 0x808L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem)
                androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem)) > (0)
                isMultipleRedeemBoolean0 = (androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem) > (0);
            // Records which side of the test was taken in bits 0x8000 and 0x4000, which exist only
            // in the local copy. The boolean is then negated, so it ends up true when the count is
            // not positive: a count of 2 gives false, while 0 or null gives true.
            if((dirtyFlags & 0x808L) != 0) {
                if(isMultipleRedeemBoolean0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read !((androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem)) > (0))
            isMultipleRedeemBoolean0 = !isMultipleRedeemBoolean0;
        }
        // Runs on a language change or a full pass. If language is null, all six strings stay null
        // and are still pushed to the views below.
        if ((dirtyFlags & 0x810L) != 0) {



                if (language != null) {
                    // read language.loyaltyvalidate
                    loyaltyvalidateLanguageLoyaltyvalidate = language.getLoyaltyvalidate();
                    // read language.selectNoOfStamp
                    selectNoOfStampLanguageSelectNoOfStamp = language.getSelectNoOfStamp();
                    // read language.enterCode
                    enterCodeLanguageEnterCode = language.getEnterCode();
                    // read language.orText
                    orTextLanguageOrText = language.getOrText();
                    // read language.qrCodeText
                    qrCodeTextLanguageQrCodeText = language.getQrCodeText();
                    // read language.loyaltyhanddevice
                    loyaltyhandDeviceLanguageLoyaltyhanddevice = language.getLoyaltyhanddevice();
                }
        }
        // Covers isActive, style or a full pass, because the submit button's background needs both
        // isActive and button entry 2.
        if ((dirtyFlags & 0x940L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(IsActive)
                isActive = androidx.databinding.ViewDataBinding.safeUnbox(isActiveBoolean);

                // Reads the button list whenever this block runs, even if only isActive changed,
                // because entry 2 is needed for the background either way.
                if (style != null) {
                    // read style.button
                    styleButton = style.getButton();
                }


                // Entry 3, the button text colour, depends only on style, so it is skipped when
                // only isActive changed.
                if((dirtyFlags & 0x900L) != 0) {
                    if(styleButton != null) {
                        // read getFromList(style.button, 3)
                        styleButton3 = getFromList(styleButton, 3);
                    }
                }
                if(styleButton != null) {
                    // read getFromList(style.button, 2)
                    styleButton2 = getFromList(styleButton, 2);
                }

                // Everything from here to the end of the block depends only on style or a full
                // pass, matching the 0x900 apply block that uses these values.
                if ((dirtyFlags & 0x900L) != 0) {

                    // A null style leaves all four lists null, so every derived entry below stays
                    // null.
                    if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.heading
                        styleHeading = style.getHeading();
                        // read style.activeColor
                        activeColorStyle = style.getActiveColor();
                        // read style.icon
                        styleIcon = style.getIcon();
                    }


                    // An entry missing from style.content reads as null.
                    if (styleContent != null) {
                        // read getFromList(style.content, 3)
                        valueOfStyleContent3 = getFromList(styleContent, 3);
                        // read style.content.get(1)
                        styleContent1 = getFromList(styleContent, 1);
                        // read getFromList(style.content, 2)
                        valueOfStyleContent2 = getFromList(styleContent, 2);
                        // read style.content.get(2)
                        styleContent2 = getFromList(styleContent, 2);
                    }
                    // Heading entry 1 sets the title text size; entries 2 and 3 are read later,
                    // only when the document count is not positive.
                    if (styleHeading != null) {
                        // read style.heading.get(1)
                        styleHeading1 = getFromList(styleHeading, 1);
                    }
                    if (styleIcon != null) {
                        // read getFromList(style.icon, 1)
                        styleIcon1 = getFromList(styleIcon, 1);
                    }
                }
        }
        // Covers isDocFree, style or a full pass, because the title colour and gravity depend on
        // both. A null count unboxes to 0, so it counts as not doc-free.
        if ((dirtyFlags & 0xb00L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isDocFree)
                androidxDatabindingViewDataBindingSafeUnboxIsDocFree = androidx.databinding.ViewDataBinding.safeUnbox(isDocFree);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isDocFree)) > (0)
                isDocFreeBoolean1 = (androidxDatabindingViewDataBindingSafeUnboxIsDocFree) > (0);
            // Marks 0x2000 or 0x1000 in the local mask when the document-icon value itself must be
            // recomputed.
            if((dirtyFlags & 0xa00L) != 0) {
                if(isDocFreeBoolean1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Chooses where the title colour and gravity come from: a positive count uses bits
            // 0x20000 and 0x80000 (activeColor and a fixed gravity); otherwise 0x10000 and 0x40000
            // (heading entries 2 and 3).
            if((dirtyFlags & 0xb00L) != 0) {
                if(isDocFreeBoolean1) {
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
            }
            // Reuses the unboxed variable as the icon argument: a count of 3 gives 0 and a count
            // of 0 or null gives 1, the reverse of the test result.
            if((dirtyFlags & 0xa00L) != 0) {
                if(isDocFreeBoolean1) {
                        androidxDatabindingViewDataBindingSafeUnboxIsDocFree = 0;
                }
                else {
                        androidxDatabindingViewDataBindingSafeUnboxIsDocFree = 1;
                }
            }
        }

        // Entered only on the non-doc-free path, whose bits 0x10000 and 0x40000 were set just
        // above.
        if (((dirtyFlags & 0x50000L) != 0)) {

                // Reads heading again because the 0x900 block may have been skipped, for example
                // when only isDocFree changed.
                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                }


                // A style.heading with fewer than four entries leaves the value null.
                if(((dirtyFlags & 0x40000L) != 0) && styleHeading != null) {
                    // read style.heading.get(3)
                    valueOfStyleHeading3 = getFromList(styleHeading, 3);
                }
                // Heading entry 2 becomes the title text colour on this path.
                if(((dirtyFlags & 0x10000L) != 0) && styleHeading != null) {
                    // read getFromList(style.heading, 2)
                    valueOfStyleHeading2 = getFromList(styleHeading, 2);
                }
        }
        // Doc-free path only: fetches activeColor again, since the earlier read happens only under
        // 0x900.
        if (((dirtyFlags & 0x20000L) != 0)) {

                if (style != null) {
                    // read style.activeColor
                    activeColorStyle = style.getActiveColor();
                }
        }

        if ((dirtyFlags & 0xb00L) != 0) {
            // a doc-free title uses the active colour and left gravity
            if(isDocFreeBoolean1) {
                    // On the doc-free path valueOfStyleHeading2 is still null at this point, so
                    // this assignment is its only source. With a positive count, the title takes
                    // activeColor whatever heading holds.
                    valueOfStyleHeading2 = activeColorStyle;
            }
            if(isDocFreeBoolean1) {
                    valueOfStyleHeading3 = "left";
            }
        }
        // Applies the same font to nine views; the two null arguments leave the adapter's other
        // options unset.
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR2, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Applies every style-derived value. Content entry 1 sets text sizes, entry 2 the text
        // colours and entry 3 the message indent, while activeColor tints the label hints and the
        // second QR text.
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleContent1, (java.lang.Float) null);
            // The label takes activeColor and content entry 2 at a 0.6 factor, so both input
            // labels share one colour scheme.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColorStyle, styleContent2, 0.6f);
            // The close icon uses content entry 2 at 0.8, and the input icon below uses icon entry
            // 1 with no factor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleContent2, (java.lang.String) null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", styleIcon1, (java.lang.String) null, true, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, valueOfStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, valueOfStyleContent2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, styleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR2, activeColorStyle, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR2, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColorStyle, styleContent2, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeading1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, styleButton3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Pushes the language strings; the two inputs' prompts are set as hints on their
        // TextInputLayout rather than as text.
        if ((dirtyFlags & 0x810L) != 0) {

            this.mCodeInputLabel.setHint(enterCodeLanguageEnterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhandDeviceLanguageLoyaltyhanddevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orTextLanguageOrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrCodeTextLanguageQrCodeText);
            this.mSelectNoInputLabel.setHint(selectNoOfStampLanguageSelectNoOfStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateLanguageLoyaltyvalidate);
        }
        // Passes 0 when the document count is positive and 1 otherwise, as worked out above.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, androidxDatabindingViewDataBindingSafeUnboxIsDocFree);
        }
        // Redraws the document icon on an iconColor change or a full pass; its name, size and
        // scale are fixed.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor);
        }
        // Only the QR icon colour varies; name, size and the 2.0 scale are fixed.
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor);
        }
        // Passes 1 when the count is zero, negative or null, and 0 when it is positive, because
        // the flag was negated above.
        if ((dirtyFlags & 0x808L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, isMultipleRedeemBoolean0 ? 1 : 0);
        }
        // Bit 0x20 gates only this call; the title's colour and gravity use the 0xb00 mask
        // instead.
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Colour and gravity come from whichever path was chosen above: heading entries 2 and 3,
        // or activeColor and "left".
        if ((dirtyFlags & 0xb00L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, valueOfStyleHeading2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mTitleView, valueOfStyleHeading3);
        }
        // Runs on an isActive or style change, so the background follows both the state and the
        // button colour list.
        if ((dirtyFlags & 0x940L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, styleButton2, isActive);
        }
        // Forwards the colour to the include, which sets its own dirty bit and rebinds in the call
        // below.
        if ((dirtyFlags & 0x802L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings last, so it already sees the loading colour set just
        // above in the same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): fontName
        flag 3 (0x8L): isMultipleRedeem
        flag 4 (0x10L): language
        flag 5 (0x20L): title
        flag 6 (0x40L): IsActive
        flag 7 (0x80L): qrIconColor
        flag 8 (0x100L): style
        flag 9 (0x200L): isDocFree
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): null
        flag 12 (0x1000L): isDocFree <= 0 (doc icon visibility)
        flag 13 (0x2000L): isDocFree > 0 (doc icon visibility)
        flag 14 (0x4000L): isMultipleRedeem <= 0
        flag 15 (0x8000L): isMultipleRedeem > 0
        flag 16 (0x10000L): title colour from style.heading
        flag 17 (0x20000L): title colour from style.activeColor
        flag 18 (0x40000L): title gravity from style.heading
        flag 19 (0x80000L): title gravity "left"
    flag mapping end*/
}
