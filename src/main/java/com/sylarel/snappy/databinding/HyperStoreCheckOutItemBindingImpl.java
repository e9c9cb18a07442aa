/*
 * Binds one checkout item card. Values arrive through the typed setters or setVariable and are
 * stored in fields. Each tracked setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and pushes only the affected values into
 * the nine mapped views. The cartProductItem model supplies the price, strike price, discount
 * hint, image and name. isBrandNameEnable, together with the model's brand name, decides whether
 * the name view shows "brand - product" or only the product name. invalidateAll sets a bit that
 * every update branch tests, so the next pass refreshes all views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * Null, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their binding tags and not by view id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Maps the layout into an array of 9 slots. Slot 0 is the root card, and slots 1 to 8 are
     * handed to the base class as typed view fields.
     */
    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to react to. The cast order must follow the base constructor's parameter
        // order, or a view lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, so the views' tag slots hold
        // nothing left over from mapping.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, since nothing has been pushed into the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value. The
                // single 0x40000 bit is enough because every update branch in executeBindings
                // tests it.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The untracked setters leave no bit, so calling them never
            // makes bindings pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the matching setter. A value of the wrong type throws
        // ClassCastException from the cast. An unknown id returns false, which tells the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.deliveryTimeText == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (BR.variantWithQuantity == variableId) {
            setVariantWithQuantity((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.taxCharges == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every tracked setter follows the same order: store the field, set its bit under the lock,
     * notify listeners, then request a rebind. Setting the bit before the rebind request ensures
     * the next pass sees the change.
     */
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryTimeText);
        super.requestRebind();
    }
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no bit and no rebind, and executeBindings never reads
     * mSoldByLabel. setLinkColor, setAvailableProductText, setPageBgColor, setQuantityLabel,
     * setDeleteIcon and setBorderColor behave the same way, so changing these alters no view.
     */
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    /**
     * Bit positions follow the order of variables in setVariable. That is why 0x10, 0x20 and 0x40,
     * the slots of the three untracked setters above, are skipped here.
     */
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.taxCharges);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the price, strike price, image, discount hint and product name updates.
     */
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared in one locked step. A setter called during this pass therefore
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works from one consistent set of values,
        // even if a setter runs meanwhile.
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String productNameText = null;
        java.lang.String cartProductItemProductStrikePriceHint = null;
        java.lang.String brandNameWithProductName = null;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemGetBrandName = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        boolean cartProductItemGetBrandNameNotNull = false;
        boolean safeUnboxIsBrandNameEnable = false;
        java.lang.String cartProductItemGetProductName = null;
        java.lang.String brandNamePrefix = null;
        // brand name enabled and not null
        boolean hasBrandName = false;
        // brand name enabled, not null and not empty
        boolean showBrandName = false;

        // 0x68000 covers offText, cartProductItem or a full invalidate, because the discount hint
        // depends on both the model and offText. The inner 0x60000 test keeps an offText-only
        // change from refetching price and image.
        if ((dirtyFlags & 0x68000L) != 0) {
                if ((dirtyFlags & 0x60000L) != 0) {
                    if (cartProductItem != null) {
                        // read cartProductItem.productPriceToDisplay
                        cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                        // read cartProductItem.productStrikePrice
                        cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                        // read cartProductItem.provideDefaultProductImage()
                        cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                    }
                }

                // With a null model, every derived string stays null, so the bound views receive
                // null text.
                if (cartProductItem != null) {
                    // read cartProductItem.productStrikePriceHint
                    cartProductItemProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // 0x70000 covers the brand toggle, the model or a full invalidate. safeUnbox turns a null
        // Boolean into false. The code then records the outcome in bit 0x100000 (enabled) or
        // 0x80000 (disabled), so later blocks know which branch to evaluate.
        if ((dirtyFlags & 0x70000L) != 0) {
                safeUnboxIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x70000L) != 0) {
                if (safeUnboxIsBrandNameEnable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // The brand name is fetched only when the brand toggle is on. When it is off, the name
        // stays null and the not-null check stays false.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    cartProductItemGetBrandName = cartProductItem.getBrandName();
                }


                // read (cartProductItem.brandName) != null
                cartProductItemGetBrandNameNotNull = (cartProductItemGetBrandName) != (null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

                // True only when the toggle is on and the brand name is non-null. The result is
                // recorded as 0x400000 for true or 0x200000 for false.
                hasBrandName = safeUnboxIsBrandNameEnable ? cartProductItemGetBrandNameNotNull : false;
            if ((dirtyFlags & 0x70000L) != 0) {
                if (hasBrandName) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Checks for emptiness only when hasBrandName is true. For example, brandName "" gives
        // isEmpty true, so showBrandName becomes false.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    cartProductItemGetBrandName = cartProductItem.getBrandName();
                }


                // read !((cartProductItem.brandName) != null ? (cartProductItem.brandName).isEmpty() : false)
                showBrandName = !(cartProductItemGetBrandName != null ? cartProductItemGetBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

                // Keeps showBrandName false whenever hasBrandName is false. The outcome is then
                // recorded as 0x1000000 for true or 0x800000 for false.
                if (!hasBrandName) {
                    showBrandName = false;
                }
            if ((dirtyFlags & 0x70000L) != 0) {
                if (showBrandName) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Whenever the 0x70000 group was dirty, one of these two bits has just been set. So the
        // product name is read on both branches, while the brand prefix is built only when the
        // brand is shown.
        if ((dirtyFlags & 0x1800000L) != 0) {
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (cartProductItem != null) {
                        // read cartProductItem.brandName
                        cartProductItemGetBrandName = cartProductItem.getBrandName();
                    }
                    // Example: brandName "Acme" gives "Acme - ", and with productName "Soap" the
                    // result becomes "Acme - Soap".
                    brandNamePrefix = (cartProductItemGetBrandName) + (" - ");
                }
                if (cartProductItem != null) {
                    // read cartProductItem.productName
                    cartProductItemGetProductName = cartProductItem.getProductName();
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    brandNameWithProductName = brandNamePrefix + cartProductItemGetProductName;
                }
        }
        // Picks the name text. With the brand shown, the text is "Acme - Soap". With the toggle
        // off, or a null or empty brand, it is just "Soap", or null if the model is null.
        if ((dirtyFlags & 0x70000L) != 0) {

                if (showBrandName) {
                    productNameText = brandNameWithProductName;
                }
                else {
                    productNameText = cartProductItemGetProductName;
                }
        }
        // From here on, each block fires when its variable's bit or the full-invalidate bit
        // 0x40000 is set.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // All seven text views take the same contentTextSize but a different third argument.
            // productName and productPrice pass null instead of a number.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // productDiscount is left out of this block. Its colour comes from activeColor in the
            // 0x40008 block instead.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, null, null);
            // The same contentColor goes to each view, but productBasePrice passes 0.5f and
            // variantInfo passes 0.7f as the third argument, while the other views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            // Only productPrice passes "bold" as the third argument. All other views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // The card's design depends only on cardBgColor, with false passed as the third
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            // The image is reloaded only when the model changes or on a full invalidate, never for
            // a styling change alone.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, 3, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // No setter sets 0x40000, so the strike-out style is applied only on a full
            // invalidation. Between invalidations it stays on the view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            // The discount text is coloured from activeColor rather than contentColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Updates under the same 0x70000 mask that produced productNameText, so a brand-toggle
            // change alone still rewrites the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }

    /**
     * Always false, because this binding registers no observable fields, as the 0 passed to the
     * base constructor shows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
