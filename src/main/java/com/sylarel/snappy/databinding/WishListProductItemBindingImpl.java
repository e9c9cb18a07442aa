/*
 * Binds one wish-list product card. Each setter stores its value, sets a bit in the shared
 * mDirtyFlags mask under the instance lock, and asks for a rebind. executeBindings then takes a
 * snapshot of the mask, clears it, reads the product item's prices, image URL and rating, and
 * pushes text, colours, fonts, sizes and visibilities into the card's views through binding
 * adapters. Bit 0x40000 means a full refresh. Every mask that executeBindings tests includes that
 * bit, so a full refresh reapplies every block.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    /**
     * No included layouts are declared, so the mapping step has nothing to expand here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that carries no bound expression is located by its id; the guideline is the only
        // such view and lands in slot 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root and fills a 10-slot array (slots 0 to 9), which the private
     * constructor casts to each view type; the slot numbers must match the layout or a cast throws
     * ClassCastException.
     */
    public WishListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the number of observable objects this binding listens to; none
        // are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags that mapBindings used to find each bound view are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        // Storing this binding on the root lets the binding be looked up again from the view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // pass, so every view receives its values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. The 0x40000 bit alone already selects every block in
     * executeBindings, so keeping other pending bits would change nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. Because executeBindings zeroes the mask, this stays
     * false after a pass until the next setter or invalidateAll.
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
     * Dispatches a generic variable by its BR id; unknown ids return false and leave state
     * untouched, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.hyperStoreProductItem == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.wishListIcon == variableId) {
            setWishListIcon((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.ratingAccentColor == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (BR.ratingColor == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (BR.productNameToDisplay == variableId) {
            setProductNameToDisplay((String) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (BR.isWishListedProduct == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isWishListProgress == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set under the lock, so the pass that the bit schedules
     * reads the new value; notifyPropertyChanged then tells listeners on this binding about the
     * change.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x8 drives the base and strike prices, image, rating and discount hint, all read from
     * this item during executeBindings.
     */
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hyperStoreProductItem);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productNameToDisplay);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.deleteIcon);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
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
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isWishListProgress);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so changes made inside the product item itself never
     * mark anything dirty; only calling a setter again refreshes the card.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views, touching only the blocks whose mask intersects the
     * dirty bits of this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that runs during the pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field into a local first means the whole pass works from one set of values
        // even if a setter replaces a field mid-pass.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;

        // These defaults are what the views receive when the product item is null: null texts and
        // image URL, and a rating of 0f, which hides the rating bar.
        boolean productRatingToDisplayGreaterThanZero = false;
        java.lang.String productStrikePriceValue = null;
        java.lang.String productImageUrlValue = null;
        java.lang.String productPriceToDisplayValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProductRatingToDisplayGreaterThanZeroReviewModuleEnabled = false;
        java.lang.String hyperStoreProductItemProvideStrikePriceHintOffText = null;
        int wishListProgressViewVISIBLEViewGONE = 0;
        int wishListRemoveIconViewINVISIBLEViewVISIBLE = 0;
        float productRatingToDisplay = 0f;
        int productRatingViewVISIBLEViewINVISIBLE = 0;

        // 0x54008 is the union of the item-dependent masks below (item 0x8, reviewModuleEnabled
        // 0x4000, offText 0x10000, full refresh 0x40000), so the item is read only when one of
        // them applies.
        if (((dirtyFlags & 0x54008L) != 0)) {
            if ((dirtyFlags & 0x40008L) != 0) {
                if (hyperStoreProductItem != null) {
                    productStrikePriceValue = hyperStoreProductItem.getProductStrikePrice();
                    productImageUrlValue = hyperStoreProductItem.getProductImageUrl();
                    productPriceToDisplayValue = hyperStoreProductItem.getProductPriceToDisplay();
                }
            }
            // The rating is recomputed whenever the item or reviewModuleEnabled changes. For
            // example, a rating of 3.5 gives true, while 0 or a null item gives false.
            if ((dirtyFlags & 0x44008L) != 0) {
                if (hyperStoreProductItem != null) {
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                productRatingToDisplayGreaterThanZero = productRatingToDisplay > 0;
            }
        }
        // The discount text depends on both the item and offText (0x10000), so either change
        // recomputes it; with a null item the hint stays null.
        if (((dirtyFlags & 0x50008L) != 0)) {
                if (hyperStoreProductItem != null) {
                    hyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        // safeUnbox turns a null Boolean into false. Null or false shows the remove icon and hides
        // the progress bar as GONE; true shows the progress bar and makes the icon INVISIBLE, so
        // it keeps its space in the layout.
        if ((dirtyFlags & 0x60000L) != 0) {
                wishListProgressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress) ? View.VISIBLE : View.GONE;
                wishListRemoveIconViewINVISIBLEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress) ? View.INVISIBLE : View.VISIBLE;
        }
        // Example: a rating of 4.0 with reviewModuleEnabled null unboxes to false and gives
        // INVISIBLE; a rating of 0 picks Boolean.FALSE, so the flag is never consulted. INVISIBLE
        // keeps the bar's space.
        if (((dirtyFlags & 0x44008L) != 0)) {
                // the rating bar is only shown for rated products when reviews are enabled
                androidxDatabindingViewDataBindingSafeUnboxProductRatingToDisplayGreaterThanZeroReviewModuleEnabled = androidx.databinding.ViewDataBinding.safeUnbox(productRatingToDisplayGreaterThanZero ? reviewModuleEnabled : java.lang.Boolean.FALSE);
                productRatingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxProductRatingToDisplayGreaterThanZeroReviewModuleEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x44008L) != 0) {
            this.productRating.setVisibility(productRatingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceHintOffText);
        }
        // No variable bit appears in this mask, so the strike-out on the base price is applied
        // only on a full refresh, after construction or invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // setCurrentStar uses the rating computed in the 0x44008 block. Any dirty value that
        // matches 0x40008 also matches 0x44008, so the rating is always computed before it is used
        // here.
        if ((dirtyFlags & 0x40008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePriceValue);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrlValue, 3, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplayValue);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // All four views take contentTextColor (bit 0x80). The base price and remove icon pass
            // 0.5f where the brand name and price pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (java.lang.Boolean)null);
        }
        // One contentTextSize value sizes five views with different multipliers: 1.25 for the
        // brand name, 1.3 for the price and 1.7 for the rating bar. The same bit 0x2000 also
        // triggers the remove-icon block further down.
        if ((dirtyFlags & 0x42000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        // All four texts take pageFont; only the price passes "bold" as the extra style argument.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        // The card background is redrawn when cardBgColor (bit 0x8000) changes.
        if ((dirtyFlags & 0x48000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // The discount text alone takes activeColor (bit 0x2), not the content text colour.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.wishListProgress.setVisibility(wishListProgressViewVISIBLEViewGONE);
            this.wishListRemoveIcon.setVisibility(wishListRemoveIconViewINVISIBLEViewVISIBLE);
        }
        // 0x42800 combines deleteIcon (0x800) and contentTextSize (0x2000), because
        // setCustomFontText takes both; a change to either reapplies the icon text with the 1.5f
        // factor.
        if ((dirtyFlags & 0x42800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
        // The progress bar's style follows loadingProgressColor (bit 0x10).
        if ((dirtyFlags & 0x40010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): hyperStoreProductItem
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): wishListIcon
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): ratingAccentColor
        flag 9 (0x200L): ratingColor
        flag 10 (0x400L): productNameToDisplay
        flag 11 (0x800L): deleteIcon
        flag 12 (0x1000L): isWishListedProduct
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): reviewModuleEnabled
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isWishListProgress
        flag 18 (0x40000L): null
    flag mapping end*/
}
