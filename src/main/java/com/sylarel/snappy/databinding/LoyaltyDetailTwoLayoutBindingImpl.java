/*
 * Pushes three nullable variables into a LinearLayout root holding two text views, along the same
 * path as the third design but without a card colour. Each setter records its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind; executeBindings takes and clears the
 * bits, recomputes only the values whose bit or the invalidate-all bit 0x8 is set, then writes
 * only those views. Nothing inside the model objects is observed, so a change within one appears
 * only after another setter call or invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * Binds the second loyalty card design (layouts "2" and "4"): the card's free reward in the heading
 * style and the redeem button in the button style, with the parent's card, language and style.
 */
public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds every bound view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 the LinearLayout kept privately as mboundView0, 1 the freebie text,
        // 2 the redeem view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 registers no observable fields, which is why onFieldChange only
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag used by mapBindings is cleared once its view is captured; setRootTag lets the
        // binding be found again from root.
        this.mFreebieText.setTag(null);
        this.mRedeemNow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set every bit, replacing them with 0x8 and
        // scheduling the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0x9, 0xa, 0xc), so this bit alone makes all
                // three groups recompute.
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
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, leaving nothing set; a value of the
        // wrong type for a declared id fails at the cast.
        if (BR.secondLayoutCardItem == variableId) {
            setSecondLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.secondLayoutLanguage == variableId) {
            setSecondLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.secondLayoutStyle == variableId) {
            setSecondLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
        // Setting the same bit twice before a pass is harmless: the pass writes the view once from
        // the latest stored value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondLayoutCardItem);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondLayoutLanguage);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondLayoutStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the setters' lock means a setter that runs during the
        // pass keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem secondLayoutCardItem = mSecondLayoutCardItem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage = mSecondLayoutLanguage;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;
        java.lang.String secondLayoutCardItemFinalfreebietext = null;
        java.lang.String secondLayoutLanguageRedeemNow = null;
        java.util.List<java.lang.String> secondLayoutStyleHeading = null;
        java.util.List<java.lang.String> secondLayoutStyleButton = null;
        java.lang.String secondLayoutStyleHeadingGet0 = null;
        java.lang.String secondLayoutStyleHeadingGet1 = null;
        java.lang.String secondLayoutStyleHeadingGet2 = null;
        java.lang.String secondLayoutStyleHeadingGet3 = null;
        java.lang.String secondLayoutStyleButtonGet0 = null;
        java.lang.String secondLayoutStyleButtonGet1 = null;
        java.lang.String secondLayoutStyleButtonGet2 = null;
        java.lang.String secondLayoutStyleButtonGet3 = null;

        // Example: setSecondLayoutStyle alone leaves 0x4; 0x4 & 0x9 and 0x4 & 0xa are both 0, so
        // only the 0xc group, and with it the eight style calls, runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null card item keeps the freebie text null, which is still handed to setText
                // below.
                if (secondLayoutCardItem != null) {
                    // read secondLayoutCardItem.finalfreebietext
                    secondLayoutCardItemFinalfreebietext = secondLayoutCardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Without a language setting the redeem label stays null and that null reaches
                // setText; with one, getRedeemNow supplies the label.
                if (secondLayoutLanguage != null) {
                    // read secondLayoutLanguage.redeemNow
                    secondLayoutLanguageRedeemNow = secondLayoutLanguage.getRedeemNow();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null style or a list shorter than four leaves the missing entries null, since
                // getFromList returns null for a null list or an out-of-range index.
                if (secondLayoutStyle != null) {
                    // read secondLayoutStyle.heading
                    secondLayoutStyleHeading = secondLayoutStyle.getHeading();
                    // read secondLayoutStyle.button
                    secondLayoutStyleButton = secondLayoutStyle.getButton();
                }
                // Heading and button entries: 0 font, 1 text size, 2 colour (the button's fill),
                // 3 indent (the button's text colour).
                // read getFromList(secondLayoutStyle.heading, 0..3)
                secondLayoutStyleHeadingGet0 = getFromList(secondLayoutStyleHeading, 0);
                secondLayoutStyleHeadingGet1 = getFromList(secondLayoutStyleHeading, 1);
                secondLayoutStyleHeadingGet2 = getFromList(secondLayoutStyleHeading, 2);
                secondLayoutStyleHeadingGet3 = getFromList(secondLayoutStyleHeading, 3);
                // read getFromList(secondLayoutStyle.button, 0..3)
                secondLayoutStyleButtonGet0 = getFromList(secondLayoutStyleButton, 0);
                secondLayoutStyleButtonGet1 = getFromList(secondLayoutStyleButton, 1);
                secondLayoutStyleButtonGet2 = getFromList(secondLayoutStyleButton, 2);
                secondLayoutStyleButtonGet3 = getFromList(secondLayoutStyleButton, 3);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the card item or invalidate-all bit rewrites the freebie text, so style or
            // language updates leave it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFreebieText, secondLayoutCardItemFinalfreebietext);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The heading style drives the freebie text with the fixed "bold" and 1.0f arguments,
            // while the button style drives the redeem view with null extra arguments; all eight
            // calls rerun together on any style change.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFreebieText, secondLayoutStyleHeadingGet0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mFreebieText, secondLayoutStyleHeadingGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFreebieText, secondLayoutStyleHeadingGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFreebieText, secondLayoutStyleHeadingGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNow, secondLayoutStyleButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemNow, secondLayoutStyleButtonGet1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNow, secondLayoutStyleButtonGet2, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNow, secondLayoutStyleButtonGet3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The redeem label is written last, after the button style calls above when both bits
            // are set in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNow, secondLayoutLanguageRedeemNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondLayoutCardItem
        flag 1 (0x2L): secondLayoutLanguage
        flag 2 (0x4L): secondLayoutStyle
        flag 3 (0x8L): null
    flag mapping end*/
}
