/*
 * Connects a product-detail layout's views, plus three included sub-layouts, to nullable bindable
 * values. Most public setters store their value, OR one bit into mDirtyFlags under the instance
 * lock, notify the property change and request a rebind. executeBindings later snapshots and
 * clears those bits, derives visibilities from the stored values, and writes only the views whose
 * masks intersect the snapshot. Every mask also contains bit 48, which invalidateAll sets, so a
 * full invalidation rewrites every view, including settings applied only then. Each pass ends by
 * flushing the included bindings, some of which receive values forwarded from this one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter;

/**
 * The view references used below (addToCartBtn, zipEditText and so on) and the m-prefixed value
 * fields live in the superclass. This class adds the root layout field, the dirty-bit bookkeeping
 * and the pass that turns values into view state.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding  {

    /**
     * Records which binding slots hold included layouts. Slot 0 embeds the progress bar at slot 32
     * and the error view at slot 33. Slot 1 embeds the rating review header at slot 31. The 47
     * here must equal the slot count passed to mapBindings, or the array and this table disagree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expression, each with a fixed slot from 34 to 46.
     * This lets mapBindings still put them in the array the constructor casts from.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {32, 33},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_rating_review_header"},
            new int[] {31},
            new int[] {R.layout.hyper_store_rating_review_header});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with the slot the private constructor casts. For example,
        // product_scroll_view goes to slot 36 and comes back as the NestedScrollView argument, and
        // separator_guide_line goes to slot 46 as the Guideline. Changing a slot number here means
        // changing the matching bindings[...] index.
        sViewsWithIds.put(R.id.app_page_bg, 34);
        sViewsWithIds.put(R.id.page_bg, 35);
        sViewsWithIds.put(R.id.product_scroll_view, 36);
        sViewsWithIds.put(R.id.banner_pager, 37);
        sViewsWithIds.put(R.id.dot_tab_layout, 38);
        sViewsWithIds.put(R.id.barrier, 39);
        sViewsWithIds.put(R.id.product_variant_list, 40);
        sViewsWithIds.put(R.id.coupon_view_container, 41);
        sViewsWithIds.put(R.id.product_attribute_list_view, 42);
        sViewsWithIds.put(R.id.external_link_list_view, 43);
        sViewsWithIds.put(R.id.rating_reviews_list_view, 44);
        sViewsWithIds.put(R.id.similar_product_list_view, 45);
        sViewsWithIds.put(R.id.separator_guide_line, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once through mapBindings, which fills a 47-entry array using the
     * include and id tables above. It then hands that array to the private constructor, which does
     * the typed casts.
     */
    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Passes every slot, cast to its expected type, to the superclass. The 3 is the count of
     * locally observed objects, which onFieldChange addresses as ids 0 to 2 for the three included
     * bindings. If a view's type does not match its cast, construction fails with a
     * ClassCastException.
     */
    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[38]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView) bindings[20]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[32]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[6]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[17]
            );
        // mapBindings found the bound views through their tags. Now that each view is held in a
        // field, its tag is set back to null.
        this.addToCartBtn.setTag(null);
        this.brandName.setTag(null);
        this.buyNowBtn.setTag(null);
        this.checkZipBtn.setTag(null);
        this.customisationIconView.setTag(null);
        this.descriptionHeading.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.inclusiveOffTaxesTv.setTag(null);
        // Slot 0 is the layout root. It is held in this class's own field and cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productAverageRatingBar.setTag(null);
        this.productBottomContainer.setTag(null);
        this.productDetailScrollContainer.setTag(null);
        this.productLongDescriptionTv.setTag(null);
        this.productName.setTag(null);
        this.productOfferLabel.setTag(null);
        this.productPriceLabel.setTag(null);
        this.productStrikePriceLabel.setTag(null);
        this.productVariantListContainer.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityInfoIconView.setTag(null);
        this.ratingFiguresContainerDivider.setTag(null);
        this.ratingFiguresContainerDivider2.setTag(null);
        this.ratingReviewsTitle.setTag(null);
        this.readMoreReviews.setTag(null);
        this.searchIconView.setTag(null);
        this.similarProductTitle.setTag(null);
        this.specialPriceLabel.setTag(null);
        this.writeYourReviewReviews.setTag(null);
        this.zipCodeAvailability.setTag(null);
        this.zipEditText.setTag(null);
        // Links the root view to this binding before the first invalidation, so the binding can be
        // reached again from its root.
        setRootTag(root);
        // Without this call, no view would get its starting text, colors or visibility until some
        // setter happened to run.
        invalidateAll();
    }

    /**
     * Replaces the dirty state with the single full-refresh bit instead of adding to it, and
     * clears the second word. It then cascades to the three included bindings before requesting
     * one rebind, so the whole tree refreshes in a single scheduled pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000000000000 is bit 48. No setter sets it, but every mask tested in
                // executeBindings contains it, so this one bit reaches every write block.
                mDirtyFlags = 0x1000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or any included binding still has dirty bits. The own flag
     * words are read under the lock; the children are asked afterwards, outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Finds the typed setter for a variable id and returns true. An id this layout does not use
     * touches no field and returns false. The cast happens before the setter is called, so a value
     * of the wrong type throws ClassCastException, while null passes straight through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageSettings == variableId) {
            setPageSettings((com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.infoIconCode == variableId) {
            setInfoIconCode((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.readMoreText == variableId) {
            setReadMoreText((java.lang.String) variable);
        }
        else if (BR.customisationIconCode == variableId) {
            setCustomisationIconCode((java.lang.String) variable);
        }
        else if (BR.productNameText == variableId) {
            setProductNameText((java.lang.String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (BR.specialPriceText == variableId) {
            setSpecialPriceText((java.lang.String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.similarProductText == variableId) {
            setSimilarProductText((java.lang.String) variable);
        }
        else if (BR.ratingAndReviewsText == variableId) {
            setRatingAndReviewsText((java.lang.String) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.writeYourReviewText == variableId) {
            setWriteYourReviewText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.zipCodeHint == variableId) {
            setZipCodeHint((java.lang.String) variable);
        }
        else if (BR.brandNameText == variableId) {
            setBrandNameText((java.lang.String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.productDetailResponse == variableId) {
            setProductDetailResponse((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((java.lang.String) variable);
        }
        else if (BR.inclusiveTaxesText == variableId) {
            setInclusiveTaxesText((java.lang.String) variable);
        }
        else if (BR.productLongDescription == variableId) {
            setProductLongDescription((java.lang.String) variable);
        }
        else if (BR.searchIconCode == variableId) {
            setSearchIconCode((java.lang.String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (BR.shouldShowZipCodeAvailability == variableId) {
            setShouldShowZipCodeAvailability((java.lang.Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isCustomisationEnabled == variableId) {
            setIsCustomisationEnabled((java.lang.Boolean) variable);
        }
        else if (BR.readLess == variableId) {
            setReadLess((java.lang.String) variable);
        }
        else if (BR.readMoreReviewsText == variableId) {
            setReadMoreReviewsText((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.productDescriptionHeading == variableId) {
            setProductDescriptionHeading((java.lang.String) variable);
        }
        else if (BR.isQuantityLimitEnabled == variableId) {
            setIsQuantityLimitEnabled((java.lang.Boolean) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((java.lang.String) variable);
        }
        else if (BR.checkZipCodeText == variableId) {
            setCheckZipCodeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches only the brand-name visibility block, which reads shouldDisplayBrandName
     * from these settings. The field is written before the bit is set, so the pass scheduled by
     * requestRebind reads the new object.
     */
    public void setPageSettings(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        // The lock guards only the flag word. executeBindings takes the same lock to snapshot and
        // clear it, so a bit set at the same moment lands either in that snapshot or in the next
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own properties about the change; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.pageSettings);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds two blocks. One combines the average rating with reviewModuleEnabled to set
     * the rating bar's visibility. The other sets the bar's star value and hands the stats to the
     * included rating header.
     */
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }
    /**
     * Bit 0x20 redraws only the quantity info icon. That block also watches contentTextColor,
     * which the icon uses as its color.
     */
    public void setInfoIconCode(@Nullable java.lang.String InfoIconCode) {
        this.mInfoIconCode = InfoIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.infoIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolors the inclusive-taxes, offer and special price labels. It also rebuilds the
     * customisation icon, whose block it shares with customisationIconCode.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recolors the check-zip button and the two review links together in one block.
     */
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setReadMoreText(@Nullable java.lang.String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
    }
    /**
     * Bit 0x200 rebuilds the customisation icon's glyph. Whether the icon shows is decided
     * separately, by isCustomisationEnabled.
     */
    public void setCustomisationIconCode(@Nullable java.lang.String CustomisationIconCode) {
        this.mCustomisationIconCode = CustomisationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisationIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets only the product name label's text.
     */
    public void setProductNameText(@Nullable java.lang.String ProductNameText) {
        this.mProductNameText = ProductNameText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productNameText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 passes the message to the quantity counter through a binding adapter. Nothing else
     * reads it.
     */
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets only the special price label's text. The label's visibility follows the
     * strike price from productDetailResponse, not this text.
     */
    public void setSpecialPriceText(@Nullable java.lang.String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.specialPriceText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 shares the rating bar visibility block with reviewStats. The bar shows only when
     * this is TRUE and the average rating is above zero.
     */
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 colors only the out-of-stock label.
     */
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets only the similar-products title text.
     */
    public void setSimilarProductText(@Nullable java.lang.String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.similarProductText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets only the ratings-and-reviews title text.
     */
    public void setRatingAndReviewsText(@Nullable java.lang.String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.ratingAndReviewsText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets only the out-of-stock label's text. Its color comes from errorColor.
     */
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x80000 sets only the write-review link text.
     */
    public void setWriteYourReviewText(@Nullable java.lang.String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.writeYourReviewText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 resizes fourteen views in one block, the rating bar among them. It also redraws
     * the search icon glyph, whose block also watches searchIconCode.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 colors only the buy-now button's text. The add-to-cart button takes
     * menuTextColor instead.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 restyles the variant list card and the zip availability card with the same
     * background and a false third argument.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 enters the outer price block but not its inner product read. So only the offer
     * hint is recomputed, through provideStrikePriceHint(offText), and the price and tax labels
     * keep their current values.
     */
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 styles the quantity counter's border and background and forwards the color to
     * the rating header. It also paints both rating dividers with an extra 0.5 argument.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sets the zip field's hint.
     */
    public void setZipCodeHint(@Nullable java.lang.String ZipCodeHint) {
        this.mZipCodeHint = ZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.zipCodeHint);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the brand label's text. Because the bit is also in the brand visibility
     * mask, it re-checks visibility too: a null brand name hides the label even when the page
     * settings allow brands.
     */
    public void setBrandNameText(@Nullable java.lang.String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.brandNameText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 restyles only the buy-now button's background.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 re-reads the display price, strike price and tax flag from the response and
     * recomputes the offer hint. The price, strike, special price, tax and offer labels therefore
     * change together in one pass.
     */
    public void setProductDetailResponse(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.productDetailResponse);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 only forwards the color to the included progress bar binding. That binding
     * applies it when it is flushed at the end of the pass.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 sets only the add-to-cart button text.
     */
    public void setAddToCartText(@Nullable java.lang.String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.addToCartText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets the tax label's text only. Whether that label shows comes from the
     * response's isTaxInclusive.
     */
    public void setInclusiveTaxesText(@Nullable java.lang.String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.inclusiveTaxesText);
        super.requestRebind();
    }
    public void setProductLongDescription(@Nullable java.lang.String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
    }
    /**
     * Bit 0x200000000 redraws the search icon glyph together with contentTextSize.
     */
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.searchIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 paints the bottom container's background.
     */
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 colors the description heading and the two section titles, and forwards the
     * color to the rating header.
     */
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 shows or hides the zip availability card. A null value unboxes to false,
     * which hides it.
     */
    public void setShouldShowZipCodeAvailability(@Nullable java.lang.Boolean ShouldShowZipCodeAvailability) {
        this.mShouldShowZipCodeAvailability = ShouldShowZipCodeAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.shouldShowZipCodeAvailability);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 reapplies the font to nineteen views through the adapter, each with its own
     * weight string or null. It also forwards the font to the rating header.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 shows or hides the customisation icon. Null counts as false and hides it.
     */
    public void setIsCustomisationEnabled(@Nullable java.lang.Boolean IsCustomisationEnabled) {
        this.mIsCustomisationEnabled = IsCustomisationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.isCustomisationEnabled);
        super.requestRebind();
    }
    public void setReadLess(@Nullable java.lang.String ReadLess) {
        this.mReadLess = ReadLess;
    }
    /**
     * Bit 0x10000000000 sets only the read-more-reviews link text.
     */
    public void setReadMoreReviewsText(@Nullable java.lang.String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.readMoreReviewsText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 recolors the body texts, the search icon and the zip field's text, cursor
     * and hint. It also forwards the color to the rating header and redraws the quantity info
     * icon.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets only the description heading's text.
     */
    public void setProductDescriptionHeading(@Nullable java.lang.String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.productDescriptionHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 shows or hides the quantity info icon. Null counts as false and hides it.
     */
    public void setIsQuantityLimitEnabled(@Nullable java.lang.Boolean IsQuantityLimitEnabled) {
        this.mIsQuantityLimitEnabled = IsQuantityLimitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.isQuantityLimitEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 resizes the description heading, the out-of-stock label and the two
     * section titles, and forwards the size to the rating header.
     */
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 colors only the add-to-cart button's text.
     */
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 sets only the buy-now button text.
     */
    public void setBuyNowText(@Nullable java.lang.String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.buyNowText);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 sets only the check-zip button text.
     */
    public void setCheckZipCodeText(@Nullable java.lang.String CheckZipCodeText) {
        this.mCheckZipCodeText = CheckZipCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.checkZipCodeText);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three included bindings, so everything on the screen observes
     * under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 are the error view, the rating header and the progress bar bindings.
     * Any other id returns false, meaning no change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId equals BR._all; any other field id returns
     * false. No block in executeBindings tests this bit. The included binding itself is refreshed
     * by the executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the error view, using bit 0x2 for the rating header binding.
     */
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, using bit 0x4 for the progress bar binding.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: snapshot the dirty bits, derive visibilities and text from the
     * current values, then write the views whose masks match. The derive phase may OR extra branch
     * bits (49 and above) into the local snapshot, and later checks read them. The pass ends by
     * flushing the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and both words cleared in one locked step. A setter running during
        // the rest of the pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so every block in this pass sees the same value
        // even if a setter runs meanwhile.
        com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings pageSettings = mPageSettings;
        java.lang.String infoIconCode = mInfoIconCode;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String buyNowText = mBuyNowText;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String brandNameText = mBrandNameText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String offText = mOffText;
        java.lang.String addToCartText = mAddToCartText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean shouldShowZipCodeAvailability = mShouldShowZipCodeAvailability;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.String productNameText = mProductNameText;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String headerTextSize = mHeaderTextSize;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.String ratingAndReviewsText = mRatingAndReviewsText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        java.lang.String checkZipCodeText = mCheckZipCodeText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String customisationIconCode = mCustomisationIconCode;
        java.lang.String zipCodeHint = mZipCodeHint;
        java.lang.String similarProductText = mSimilarProductText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String productDescriptionHeading = mProductDescriptionHeading;
        java.lang.String inclusiveTaxesText = mInclusiveTaxesText;
        java.lang.String writeYourReviewText = mWriteYourReviewText;
        java.lang.Boolean isQuantityLimitEnabled = mIsQuantityLimitEnabled;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Boolean isCustomisationEnabled = mIsCustomisationEnabled;
        java.lang.String specialPriceText = mSpecialPriceText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String readMoreReviewsText = mReadMoreReviewsText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        // Derived values start as false, null or 0 and keep those defaults when their block is
        // skipped. Each is written to a view only under the same mask that computes it, so a
        // default is never applied on its own.
        boolean pageSettingsShouldDisplayBrandName = false;
        java.lang.Float reviewStatsAverageRating = null;
        boolean hasAverageRating = false;
        java.lang.String productStrikePrice = null;
        java.lang.String productPriceToDisplay = null;
        boolean productIsTaxInclusive = false;
        boolean productStrikePriceIsNull = false;
        boolean productPriceIsNull = false;
        int inclusiveTaxesVisibility = 0;
        int productStrikePriceVisibility = 0;
        int productPriceVisibility = 0;
        java.lang.String strikePriceHint = null;
        boolean strikePriceHintIsNull = false;
        int strikePriceHintVisibility = 0;
        boolean shouldShowZipCodeAvailabilityUnboxed = false;
        int zipCodeAvailabilityVisibility = 0;
        boolean isCustomisationEnabledUnboxed = false;
        int customisationIconVisibility = 0;
        boolean isQuantityLimitEnabledUnboxed = false;
        int quantityInfoIconVisibility = 0;
        boolean brandNameVisible = false;
        int brandNameVisibility = 0;
        boolean ratingBarVisible = false;
        int ratingBarVisibility = 0;

        // With null pageSettings the flag stays false and the brand stays hidden. The outcome is
        // recorded in the local snapshot as bit 54 (brands allowed) or bit 53. Bit 54 is what
        // later lets the brandNameText null check run.
        if ((dirtyFlags & 0x1000004000008L) != 0) {
            if (pageSettings != null) {
                // read pageSettings.shouldDisplayBrandName()
                pageSettingsShouldDisplayBrandName = pageSettings.shouldDisplayBrandName();
            }
            if ((dirtyFlags & 0x1000004000008L) != 0) {
                if (pageSettingsShouldDisplayBrandName) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // averageRating may be null. safeUnbox turns null into 0, so a missing reviewStats or
        // missing rating counts as no rating. For example, 4.2 gives hasAverageRating true, and
        // 0.0 or null gives false.
        if ((dirtyFlags & 0x1000000002010L) != 0) {
            if (reviewStats != null) {
                // read reviewStats.averageRating
                reviewStatsAverageRating = reviewStats.getAverageRating();
            }

            // read ViewDataBinding.safeUnbox(averageRating) > 0
            hasAverageRating = ViewDataBinding.safeUnbox(reviewStatsAverageRating) > 0;
        }
        // The outer mask covers the response and offText, and the inner one covers the response
        // only. A change to offText alone therefore skips re-reading the prices and recomputes
        // only the offer hint.
        if ((dirtyFlags & 0x1000010800000L) != 0) {
            if ((dirtyFlags & 0x1000010000000L) != 0) {
                // With a null response all three reads are skipped. Both prices stay null and the
                // tax flag stays false, so the price, strike, special price and tax labels all end
                // up GONE.
                if (productDetailResponse != null) {
                    productStrikePrice = productDetailResponse.productStrikePrice();
                    productPriceToDisplay = productDetailResponse.productPriceToDisplay();
                    productIsTaxInclusive = productDetailResponse.isTaxInclusive();
                }

                productStrikePriceIsNull = productStrikePrice == null;
                productPriceIsNull = productPriceToDisplay == null;
                if ((dirtyFlags & 0x1000010000000L) != 0) {
                    if (productStrikePriceIsNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                // Example: a response with a strike price and isTaxInclusive false shows the
                // strike and special price labels and hides the tax label. A response with no
                // display price hides the price label.
                inclusiveTaxesVisibility = ((productIsTaxInclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                productStrikePriceVisibility = ((productStrikePriceIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                productPriceVisibility = ((productPriceIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // This read sits outside the inner block because it also depends on offText. A null
            // hint, which includes the null-response case, hides the offer label.
            if (productDetailResponse != null) {
                // read productDetailResponse.provideStrikePriceHint(offText)
                strikePriceHint = productDetailResponse.provideStrikePriceHint(offText);
            }

            strikePriceHintIsNull = strikePriceHint == null;
            if ((dirtyFlags & 0x1000010800000L) != 0) {
                if (strikePriceHintIsNull) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

            strikePriceHintVisibility = ((strikePriceHintIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null shouldShowZipCodeAvailability unboxes to false, which gives GONE for the zip
        // card.
        if ((dirtyFlags & 0x1001000000000L) != 0) {
            shouldShowZipCodeAvailabilityUnboxed = ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability);
            if ((dirtyFlags & 0x1001000000000L) != 0) {
                if (shouldShowZipCodeAvailabilityUnboxed) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }

            zipCodeAvailabilityVisibility = ((shouldShowZipCodeAvailabilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null isCustomisationEnabled unboxes to false, which gives GONE for the customisation
        // icon.
        if ((dirtyFlags & 0x1004000000000L) != 0) {
            isCustomisationEnabledUnboxed = ViewDataBinding.safeUnbox(isCustomisationEnabled);
            if ((dirtyFlags & 0x1004000000000L) != 0) {
                if (isCustomisationEnabledUnboxed) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }

            customisationIconVisibility = ((isCustomisationEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null isQuantityLimitEnabled unboxes to false, which gives GONE for the quantity info
        // icon.
        if ((dirtyFlags & 0x1080000000000L) != 0) {
            isQuantityLimitEnabledUnboxed = ViewDataBinding.safeUnbox(isQuantityLimitEnabled);
            if ((dirtyFlags & 0x1080000000000L) != 0 && !isQuantityLimitEnabledUnboxed) {
                    dirtyFlags |= 0x8000000000000000L;
            }

            quantityInfoIconVisibility = ((isQuantityLimitEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // the brand name is shown only when the page allows it and a brand name is present
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // This runs only when bit 54 was set above, that is, when the page settings allow a
            // brand name. Otherwise brandNameVisible keeps its false default.
            brandNameVisible = brandNameText != null;
        }
        if ((dirtyFlags & 0x1000004000008L) != 0) {
            // Example: if the settings allow brands and the brand name is null, the result is
            // false and the label is GONE. If the settings forbid brands, the result is false
            // whatever the name holds.
            brandNameVisible = ((pageSettingsShouldDisplayBrandName) ? (brandNameVisible) : (false));
            if ((dirtyFlags & 0x1000004000008L) != 0) {
                if (brandNameVisible) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }

            brandNameVisibility = ((brandNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // reviewModuleEnabled is consulted only when hasAverageRating is true, and safeUnbox turns
        // its null into false. Example: a rating of 3.5 with TRUE gives VISIBLE, 3.5 with null
        // gives GONE, and a rating of 0 gives GONE whatever the flag holds.
        if ((dirtyFlags & 0x1000000002010L) != 0) {

            // read (ViewDataBinding.safeUnbox(averageRating) > 0) ? reviewModuleEnabled : false
            ratingBarVisible = ViewDataBinding.safeUnbox(((hasAverageRating) ? (reviewModuleEnabled) : (false)));
            if ((dirtyFlags & 0x1000000002010L) != 0) {
                if (ratingBarVisible) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }

            ratingBarVisibility = ((ratingBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1000040000000L) != 0) {
            // From here each block writes views. Every mask is the setter bits it depends on plus
            // bit 48, so each block runs after its own setters and after any invalidateAll.
            TextViewBindingAdapter.setText(this.addToCartBtn, addToCartText);
        }
        if ((dirtyFlags & 0x1200000000000L) != 0) {
            // The add-to-cart button's text color comes from menuTextColor, with a fixed true
            // fourth argument where the other text-color calls pass null.
            HyperStoreBindingAdapters.setTextColor(this.addToCartBtn, menuTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x1000000100000L) != 0) {
            // All fourteen views share one size string, but each call passes its own third
            // argument: 1.15 for the two buttons, 1.5 for the price, 3 for the rating bar, and
            // null for some.
            HyperStoreBindingAdapters.setContentTextSize(this.addToCartBtn, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.brandName, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.buyNowBtn, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.checkZipBtn, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.inclusiveOffTaxesTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRatingBarSize(this.productAverageRatingBar, contentTextSize, 3f);
            HyperStoreBindingAdapters.setContentTextSize(this.productLongDescriptionTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.productOfferLabel, contentTextSize, 1.1f);
            HyperStoreBindingAdapters.setContentTextSize(this.productPriceLabel, contentTextSize, 1.5f);
            HyperStoreBindingAdapters.setContentTextSize(this.productStrikePriceLabel, contentTextSize, 1.1f);
            HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.specialPriceLabel, contentTextSize, 0.8f);
            HyperStoreBindingAdapters.setContentTextSize(this.zipEditText, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x1002000000000L) != 0) {
            // Each view gets the shared font with its own style string ("bold", "medium" or null),
            // so a new style for a view is changed here, not in the setter.
            HyperStoreBindingAdapters.setHyperStoreFont(this.addToCartBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.brandName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.buyNowBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.checkZipBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.descriptionHeading, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.inclusiveOffTaxesTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.outOfStockTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productLongDescriptionTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productOfferLabel, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPriceLabel, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productStrikePriceLabel, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            // Values forwarded to the rating header only reach its views when that binding
            // executes at the end of this pass.
            this.ratingFiguresContainer.setPageFont(pageFont);
            HyperStoreBindingAdapters.setHyperStoreFont(this.ratingReviewsTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.readMoreReviews, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.similarProductTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.specialPriceLabel, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.writeYourReviewReviews, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.zipEditText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x1000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.brandName, brandNameText);
        }
        // The mask matches the brand visibility computation's mask, so brandNameVisibility was
        // computed in this same pass before it is applied.
        if ((dirtyFlags & 0x1000004000008L) != 0) {
            this.brandName.setVisibility(brandNameVisibility);
        }
        if ((dirtyFlags & 0x1020000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.brandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productLongDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPriceLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The strike price label passes 0.8 where the other content-colored labels pass null.
            HyperStoreBindingAdapters.setTextColor(this.productStrikePriceLabel, contentTextColor, 0.8f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
            HyperStoreBindingAdapters.setTextColor(this.searchIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The zip field takes contentTextColor three ways: for the cursor, for the hint with a
            // 0.3 argument, and for the text.
            HyperStoreBindingAdapters.setEditTextCursorColor(this.zipEditText, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.zipEditText, contentTextColor, 0.3f);
            HyperStoreBindingAdapters.setTextColor(this.zipEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.buyNowBtn, buyNowText);
        }
        if ((dirtyFlags & 0x1000000200000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.buyNowBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000008000000L) != 0) {
            // Only the buy-now button gets buttonBgColor; the add-to-cart button has no background
            // binding here.
            HyperStoreBindingAdapters.setButtonStyle(this.buyNowBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.checkZipBtn, checkZipCodeText);
        }
        if ((dirtyFlags & 0x1000000000080L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.checkZipBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.readMoreReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.writeYourReviewReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1004000000000L) != 0) {
            this.customisationIconView.setVisibility(customisationIconVisibility);
        }
        if ((dirtyFlags & 0x1000000000240L) != 0) {
            // The customisation icon is drawn in activeColor at 1.5, with a null second argument.
            CoreBindingAdapter.setUpCoreIconView(this.customisationIconView, customisationIconCode, (java.lang.String) null, 1.5f, activeColor);
        }
        if ((dirtyFlags & 0x1040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionHeading, productDescriptionHeading);
        }
        if ((dirtyFlags & 0x1000800000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.descriptionHeading, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
            HyperStoreBindingAdapters.setTextColor(this.ratingReviewsTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.similarProductTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The four heading-style views share headerTextSize with no per-view argument, unlike the
        // content text sizes above.
        if ((dirtyFlags & 0x1100000000000L) != 0) {
            HyperStoreBindingAdapters.setHeadingTextSize(this.descriptionHeading, headerTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setHeadingTextSize(this.outOfStockTv, headerTextSize, (java.lang.Float) null);
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
            HyperStoreBindingAdapters.setHeadingTextSize(this.ratingReviewsTitle, headerTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setHeadingTextSize(this.similarProductTitle, headerTextSize, (java.lang.Float) null);
        }
        // These values are applied only when bit 48 is set, that is, on the first pass and after
        // invalidateAll. The counter shows integers from 1 to 50 in steps of 1, the strike price
        // label gets strike-through, and the shadow gets a fixed color string.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
            HyperStoreBindingAdapters.setStrikeOut(this.productStrikePriceLabel, true);
            HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            HorizontalCounterBindingAdapter.setMaxValue(this.quantityCounter, 50.0);
            HorizontalCounterBindingAdapter.setMinValue(this.quantityCounter, 1.0);
            HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x1000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, inclusiveTaxesText);
        }
        // The display price, strike price and tax visibility are all written under the
        // response-only mask, so a change to offText alone leaves them as they are.
        if ((dirtyFlags & 0x1000010000000L) != 0) {
            this.inclusiveOffTaxesTv.setVisibility(inclusiveTaxesVisibility);
            TextViewBindingAdapter.setText(this.productPriceLabel, productPriceToDisplay);
            this.productPriceLabel.setVisibility(productPriceVisibility);
            TextViewBindingAdapter.setText(this.productStrikePriceLabel, productStrikePrice);
            this.productStrikePriceLabel.setVisibility(productStrikePriceVisibility);
            // The special price label uses the strike price's visibility, so it appears only when
            // productStrikePrice is non-null, whatever specialPriceText holds.
            this.specialPriceLabel.setVisibility(productStrikePriceVisibility);
        }
        if ((dirtyFlags & 0x1000000000040L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.inclusiveOffTaxesTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productOfferLabel, activeColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.specialPriceLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockMessage);
        }
        if ((dirtyFlags & 0x1000000004000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.outOfStockTv, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000002010L) != 0) {
            // The rating bar's visibility is recomputed when either reviewStats or
            // reviewModuleEnabled changes.
            this.productAverageRatingBar.setVisibility(ratingBarVisibility);
        }
        if ((dirtyFlags & 0x1000000000010L) != 0) {
            // reviewStatsAverageRating was read in the rating block, whose mask covers bit 0x10 as
            // well, so it is current here. It is null when reviewStats is null.
            this.productAverageRatingBar.setCurrentStar(reviewStatsAverageRating);
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        if ((dirtyFlags & 0x1000400000000L) != 0) {
            // The bottom container's background follows menuBgColor with a null third argument.
            HyperStoreBindingAdapters.setBackgroundColor(this.productBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x1000010800000L) != 0) {
            // The offer label's text and visibility both come from the strike price hint, so a
            // null hint both clears and hides it.
            TextViewBindingAdapter.setText(this.productOfferLabel, strikePriceHint);
            this.productOfferLabel.setVisibility(strikePriceHintVisibility);
        }
        if ((dirtyFlags & 0x1000000400000L) != 0) {
            // Both cards share cardBgColor and a false last argument.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.productVariantListContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.zipCodeAvailability, cardBgColor, false);
        }
        if ((dirtyFlags & 0x1000020000000L) != 0) {
            // The progress bar's color is handled entirely by the included binding; this only
            // passes it on.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000000000800L) != 0) {
            // The max-limit message is handed to the quantity counter. This binding does not check
            // it against the counter's 50 maximum.
            HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x1000001000000L) != 0) {
            // borderColor sets the counter's rounded border and its background. The two dividers
            // get the same color with a 0.5 argument.
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
            this.ratingFiguresContainer.setBorderColor(borderColor);
            HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider, borderColor, 0.5f);
            HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider2, borderColor, 0.5f);
        }
        if ((dirtyFlags & 0x1080000000000L) != 0) {
            this.quantityInfoIconView.setVisibility(quantityInfoIconVisibility);
        }
        if ((dirtyFlags & 0x1020000000020L) != 0) {
            // The info icon is drawn at 1.5 in contentTextColor, so a text color change also
            // redraws this icon.
            CoreBindingAdapter.setUpCoreIconView(this.quantityInfoIconView, infoIconCode, (java.lang.String) null, 1.5f, contentTextColor);
        }
        if ((dirtyFlags & 0x1000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.ratingReviewsTitle, ratingAndReviewsText);
        }
        if ((dirtyFlags & 0x1010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.readMoreReviews, readMoreReviewsText);
        }
        if ((dirtyFlags & 0x1000200100000L) != 0) {
            // The search icon's glyph takes both its code and the content text size, with 1.25 as
            // the extra argument.
            HyperStoreBindingAdapters.setCustomFontText(this.searchIconView, searchIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x1000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.similarProductTitle, similarProductText);
        }
        if ((dirtyFlags & 0x1000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.specialPriceLabel, specialPriceText);
        }
        if ((dirtyFlags & 0x1000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.writeYourReviewReviews, writeYourReviewText);
        }
        if ((dirtyFlags & 0x1001000000000L) != 0) {
            this.zipCodeAvailability.setVisibility(zipCodeAvailabilityVisibility);
        }
        if ((dirtyFlags & 0x1000002000000L) != 0) {
            // The hint is set directly on the field, with no adapter in between.
            this.zipEditText.setHint(zipCodeHint);
        }
        // The included bindings are flushed last, so the font, colors, sizes, review stats and
        // progress color forwarded above take effect within this same pass.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start as all ones, but invalidateAll in the constructor resets them to bit
     * 48 and zero. executeBindings clears both words, and hasPendingBindings counts either being
     * non-zero as pending work.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): ratingFiguresContainer
        flag 2 (0x4L): progressBarContainer
        flag 3 (0x8L): pageSettings
        flag 4 (0x10L): reviewStats
        flag 5 (0x20L): infoIconCode
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): linkColor
        flag 9 (0x200L): customisationIconCode
        flag 10 (0x400L): productNameText
        flag 11 (0x800L): maxLimitMessage
        flag 12 (0x1000L): specialPriceText
        flag 13 (0x2000L): reviewModuleEnabled
        flag 14 (0x4000L): errorColor
        flag 15 (0x8000L): similarProductText
        flag 16 (0x10000L): ratingAndReviewsText
        flag 17 (0x20000L): outOfStockMessage
        flag 19 (0x80000L): writeYourReviewText
        flag 20 (0x100000L): contentTextSize
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): cardBgColor
        flag 23 (0x800000L): offText
        flag 24 (0x1000000L): borderColor
        flag 25 (0x2000000L): zipCodeHint
        flag 26 (0x4000000L): brandNameText
        flag 27 (0x8000000L): buttonBgColor
        flag 28 (0x10000000L): productDetailResponse
        flag 29 (0x20000000L): loadingProgressColor
        flag 30 (0x40000000L): addToCartText
        flag 31 (0x80000000L): inclusiveTaxesText
        flag 33 (0x200000000L): searchIconCode
        flag 34 (0x400000000L): menuBgColor
        flag 35 (0x800000000L): headerTextColor
        flag 36 (0x1000000000L): shouldShowZipCodeAvailability
        flag 37 (0x2000000000L): pageFont
        flag 38 (0x4000000000L): isCustomisationEnabled
        flag 40 (0x10000000000L): readMoreReviewsText
        flag 41 (0x20000000000L): contentTextColor
        flag 42 (0x40000000000L): productDescriptionHeading
        flag 43 (0x80000000000L): isQuantityLimitEnabled
        flag 44 (0x100000000000L): headerTextSize
        flag 45 (0x200000000000L): menuTextColor
        flag 46 (0x400000000000L): buyNowText
        flag 47 (0x800000000000L): checkZipCodeText
    flag mapping end*/
}
