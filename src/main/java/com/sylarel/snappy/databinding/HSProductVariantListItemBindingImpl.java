/*
 * Binds one product-variant row: a card holding an image, a name, a price, an availability label
 * and a radio button, all styled from theme values. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits under
 * the object lock and re-applies only the views whose inputs changed. The availability label's
 * text and color are both picked from the variant's in-stock state, so they refresh when the
 * variant, either message or either color changes. The m-prefixed fields and mDirtyFlags are
 * shared between the setters and the binding pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding {

    /**
     * Both tables are null because there are no included layouts and no views found by id alone,
     * so mapBindings locates all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array. Index 0 is the root card, and 1 to 5 are the
        // image, name, price, availability label and radio button, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root card is stored here because the super constructor only receives the five child
        // views.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings read to locate each view; from here on the views are reached
        // only through these fields.
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // This must run after every view field is assigned, because the rebind it requests writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so this single bit
                // forces a full pass. Assigning it, rather than ORing it, also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and stores nothing. A value of the wrong type for a known id
        // throws ClassCastException from its cast.
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.inStockMessage == variableId) {
            setInStockMessage((java.lang.String) variable);
        }
        else if (BR.variantShortInfo == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        // Each setter writes its field before setting its bit under the lock, so a pass that takes
        // the bit reads the new value. The bits run from 0x1 to 0x1000 in declaration order and
        // skip 0x40 and 0x80.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mCardBgColor, so a change here reaches no view.
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Like cardBgColor, this is stored without a dirty bit or a rebind, and no binding below
        // reads it.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@Nullable java.lang.String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.inStockMessage);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            // 0x1000 stands for the whole variant model. It drives the image, name, price and
            // radio state, and both in-stock choices.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.variantShortInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field ever triggers a rebind; the super constructor
        // was given 0 as the number of observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // menuTextColorFade
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        // pageFont
        java.lang.String pageFont = mPageFont;
        // errorColor
        java.lang.Integer errorColor = mErrorColor;
        // activeColor
        java.lang.Integer activeColor = mActiveColor;
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // linkColor
        java.lang.Integer linkColor = mLinkColor;
        // outOfStockMessage
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        // pageBgColor
        java.lang.Integer pageBgColor = mPageBgColor;
        // contentTextColor
        java.lang.Integer contentTextColor = mContentTextColor;
        // inStockMessage
        java.lang.String inStockMessage = mInStockMessage;
        // variantShortInfo
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        // variantShortInfo.priceDisplayText
        java.lang.String variantShortInfoPriceDisplayText = null;
        // variantShortInfo.getInStock()
        boolean variantShortInfoInStock = false;
        // variantShortInfo.productImage
        java.lang.String variantShortInfoProductImage = null;
        // variantShortInfo.selected
        boolean variantShortInfoSelected = false;
        // variantShortInfo.getInStock() ? linkColor : errorColor
        java.lang.Integer variantShortInfoGetInStockLinkColorErrorColor = null;
        // variantShortInfo.getInStock() ? inStockMessage : outOfStockMessage
        java.lang.String variantShortInfoGetInStockInStockMessageOutOfStockMessage = null;
        // variantShortInfo.variantName
        java.lang.String variantShortInfoVariantName = null;

        // 0x3924 covers every input that needs the in-stock state: the variant (0x1000), both
        // messages (0x800 and 0x100), linkColor (0x20), errorColor (0x4) and full invalidation
        // (0x2000).
        if ((dirtyFlags & 0x3924L) != 0) {

            if ((dirtyFlags & 0x3000L) != 0) {

                // With a null variant, the name, price and image URL stay null and the radio
                // button is set unchecked.
                if (variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    variantShortInfoProductImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.selected
                    variantShortInfoSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
            }

                // This read sits outside the 0x3000 check, so a change to only a message or a
                // color still uses the current in-stock state. A null variant leaves it false,
                // which picks outOfStockMessage and errorColor.
                if (variantShortInfo != null) {
                    // read variantShortInfo.getInStock()
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
            // The bits set here, 0x4000/0x8000 and 0x10000/0x20000, exist only in the local copy
            // and never reach mDirtyFlags.
            if((dirtyFlags & 0x3900L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3024L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3900L) != 0) {

                // read variantShortInfo.getInStock() ? inStockMessage : outOfStockMessage
                variantShortInfoGetInStockInStockMessageOutOfStockMessage = ((variantShortInfoInStock) ? inStockMessage : outOfStockMessage);
        }
        // Example: after only setLinkColor, dirtyFlags is 0x20, and 0x20 & 0x3024 is nonzero. An
        // in-stock variant then gives the label linkColor, and an out-of-stock or null variant
        // gives it errorColor.
        if ((dirtyFlags & 0x3024L) != 0) {

                // read variantShortInfo.getInStock() ? linkColor : errorColor
                variantShortInfoGetInStockLinkColorErrorColor = ((variantShortInfoInStock) ? linkColor : errorColor);
        }
        // Only pageBgColor (0x200) or full invalidation restyles the root card, passing
        // pageBgColor with a fixed false argument.
        if ((dirtyFlags & 0x2200L) != 0) {

                HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        // These four views read only the variant model, so they share mask 0x3000;
        // loadImageFromUrl gets null for its four extra options.
        if ((dirtyFlags & 0x3000L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
                HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage
                    , (java.lang.Integer) null
                    , (java.lang.Integer) null
                    , (java.lang.Boolean) null
                    , (java.lang.Integer) null);
                TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
                TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

                // The radio style takes both activeColor (0x8) and menuTextColorFade (0x1), so
                // changing either one re-applies it.
                HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x3900L) != 0) {

                // The label text is whichever message the in-stock state picked above; it stays
                // null when that selection did not run.
                TextViewBindingAdapter.setText(this.variantAvailabilityLbl, variantShortInfoGetInStockInStockMessageOutOfStockMessage);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

                HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, variantShortInfoGetInStockLinkColorErrorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                // The name and the price pass the factors 1.3f and 1.2f alongside the shared
                // contentTextSize, while the label passes null.
                HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
                HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
                HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                // The name asks for the "medium" style of pageFont; the label and the price pass
                // null.
                HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                // activeColor also drives the radio style above, so a single setActiveColor call
                // reaches both blocks.
                HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
