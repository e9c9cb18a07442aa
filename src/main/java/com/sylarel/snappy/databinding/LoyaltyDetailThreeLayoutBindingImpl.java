/*
 * Pushes four nullable variables into a card view and two text views. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock and requests a rebind;
 * executeBindings later takes and clears those bits, rereads only the model values whose bit or
 * the invalidate-all bit is set, then writes only the affected views. Several setter calls before
 * a pass therefore collapse into one. No observable fields are registered, so a change inside a
 * model object shows only after its setter is called again or invalidateAll runs.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * Binds the third loyalty card design (layout "3"): a card filled with the parent's card colour,
 * showing the card's free reward in the heading style and the redeem button in the button style.
 */
public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding  {

    /**
     * With no included layouts and no views found only by id, mapBindings locates all three views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots: index 0 the card view, 1 the freebie text and 2 the
        // redeem view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as localFieldCount means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags mapBindings used are cleared once each view is captured; setRootTag then lets
        // this binding be looked up from root.
        this.mCardView.setTag(null);
        this.mFreebieText.setTag(null);
        this.mRedeemNow.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set every bit, replacing them with just 0x10 and
        // scheduling the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every update mask below (0x11, 0x12, 0x14, 0x18), so this
                // one bit forces all four groups to recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; it holds no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so a caller setting variables by id learns this
        // layout does not use them; a value of the wrong type for a known id fails at the cast.
        if (BR.tcardBGColor == variableId) {
            setTcardBGColor((java.lang.Integer) variable);
        }
        else if (BR.tLayoutCardItem == variableId) {
            setTLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.tLayoutLanguage == variableId) {
            setTLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.tLayoutStyle == variableId) {
            setTLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTcardBGColor(@Nullable java.lang.Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
        // A setter called twice before a pass only sets the same bit again, so the view is written
        // once with the latest stored value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tcardBGColor);
        super.requestRebind();
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tLayoutCardItem);
        super.requestRebind();
    }
    @Override
    public void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tLayoutLanguage);
        super.requestRebind();
    }
    @Override
    public void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tLayoutStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields every call returns false, so nothing inside a model object ever
        // triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter running during the pass
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tcardBGColor = mTcardBGColor;
        com.sylarel.snappy.loyaltycard.model.CardItem tLayoutCardItem = mTLayoutCardItem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting tLayoutLanguage = mTLayoutLanguage;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation tLayoutStyle = mTLayoutStyle;
        java.lang.String tLayoutCardItemFinalfreebietext = null;
        java.lang.String tLayoutLanguageRedeemNow = null;
        java.util.List<java.lang.String> tLayoutStyleHeading = null;
        java.util.List<java.lang.String> tLayoutStyleButton = null;
        java.lang.String tLayoutStyleHeadingGet0 = null;
        java.lang.String tLayoutStyleHeadingGet1 = null;
        java.lang.String tLayoutStyleHeadingGet2 = null;
        java.lang.String tLayoutStyleHeadingGet3 = null;
        java.lang.String tLayoutStyleButtonGet0 = null;
        java.lang.String tLayoutStyleButtonGet1 = null;
        java.lang.String tLayoutStyleButtonGet2 = null;
        java.lang.String tLayoutStyleButtonGet3 = null;

        // Example: after only setTLayoutLanguage the flags are 0x4; 0x4 & 0x12 is 0, so the card
        // item is not reread, while 0x4 & 0x14 is 0x4, so redeemNow is read.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null card item leaves the freebie text null, and that null is still passed to
                // setText below rather than skipping the update.
                if (tLayoutCardItem != null) {
                    // read tLayoutCardItem.finalfreebietext
                    tLayoutCardItemFinalfreebietext = tLayoutCardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (tLayoutLanguage != null) {
                    // read tLayoutLanguage.redeemNow
                    tLayoutLanguageRedeemNow = tLayoutLanguage.getRedeemNow();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null style both lists stay null; getFromList then returns null for every
                // index, as it does for any index beyond a shorter list, so missing entries reach
                // the adapters as null.
                if (tLayoutStyle != null) {
                    // read tLayoutStyle.heading
                    tLayoutStyleHeading = tLayoutStyle.getHeading();
                    // read tLayoutStyle.button
                    tLayoutStyleButton = tLayoutStyle.getButton();
                }
                // Heading and button entries: 0 font, 1 text size, 2 colour (the button's fill),
                // 3 indent (the button's text colour).
                // read getFromList(tLayoutStyle.heading, 0..3)
                tLayoutStyleHeadingGet0 = getFromList(tLayoutStyleHeading, 0);
                tLayoutStyleHeadingGet1 = getFromList(tLayoutStyleHeading, 1);
                tLayoutStyleHeadingGet2 = getFromList(tLayoutStyleHeading, 2);
                tLayoutStyleHeadingGet3 = getFromList(tLayoutStyleHeading, 3);
                // read getFromList(tLayoutStyle.button, 0..3)
                tLayoutStyleButtonGet0 = getFromList(tLayoutStyleButton, 0);
                tLayoutStyleButtonGet1 = getFromList(tLayoutStyleButton, 1);
                tLayoutStyleButtonGet2 = getFromList(tLayoutStyleButton, 2);
                tLayoutStyleButtonGet3 = getFromList(tLayoutStyleButton, 3);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // tcardBGColor may be null here; it is passed through unchanged together with a null
            // Boolean argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mCardView, tcardBGColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFreebieText, tLayoutCardItemFinalfreebietext);
        }
        // Any style change reruns all eight calls together; the freebie text gets the constant
        // "bold" and 1.0f arguments, the redeem view nulls in those places.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFreebieText, tLayoutStyleHeadingGet0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mFreebieText, tLayoutStyleHeadingGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFreebieText, tLayoutStyleHeadingGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFreebieText, tLayoutStyleHeadingGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNow, tLayoutStyleButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemNow, tLayoutStyleButtonGet1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNow, tLayoutStyleButtonGet2, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNow, tLayoutStyleButtonGet3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The redeem label is rewritten only when the language or invalidate-all bit is set, so a
        // style-only pass keeps the current label.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNow, tLayoutLanguageRedeemNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tcardBGColor
        flag 1 (0x2L): tLayoutCardItem
        flag 2 (0x4L): tLayoutLanguage
        flag 3 (0x8L): tLayoutStyle
        flag 4 (0x10L): null
    flag mapping end*/
}
