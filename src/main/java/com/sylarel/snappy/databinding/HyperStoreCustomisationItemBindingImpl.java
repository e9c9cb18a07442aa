/*
 * Binds a product card layout to its variables. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the changed values onto the views through binding adapter calls. The public constructor
 * maps the inflated root into a ten-slot view array, and the private one casts those slots into
 * the parent's view fields and marks everything dirty. setVariable routes generic variable ids to
 * the typed setters. The product title is built from cartProductItem and isBrandNameEnable,
 * joining brand and product name with " - " when a brand is shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Bound values live in the parent's m-prefixed fields, and the views it writes to are fixed by the
 * slots cast in the private constructor.
 */
public class HyperStoreCustomisationItemBindingImpl extends HyperStoreCustomisationItemBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // edit_button_container goes into slot 9. Slots 0 to 8 hold the tagged views, so the
        // bindings array needs 10 entries.
        sViewsWithIds.put(R.id.edit_button_container, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Its only binding is a background color from borderColor. mboundView0, the root card, gets
     * the page background design from pageBgColor.
     */
    @NonNull
    private final android.view.View mboundView6;

    public HyperStoreCustomisationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the highest slot index plus one, because sViewsWithIds writes to index
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes and casts must agree with the layout. A wrong index or type throws
     * ClassCastException here during inflation.
     */
    private HyperStoreCustomisationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Each tagged view has its binding tag cleared once it is captured, so the tag no longer
        // holds the mapping marker. The slot 9 container is found by id and is left untouched.
        this.customisationIconView.setTag(null);
        this.customiseTv.setTag(null);
        this.editIconTextView.setTag(null);
        this.editIconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.variantInfo.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags starts with all bits set, but this call replaces it with 0x80000, so the
        // first pass is driven by the catch-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80000,
                // so this one bit forces every view update on the next pass.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in the setters and in executeBindings, because a long field can
        // be written from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for ids this layout does not declare. Casts are unchecked, so a value
        // of the wrong type throws ClassCastException instead of returning false.
        boolean variableSet = true;
        if (BR.deliveryTimeText == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (BR.variantWithQuantity == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((String) variable);
        }
        else if (BR.activeColor == variableId) {
            // Color variables are boxed Integers, so null can reach the adapters and is passed
            // through as is.
            setActiveColor((Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (BR.taxCharges == variableId) {
            setTaxCharges((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (BR.customisedText == variableId) {
            setCustomisedText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.isCustomisationRequired == variableId) {
            // Boolean variables stay boxed here. A null is turned into false only later, by
            // safeUnbox in executeBindings.
            setIsCustomisationRequired((Boolean) variable);
        }
        else if (BR.isCustomised == variableId) {
            setIsCustomised((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.editText == variableId) {
            setEditText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
    }
    @Override
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        // Sets bit 0x2, which only the variantInfo update at the end of executeBindings tests
        // together with 0x80000.
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        // Repeated setter calls before the scheduled pass add up bits in mDirtyFlags, so a single
        // executeBindings run applies them all.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x10 drives both the icon tint and the customise text color, since both read
            // activeColor.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    @Override
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setCustomisedText(@Nullable String CustomisedText) {
        this.mCustomisedText = CustomisedText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisedText);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x400 is tested alone for the three text colors and together with 0x8 for the
            // edit icon, so changing contentColor also re-runs the icon setup.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setIsCustomisationRequired(@Nullable Boolean IsCustomisationRequired) {
        this.mIsCustomisationRequired = IsCustomisationRequired;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isCustomisationRequired);
        super.requestRebind();
    }
    @Override
    public void setIsCustomised(@Nullable Boolean IsCustomised) {
        this.mIsCustomised = IsCustomised;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isCustomised);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.editText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            // Bit 0x20000 is part of mask 0xe0000, so toggling it recomputes the product title
            // without reloading the image.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            // Bit 0x40000 appears in both 0xc0000 (image) and 0xe0000 (title), so a new item
            // refreshes both.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs after this point sets
        // a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value changed mid-pass may be shown now
        // and again on the following pass.
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String customisedText = mCustomisedText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isCustomisationRequired = mIsCustomisationRequired;
        java.lang.Boolean isCustomised = mIsCustomised;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String editText = mEditText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;

        java.lang.String cartProductItemBrandNameConcatStringCartProductItemProductName = null;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        int BooleanSafeUnboxIsCustomisationRequiredViewVISIBLEViewGONE = 0;
        boolean cartProductItemBrandNameNonNull = false;
        boolean cartProductItemBrandNameEmpty = false;
        boolean BooleanSafeUnboxIsCustomisationRequired = false;
        boolean BooleanSafeUnboxIsCustomised = false;
        int BooleanSafeUnboxIsCustomisedViewVISIBLEViewINVISIBLE = 0;
        boolean BooleanSafeUnboxIsBrandNameEnable = false;

        // 0x80800 is isCustomisationRequired plus the catch-all bit.
        if ((dirtyFlags & 0x80800L) != 0) {
            // read isCustomisationRequired
        BooleanSafeUnboxIsCustomisationRequired = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationRequired);
            // The branch bits from 0x100000 upward record which side of each condition was taken
            // for this pass. They exist only in the local copy and are never stored back.
            if((dirtyFlags & 0x80800L) != 0) {
                if(BooleanSafeUnboxIsCustomisationRequired) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


            // read isCustomisationRequired ? View.VISIBLE : View.GONE
        BooleanSafeUnboxIsCustomisationRequiredViewVISIBLEViewGONE = ((BooleanSafeUnboxIsCustomisationRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // read isCustomised
        BooleanSafeUnboxIsCustomised = androidx.databinding.ViewDataBinding.safeUnbox(isCustomised);
            if((dirtyFlags & 0x81000L) != 0) {
                if(BooleanSafeUnboxIsCustomised) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read isCustomised ? View.VISIBLE : View.INVISIBLE
        BooleanSafeUnboxIsCustomisedViewVISIBLEViewINVISIBLE = ((BooleanSafeUnboxIsCustomised) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xe0000 is isBrandNameEnable, cartProductItem or the catch-all bit, which are the three
        // inputs to the product title.
        if ((dirtyFlags & 0xe0000L) != 0) {
            // read isBrandNameEnable
        BooleanSafeUnboxIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0xe0000L) != 0) {
                if(BooleanSafeUnboxIsBrandNameEnable) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // A null item leaves the image URL null, and that null is still passed to
        // loadImageFromUrl.
        if ((dirtyFlags & 0xc0000L) != 0) {



                if (cartProductItem != null) {
                    // read cartProductItem.provideDefaultProductImage()
                    cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                }
        }
        // Set only when isBrandNameEnable is true, so the brand name is not read at all when
        // brands are disabled.
        if ((dirtyFlags & 0x200000L) != 0) {



                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }


                // read cartProductItem.getBrandName() != null
                cartProductItemBrandNameNonNull = (cartProductItemBrandName) != (null);
        }

        if ((dirtyFlags & 0xe0000L) != 0) {

                // read isBrandNameEnable && cartProductItem.getBrandName() != null
                if(cartProductItemBrandNameNonNull) {
                    // Narrows the non-null test to "brand enabled and brand non-null". When brands
                    // are disabled this flag was never set, so it stays false.
                    cartProductItemBrandNameNonNull = BooleanSafeUnboxIsBrandNameEnable;
                }
            if((dirtyFlags & 0xe0000L) != 0) {
                if(cartProductItemBrandNameNonNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Reached only when both parts of the previous condition hold. The brand name is read
        // again because this block does not rely on the earlier read.
        if ((dirtyFlags & 0x2000000L) != 0) {



                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }


                // read cartProductItem.getBrandName().isEmpty()
                cartProductItemBrandNameEmpty = false;
                // After the negation below, this variable holds "brand is not empty", despite its
                // name.
                if(cartProductItemBrandName!=null) {
                    // read cartProductItem.getBrandName().isEmpty()
                    cartProductItemBrandNameEmpty = cartProductItemBrandName.isEmpty();
                }


                // read !(cartProductItem.getBrandName().isEmpty())
                cartProductItemBrandNameEmpty = !(cartProductItemBrandNameEmpty);
        }

        if ((dirtyFlags & 0xe0000L) != 0) {

                // Forces "not empty" to false when the brand is hidden or null. 0x8000000
                // therefore means the brand will appear in the title.
                if(!cartProductItemBrandNameNonNull) {
                    cartProductItemBrandNameEmpty = false;
                }
            if((dirtyFlags & 0xe0000L) != 0) {
                if(cartProductItemBrandNameEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // One of 0x4000000 and 0x8000000 is always set whenever mask 0xe0000 was dirty, so the
        // product name is read on every title update.
        if ((dirtyFlags & 0xc000000L) != 0) {



                if ((dirtyFlags & 0x8000000L) != 0) {



                        // For example, brand "Acme" gives "Acme - " here.
                        if (cartProductItem != null) {
                            // read cartProductItem.getBrandName()
                            cartProductItemBrandName = cartProductItem.getBrandName();
                        }
                    // read cartProductItem.getBrandName() + " - "
                    cartProductItemBrandNameConcatStringCartProductItemProductName = (cartProductItemBrandName) + (" - ");
                }


                // A null item leaves the product name null, so the title view is cleared.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductName()
                    cartProductItemProductName = cartProductItem.getProductName();
                }

                // Continuing the example, product "Tea" yields "Acme - Tea". An empty brand skips
                // this path, and the title is just "Tea".
                if ((dirtyFlags & 0x8000000L) != 0) {
                    // read (cartProductItem.getBrandName() + " - ") + (cartProductItem.getProductName())
                    cartProductItemBrandNameConcatStringCartProductItemProductName = (cartProductItemBrandNameConcatStringCartProductItemProductName) + (cartProductItemProductName);
                }
        }

        if ((dirtyFlags & 0xe0000L) != 0) {

                // read brand name shown ? (brand name + " - " + product name) : product name
                if(cartProductItemBrandNameEmpty) {
                    // When the brand is hidden, null or empty, cartProductItemProductName keeps
                    // the plain product name read above.
                    cartProductItemProductName = cartProductItemBrandNameConcatStringCartProductItemProductName;
                }
        }
        else {
                // Only reached when the title inputs are clean, and then the setText below is
                // skipped, so this null is never shown.
                cartProductItemProductName = null;
        }

        // Views are written only after every derived value is computed, each guarded by its own
        // mask so unchanged views are not touched.
        if ((dirtyFlags & 0x80800L) != 0) {

            this.customisationIconView.setVisibility(BooleanSafeUnboxIsCustomisationRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageTintColor(this.customisationIconView, activeColor);
            // The two trailing arguments are fixed constants passed to the adapter; this binding
            // only supplies the color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.customiseTv, activeColor, 0.7f, (Boolean) null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customiseTv, customisedText);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            this.customiseTv.setVisibility(BooleanSafeUnboxIsCustomisedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // The same contentTextSize feeds four views. customiseTv and variantInfo pass 0.9f to
            // the adapter, while productName and the edit label pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.customiseTv, contentTextSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.editIconTextView, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            // pageFont is applied to all four text views, so changing it re-styles the whole card
            // in one pass.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.customiseTv, pageFont, (String) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.editIconTextView, pageFont, (String) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (String) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIconTextView, editText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            // contentColor drives the edit label, product name and variant text. The variant call
            // passes 0.7f where productName passes null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.editIconTextView, contentColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (Float) null,(Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (Boolean) null);
        }
        if ((dirtyFlags & 0x80408L) != 0) {

            // Rebuilt when the icon code or contentColor changes (0x80408), because both are
            // arguments to this single call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, editIconCode, (String) null, (Float) null, contentColor);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            // Mask 0x80080 means the card design reacts only to pageBgColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            // Mask 0x88000 means only borderColor repaints mboundView6.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView6, borderColor, (Float) null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Reloaded only when the item itself changes or everything is invalidated, not when
            // brand visibility toggles.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Receives either the joined brand title or the plain product name, as chosen at the
            // end of the title logic.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartProductItemProductName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            // variantWithQuantity is shown unchanged, with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }

    /**
     * No observable objects are registered (the super constructor was given 0 fields), so there is
     * never a field change to react to and it always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
