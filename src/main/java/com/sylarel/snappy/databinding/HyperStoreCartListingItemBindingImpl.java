/*
 * Binds one cart row (a card with product image, name, prices, discount text, variant info,
 * quantity counter, limit text and wishlist and remove actions) to values the caller sets. Each
 * setter stores its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes those bits and pushes only the affected values into the views. The constructor finds
 * the 14 views and then calls invalidateAll, so the first pass writes every view. mDirtyFlags is
 * the only state shared between the setters and the binding pass, and every read or write of it is
 * done while holding the object's own lock.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The view fields and the m-prefixed variable fields read here belong to
 * HyperStoreCartListingItemBinding. This class fills those fields and decides, from the dirty
 * bits, which views get rewritten.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by resource id rather than by tag, each mapped to its slot in the
     * bindings array. Only the option container, at slot 13, is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_item_option_container, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    /**
     * Each low bit, from 0x1 to 0x200000, belongs to one variable in setter order, and 0x400000
     * means "rebind everything". Higher bits are only set on the local copy during
     * executeBindings, to record which branch each condition took. The all-ones start value is
     * replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 14-slot array with the layout's views: the root card at slot 0, the
        // tagged views at slots 1 to 12 and the id-mapped option container at slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed to the base class is the count of observable fields this binding watches,
        // which agrees with onFieldChange handling none.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clearing each view's tag frees the tag once mapBindings has used it to find the view, so
        // code elsewhere can set its own tags. The option container is found by id, so it needs no
        // clearing.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityLimitTv.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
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
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.moveToWishListVar == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        }
        else if (BR.isErrorView == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        }
        else if (BR.quantityLimitText == variableId) {
            setQuantityLimitText((java.lang.String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.removeFromCartVar == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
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
        else if (BR.isWishListEnabled == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.availableProductText);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moveToWishListVar);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isErrorView);
        super.requestRebind();
    }
    @Override
    public void setQuantityLimitText(@Nullable java.lang.String QuantityLimitText) {
        this.mQuantityLimitText = QuantityLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.quantityLimitText);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.removeFromCartVar);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isWishListEnabled);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // raises a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        // isErrorView holds the unboxed primitive, and isErrorView1 holds the boxed value as it
        // was set.
        boolean isErrorView = false;
        java.lang.Boolean isErrorView1 = mIsErrorView;
        java.lang.String quantityLimitText = mQuantityLimitText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        int quantityLimitTvVisibility = 0;
        java.lang.String productStrikePriceHint = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        java.lang.String defaultProductImage = null;
        java.lang.String cartVariantDisplayText = null;
        int moveToWishlistVisibility = 0;
        boolean brandNameEnabled = false;
        java.lang.String brandName = null;
        boolean hasBrandName = false;
        boolean showBrandName = false;
        java.lang.Integer availableCountTextColor = null;
        java.lang.String plainProductName = null;
        java.lang.String productNameText = null;

        // The mask combines linkColor, isErrorView, errorColor and full rebind, because all of
        // these feed the colour of the available-count text.
        if ((dirtyFlags & 0x400212L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset error flag counts as "no
            // error".
            isErrorView = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView1);
            dirtyFlags |= isErrorView ? 0x400000000L : 0x200000000L;
        }
        // Only a null limit text hides the view. An empty string still gives VISIBLE, with no text
        // shown.
        if ((dirtyFlags & 0x400020L) != 0) {
            boolean quantityLimitTextIsNull = quantityLimitText == null;
            dirtyFlags |= quantityLimitTextIsNull ? 0x40000000L : 0x20000000L;
            quantityLimitTvVisibility = quantityLimitTextIsNull
                ? android.view.View.GONE
                : android.view.View.VISIBLE;
        }
        // Runs for a new cart item, a new offText or a full rebind. The inner check narrows the
        // price, image and variant reads to cases where the item itself changed, while the
        // strike-price hint depends on offText as well and is re-read whenever either changes.
        if ((dirtyFlags & 0x500080L) != 0) {
            if ((dirtyFlags & 0x400080L) != 0 && cartProductItem != null) {
                productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                productStrikePrice = cartProductItem.getProductStrikePrice();
                defaultProductImage = cartProductItem.provideDefaultProductImage();
                cartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
            }
            if (cartProductItem != null) {
                // offText is handed to the model, which builds the discount hint from it. A null
                // item leaves the hint null, and the discount view is then cleared.
                productStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        // A null or false wishlist flag gives INVISIBLE rather than GONE, so the action keeps its
        // space in the row.
        if ((dirtyFlags & 0x410000L) != 0) {
            boolean wishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            dirtyFlags |= wishListEnabled ? 0x1000000L : 0x800000L;
            moveToWishlistVisibility = wishListEnabled
                ? android.view.View.VISIBLE
                : android.view.View.INVISIBLE;
        }
        // the product name is prefixed with the brand name when brand names are enabled and present
        if ((dirtyFlags & 0x600080L) != 0) {
            // The next steps build productNameText in three stages: brand names enabled, brand
            // name non-null, brand name non-empty. Each stage records its result as a high bit
            // that gates the next one.
            brandNameEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            dirtyFlags |= brandNameEnabled ? 0x100000000L : 0x80000000L;
        }
        // The brand name is read only when the feature is enabled. hasBrandName becomes false when
        // the item is null, because brandName then stays null.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (cartProductItem != null) {
                brandName = cartProductItem.getBrandName();
            }
            hasBrandName = brandName != null;
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // Combines the stages: hasBrandName = enabled AND brand name non-null.
            hasBrandName = brandNameEnabled ? hasBrandName : false;
            dirtyFlags |= hasBrandName ? 0x4000000L : 0x2000000L;
        } else {
            hasBrandName = false;
        }
        // Chooses the count text colour. With isErrorView true, errorColor is used, and otherwise
        // linkColor. A null isErrorView falls back to linkColor.
        if ((dirtyFlags & 0x400212L) != 0) {
            availableCountTextColor = isErrorView ? errorColor : linkColor;
        }
        // Runs only when the previous stage succeeded. An empty brand name makes showBrandName
        // false, and a non-null, non-empty one makes it true.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (cartProductItem != null) {
                brandName = cartProductItem.getBrandName();
            }
            showBrandName = !(brandName != null ? brandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // Final condition: enabled, non-null and non-empty. For example, with the feature
            // enabled, brand "Acme" gives true, while brand "" gives false.
            showBrandName = hasBrandName ? showBrandName : false;
            dirtyFlags |= showBrandName ? 0x10000000L : 0x8000000L;
        } else {
            showBrandName = false;
        }
        // Runs when either showBrandName bit is set, that is, whenever the name inputs were
        // evaluated. The plain product name is read on both paths, and the prefix is built only on
        // the "show" path.
        if ((dirtyFlags & 0x18000000L) != 0) {
            java.lang.String brandNamePrefix = null;
            if ((dirtyFlags & 0x10000000L) != 0) {
                // The prefix joins the brand and " - ". With brand "Acme" and name "Mug", the text
                // becomes "Acme - Mug".
                brandNamePrefix = (cartProductItem != null ? cartProductItem.getBrandName() : brandName) + " - ";
            }
            if (cartProductItem != null) {
                // A null item leaves plainProductName null, so the name view is set to null text.
                plainProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                productNameText = brandNamePrefix + plainProductName;
            }
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // Picks the prefixed text when the brand is shown and the plain name otherwise. For
            // example, brand "" with name "Mug" gives "Mug". The null in the else branch is never
            // written, because the matching setText at the end of this method uses the same mask.
            productNameText = showBrandName ? productNameText : plainProductName;
        } else {
            productNameText = null;
        }

        // From here on the computed values are written into the views, each block guarded by the
        // same mask that guarded its inputs.
        if ((dirtyFlags & 0x400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x400212L) != 0) {
            // The count text is recoloured whenever the error state or either candidate colour
            // changes, always with the number 0.7 for the adapter's second argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, availableCountTextColor, java.lang.Float.parseFloat("0.7"), (java.lang.Boolean) null);
        }
        // One contentTextSize value drives every text view, and each view passes its own number to
        // the adapter: 1.15 for name and price, 1.2 for the two actions, 0.9 for the secondary
        // texts and null for the quantity counter.
        if ((dirtyFlags & 0x420000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, java.lang.Float.parseFloat("0.9"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, java.lang.Float.parseFloat("1.2"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, java.lang.Float.parseFloat("0.9"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, java.lang.Float.parseFloat("0.9"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, java.lang.Float.parseFloat("1.15"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, java.lang.Float.parseFloat("1.15"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityLimitTv, contentTextSize, java.lang.Float.parseFloat("0.9"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, java.lang.Float.parseFloat("1.2"));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, java.lang.Float.parseFloat("0.9"));
        }
        // Every view uses the same page font. Only productPrice passes "bold" and quantityCounter
        // passes "medium"; the rest pass a null style.
        if ((dirtyFlags & 0x400100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityLimitTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        // borderColor is used three times here: for the divider's background, and for both the
        // border and the background of the quantity counter.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // The card background follows cardBgColor, with false as the adapter's third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, cardBgColor, false);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            // Applies the visibility computed earlier from the wishlist flag.
            this.moveToWishlist.setVisibility(moveToWishlistVisibility);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            // Both action labels pass true as the last argument. Base price (0.5) and variant info
            // (0.7) pass numbers, and the rest pass nulls.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, java.lang.Float.parseFloat("0.5"), (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, java.lang.Float.parseFloat("0.7"), (java.lang.Boolean) null);
        }
        // Product-derived texts and the image are written only when the item changed or on a full
        // rebind, matching the narrower mask used when they were read.
        if ((dirtyFlags & 0x400080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // The image comes from the item's default product image value. The literal 3 and true
            // are passed to the adapter as they are.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, defaultProductImage, 3, (java.lang.Integer) null, java.lang.Boolean.valueOf(true), (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartVariantDisplayText);
        }
        // These values never change, so they are applied only on a full rebind: the base price is
        // struck out, and the counter shows integers and steps by 1.0.
        if ((dirtyFlags & 0x400000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x500080L) != 0) {
            // The discount hint is rewritten when either the item or offText changes, since it was
            // built from both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
            // The discount text alone takes activeColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // The mask matches the name-building blocks, so productNameText here is always the
            // value computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // Text and visibility are set together, so a null limit text both clears the view and
            // hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLimitTv, quantityLimitText);
            this.quantityLimitTv.setVisibility(quantityLimitTvVisibility);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            // The limit text always uses linkColor with 0.7 and does not react to the error state,
            // unlike the count text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityLimitTv, linkColor, java.lang.Float.parseFloat("0.7"), (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            // The remove label is the last view written in each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
}
