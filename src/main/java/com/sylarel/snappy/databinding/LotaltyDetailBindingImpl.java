/*
 * Binds a loyalty-card detail screen. A CardItem, a style object, a language setting, a font name
 * and two colours drive a title, a description, a terms line and three alternative layout
 * containers, and they are also handed down to two included detail bindings and an included
 * loading bar. Each setter except setLayout stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings takes and clears the bits, recomputes only the values behind
 * set bits, pushes them to views and child bindings, and then runs the children. The style's
 * layout string decides which container receives 0 instead of 1 from setIconVisibility.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each cover the three
 * child bindings as well as this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    /**
     * The 14 passed below is the size of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Each entry names the parent slot, the include tag, the slot its child binding fills and
        // its layout; the root in slot 0 hosts the loading bar at slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        // The view in slot 4 hosts the two-part detail layout, whose binding lands in slot 7.
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {7},
            new int[] {R.layout.loyalty_detail_two_layout});
        // The view in slot 5 hosts the three-part detail layout, whose binding lands in slot 8.
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {8},
            new int[] {R.layout.loyalty_detail_three_layout});
        // These four views carry no binding expression and are found by id into slots 10 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(R.id.mDescriptionView, 11);
        sViewsWithIds.put(R.id.mDescriptionWebView, 12);
        sViewsWithIds.put(R.id.mContainerView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Multi-Binding Dirty Flags (multi-variable invalidation or conditional binding)
    private long mDirtyFlags = -1L;

    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local ids, 0 to 2, which onFieldChange maps to the three
        // child bindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding) bindings[7]
            , (com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding) bindings[8]
            );
        this.mDescriptionTxt.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        // The root RelativeLayout is kept in this class rather than passed to the base
        // constructor.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the first pass; without it nothing on the screen or in the children would be
        // filled.
        invalidateAll();
    }

    /**
     * Bit 0x400 is in every mask executeBindings tests, so the next pass rebuilds everything; the
     * children keep their own flags and are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in any child also counts, because this binding's pass runs the children's
     * passes at its end.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter and returns false for an id this layout
     * does not declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cardBGColor == variableId) {
            setCardBGColor((java.lang.Integer) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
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
        else if (BR.layout == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 (mask 0x408) only forwards the colour to the three-part layout.
     */
    @Override
    public void setCardBGColor(@Nullable java.lang.Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardBGColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 (mask 0x410) recomputes the empty-disclaimer flag and passes the card to both
     * detail layouts.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    /**
     * Bit 0x20 (mask 0x420) only forwards the colour to the loading bar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40 (mask 0x440) sets the typeface of title, description and terms, with "bold" added
     * for the title.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    /**
     * Bit 0x80 (mask 0x480) drives colours, sizes, indents, the container choice and the style
     * handed to both detail layouts.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set, no property change is announced and no rebind is
     * requested.
     */
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
    }
    /**
     * Bit 0x200 (mask 0x600) updates the title and terms texts and passes the language to both
     * detail layouts.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    /**
     * Each child gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 are the loading bar, the three-part and the two-part layouts; any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the child counts: it sets this binding's bit (0x1
     * here, 0x2 and 0x4 in the two methods below) and returns true, so the base class requests a
     * rebind; any other id returns false.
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
    private boolean onChangeThirdDetailLayout(com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cardBGColor = mCardBGColor;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String cardItemCarddesclaimer = null;
        int cardItemCarddesclaimerEmpty = 0;
        java.util.List<java.lang.String> styleGetHeading = null;
        java.util.List<java.lang.String> styleContentList = null;
        java.lang.String styleGetLayout = null;
        java.lang.String styleGetActiveColor = null;
        java.lang.String styleHeadingListGet1 = null;
        java.lang.String styleHeadingListGet2 = null;
        java.lang.String styleHeadingListGet3 = null;
        java.lang.String styleContentListGet1 = null;
        java.lang.String styleContentListGet2 = null;
        java.lang.String styleContentListGet3 = null;
        int layoutStyleLayoutEquals1 = 0;
        boolean layoutStyleLayoutEquals2 = false;
        int layoutStyleLayoutEquals3 = 0;
        int layoutStyleLayoutEquals2Or4 = 0;
        int layoutStyleLayoutNotEquals1 = 0;
        int layoutStyleLayoutNotEquals2Or4 = 0;
        int layoutStyleLayoutNotEquals3 = 0;
        java.lang.String currentLanguageDescription = null;
        java.lang.String currentLanguageLoyaltytc = null;

        // Example: a disclaimer of "" gives 1, while null or any non-empty text gives 0; this 0 or
        // 1 is later handed to setIconVisibility for the terms view.
        if ((dirtyFlags & 0x410L) != 0) {

                if (cardItem != null) {
                    // read mCardItem.carddesclaimer
                    cardItemCarddesclaimer = cardItem.getCarddesclaimer();
                }

                if (cardItemCarddesclaimer != null) {
                    // read mCardItem.carddesclaimer.equals("")
                    cardItemCarddesclaimerEmpty = cardItemCarddesclaimer.equals("") ? 1 : 0;
                }
                dirtyFlags |= cardItemCarddesclaimerEmpty != 0 ? 0x1000L : 0x800L;
        }
        // With no style every derived string stays null and the layout results stay 0, so all
        // three containers later receive 1.
        if ((dirtyFlags & 0x480L) != 0) {

                if (style != null) {
                    // read mStyle.Heading
                    styleGetHeading = style.getHeading();
                    // read mStyle.layout
                    styleGetLayout = style.getLayout();
                    // read mStyle.Content
                    styleContentList = style.getContent();
                    // read mStyle.activeColor
                    styleGetActiveColor = style.getActiveColor();
                }

                // An entry missing from the Heading or Content list reads as null.
                if (styleGetHeading != null) {
                    // read mStyle.Heading.get(2)
                    styleHeadingListGet2 = getFromList(styleGetHeading, 2);
                    // read mStyle.Heading.get(3)
                    styleHeadingListGet3 = getFromList(styleGetHeading, 3);
                    // read mStyle.Heading.get(1)
                    styleHeadingListGet1 = getFromList(styleGetHeading, 1);
                }

                // The layout string is compared exactly, so " 1" or "01" matches none of the
                // cases.
                if (styleGetLayout != null) {
                    layoutStyleLayoutEquals1 = styleGetLayout.equals("1") ? 1 : 0;
                    layoutStyleLayoutEquals2 = styleGetLayout.equals("2");
                    layoutStyleLayoutEquals3 = styleGetLayout.equals("3") ? 1 : 0;
                }
                dirtyFlags |= layoutStyleLayoutEquals1 != 0 ? 0x40000L : 0x20000L;
                // 0x2000 marks that layout "4" still has to be checked
                dirtyFlags |= layoutStyleLayoutEquals2 ? 0x4000L : 0x2000L;
                dirtyFlags |= layoutStyleLayoutEquals3 != 0 ? 0x10000L : 0x8000L;

                if (styleContentList != null) {
                    // read mStyle.Content.get(3)
                    styleContentListGet3 = getFromList(styleContentList, 3);
                    // read mStyle.Content.get(1)
                    styleContentListGet1 = getFromList(styleContentList, 1);
                    // read mStyle.Content.get(2)
                    styleContentListGet2 = getFromList(styleContentList, 2);
                }

                // XOR with 1 flips the 0/1 result; for example, layout "1" gives NotEquals1 0 and
                // every other value gives 1.
                layoutStyleLayoutNotEquals3 = layoutStyleLayoutEquals3 ^ 1;
                layoutStyleLayoutNotEquals1 = layoutStyleLayoutEquals1 ^ 1;
        }
        // Both texts are read only when a language is set; otherwise they stay null and the title
        // and terms receive null.
        if ((dirtyFlags & 0x600L) != 0 && language != null) {
                // read mLanguage.description
                currentLanguageDescription = language.getDescription();
                // read mLanguage.loyaltytc
                currentLanguageLoyaltytc = language.getLoyaltytc();
        }
        // No setter sets 0x2000, so this runs only after the style block found a layout other than
        // "2"; a layout of "4" yields 1 here.
        if ((dirtyFlags & 0x2000L) != 0 && styleGetLayout != null) {
                layoutStyleLayoutEquals2Or4 = styleGetLayout.equals("4") ? 1 : 0;
        }
        // Example: layout "2" skips the "4" check but gets 1 here, "4" already got 1 above, and
        // "1", "3" or null stay 0; after the flip the second container gets 0 only for "2" or "4".
        if ((dirtyFlags & 0x480L) != 0) {
                if (layoutStyleLayoutEquals2) {
                    layoutStyleLayoutEquals2Or4 = 1;
                }
                dirtyFlags |= layoutStyleLayoutEquals2Or4 != 0 ? 0x100000L : 0x80000L;
                layoutStyleLayoutNotEquals2Or4 = layoutStyleLayoutEquals2Or4 ^ 1;
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, styleContentListGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mDescriptionTxt, styleContentListGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, styleContentListGet1, (java.lang.Float) null);
            // Each container gets 0 when the layout selects it and 1 otherwise; for example,
            // layout "3" gives the first and second containers 1 and the third 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout1, layoutStyleLayoutNotEquals1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout2, layoutStyleLayoutNotEquals2Or4);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout3, layoutStyleLayoutNotEquals3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTermCondition, styleGetActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTermCondition, styleContentListGet1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeadingListGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeadingListGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingListGet1, 1.0f);

                    // The style is handed to both detail bindings before executeBindingsOn at the
                    // end, so their pass in this same call uses it.
                    this.secondDetailLayout.setSecondLayoutStyle(style);
                    this.thirdDetailLayout.setTLayoutStyle(style);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDescriptionTxt, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTermCondition, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            // The title is the only view that gets "bold" along with the font.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The terms header comes from loyaltytc, and the title text comes from description.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLayoutHeader(this.mTermCondition, currentLanguageLoyaltytc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, currentLanguageDescription);

                    this.secondDetailLayout.setSecondLayoutLanguage(language);
                    this.thirdDetailLayout.setTLayoutLanguage(language);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Receives the empty-disclaimer result: 1 for "", 0 for null or any other text.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerEmpty);

                    this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
                    this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                    this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x408L) != 0) {

                    this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // The children run last, after this pass has given them their new style, language, card
        // and colours.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
}
