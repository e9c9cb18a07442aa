/*
 * Fills a layout of titles, messages, a button, two icons and three border lines from eight
 * nullable inputs: a card item, a border flag, a font name, a style object, an icon name and
 * color, a language setting and a redeemed-card message. Each setter stores its input, sets one
 * bit in the shared dirty mask under the object lock and requests a rebind. executeBindings later
 * takes and clears that mask, reads only the inputs whose bits are set, derives texts, colors,
 * sizes, fonts and visibilities, and pushes them into the views through static binding adapters.
 * The style lists are read by fixed index, so the positions inside them are part of the contract
 * with whoever builds the style object.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four layout view IDs to slots 14 to 17 of the bindings array, so mapBindings can place
     * views that have no bound values but are still handed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.mIcon, 16);
        sViewsWithIds.put(R.id.mNoteView, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 1; it takes the stamp visibility and is set up from iconName and iconColor.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView iconView;
    /**
     * Slot 12; only its indent is bound, from index 3 of the style's content list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * mapBindings walks the root view and fills an array of 18 slots: slot 0 is the root, slots 1
     * to 13 are the tagged views, and slots 14 to 17 come from sViewsWithIds.
     */
    public CongratulationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order exactly, or views land
        // in the wrong fields. The 0 means no observable fields are tracked, so changes made
        // inside the bound objects do not rebind anything; only the setters below do.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            );
        // mapBindings found these views through their tags; the tags are cleared once the views
        // are held in fields.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (com.sylarel.snappy.utils.view.CoreIconView) bindings[1];
        this.iconView.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing: bit 0x100 appears in every mask executeBindings tests on its
     * inputs (0x101, 0x102, 0x104, 0x108, 0x110, 0x118, 0x138, 0x140, 0x180, 0x130), so one full
     * invalidation runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidation until executeBindings clears the mask; only
     * this binding's own bits are checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. An unknown id leaves all state
     * untouched and returns false; a value of the wrong type fails the cast with
     * ClassCastException, while null passes the cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.redeemedCardMsg == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock shared with
     * executeBindings, notify listeners, then request a rebind. Bit 0x1 drives only mFCouponName's
     * text.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the visibility of the three bottom lines.
     */
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets the font on six text views; mFCouponName and mTitle get it with "bold".
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives every color, size and indent taken from the style lists, and, with iconName,
     * the style passed for the free icon.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the stamp test, both icon visibilities, the free icon's image and the icon
     * view's setup.
     */
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only iconView's setup.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives four texts: title, thanks message, button label and the header on mNotRgtNw.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only mMsg's text.
     */
    @Override
    public void setRedeemedCardMsg(@Nullable java.lang.String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.redeemedCardMsg);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock, so a setter that runs during the rest of
        // this method sets its bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String fontName = mFontName;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> button = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBorderInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxHideBorder = 0;
        int hideBorderVisibility = 0;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBgColor = null;
        java.lang.String contentTypography_0 = null;
        java.lang.String contentIndent = null;
        java.lang.String contentFont = null;
        java.lang.String contentColor = null;
        java.lang.String contentSize = null;
        java.util.List<java.lang.String> heading = null;
        java.lang.String iconName = mIconName;
        java.lang.String headingIndent = null;
        java.lang.String headingSize = null;
        java.lang.String headingColor = null;
        boolean stringIconNameEqualsFreestamp = false;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String borderColor = null;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String finalfreebietext = null;
        java.util.List<java.lang.String> icon = null;
        boolean stringIconNameEqualsThankstamp = false;
        boolean stampIcon = false;
        int freeIconVisibility = 0;
        int stampIconVisibility = 0;
        java.lang.String iconStyle = null;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        java.lang.String notrightnow = null;
        java.lang.String redeemNow = null;
        java.lang.String redeemedThanksMsg = null;
        java.lang.String congratulation = null;

        // A null card item leaves the text null, so mFCouponName's text is cleared.
        if ((dirtyFlags & 0x101L) != 0) {



                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    finalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        // safeUnbox turns a null hideBorder into 0, so null and 0 both give hideBorderVisibility
        // 0, while any other value, such as 5, gives 1.
        if ((dirtyFlags & 0x102L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)
                androidxDatabindingViewDataBindingSafeUnboxHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder);
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0
                androidxDatabindingViewDataBindingSafeUnboxHideBorderInt0 = androidxDatabindingViewDataBindingSafeUnboxHideBorder == 0;
            if((dirtyFlags & 0x102L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideBorderInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0 ? 0 : 1
                hideBorderVisibility = androidxDatabindingViewDataBindingSafeUnboxHideBorderInt0 ? 0 : 1;
        }


        // The icon list is read when either style or iconName changes, because the free icon's
        // adapter takes both the name and this style value.
        if ((dirtyFlags & 0x118L) != 0) {


            // With a null style every list and borderColor stay null, and getFromList returns null
            // for a null list or an out-of-range index, so the adapters receive nulls.
            if ((dirtyFlags & 0x108L) != 0) {


                if (style != null) {
                    // read style.heading
                    heading = style.getHeading();
                    // read style.content
                    content = style.getContent();
                    // read style.button
                    button = style.getButton();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                }
                // Heading index 0 is never read; 1 is passed as the text size, 2 as the color and
                // 3 as the indent.
                if (heading != null) {
                    // read style.heading.get(3)
                    headingIndent = getFromList(heading, 3);
                    // read style.heading.get(1)
                    headingSize = getFromList(heading, 1);
                    // read style.heading.get(2)
                    headingColor = getFromList(heading, 2);
                }
                // Indices 0 and 1 of the content list are read, as null where the list is shorter.
                // Index 1 is read twice: once for mNotRgtNw's size and once for the other content
                // text sizes.
                if (content != null) {
                    // read style.content.get(1)
                    contentTypography_0 = getFromList(content, 1);
                    // read style.content.get(2)
                    contentColor = getFromList(content, 2);
                    // read style.content.get(3)
                    contentIndent = getFromList(content, 3);
                    // read style.content[0]
                    contentFont = getFromList(content, 0);
                    // read style.content[1]
                    contentSize = getFromList(content, 1);
                }
                // Only button indices 2 (background) and 3 (text color) are read.
                if (button != null) {
                    // read style.button.get(3)
                    buttonTextColor = getFromList(button, 3);
                    // read style.button.get(2)
                    buttonBgColor = getFromList(button, 2);
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {


                    if (style != null) {
                        // read style.icon
                        icon = style.getIcon();
                    }

                    if (icon != null) {
                        // read style.icon.get(1)
                        iconStyle = getFromList(icon, 1);
                    }
            }
        }


        // A null iconName leaves the test false. The bit set in the local copy of the mask chooses
        // whether the "thankstamp" test runs further down.
        if ((dirtyFlags & 0x138L) != 0) {


            if((dirtyFlags & 0x110L) != 0) {
                if(iconName != null) {
                    // read iconName.equals("freestamp")
                    stringIconNameEqualsFreestamp = iconName.equals("freestamp");
                }
            if((dirtyFlags & 0x110L) != 0) {
                if(stringIconNameEqualsFreestamp) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            }
        }


        // A null language leaves all four texts null, which clears them in the views.
        if ((dirtyFlags & 0x140L) != 0) {


                if (language != null) {
                    // read language.redeemNow
                    redeemNow = language.getRedeemNow();
                    // read language.notrightnow
                    notrightnow = language.getNotrightnow();
                    // read language.redeemedThanksMsg
                    redeemedThanksMsg = language.getRedeemedThanksMsg();
                    // read language.congratulation
                    congratulation = language.getCongratulation();
                }
        }
        // Bit 0x8000 is set only when the "freestamp" test ran and failed in this pass, so the
        // second comparison is skipped once "freestamp" matches.
        if ((dirtyFlags & 0x8000L) != 0) {



                // read iconName.equals("thankstamp")
                if (iconName != null) {
                    stringIconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }

        // Example: iconName "thankstamp" fails the first test, passes the second, so stampIcon is
        // true, freeIconVisibility 0 and stampIconVisibility 1; a null or other name gives false,
        // 1 and 0.
        if ((dirtyFlags & 0x110L) != 0) {
                // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                stampIcon = stringIconNameEqualsFreestamp ? true : stringIconNameEqualsThankstamp;
            if((dirtyFlags & 0x110L) != 0) {
                if(stampIcon) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // the free icon is shown only when no stamp icon is used
                freeIconVisibility = stampIcon ? 0 : 1;
                stampIconVisibility = stampIcon ? 1 : 0;
        }
        // The same value goes to all three lines; what 0 and 1 mean is up to the adapter.
        if ((dirtyFlags & 0x102L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine, hideBorderVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, hideBorderVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, hideBorderVisibility);
        }
        // All style-driven values are applied together, so one style change restyles every text
        // view. The third argument of setCoreContentTextSize is 0.9 for mMsg and mThanksMsg and 1
        // for the others; mNotRgtNw gets no such value.
        if ((dirtyFlags & 0x108L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFCouponName, contentColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentSize, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, contentColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mNotRgtNw, contentColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, contentTypography_0, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mNoteMsg, contentColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentSize, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mNoteMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mThanksMsg, contentColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, headingColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, headingSize, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mboundView12, contentIndent);
        }
        // Runs when the card item changes or on a full invalidation, which also clears the text
        // when the card item is null.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, finalfreebietext);
        }
        // Fonts depend on fontName alone; mNoteMsg is absent because its font comes from content
        // index 0 above.
        if ((dirtyFlags & 0x104L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFCouponName, fontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mNotRgtNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mThanksMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean) null);
        }
        // Both visibilities come from the single stampIcon value, so the two icons are always set
        // in the same pass.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.iconView, stampIconVisibility);
        }
        // The free icon's image is refreshed when iconName or style changes; its color argument is
        // always null here.
        if ((dirtyFlags & 0x118L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconStyle, (java.lang.Integer) null);
        }
        // The message text follows redeemedCardMsg directly, with no lookup through the card item.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        // notrightnow goes through setLayoutHeader rather than setText, unlike the other three
        // texts.
        if ((dirtyFlags & 0x140L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLayoutHeader(this.mNotRgtNw, notrightnow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, congratulation);
        }
        // Mask 0x130 covers iconName and iconColor; "xlarge" and 2 are fixed arguments to the icon
        // setup.
        if ((dirtyFlags & 0x130L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, "xlarge", 2f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): hideBorder
        flag 2 (0x4L): fontName
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): redeemedCardMsg
        flag 8 (0x100L): null
    flag mapping end*/
}
