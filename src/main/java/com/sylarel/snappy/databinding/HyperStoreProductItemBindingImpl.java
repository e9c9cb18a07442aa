/*
 * Binds one product tile (image, name with an optional brand prefix, prices, discount hint, offer
 * label, rating bar, and a wish-list icon with its progress spinner) from a HyperStoreProductItem
 * plus styling variables. Each tracked setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, derives more bits from the
 * values' booleans, and writes only to views whose masks match. Bit 0x40000 is the full-refresh
 * bit and is part of every view mask; invalidateAll sets it from the constructor, so the first
 * pass writes every view. A derived bit read late in the pass exists only if the branch that sets
 * it ran earlier in the same pass, so masks and derived bits must stay paired.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The barrier has no binding expression, so this id map is what places it in slot 10 of
        // the bindings array; the other views are located by mapBindings from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the bound views at 1 to 9, and the barrier at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, and each cast takes a view from its mapped
        // slot; a cast throws ClassCastException at runtime if a slot holds a view of another
        // type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // The root ConstraintLayout comes from slot 0 and is kept only here, since the superclass
        // receives just the child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate views during mapping; they are cleared once each view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because every view mask below contains
                // 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including bits from setters whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through and return false. For a known id, a value of the wrong type
        // throws ClassCastException, while null passes the cast.
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.isMarginEnabled == variableId) {
            setIsMarginEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isWishListedProduct == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isWishListProgress == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isListingPriceEnable == variableId) {
            setIsListingPriceEnable((java.lang.Boolean) variable);
        }
        else if (BR.hyperStoreProductItem == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (BR.wishListIcon == variableId) {
            setWishListIcon((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.ratingAccentColor == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        }
        else if (BR.ratingColor == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (BR.isWishListEnable == variableId) {
            setIsWishListEnable((java.lang.Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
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

    /**
     * Each tracked setter keeps the same order: store the field, OR its bit under the lock, notify
     * property observers, then request a rebind. executeBindings reads the field, so the store
     * must come before the bit. Bit 0x1 drives only the discount text colour.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the offer label colour and the wish-list icon colour when the product is
     * wish-listed.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the spinner style.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the product name's start margin.
     */
    @Override
    public void setIsMarginEnabled(@Nullable java.lang.Boolean IsMarginEnabled) {
        mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMarginEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects between the link and content colours for the wish-list icon.
     */
    @Override
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWishListedProduct);
        super.requestRebind();
    }
    /**
     * Bit 0x20 takes part, together with the item's rating, in deciding rating bar visibility.
     */
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives both the wish-list icon and spinner visibility.
     */
    @Override
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWishListProgress);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reapplies the font on five text views.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shows or hides the three price views together.
     */
    @Override
    public void setIsListingPriceEnable(@Nullable java.lang.Boolean IsListingPriceEnable) {
        mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isListingPriceEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives nearly every view, because texts, image, rating and brand name all come
     * from the item.
     */
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.hyperStoreProductItem);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the icon glyph text.
     */
    @Override
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.wishListIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recolours the name, both prices and the unlisted wish-list icon.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Only stores the value: this property has no bit in the flag mapping and requests no rebind.
     */
    @Override
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        mRatingAccentColor = RatingAccentColor;
    }
    /**
     * Only stores the value: this property has no bit in the flag mapping and requests no rebind.
     */
    @Override
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        mRatingColor = RatingColor;
    }
    /**
     * Bit 0x4000 decides whether the icon and spinner may appear at all.
     */
    @Override
    public void setIsWishListEnable(@Nullable java.lang.Boolean IsWishListEnable) {
        mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isWishListEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 resizes five text views, the rating bar and the icon glyph.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 rebuilds the discount hint, which the item derives from this text.
     */
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 recomputes whether the brand name prefixes the product name.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter running during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the whole pass one consistent set of values even if a field changes
        // meanwhile.
        Integer activeColor = mActiveColor;
        Integer linkColor = mLinkColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Boolean isMarginEnabled = mIsMarginEnabled;
        Boolean isWishListedProduct = mIsWishListedProduct;
        Boolean reviewModuleEnabled = mReviewModuleEnabled;
        Boolean isWishListProgress = mIsWishListProgress;
        String pageFont = mPageFont;
        Boolean isListingPriceEnable = mIsListingPriceEnable;
        HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        String wishListIcon = mWishListIcon;
        Integer contentTextColor = mContentTextColor;
        Boolean isWishListEnable = mIsWishListEnable;
        String contentTextSize = mContentTextSize;
        String offText = mOffText;
        Boolean isBrandNameEnable = mIsBrandNameEnable;

        boolean showBrandName = false;

        boolean isWishListedProductUnboxed = false;
        // safeUnbox turns null into false, so an unset flag reads as not wish-listed; bit
        // 0x40000000 or 0x20000000 records which branch was taken.
        if ((dirtyFlags & 0x40812L) != 0) {
            isWishListedProductUnboxed = ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x40812L) != 0) {
                dirtyFlags |= isWishListedProductUnboxed ? 0x40000000L : 0x20000000L;
            }
        }

        boolean isWishListProgressUnboxed = false;
        // In progress sets 0x100000000 and 0x40000000000; not in progress sets 0x80000000 and
        // 0x20000000000. Bit 0x80000000 later gates the wish-list-enable check.
        if ((dirtyFlags & 0x44040L) != 0) {
            isWishListProgressUnboxed = ViewDataBinding.safeUnbox(isWishListProgress);
            if ((dirtyFlags & 0x44040L) != 0) {
                if (isWishListProgressUnboxed) {
                    dirtyFlags |= 0x100000000L | 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L | 0x20000000000L;
                }
            }
        }

        int listingPriceVisibility = 0;
        // Example: a null flag unboxes to false, so the base price, discount and price views all
        // become GONE.
        if ((dirtyFlags & 0x40100L) != 0) {
            boolean isListingPriceEnableUnboxed = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x40100L) != 0) {
                dirtyFlags |= isListingPriceEnableUnboxed ? 0x4000000L : 0x2000000L;
            }
            listingPriceVisibility = isListingPriceEnableUnboxed ? View.VISIBLE : View.GONE;
        }

        String specialOffer = null;
        String productImageUrl = null;
        String productPriceToDisplay = null;
        String productStrikePrice = null;
        boolean hasSpecialOffer = false;
        float productRatingToDisplay = 0f;
        boolean hasRating = false;
        // The outer mask joins product, review module and offText. The inner tests separate the
        // item's texts (product or full refresh) from the rating (product, review module or full
        // refresh).
        if ((dirtyFlags & 0x50220L) != 0) {
            if ((dirtyFlags & 0x40200L) != 0) {
                // With a null item all four strings stay null, so the texts clear and the offer
                // label hides.
                if (hyperStoreProductItem != null) {
                    specialOffer = hyperStoreProductItem.getSpecialOffer();
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                hasSpecialOffer = specialOffer != null;
                if ((dirtyFlags & 0x40200L) != 0) {
                    dirtyFlags |= hasSpecialOffer ? 0x1000000L : 0x800000L;
                }
            }
            if ((dirtyFlags & 0x40220L) != 0) {
                if (hyperStoreProductItem != null) {
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                // Example: a rating of 3.5 gives hasRating true and bit 0x100000; a rating of 0,
                // or a null item, gives false and bit 0x80000.
                hasRating = productRatingToDisplay > 0.0F;
                if ((dirtyFlags & 0x40220L) != 0) {
                    dirtyFlags |= hasRating ? 0x100000L : 0x80000L;
                }
            }
        }

        String strikePriceHint = null;
        if ((dirtyFlags & 0x50200L) != 0) {
            if (hyperStoreProductItem != null) {
                // The item builds the hint from offText; with a null item the hint stays null and
                // the discount text is cleared.
                strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }

        boolean isBrandNameEnableUnboxed = false;
        // Bit 0x10000000 is set only when the brand flag is on, and it gates reading the brand
        // name below.
        if ((dirtyFlags & 0x60200L) != 0) {
            isBrandNameEnableUnboxed = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x60200L) != 0) {
                dirtyFlags |= isBrandNameEnableUnboxed ? 0x10000000L : 0x8000000L;
            }
        }

        boolean specialOfferNotEmpty = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Runs only for a non-null offer. Example: "" gives false; "20% off" gives true.
            specialOfferNotEmpty = !(specialOffer != null ? specialOffer.isEmpty() : false);
        }

        String brandName = null;
        boolean hasBrandName = false;
        // Here hasBrandName only means the item returned a non-null brand; the flag check comes
        // later.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            hasBrandName = brandName != null;
        }

        int wishListIconVisibility = 0;
        // When not in progress (bit 0x80000000), the enable flag alone decides the icon: null or
        // false gives GONE, true gives VISIBLE. When in progress, the value is overridden below.
        if ((dirtyFlags & 0x40080000000L) != 0) {
            if ((dirtyFlags & 0x80000000L) != 0) {
                boolean wishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= wishListDisabled ? 0x400000000L : 0x200000000L;
                }
                wishListIconVisibility = wishListDisabled ? View.GONE : View.VISIBLE;
            }
        }

        // rating is only shown when the product has a rating and the review module is enabled
        int ratingVisibility = 0;
        if ((dirtyFlags & 0x40220L) != 0) {
            boolean showRating = ViewDataBinding.safeUnbox(Boolean.valueOf(hasRating ? ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if ((dirtyFlags & 0x40220L) != 0) {
                dirtyFlags |= showRating ? 0x1000000000L : 0x800000000L;
            }
            ratingVisibility = showRating ? View.VISIBLE : View.GONE;
        }

        int offerVisibility = 0;
        if ((dirtyFlags & 0x40200L) != 0) {
            // Example: offer "20% off" makes the label VISIBLE; an empty or null offer makes it
            // GONE.
            if (!hasSpecialOffer) {
                specialOfferNotEmpty = false;
            }
            if ((dirtyFlags & 0x40200L) != 0) {
                dirtyFlags |= specialOfferNotEmpty ? 0x4000000000L : 0x2000000000L;
            }
            offerVisibility = specialOfferNotEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x60200L) != 0) {
            // With the brand flag off, hasBrandName is forced false, so the brand prefix is never
            // used.
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                dirtyFlags |= hasBrandName ? 0x100000000000L : 0x80000000000L;
            }
        }
        else {
            hasBrandName = false;
        }

        // wish-listed products use the link color for the icon
        Integer watchListColor = null;
        // Since safeUnbox made null mean false, an unset wish-listed flag picks contentTextColor.
        if ((dirtyFlags & 0x40812L) != 0) {
            watchListColor = isWishListedProductUnboxed ? linkColor : contentTextColor;
        }

        int progressVisibility = 0;
        if ((dirtyFlags & 0x44040L) != 0) {
            // INVISIBLE keeps the icon's layout space, unlike GONE. Example: progress true with
            // enable null gives an INVISIBLE icon and a GONE spinner; progress true with enable
            // true shows the spinner.
            if (isWishListProgressUnboxed) {
                wishListIconVisibility = View.INVISIBLE;
            }
            boolean showProgress = ViewDataBinding.safeUnbox(Boolean.valueOf(isWishListProgressUnboxed ? ViewDataBinding.safeUnbox(isWishListEnable) : false));
            if ((dirtyFlags & 0x44040L) != 0) {
                dirtyFlags |= showProgress ? 0x400000L : 0x200000L;
            }
            progressVisibility = showProgress ? View.VISIBLE : View.GONE;
        }
        else {
            wishListIconVisibility = 0;
        }

        boolean brandNameNotEmpty = false;
        // Bit 0x100000000000 is set only when the flag is on and the brand is non-null, so the
        // name is read again only then.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            brandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        }

        if ((dirtyFlags & 0x60200L) != 0) {
            // The brand is shown only when the flag is on and the brand name is non-null and
            // non-empty.
            if (hasBrandName) {
                showBrandName = brandNameNotEmpty;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                dirtyFlags |= showBrandName ? 0x10000000000L : 0x8000000000L;
            }
        }

        String itemProductName = null;
        String productNameText = null;
        // The mask covers both the show and hide branches, so the product name is read whenever
        // the name text is recomputed.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                itemProductName = hyperStoreProductItem.getProductName();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // Example: brand "Acme" and name "Kettle" give "Acme - Kettle".
                String brandNamePrefix = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : brandName) + " - ";
                productNameText = brandNamePrefix + itemProductName;
            }
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            if (!showBrandName) {
                // Otherwise the plain name is used, e.g. "Kettle"; with a null item the text is
                // null.
                productNameText = itemProductName;
            }
        }
        else {
            productNameText = null;
        }

        // Item-driven writes: null strings clear the texts, and a null item leaves the rating bar
        // at 0.
        if ((dirtyFlags & 0x40200L) != 0) {
            TextViewBindingAdapter.setText(this.offerText, specialOffer);
            this.offerText.setVisibility(offerVisibility);
            TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // Only the URL comes from the item; the other arguments are constants for this tile.
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, Integer.valueOf(1), (Integer) null, (Boolean) null, (Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // The offer label alone takes linkColor.
            HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // The base price and discount pass 0.83F and the rating bar passes 1.25F as the last
            // argument, while the other text views pass null.
            HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83F);
            HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83F);
            HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25F);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (String) null);
            // Only the product price requests the "bold" style.
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productDiscount.setVisibility(listingPriceVisibility);
            this.productPrice.setVisibility(listingPriceVisibility);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Strike-out is a constant, so it is applied only on a full refresh.
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // The base price passes 0.5F as the extra argument, while the name and price pass
            // null.
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // The name is rewritten whenever the product or brand flag changes, or on a full
            // refresh.
            TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // The margin adapter receives the fixed "5" along with the flag, which may be null.
            HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x40220L) != 0) {
            this.productRating.setVisibility(ratingVisibility);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            // The icon and spinner are written under the same mask, so both reflect the same
            // progress and enable values.
            this.productWatchList.setVisibility(wishListIconVisibility);
            this.wishListProgress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            // The glyph also depends on contentTextSize, which is why bit 0x8000 is part of this
            // mask.
            HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25F);
        }
        if ((dirtyFlags & 0x40812L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productWatchList, watchListColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the item object trigger no
        // rebind; a new value has to go through its setter.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): reviewModuleEnabled
        flag 6 (0x40L): isWishListProgress
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): isListingPriceEnable
        flag 9 (0x200L): hyperStoreProductItem
        flag 10 (0x400L): wishListIcon
        flag 11 (0x800L): contentTextColor
        flag 14 (0x4000L): isWishListEnable
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): null
    flag mapping end*/
}
